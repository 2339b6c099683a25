/*
 * Builds a 24 by 24 filled vector image once, on the first read of an extension property on
 * Iconsax.Filled, and caches it in a file-private nullable field so that later reads return the
 * same ImageVector instance. The getter checks the field and returns the cached value if there is
 * one. Otherwise it runs ImageVector.Builder with six opaque-black path blocks, painted in order,
 * then stores and returns the result. All path data uses absolute viewport coordinates, and each
 * curveTo takes two control points followed by the end point.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Filled.BitcoinConvert: ImageVector
    get() {
        // A non-null value means an earlier read already built the image, so returning it skips
        // rebuilding every path.
        if (_BitcoinConvert != null) {
            return _BitcoinConvert!!
        }
        // The viewport matches the default size, so one path unit is one dp at the default 24dp;
        // drawn at 48dp, each unit becomes 2dp.
        _BitcoinConvert = Builder(
            name = "Filled.BitcoinConvert", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With stroke = null and zero stroke width, only the fill is painted. DefaultFillType
            // is the non-zero winding rule, so overlapping subpaths stay filled unless they are
            // wound in opposite directions.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
                // The outline starts at (23, 15.219), follows an inner arc down to (17.42,
                // 22.059), forms a small pointed tip between x 15.35 and 16.4, and returns along
                // the outer arc through (23.74, 15.969).
                moveTo(23.0f, 15.219f)
                curveTo(22.59f, 15.219f, 22.25f, 15.559f, 22.25f, 15.969f)
                curveTo(22.25f, 18.929f, 20.19f, 21.409f, 17.42f, 22.059f)
                lineTo(17.69f, 21.609f)
                curveTo(17.9f, 21.249f, 17.79f, 20.789f, 17.43f, 20.579f)
                curveTo(17.08f, 20.369f, 16.61f, 20.479f, 16.4f, 20.839f)
                lineTo(15.35f, 22.589f)
                curveTo(15.21f, 22.819f, 15.21f, 23.109f, 15.34f, 23.339f)
                curveTo(15.47f, 23.579f, 15.72f, 23.719f, 15.99f, 23.719f)
                curveTo(20.26f, 23.719f, 23.74f, 20.239f, 23.74f, 15.969f)
                curveTo(23.75f, 15.559f, 23.41f, 15.219f, 23.0f, 15.219f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
                // Same construction in the top-left: an outer arc from (8, 0.219) to (0.25,
                // 7.969), a rounded end at (1, 8.719), and an inner arc ending in a tip near
                // (8.65, 1.349).
                moveTo(8.0f, 0.219f)
                curveTo(3.73f, 0.219f, 0.25f, 3.699f, 0.25f, 7.969f)
                curveTo(0.25f, 8.379f, 0.59f, 8.719f, 1.0f, 8.719f)
                curveTo(1.41f, 8.719f, 1.75f, 8.379f, 1.75f, 7.969f)
                curveTo(1.75f, 5.009f, 3.81f, 2.529f, 6.58f, 1.879f)
                lineTo(6.31f, 2.329f)
                curveTo(6.1f, 2.689f, 6.21f, 3.149f, 6.57f, 3.359f)
                curveTo(6.92f, 3.569f, 7.39f, 3.459f, 7.6f, 3.099f)
                lineTo(8.65f, 1.349f)
                curveTo(8.78f, 1.119f, 8.79f, 0.839f, 8.65f, 0.599f)
                curveTo(8.52f, 0.369f, 8.27f, 0.219f, 8.0f, 0.219f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
                moveTo(21.5f, 8.67f)
                curveTo(21.5f, 11.75f, 19.26f, 14.29f, 16.33f, 14.76f)
                // A near-zero step at x 16.33, from y 14.76 to 14.74.
                curveTo(16.33f, 14.75f, 16.33f, 14.75f, 16.33f, 14.74f)
                // The end points (16.33, 14.76) and (9.24, 7.67) are both about 7.68 units from
                // (8.67, 15.328), the centre of the round shape in the last path. That shape's
                // radius is about 6.18, so a band of roughly 1.5 units separates the two fills.
                curveTo(16.04f, 11.01f, 13.02f, 7.97f, 9.24f, 7.67f)
                curveTo(9.71f, 4.74f, 12.25f, 2.5f, 15.33f, 2.5f)
                curveTo(18.74f, 2.5f, 21.5f, 5.26f, 21.5f, 8.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
                // A bar from x 7.369 to 9.809 between y 13.82 and 14.57, with a rounded right end.
                // It lies inside the second outline of the last path but is a separate path, so
                // that path's winding does not affect it.
                moveTo(9.809f, 14.2f)
                curveTo(9.809f, 14.05f, 9.639f, 13.82f, 9.429f, 13.82f)
                horizontalLineTo(7.369f)
                verticalLineTo(14.57f)
                horizontalLineTo(9.429f)
                curveTo(9.639f, 14.58f, 9.809f, 14.41f, 9.809f, 14.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
                moveTo(9.829f, 16.078f)
                // Two horizontal moves along y 16.078 take the edge from 9.829 back to 7.369; the
                // bar's rounded right end reaches x 10.379.
                horizontalLineTo(9.429f)
                horizontalLineTo(7.369f)
                verticalLineTo(16.828f)
                horizontalLineTo(9.839f)
                curveTo(10.159f, 16.828f, 10.379f, 16.628f, 10.379f, 16.448f)
                curveTo(10.379f, 16.268f, 10.149f, 16.078f, 9.829f, 16.078f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
                // The outer outline is centred near (8.67, 15.328) with a radius of about 6.18,
                // spanning x 2.5 to 14.85.
                moveTo(14.83f, 14.848f)
                curveTo(14.6f, 11.818f, 12.18f, 9.398f, 9.15f, 9.168f)
                curveTo(8.99f, 9.158f, 8.84f, 9.148f, 8.67f, 9.148f)
                curveTo(5.26f, 9.148f, 2.5f, 11.908f, 2.5f, 15.328f)
                curveTo(2.5f, 18.738f, 5.26f, 21.498f, 8.67f, 21.498f)
                curveTo(12.08f, 21.498f, 14.85f, 18.738f, 14.85f, 15.328f)
                curveTo(14.85f, 15.158f, 14.84f, 15.008f, 14.83f, 14.848f)
                close()
                // A second outline inside the first spans x 5.87 to 11.87 and y 11.198 to 19.458.
                // Under the non-zero rule it shows as a hole only if it is wound opposite to the
                // outer outline.
                moveTo(9.83f, 18.328f)
                horizontalLineTo(9.17f)
                verticalLineTo(18.708f)
                curveTo(9.17f, 19.118f, 8.83f, 19.458f, 8.42f, 19.458f)
                curveTo(8.01f, 19.458f, 7.67f, 19.118f, 7.67f, 18.708f)
                verticalLineTo(18.328f)
                horizontalLineTo(6.62f)
                curveTo(6.21f, 18.328f, 5.87f, 17.988f, 5.87f, 17.578f)
                // The left edge is split at y 15.328 into two vertical segments, from 17.578 to
                // 15.328 and then to 13.078.
                verticalLineTo(15.328f)
                verticalLineTo(13.078f)
                curveTo(5.87f, 12.668f, 6.21f, 12.328f, 6.62f, 12.328f)
                horizontalLineTo(7.67f)
                verticalLineTo(11.948f)
                curveTo(7.67f, 11.538f, 8.01f, 11.198f, 8.42f, 11.198f)
                curveTo(8.83f, 11.198f, 9.17f, 11.538f, 9.17f, 11.948f)
                verticalLineTo(12.328f)
                horizontalLineTo(9.43f)
                curveTo(10.43f, 12.328f, 11.31f, 13.208f, 11.31f, 14.208f)
                curveTo(11.31f, 14.498f, 11.24f, 14.768f, 11.12f, 15.018f)
                // The turn at (11.12, 15.018) forms the indent between the upper and lower bulges
                // of the right side.
                curveTo(11.58f, 15.358f, 11.87f, 15.878f, 11.87f, 16.458f)
                curveTo(11.87f, 17.488f, 10.96f, 18.328f, 9.83f, 18.328f)
                close()
            }
        }
            .build()
        // The !! holds because the field was assigned just above in this same call.
        return _BitcoinConvert!!
    }

/**
 * Holds the built image. It stays null until the first getter read and is never reset in this
 * file.
 */
private var _BitcoinConvert: ImageVector? = null
