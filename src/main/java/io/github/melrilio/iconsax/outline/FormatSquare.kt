/*
 * Builds a 24 by 24 outline icon of a square frame with a ring handle at each corner, exposed as
 * an extension property on Iconsax.Outline. The first read runs ImageVector.Builder over five
 * black-filled paths: the frame first, then the four corner rings. The result goes into a
 * file-private cache, and every later read returns that same instance without rebuilding. Each
 * path pairs an outer contour with an inner one wound the other way, so the default NonZero fill
 * leaves the inside hollow.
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
 * Stays null until the first read of FormatSquare builds the vector. Nothing here resets it, so
 * after that every read gets this one instance.
 */
private var cachedFormatSquare: ImageVector? = null

public val Iconsax.Outline.FormatSquare: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, so the cached vector
        // can be returned directly as a non-null ImageVector.
        var imageVector = cachedFormatSquare
        if (imageVector != null) {
            return imageVector
        }

        // Viewport and default size are both 24, so one path unit draws as 1dp at the default
        // size. Larger sizes scale every coordinate below proportionally.
        val builder = ImageVector.Builder(
            name = "Outline.FormatSquare",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Inside apply, each path call adds to the builder in source order, so later paths paint
        // over earlier ones. build() then produces the immutable vector that gets cached.
        imageVector = builder.apply {
            // Frame path: an outer outline and an inner outline that together form a band 1.5
            // units wide. For example, the left edge runs from x 3.25 to x 4.75.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The outer contour runs left along the bottom, up the left side, right along the
                // top and down the right side, which is clockwise on screen because y grows
                // downward. Each corner is a concave arc. For example, the arc from (6.25, 19.5)
                // to (4.5, 17.75) lies 1.75 units from (4.5, 19.5), which is the bottom-left
                // ring's center.
                moveTo(17.05f, 20.75f)
                horizontalLineTo(6.95f)
                curveTo(6.73f, 20.75f, 6.52f, 20.65f, 6.37f, 20.48f)
                curveTo(6.22f, 20.31f, 6.17f, 20.08f, 6.21f, 19.86f)
                curveTo(6.23f, 19.74f, 6.25f, 19.62f, 6.25f, 19.5f)
                curveTo(6.25f, 18.54f, 5.46f, 17.75f, 4.5f, 17.75f)
                curveTo(4.38f, 17.75f, 4.25f, 17.76f, 4.14f, 17.79f)
                curveTo(3.92f, 17.83f, 3.69f, 17.77f, 3.52f, 17.63f)
                curveTo(3.35f, 17.49f, 3.25f, 17.28f, 3.25f, 17.05f)
                verticalLineTo(6.95f)
                curveTo(3.25f, 6.73f, 3.35f, 6.52f, 3.52f, 6.37f)
                curveTo(3.69f, 6.22f, 3.91f, 6.17f, 4.14f, 6.21f)
                curveTo(4.25f, 6.24f, 4.38f, 6.25f, 4.5f, 6.25f)
                curveTo(5.46f, 6.25f, 6.25f, 5.46f, 6.25f, 4.5f)
                curveTo(6.25f, 4.38f, 6.24f, 4.25f, 6.21f, 4.14f)
                curveTo(6.17f, 3.92f, 6.23f, 3.69f, 6.37f, 3.52f)
                curveTo(6.51f, 3.35f, 6.72f, 3.25f, 6.95f, 3.25f)
                horizontalLineTo(17.05f)
                curveTo(17.27f, 3.25f, 17.48f, 3.35f, 17.63f, 3.52f)
                curveTo(17.78f, 3.69f, 17.83f, 3.92f, 17.79f, 4.14f)
                curveTo(17.77f, 4.26f, 17.75f, 4.38f, 17.75f, 4.5f)
                curveTo(17.75f, 5.46f, 18.54f, 6.25f, 19.5f, 6.25f)
                curveTo(19.62f, 6.25f, 19.75f, 6.24f, 19.86f, 6.21f)
                curveTo(20.08f, 6.17f, 20.31f, 6.23f, 20.48f, 6.37f)
                curveTo(20.65f, 6.51f, 20.75f, 6.72f, 20.75f, 6.95f)
                verticalLineTo(17.05f)
                curveTo(20.75f, 17.27f, 20.65f, 17.48f, 20.48f, 17.63f)
                curveTo(20.31f, 17.78f, 20.08f, 17.83f, 19.86f, 17.79f)
                curveTo(19.74f, 17.77f, 19.62f, 17.75f, 19.5f, 17.75f)
                curveTo(18.54f, 17.75f, 17.75f, 18.54f, 17.75f, 19.5f)
                curveTo(17.75f, 19.62f, 17.76f, 19.75f, 17.79f, 19.86f)
                curveTo(17.83f, 20.08f, 17.77f, 20.31f, 17.63f, 20.48f)
                curveTo(17.49f, 20.65f, 17.27f, 20.75f, 17.05f, 20.75f)
                close()
                // The inner contour starts rightward along the bottom, counter to the outer one.
                // Under the default NonZero fill their windings cancel, so this region stays
                // empty.
                moveTo(7.74f, 19.25f)
                horizontalLineTo(16.26f)
                // The notch ends at (16.26, 19.25), which is about 3.25 units from the
                // bottom-right ring's center at (19.5, 19.5). That is exactly the ring's outer
                // radius, so the frame's inner edge meets the ring's outer edge.
                curveTo(16.38f, 17.66f, 17.66f, 16.38f, 19.25f, 16.26f)
                verticalLineTo(7.74f)
                curveTo(17.66f, 7.62f, 16.38f, 6.34f, 16.26f, 4.75f)
                horizontalLineTo(7.74f)
                curveTo(7.62f, 6.34f, 6.34f, 7.62f, 4.75f, 7.74f)
                verticalLineTo(16.26f)
                curveTo(6.34f, 16.38f, 7.62f, 17.66f, 7.74f, 19.25f)
                close()
            }
            // Top-left ring centered at (4.5, 4.5), with an outer radius of 3.25 (x 1.25 to 7.75)
            // and an inner radius of 1.75 (x 2.75 to 6.25). That leaves a 1.5 unit band, the same
            // width as the frame.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(4.5f, 7.75f)
                curveTo(4.28f, 7.75f, 4.07f, 7.73f, 3.86f, 7.69f)
                curveTo(2.34f, 7.38f, 1.25f, 6.04f, 1.25f, 4.5f)
                curveTo(1.25f, 2.71f, 2.71f, 1.25f, 4.5f, 1.25f)
                curveTo(6.04f, 1.25f, 7.38f, 2.34f, 7.69f, 3.85f)
                curveTo(7.73f, 4.07f, 7.75f, 4.28f, 7.75f, 4.5f)
                curveTo(7.75f, 6.29f, 6.29f, 7.75f, 4.5f, 7.75f)
                close()
                // Traced top, left, bottom, right, the reverse of the outer circle, so NonZero
                // filling leaves the ring's center unpainted.
                moveTo(4.5f, 2.75f)
                curveTo(3.54f, 2.75f, 2.75f, 3.54f, 2.75f, 4.5f)
                // The points (4.15, 6.21) and (6.21, 4.14) repeat the frame's concave top-left
                // corner arc. The ring's hole edge and the frame corner therefore share one curve
                // and do not overlap.
                curveTo(2.75f, 5.33f, 3.34f, 6.05f, 4.15f, 6.21f)
                curveTo(4.25f, 6.24f, 4.38f, 6.25f, 4.5f, 6.25f)
                curveTo(5.46f, 6.25f, 6.25f, 5.46f, 6.25f, 4.5f)
                curveTo(6.25f, 4.38f, 6.24f, 4.25f, 6.21f, 4.14f)
                curveTo(6.05f, 3.34f, 5.33f, 2.75f, 4.5f, 2.75f)
                close()
            }
            // Top-right ring centered at (19.5, 4.5). It uses the same 3.25 and 1.75 radii and the
            // same opposite winding of its inner circle.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(19.5f, 7.75f)
                curveTo(17.71f, 7.75f, 16.25f, 6.29f, 16.25f, 4.5f)
                curveTo(16.25f, 4.28f, 16.27f, 4.07f, 16.31f, 3.86f)
                curveTo(16.62f, 2.34f, 17.96f, 1.25f, 19.5f, 1.25f)
                curveTo(21.29f, 1.25f, 22.75f, 2.71f, 22.75f, 4.5f)
                curveTo(22.75f, 6.04f, 21.66f, 7.38f, 20.15f, 7.69f)
                curveTo(19.93f, 7.73f, 19.72f, 7.75f, 19.5f, 7.75f)
                close()
                moveTo(19.5f, 2.75f)
                // The short segment through (17.79, 4.15) and (17.75, 4.5) repeats the frame's
                // top-right corner arc, so this ring fits against the frame the same way the
                // top-left one does.
                curveTo(18.67f, 2.75f, 17.95f, 3.34f, 17.79f, 4.15f)
                curveTo(17.77f, 4.26f, 17.75f, 4.38f, 17.75f, 4.5f)
                curveTo(17.75f, 5.46f, 18.54f, 6.25f, 19.5f, 6.25f)
                curveTo(19.62f, 6.25f, 19.75f, 6.24f, 19.86f, 6.21f)
                curveTo(20.66f, 6.05f, 21.25f, 5.33f, 21.25f, 4.5f)
                curveTo(21.25f, 3.54f, 20.46f, 2.75f, 19.5f, 2.75f)
                close()
            }
            // Bottom-left ring centered at (4.5, 19.5). Its outer circle runs from y 16.25 to
            // 22.75 and its hole from y 17.75 to 21.25.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(4.5f, 22.75f)
                curveTo(2.71f, 22.75f, 1.25f, 21.29f, 1.25f, 19.5f)
                curveTo(1.25f, 17.96f, 2.34f, 16.62f, 3.85f, 16.31f)
                curveTo(4.06f, 16.27f, 4.28f, 16.25f, 4.5f, 16.25f)
                curveTo(6.29f, 16.25f, 7.75f, 17.71f, 7.75f, 19.5f)
                curveTo(7.75f, 19.72f, 7.73f, 19.93f, 7.69f, 20.14f)
                curveTo(7.38f, 21.66f, 6.04f, 22.75f, 4.5f, 22.75f)
                close()
                // The hole starts at (4.5, 17.75), the same point where the frame's bottom-left
                // corner arc ends, which keeps the two shapes flush.
                moveTo(4.5f, 17.75f)
                curveTo(4.38f, 17.75f, 4.25f, 17.76f, 4.14f, 17.79f)
                curveTo(3.34f, 17.95f, 2.75f, 18.67f, 2.75f, 19.5f)
                curveTo(2.75f, 20.46f, 3.54f, 21.25f, 4.5f, 21.25f)
                curveTo(5.33f, 21.25f, 6.05f, 20.66f, 6.21f, 19.85f)
                curveTo(6.23f, 19.74f, 6.25f, 19.62f, 6.25f, 19.5f)
                curveTo(6.25f, 18.54f, 5.46f, 17.75f, 4.5f, 17.75f)
                close()
            }
            // Bottom-right ring centered at (19.5, 19.5). It is the last path, so it paints over
            // the frame wherever the two touch.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(19.5f, 22.75f)
                curveTo(17.96f, 22.75f, 16.62f, 21.66f, 16.31f, 20.15f)
                curveTo(16.27f, 19.94f, 16.25f, 19.72f, 16.25f, 19.5f)
                curveTo(16.25f, 17.71f, 17.71f, 16.25f, 19.5f, 16.25f)
                curveTo(19.72f, 16.25f, 19.93f, 16.27f, 20.14f, 16.31f)
                curveTo(21.66f, 16.62f, 22.75f, 17.96f, 22.75f, 19.5f)
                curveTo(22.75f, 21.29f, 21.29f, 22.75f, 19.5f, 22.75f)
                close()
                // The inner circle begins at (19.5, 17.75) and passes (17.75, 19.5). These are the
                // endpoints of the frame's bottom-right corner arc, so the hole edge and that arc
                // coincide.
                moveTo(19.5f, 17.75f)
                curveTo(18.54f, 17.75f, 17.75f, 18.54f, 17.75f, 19.5f)
                curveTo(17.75f, 19.62f, 17.76f, 19.75f, 17.79f, 19.86f)
                curveTo(17.95f, 20.66f, 18.67f, 21.25f, 19.5f, 21.25f)
                curveTo(20.46f, 21.25f, 21.25f, 20.46f, 21.25f, 19.5f)
                curveTo(21.25f, 18.67f, 20.66f, 17.95f, 19.85f, 17.79f)
                curveTo(19.75f, 17.76f, 19.62f, 17.75f, 19.5f, 17.75f)
                close()
            }
        }.build()

        // Storing the vector before returning is what lets the check at the top short-circuit
        // every later read instead of rebuilding all five paths.
        cachedFormatSquare = imageVector
        return imageVector
    }
