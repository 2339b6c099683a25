/*
 * Builds a 24 by 24 dp vector icon from three black filled paths and exposes it as an extension
 * property on Iconsax.Outline, caching the built ImageVector in a file-private variable. An access
 * that finds the cache empty runs the builder and stores the result, and later accesses return
 * that same instance. Every path passes all of its paint settings explicitly. With stroke set to
 * null, each shape is drawn only by its fill, and hollow parts come from inner contours wound
 * opposite to their outer ones.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Holds null until the getter below first builds the vector. Every caller of the property shares
 * it.
 */
private var musicnoteCache: ImageVector? = null

/**
 * Returns the cached vector when present, and otherwise builds, stores and returns it.
 */
public val Iconsax.Outline.Musicnote: ImageVector
    get() {
        val cached = musicnoteCache
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "Outline.Musicnote",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
        ).apply {
            // Each argument here is given as a literal or default value. Stroke is null, so no
            // outline is painted whatever the width or miter.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4F,
                pathFillType = DefaultFillType,
            ) {
                // Centred at (7.971, 18), the outer radius is 12.721 - 7.971 = 4.75 and the inner
                // radius is 11.221 - 7.971 = 3.25, giving a 1.5 unit band. The outer circle runs
                // bottom, left, top, right, and the inner circle runs the other way, so the
                // default fill rule leaves a hole.
                moveTo(7.971F, 22.75F)
                curveTo(5.351F, 22.75F, 3.221F, 20.62F, 3.221F, 18F)
                curveTo(3.221F, 15.38F, 5.351F, 13.25F, 7.971F, 13.25F)
                curveTo(10.591F, 13.25F, 12.721F, 15.38F, 12.721F, 18F)
                curveTo(12.721F, 20.62F, 10.591F, 22.75F, 7.971F, 22.75F)
                close()
                moveTo(7.971F, 14.75F)
                curveTo(6.181F, 14.75F, 4.721F, 16.21F, 4.721F, 18F)
                curveTo(4.721F, 19.79F, 6.181F, 21.25F, 7.971F, 21.25F)
                curveTo(9.761F, 21.25F, 11.221F, 19.79F, 11.221F, 18F)
                curveTo(11.221F, 16.21F, 9.771F, 14.75F, 7.971F, 14.75F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4F,
                pathFillType = DefaultFillType,
            ) {
                // The stem spans x 11.221 to 12.721, matching the ring's inner and outer right
                // edges, so the two shapes join. Its 0.75 radius caps round off the ends at y 3.25
                // and 18.75.
                moveTo(11.971F, 18.75F)
                curveTo(11.561F, 18.75F, 11.221F, 18.41F, 11.221F, 18F)
                verticalLineTo(4F)
                curveTo(11.221F, 3.59F, 11.561F, 3.25F, 11.971F, 3.25F)
                curveTo(12.381F, 3.25F, 12.721F, 3.59F, 12.721F, 4F)
                verticalLineTo(18F)
                curveTo(12.721F, 18.41F, 12.391F, 18.75F, 11.971F, 18.75F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4F,
                pathFillType = DefaultFillType,
            ) {
                // The outer contour of a slanted band with rounded corners, running from about
                // (11.23, 1.1) to (21.72, 10.23) around the top of the stem.
                moveTo(19.131F, 10.23F)
                curveTo(18.801F, 10.23F, 18.451F, 10.17F, 18.111F, 10.06F)
                lineTo(13.691F, 8.59F)
                curveTo(12.311F, 8.13F, 11.231F, 6.63F, 11.231F, 5.18F)
                verticalLineTo(4F)
                curveTo(11.231F, 3.03F, 11.63F, 2.19F, 12.311F, 1.69F)
                curveTo(13F, 1.19F, 13.92F, 1.09F, 14.84F, 1.39F)
                lineTo(19.26F, 2.86F)
                curveTo(20.64F, 3.32F, 21.721F, 4.82F, 21.721F, 6.27F)
                verticalLineTo(7.44F)
                curveTo(21.721F, 8.41F, 21.32F, 9.25F, 20.64F, 9.75F)
                curveTo(20.211F, 10.08F, 19.681F, 10.23F, 19.131F, 10.23F)
                close()
                // The inner contour runs opposite to the outer one, so only a band about 1.5 units
                // wide is filled. Its left edge at x 12.731 lines up with the stem's right edge.
                moveTo(13.821F, 2.72F)
                curveTo(13.58F, 2.72F, 13.361F, 2.78F, 13.191F, 2.91F)
                curveTo(12.891F, 3.12F, 12.731F, 3.51F, 12.731F, 4F)
                verticalLineTo(5.17F)
                curveTo(12.731F, 5.97F, 13.401F, 6.9F, 14.16F, 7.16F)
                lineTo(18.58F, 8.63F)
                curveTo(19.041F, 8.79F, 19.471F, 8.75F, 19.76F, 8.54F)
                curveTo(20.06F, 8.33F, 20.221F, 7.94F, 20.221F, 7.45F)
                verticalLineTo(6.28F)
                curveTo(20.221F, 5.48F, 19.551F, 4.55F, 18.791F, 4.29F)
                lineTo(14.37F, 2.82F)
                curveTo(14.181F, 2.75F, 13.991F, 2.72F, 13.821F, 2.72F)
                close()
            }
        }.build()
        // The build result is kept here so later accesses skip the builder.
        musicnoteCache = built
        return built
    }
