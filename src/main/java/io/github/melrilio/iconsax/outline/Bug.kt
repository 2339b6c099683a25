/*
 * Builds and caches a 24 by 24 outline icon as an extension property on Iconsax.Outline, using the
 * same lazy pattern as the other icons: the first read constructs the ImageVector and stores it in
 * a file-private variable, and later reads return that instance. The single path holds three
 * subpaths and uses the even-odd fill rule. As a result, each region enclosed by an inner subpath
 * is left unfilled whichever direction it is traced in.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Outline.Bug: ImageVector
    get() {
        // When a vector is already stored, it is returned directly and the builder below is
        // skipped.
        if (_Bug != null) {
            return _Bug!!
        }
        // Default size is 24 dp, matching the 24-unit viewport, so unless the caller sizes it
        // the icon renders at one unit per dp.
        _Bug = Builder(name = "Outline.Bug", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke settings are neutral and the width is zero, so only the fill is painted.
            // EvenOdd is what turns the second and third subpaths into holes.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(17.386f, 2.643f)
                // The large-arc flag with radius 0.75 spans a chord of sqrt(0.772² + 1.286²) =
                // 1.5, exactly the diameter. This half circle forms the rounded tip of the
                // diagonal stub at the top right.
                arcToRelative(0.75f, 0.75f, 0.0f, true, false, -0.772f, -1.286f)
                lineTo(14.27f, 2.764f)
                arcTo(5.2f, 5.2f, 0.0f, false, false, 12.0f, 2.25f)
                arcToRelative(5.2f, 5.2f, 0.0f, false, false, -2.269f, 0.514f)
                lineTo(7.386f, 1.357f)
                arcToRelative(0.75f, 0.75f, 0.0f, false, false, -0.772f, 1.286f)
                lineToRelative(1.763f, 1.058f)
                arcTo(5.24f, 5.24f, 0.0f, false, false, 6.75f, 7.5f)
                verticalLineToRelative(0.29f)
                quadToRelative(-0.386f, 0.204f, -0.725f, 0.473f)
                arcToRelative(0.8f, 0.8f, 0.0f, false, false, -0.246f, -0.16f)
                lineToRelative(-2.0f, -0.8f)
                arcToRelative(0.75f, 0.75f, 0.0f, false, false, -0.558f, 1.392f)
                lineToRelative(1.772f, 0.709f)
                curveToRelative(-0.47f, 0.73f, -0.743f, 1.6f, -0.743f, 2.533f)
                verticalLineToRelative(1.312f)
                // The left side stub reaches out to x 2.0. The next arc, of radius 0.75 over a 1.5
                // vertical step, rounds its end before horizontalLineToRelative(2.25) returns to
                // the wall at x 4.25.
                horizontalLineTo(2.0f)
                arcToRelative(0.75f, 0.75f, 0.0f, false, false, 0.0f, 1.5f)
                horizontalLineToRelative(2.25f)
                verticalLineTo(15.0f)
                curveToRelative(0.0f, 1.28f, 0.31f, 2.486f, 0.859f, 3.55f)
                lineToRelative(-1.888f, 0.754f)
                arcToRelative(0.75f, 0.75f, 0.0f, true, false, 0.558f, 1.393f)
                lineToRelative(2.0f, -0.8f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, false, 0.149f, -0.08f)
                arcTo(7.74f, 7.74f, 0.0f, false, false, 12.0f, 22.75f)
                arcToRelative(7.74f, 7.74f, 0.0f, false, false, 6.072f, -2.934f)
                arcToRelative(1.0f, 1.0f, 0.0f, false, false, 0.15f, 0.08f)
                lineToRelative(2.0f, 0.8f)
                arcToRelative(0.75f, 0.75f, 0.0f, false, false, 0.556f, -1.392f)
                lineToRelative(-1.886f, -0.755f)
                arcTo(7.7f, 7.7f, 0.0f, false, false, 19.75f, 15.0f)
                verticalLineToRelative(-0.25f)
                // This mirrors the left stub: the outline reaches x 22.0, and the half-circle arc
                // rounds the end before stepping 2.25 back in to x 19.75.
                horizontalLineTo(22.0f)
                arcToRelative(0.75f, 0.75f, 0.0f, false, false, 0.0f, -1.5f)
                horizontalLineToRelative(-2.25f)
                verticalLineToRelative(-1.312f)
                curveToRelative(0.0f, -0.934f, -0.273f, -1.803f, -0.743f, -2.533f)
                lineToRelative(1.771f, -0.709f)
                arcToRelative(0.75f, 0.75f, 0.0f, false, false, -0.556f, -1.392f)
                lineToRelative(-2.0f, 0.8f)
                arcToRelative(0.8f, 0.8f, 0.0f, false, false, -0.247f, 0.16f)
                arcToRelative(4.7f, 4.7f, 0.0f, false, false, -0.725f, -0.473f)
                verticalLineTo(7.5f)
                arcToRelative(5.24f, 5.24f, 0.0f, false, false, -1.627f, -3.8f)
                close()
                // The second subpath traces the inner edge of the body. Its left wall is at x
                // 5.75, which is 1.5 inside the outer edge at 4.25. Its right wall is at 8.938 +
                // 6.124 + 3.188 = 18.25, which is 1.5 inside 19.75.
                moveTo(5.75f, 15.0f)
                verticalLineToRelative(-3.062f)
                arcTo(3.187f, 3.187f, 0.0f, false, true, 8.938f, 8.75f)
                horizontalLineToRelative(6.124f)
                arcToRelative(3.19f, 3.19f, 0.0f, false, true, 3.188f, 3.188f)
                verticalLineTo(15.0f)
                // From y 15 the lower edge curves to x 12.75, climbs back to y 15, steps 1.5 left
                // to x 11.25 and descends again. This excludes a 1.5-wide vertical strip from the
                // hole, so the strip stays filled.
                arcToRelative(6.25f, 6.25f, 0.0f, false, true, -5.5f, 6.206f)
                verticalLineTo(15.0f)
                arcToRelative(0.75f, 0.75f, 0.0f, false, false, -1.5f, 0.0f)
                verticalLineToRelative(6.206f)
                // The arc ends at this subpath's start point (5.75, 15.0). The contour is
                // therefore geometrically closed, even though no close() comes before the next
                // moveTo.
                arcTo(6.25f, 6.25f, 0.0f, false, true, 5.75f, 15.0f)
                // The third subpath outlines the area under the top arc. It runs from (12, 3.75)
                // across to x 15.745, then back along y 7.25 to x 8.936. Even-odd filling empties
                // it, which leaves a band 3.75 minus 2.25 = 1.5 thick above it.
                moveTo(12.0f, 3.75f)
                arcToRelative(3.75f, 3.75f, 0.0f, false, true, 3.745f, 3.55f)
                arcToRelative(5.0f, 5.0f, 0.0f, false, false, -0.682f, -0.05f)
                horizontalLineTo(8.936f)
                quadToRelative(-0.347f, 0.0f, -0.682f, 0.05f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 12.0f, 3.75f)
            }
        }
        .build()
        // The assignment just above runs on the first read, so the cache cannot be null when
        // execution reaches this return.
        return _Bug!!
    }

/**
 * File-private cache that stays null until the getter's first read fills it.
 */
private var _Bug: ImageVector? = null
