/*
 * Supplies a filled icon as an extension property on Iconsax.Filled, built from five black paths
 * in a 24-unit viewport. Four paths are horizontal bars with rounded ends, and one path holds a
 * larger outline plus two round loops. The getter builds the ImageVector once, stores it in the
 * file-private field at the bottom, and returns that stored instance on later reads. Paths are
 * added in source order, so later ones paint over earlier ones where they overlap.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Filled.MusicFilter: ImageVector
    get() {
        // The field is null only before the first build, and this file assigns it nowhere else, so
        // this branch serves all later reads.
        if (_MusicFilter != null) {
            return _MusicFilter!!
        }
        // Builder collects the path calls made in the apply block, and build() at the end turns
        // them into the ImageVector that is stored.
        _MusicFilter = Builder(name = "Filled.MusicFilter", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each bar is a pill shape. Its straight edges at y 2.25 and 3.75 give a thickness of
            // 1.5, and curves from 1.25 to 2.0 and from 22.0 to 22.75 round both ends with radius
            // 0.75.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(22.0f, 3.75f)
                horizontalLineTo(2.0f)
                curveTo(1.59f, 3.75f, 1.25f, 3.41f, 1.25f, 3.0f)
                curveTo(1.25f, 2.59f, 1.59f, 2.25f, 2.0f, 2.25f)
                horizontalLineTo(22.0f)
                curveTo(22.41f, 2.25f, 22.75f, 2.59f, 22.75f, 3.0f)
                curveTo(22.75f, 3.41f, 22.41f, 3.75f, 22.0f, 3.75f)
                close()
            }
            // This bar has the same pill shape as the first, but its right end moves to x 11.0 and
            // its center line to y 9.0, six units lower.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(11.0f, 9.75f)
                horizontalLineTo(2.0f)
                curveTo(1.59f, 9.75f, 1.25f, 9.41f, 1.25f, 9.0f)
                curveTo(1.25f, 8.59f, 1.59f, 8.25f, 2.0f, 8.25f)
                horizontalLineTo(11.0f)
                curveTo(11.41f, 8.25f, 11.75f, 8.59f, 11.75f, 9.0f)
                curveTo(11.75f, 9.41f, 11.41f, 9.75f, 11.0f, 9.75f)
                close()
            }
            // The third bar centers at y 15.0 and ends at x 8.0; the straight spans of the bars
            // shrink from 20 to 9 to 6 to 4 units.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(8.0f, 15.75f)
                horizontalLineTo(2.0f)
                curveTo(1.59f, 15.75f, 1.25f, 15.41f, 1.25f, 15.0f)
                curveTo(1.25f, 14.59f, 1.59f, 14.25f, 2.0f, 14.25f)
                horizontalLineTo(8.0f)
                curveTo(8.41f, 14.25f, 8.75f, 14.59f, 8.75f, 15.0f)
                curveTo(8.75f, 15.41f, 8.41f, 15.75f, 8.0f, 15.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The fourth and shortest bar centers at y 21.0, keeping the six-unit spacing of
                // 3, 9, 15 and 21.
                moveTo(6.0f, 21.75f)
                horizontalLineTo(2.0f)
                curveTo(1.59f, 21.75f, 1.25f, 21.41f, 1.25f, 21.0f)
                curveTo(1.25f, 20.59f, 1.59f, 20.25f, 2.0f, 20.25f)
                horizontalLineTo(6.0f)
                curveTo(6.41f, 20.25f, 6.75f, 20.59f, 6.75f, 21.0f)
                curveTo(6.75f, 21.41f, 6.41f, 21.75f, 6.0f, 21.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // One path holds three subpaths: the outer outline closes first, then two round
                // loops follow, each started by its own moveTo. Under the default nonzero fill,
                // whether a loop shows as a hole depends on its winding relative to the outline.
                moveTo(21.86f, 7.678f)
                curveTo(21.27f, 7.228f, 20.46f, 7.138f, 19.51f, 7.398f)
                lineTo(15.16f, 8.578f)
                curveTo(13.99f, 8.898f, 13.27f, 9.848f, 13.27f, 11.048f)
                verticalLineTo(13.598f)
                verticalLineTo(17.278f)
                curveTo(12.85f, 17.038f, 12.36f, 16.888f, 11.84f, 16.888f)
                curveTo(10.23f, 16.888f, 8.91f, 18.198f, 8.91f, 19.818f)
                curveTo(8.91f, 21.428f, 10.22f, 22.748f, 11.84f, 22.748f)
                curveTo(13.46f, 22.748f, 14.77f, 21.438f, 14.77f, 19.818f)
                verticalLineTo(14.168f)
                lineTo(21.25f, 12.398f)
                verticalLineTo(15.828f)
                curveTo(20.83f, 15.588f, 20.34f, 15.438f, 19.82f, 15.438f)
                curveTo(18.21f, 15.438f, 16.89f, 16.748f, 16.89f, 18.368f)
                curveTo(16.89f, 19.978f, 18.2f, 21.298f, 19.82f, 21.298f)
                curveTo(21.44f, 21.298f, 22.75f, 19.988f, 22.75f, 18.368f)
                verticalLineTo(11.418f)
                verticalLineTo(9.868f)
                curveTo(22.75f, 8.858f, 22.45f, 8.118f, 21.86f, 7.678f)
                close()
                // This loop is centered at (11.84, 19.818); both 11.84 minus 10.41 and 21.248
                // minus 19.818 give a radius of 1.43.
                moveTo(11.84f, 21.248f)
                curveTo(11.05f, 21.248f, 10.41f, 20.608f, 10.41f, 19.818f)
                curveTo(10.41f, 19.028f, 11.05f, 18.388f, 11.84f, 18.388f)
                curveTo(12.63f, 18.388f, 13.27f, 19.028f, 13.27f, 19.818f)
                curveTo(13.27f, 20.608f, 12.63f, 21.248f, 11.84f, 21.248f)
                close()
                // The second loop also has radius 1.43 and is centered at (19.82, 18.368), 7.98
                // units right of the first.
                moveTo(19.82f, 19.798f)
                curveTo(19.03f, 19.798f, 18.39f, 19.158f, 18.39f, 18.368f)
                curveTo(18.39f, 17.578f, 19.03f, 16.938f, 19.82f, 16.938f)
                curveTo(20.61f, 16.938f, 21.25f, 17.578f, 21.25f, 18.368f)
                curveTo(21.25f, 19.158f, 20.61f, 19.798f, 19.82f, 19.798f)
                close()
            }
        }.build()
        return _MusicFilter!!
    }

private var _MusicFilter: ImageVector? = null
