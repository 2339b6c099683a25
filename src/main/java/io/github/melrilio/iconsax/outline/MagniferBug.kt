/*
 * Lazily builds and caches an outline icon of a magnifying glass with a bug inside its lens, as a
 * single even-odd filled path in opaque black. The getter returns the file-private backing field
 * when it is non-null; otherwise it builds the vector, stores it and returns it. With EvenOdd,
 * each nested contour toggles between filled and empty, so the lens ring and the gaps in the bug's
 * body come from the same path without separate shapes.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Outline.MagniferBug: ImageVector
    get() {
        if (_magniferbug != null) return _magniferbug!!

        // The default size here is 24 dp and the viewport is 24 units. At its default size the
        // icon renders at 1:1 scale.
        _magniferbug =
            Builder(name = "Outline.MagniferBug", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = EvenOdd) {
                    // Inner lens edge: a full circle of radius 8.75 centred at (11.5, 11.5), drawn
                    // as two half arcs. An arc whose endpoint equals its start draws nothing, so
                    // one arc alone could not close the circle.
                    moveTo(11.5f, 2.75f)
                    arcToRelative(8.75f, 8.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        false, 0.0f, 17.5f)
                    arcToRelative(8.75f, 8.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 0.0f, -17.5f)
                    // Outer lens edge of radius 10.25 joined to the handle. Nested around the
                    // inner circle under EvenOdd, it leaves a ring 10.25 - 8.75 = 1.5 units wide.
                    moveTo(1.25f, 11.5f)
                    curveToRelative(0.0f, -5.66f, 4.59f, -10.25f, 10.25f, -10.25f)
                    reflectiveCurveTo(21.75f, 5.84f, 21.75f, 11.5f)
                    curveToRelative(0.0f, 2.56f, -0.939f, 4.902f, -2.491f, 6.698f)
                    // The handle runs 3.27 units along the diagonal, is rounded by a 0.75-radius
                    // end cap, and returns parallel to its outgoing side before rejoining the
                    // outer circle at (11.5, 21.75).
                    lineToRelative(3.271f, 3.272f)
                    arcToRelative(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, -1.06f, 1.06f)
                    lineToRelative(-3.272f, -3.271f)
                    arcTo(10.2f, 10.2f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        11.5f, 21.75f)
                    curveToRelative(-5.66f, 0.0f, -10.25f, -4.59f, -10.25f, -10.25f)
                    // The relative move starts from the outer contour's end at (1.25, 11.5) and
                    // lands at (8.549, 8.186), the upper-left shoulder of the bug body.
                    moveToRelative(7.299f, -3.314f)
                    arcTo(3.74f, 3.74f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        11.5f, 6.75f)
                    curveToRelative(1.198f, 0.0f, 2.265f, 0.562f, 2.951f, 1.436f)
                    lineToRelative(0.714f, -0.357f)
                    arcToRelative(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, 0.67f, 1.342f)
                    lineToRelative(-0.712f, 0.356f)
                    quadToRelative(0.126f, 0.467f, 0.127f, 0.973f)
                    verticalLineToRelative(0.25f)
                    // A side leg: the outline steps out from x 15.25 to x 16, then a 0.75-radius
                    // half arc brings it back down 1.5 units to y 12.25.
                    lineTo(16.0f, 10.75f)
                    arcToRelative(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 0.0f, 1.5f)
                    horizontalLineToRelative(-0.75f)
                    verticalLineToRelative(0.25f)
                    quadToRelative(-0.001f, 0.505f, -0.127f, 0.973f)
                    lineToRelative(0.712f, 0.356f)
                    arcToRelative(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, -0.67f, 1.342f)
                    lineToRelative(-0.714f, -0.357f)
                    arcTo(3.74f, 3.74f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        11.5f, 16.25f)
                    arcToRelative(3.74f, 3.74f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, -2.951f, -1.436f)
                    lineToRelative(-0.714f, 0.357f)
                    arcToRelative(0.75f, 0.75f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                        true, -0.67f, -1.342f)
                    lineToRelative(0.712f, -0.356f)
                    arcToRelative(3.8f, 3.8f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        -0.127f, -0.973f)
                    verticalLineToRelative(-0.25f)
                    lineTo(7.0f, 12.25f)
                    arcToRelative(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 0.0f, -1.5f)
                    horizontalLineToRelative(0.75f)
                    verticalLineToRelative(-0.25f)
                    quadToRelative(0.001f, -0.506f, 0.127f, -0.973f)
                    lineToRelative(-0.712f, -0.356f)
                    arcToRelative(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 0.67f, -1.342f)
                    close()
                    // Three cutouts inside the body each toggle the fill back off. Two are belly
                    // halves separated by a 1.5-unit bar between x 10.75 and 12.25; the third is a
                    // head gap whose chord is 13.622 - 9.378 = 4.244 wide.
                    moveTo(9.25f, 11.25f)
                    verticalLineToRelative(1.25f)
                    curveToRelative(0.0f, 0.98f, 0.626f, 1.813f, 1.5f, 2.122f)
                    lineTo(10.75f, 11.25f)
                    close()
                    moveTo(12.25f, 11.25f)
                    verticalLineToRelative(3.372f)
                    arcToRelative(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 1.5f, -2.122f)
                    verticalLineToRelative(-1.25f)
                    close()
                    moveTo(13.622f, 9.75f)
                    lineTo(9.378f, 9.75f)
                    arcToRelative(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 4.244f, 0.0f)
                }
            }
            .build()

        // Non-null by construction, because the field was assigned just above whenever this line
        // is reached on the build path.
        return _magniferbug!!
    }

/**
 * Private to the file, so the getter above is the only reader and writer, and the suppression
 * covers the naming inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _magniferbug: ImageVector? = null
