/*
 * Defines a lazily built 24 by 24 outline icon that draws four hollow rounded rectangles arranged
 * two by two. Opposite corners match in size: top right and bottom left are tall, while top left
 * and bottom right are short. The first read of the property runs ImageVector.Builder once and
 * stores the result in a file-private variable. Every later read returns that stored vector
 * without rebuilding it. Each path pairs an outer contour with an inner one, and the inner contour
 * is what hollows out the shape.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Stays null until the getter first runs, then holds the only built instance that the property
 * hands out.
 */
private var _element4: ImageVector? = null
val Iconsax.Outline.Element4: ImageVector
    get() {
        // A top-level var cannot be smart cast, so copying it into a local val lets the null check
        // and the non-null return use the same read.
        val it = _element4
        if (it != null) return it
        // The name comes first, then a 24 dp default size and a 24 by 24 viewport, so one path
        // unit equals one dp.
        val result = ImageVector.Builder(
            "Outline.Element4",
            24.dp, 24.dp, 24f, 24f,
        ).apply {
            // Tall tile on the right: the outer contour spans x 12.75 to 22.75 and y 1.25 to
            // 13.75, with corners of about 3 units.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(19.77f, 13.75f)
                horizontalLineTo(15.73f)
                curveTo(13.72f, 13.75f, 12.75f, 12.820f, 12.75f, 10.9f)
                verticalLineTo(4.1f)
                curveTo(12.75f, 2.180f, 13.73f, 1.25f, 15.73f, 1.25f)
                horizontalLineTo(19.770f)
                curveTo(21.78f, 1.25f, 22.75f, 2.18f, 22.75f, 4.1f)
                verticalLineTo(10.9f)
                curveTo(22.75f, 12.820f, 21.77f, 13.75f, 19.77f, 13.75f)
                close()
                // The inner contour is inset by 1.5 (12.75 to 14.25) and runs in the opposite
                // direction to the outer one, so under the default non-zero fill the shape renders
                // as a 1.5 wide ring.
                moveTo(15.73f, 2.75f)
                curveTo(14.46f, 2.75f, 14.25f, 3.09f, 14.25f, 4.1f)
                verticalLineTo(10.9f)
                curveTo(14.25f, 11.91f, 14.46f, 12.25f, 15.73f, 12.25f)
                horizontalLineTo(19.77f)
                curveTo(21.04f, 12.25f, 21.25f, 11.910f, 21.25f, 10.9f)
                verticalLineTo(4.1f)
                curveTo(21.25f, 3.090f, 21.04f, 2.75f, 19.77f, 2.75f)
                horizontalLineTo(15.73f)
                close()
            }
            // Short tile below the tall one: y runs from 15.25 to 22.75, which leaves a 1.5 gap
            // under the tile ending at 13.75.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(19.77f, 22.75f)
                horizontalLineTo(15.73f)
                curveTo(13.72f, 22.75f, 12.75f, 21.82f, 12.75f, 19.9f)
                verticalLineTo(18.1f)
                curveTo(12.75f, 16.18f, 13.73f, 15.25f, 15.73f, 15.25f)
                horizontalLineTo(19.77f)
                curveTo(21.78f, 15.25f, 22.75f, 16.18f, 22.75f, 18.1f)
                verticalLineTo(19.9f)
                curveTo(22.75f, 21.82f, 21.770f, 22.75f, 19.77f, 22.750f)
                close()
                // Inner contour of the short tile, again inset by 1.5 and wound opposite to its
                // outer contour so the tile stays hollow.
                moveTo(15.73f, 16.750f)
                curveTo(14.46f, 16.75f, 14.25f, 17.09f, 14.25f, 18.1f)
                verticalLineTo(19.9f)
                curveTo(14.25f, 20.91f, 14.46f, 21.25f, 15.73f, 21.25f)
                horizontalLineTo(19.77f)
                curveTo(21.04f, 21.25f, 21.25f, 20.910f, 21.25f, 19.9f)
                verticalLineTo(18.1f)
                curveTo(21.25f, 17.09f, 21.04f, 16.75f, 19.77f, 16.75f)
                horizontalLineTo(15.73f)
                close()
            }
            // Tall tile on the left, which mirrors the right tall tile: x runs from 1.25 to 11.25
            // and y from 10.25 to 22.75.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(8.27f, 22.75f)
                horizontalLineTo(4.23f)
                curveTo(2.22f, 22.75f, 1.25f, 21.82f, 1.25f, 19.9f)
                verticalLineTo(13.1f)
                curveTo(1.25f, 11.18f, 2.230f, 10.25f, 4.230f, 10.250f)
                horizontalLineTo(8.270f)
                curveTo(10.28f, 10.25f, 11.25f, 11.18f, 11.25f, 13.1f)
                verticalLineTo(19.900f)
                curveTo(11.25f, 21.82f, 10.270f, 22.75f, 8.270f, 22.75f)
                close()
                moveTo(4.230f, 11.75f)
                curveTo(2.960f, 11.75f, 2.750f, 12.09f, 2.750f, 13.1f)
                verticalLineTo(19.9f)
                curveTo(2.75f, 20.91f, 2.960f, 21.25f, 4.230f, 21.25f)
                horizontalLineTo(8.270f)
                curveTo(9.54f, 21.25f, 9.75f, 20.91f, 9.75f, 19.9f)
                verticalLineTo(13.100f)
                curveTo(9.75f, 12.090f, 9.540f, 11.75f, 8.270f, 11.75f)
                horizontalLineTo(4.230f)
                close()
            }
            // Short tile at top left, spanning y 1.25 to 8.75 and ending 1.5 above the tall left
            // tile at 10.25.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(8.27f, 8.75f)
                horizontalLineTo(4.23f)
                curveTo(2.22f, 8.75f, 1.25f, 7.820f, 1.25f, 5.9f)
                verticalLineTo(4.1f)
                curveTo(1.25f, 2.180f, 2.230f, 1.25f, 4.230f, 1.25f)
                horizontalLineTo(8.270f)
                curveTo(10.28f, 1.25f, 11.25f, 2.18f, 11.25f, 4.1f)
                verticalLineTo(5.9f)
                curveTo(11.25f, 7.820f, 10.270f, 8.75f, 8.270f, 8.750f)
                close()
                moveTo(4.230f, 2.750f)
                curveTo(2.960f, 2.75f, 2.750f, 3.09f, 2.750f, 4.1f)
                verticalLineTo(5.9f)
                curveTo(2.75f, 6.91f, 2.960f, 7.25f, 4.230f, 7.25f)
                horizontalLineTo(8.270f)
                curveTo(9.54f, 7.25f, 9.75f, 6.91f, 9.75f, 5.9f)
                verticalLineTo(4.100f)
                curveTo(9.75f, 3.090f, 9.540f, 2.75f, 8.270f, 2.75f)
                horizontalLineTo(4.230f)
                close()
            }
        }.build()
        // Stored so that every later read takes the early return above.
        _element4 = result
        return result
    }
