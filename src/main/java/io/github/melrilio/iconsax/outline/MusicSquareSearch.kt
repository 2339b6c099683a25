/*
 * Builds a 24 by 24 dp vector icon from seven black filled paths and exposes it as an extension
 * property on Iconsax.Outline. The getter checks a file-private cache first, so the
 * ImageVector.Builder runs only on an access that finds the cache empty, and the stored instance
 * is then handed to every later caller. Each outlined shape is drawn as a filled region, not a
 * stroke: a thin band is written as an outer contour plus an inner contour of opposite winding.
 * The paths are drawn in order, so later paths paint over earlier ones where they overlap.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Shared by every caller of the property below. It holds null until the first access stores the
 * built vector.
 */
private var musicSquareSearchCache: ImageVector? = null

/**
 * Gets its result from the cache when one is present, and otherwise builds, stores and returns a
 * new vector.
 */
public val Iconsax.Outline.MusicSquareSearch: ImageVector
    get() {
        val cached = musicSquareSearchCache
        if (cached != null) return cached
        // The viewport is 24 units mapped onto 24 dp, so at the default size one path unit is one
        // dp.
        val built = ImageVector.Builder(
            name = "Outline.MusicSquareSearch",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).apply {
            // A stroke width of 0 with only a fill set means every line in the icon is a filled
            // band, and its thickness comes from the gap between contours.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                // The frame's outer edge runs from 1.25 to 21.75 and its inner edge from 2.75 to
                // 20.25, so the band is 1.5 units thick. The right side stops at y 12.35 and the
                // bottom stops at x 12.35, which leaves the lower right corner open.
                moveTo(12.35F, 21.75F)
                horizontalLineTo(8.65F)
                curveTo(3.46F, 21.75F, 1.25F, 19.54F, 1.25F, 14.35F)
                verticalLineTo(8.65F)
                curveTo(1.25F, 3.46F, 3.46F, 1.25F, 8.65F, 1.25F)
                horizontalLineTo(14.35F)
                curveTo(19.54F, 1.25F, 21.75F, 3.46F, 21.75F, 8.65F)
                verticalLineTo(12.35F)
                // A half-round cap of radius 0.75 ends the right side at x 21. The cap reaches
                // down to y 13.1, about 1.03 units above the top of the large ring at y 14.13.
                curveTo(21.75F, 12.76F, 21.41F, 13.1F, 21F, 13.1F)
                curveTo(20.59F, 13.1F, 20.25F, 12.76F, 20.25F, 12.35F)
                verticalLineTo(8.65F)
                curveTo(20.25F, 4.29F, 18.71F, 2.75F, 14.35F, 2.75F)
                horizontalLineTo(8.65F)
                curveTo(4.29F, 2.75F, 2.75F, 4.29F, 2.75F, 8.65F)
                verticalLineTo(14.35F)
                curveTo(2.75F, 18.71F, 4.29F, 20.25F, 8.65F, 20.25F)
                horizontalLineTo(12.35F)
                // The bottom end is capped the same way and reaches x 13.1, about 0.89 units left
                // of the large ring's left edge at 13.99.
                curveTo(12.76F, 20.25F, 13.1F, 20.59F, 13.1F, 21F)
                curveTo(13.1F, 21.41F, 12.76F, 21.75F, 12.35F, 21.75F)
                close()
            }
            // The outer circle runs bottom, left, top, right, and the inner circle runs top, left,
            // bottom, right. Under the default non-zero fill rule this opposite winding cuts a
            // hole. The radii are 2.2 and 0.7, which leaves a 1.5 unit band.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                moveTo(6.72F, 15.17F)
                curveTo(5.51F, 15.17F, 4.52F, 14.18F, 4.52F, 12.97F)
                curveTo(4.52F, 11.76F, 5.51F, 10.77F, 6.72F, 10.77F)
                curveTo(7.93F, 10.77F, 8.92F, 11.76F, 8.92F, 12.97F)
                curveTo(8.92F, 14.18F, 7.93F, 15.17F, 6.72F, 15.17F)
                close()
                moveTo(6.72F, 12.27F)
                curveTo(6.34F, 12.27F, 6.02F, 12.58F, 6.02F, 12.97F)
                curveTo(6.02F, 13.35F, 6.33F, 13.67F, 6.72F, 13.67F)
                curveTo(7.11F, 13.67F, 7.42F, 13.36F, 7.42F, 12.97F)
                curveTo(7.42F, 12.58F, 7.11F, 12.27F, 6.72F, 12.27F)
                close()
            }
            // Both stems are 1.5 wide, at x 7.42 to 8.92 and x 12.73 to 14.23. Each stem lines up
            // with the inner and outer right edges of the ring below it, so stem and ring join.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                moveTo(8.17F, 13.72F)
                curveTo(7.76F, 13.72F, 7.42F, 13.38F, 7.42F, 12.97F)
                verticalLineTo(7.14F)
                curveTo(7.42F, 6.23F, 7.99F, 5.49F, 8.86F, 5.25F)
                lineTo(11.76F, 4.46F)
                curveTo(12.66F, 4.21F, 13.23F, 4.45F, 13.54F, 4.69F)
                curveTo(13.85F, 4.93F, 14.23F, 5.41F, 14.23F, 6.34F)
                verticalLineTo(12F)
                curveTo(14.23F, 12.41F, 13.89F, 12.75F, 13.48F, 12.75F)
                curveTo(13.07F, 12.75F, 12.73F, 12.41F, 12.73F, 12F)
                verticalLineTo(6.34F)
                curveTo(12.73F, 6.02F, 12.66F, 5.9F, 12.63F, 5.88F)
                curveTo(12.6F, 5.86F, 12.46F, 5.82F, 12.15F, 5.9F)
                lineTo(9.26F, 6.69F)
                curveTo(8.96F, 6.77F, 8.92F, 6.98F, 8.92F, 7.13F)
                verticalLineTo(12.96F)
                curveTo(8.92F, 13.38F, 8.58F, 13.72F, 8.17F, 13.72F)
                close()
            }
            // A second ring with the same 2.2 and 0.7 radii, centred at (12.03, 12), sits under
            // the right stem.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                moveTo(12.03F, 14.2F)
                curveTo(10.82F, 14.2F, 9.83F, 13.21F, 9.83F, 12F)
                curveTo(9.83F, 10.79F, 10.82F, 9.8F, 12.03F, 9.8F)
                curveTo(13.24F, 9.8F, 14.23F, 10.79F, 14.23F, 12F)
                curveTo(14.23F, 13.22F, 13.24F, 14.2F, 12.03F, 14.2F)
                close()
                moveTo(12.03F, 11.31F)
                curveTo(11.65F, 11.31F, 11.33F, 11.62F, 11.33F, 12.01F)
                curveTo(11.33F, 12.39F, 11.64F, 12.71F, 12.03F, 12.71F)
                curveTo(12.42F, 12.71F, 12.73F, 12.4F, 12.73F, 12.01F)
                curveTo(12.73F, 11.62F, 12.41F, 11.31F, 12.03F, 11.31F)
                close()
            }
            // A slanted bar with rounded ends runs from about (7.45, 9.03) to (14.21, 7.19),
            // parallel to the top beam and below it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                moveTo(8.171F, 9.58F)
                curveTo(7.841F, 9.58F, 7.541F, 9.36F, 7.451F, 9.03F)
                curveTo(7.341F, 8.63F, 7.581F, 8.22F, 7.981F, 8.11F)
                lineTo(13.29F, 6.66F)
                curveTo(13.691F, 6.56F, 14.101F, 6.79F, 14.211F, 7.19F)
                curveTo(14.321F, 7.59F, 14.08F, 8F, 13.681F, 8.11F)
                lineTo(8.371F, 9.56F)
                curveTo(8.301F, 9.57F, 8.231F, 9.58F, 8.171F, 9.58F)
                close()
            }
            // Centred at (17.94, 18.08), the outer radius is 21.89 - 17.94 = 3.95 and the inner
            // radius is 20.39 - 17.94 = 2.45, which leaves a 1.5 unit band wound like the smaller
            // rings.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                moveTo(17.94F, 22.03F)
                curveTo(15.76F, 22.03F, 13.99F, 20.26F, 13.99F, 18.08F)
                curveTo(13.99F, 15.9F, 15.76F, 14.13F, 17.94F, 14.13F)
                curveTo(20.12F, 14.13F, 21.89F, 15.9F, 21.89F, 18.08F)
                curveTo(21.89F, 20.26F, 20.12F, 22.03F, 17.94F, 22.03F)
                close()
                moveTo(17.94F, 15.63F)
                curveTo(16.59F, 15.63F, 15.49F, 16.73F, 15.49F, 18.08F)
                curveTo(15.49F, 19.43F, 16.59F, 20.53F, 17.94F, 20.53F)
                curveTo(19.29F, 20.53F, 20.39F, 19.43F, 20.39F, 18.08F)
                curveTo(20.39F, 16.73F, 19.29F, 15.63F, 17.94F, 15.63F)
                close()
            }
            // A short 45 degree capsule. Its upper cap is centred near (20.74, 20.88), about 2.8 ×
            // √2 ≈ 3.96 units from the large ring's centre, so it starts at that ring's outer
            // edge.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                moveTo(21.74F, 22.63F)
                curveTo(21.55F, 22.63F, 21.36F, 22.56F, 21.21F, 22.41F)
                lineTo(20.21F, 21.41F)
                curveTo(19.92F, 21.12F, 19.92F, 20.64F, 20.21F, 20.35F)
                curveTo(20.5F, 20.06F, 20.98F, 20.06F, 21.27F, 20.35F)
                lineTo(22.27F, 21.35F)
                curveTo(22.56F, 21.64F, 22.56F, 22.12F, 22.27F, 22.41F)
                curveTo(22.12F, 22.55F, 21.93F, 22.63F, 21.74F, 22.63F)
                close()
            }
        }.build()
        // Storing the vector here means the next access returns at the earlier check without
        // building again.
        musicSquareSearchCache = built
        return built
    }
