/*
 * Defines a filled 24 by 24 icon as an extension property on Iconsax.Filled, built on first read
 * and cached. A read first checks the private backing field. If it is empty, ImageVector.Builder
 * receives three solid black paths, the small mark first and then the two body shapes, and the
 * built result is stored and returned. Every later read returns that same stored instance.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Filled.BrifecaseTimer: ImageVector
    get() {
        // The cache check comes first so later reads return without running the builder. The field
        // is a mutable top-level var, so the compiler cannot smart-cast it, and the non-null
        // assertion is needed.
        if (_BrifecaseTimer != null) {
            return _BrifecaseTimer!!
        }
        // The 24 dp default size equals the 24-unit viewport, so path units map one to one onto dp
        // at default size. A point at y 14.0 sits 14 dp from the top, or 28 dp when the icon is
        // drawn at 48 dp.
        _BrifecaseTimer = ImageVector.Builder(
            name = "Filled.BrifecaseTimer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter values
            // have no visible effect. This path is added first, so the later paths are painted
            // over it where they overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // One closed outline spanning x 10.279 to 13.139 and y 12.129 to 15.879. Both
                // ranges fall inside the round hole of the next path, whose rim runs from x 8.751
                // to 15.251 and y 10.75 to 17.25, so the mark shows inside that opening.
                moveTo(11.129f, 15.879f)
                curveTo(10.879f, 15.879f, 10.629f, 15.749f, 10.489f, 15.519f)
                curveTo(10.279f, 15.169f, 10.389f, 14.699f, 10.749f, 14.489f)
                lineTo(11.639f, 13.959f)
                verticalLineTo(12.879f)
                curveTo(11.639f, 12.469f, 11.979f, 12.129f, 12.389f, 12.129f)
                curveTo(12.799f, 12.129f, 13.139f, 12.469f, 13.139f, 12.879f)
                verticalLineTo(14.379f)
                curveTo(13.139f, 14.639f, 12.999f, 14.889f, 12.779f, 15.019f)
                lineTo(11.529f, 15.769f)
                curveTo(11.389f, 15.839f, 11.259f, 15.879f, 11.129f, 15.879f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outer outline uses absolute cubic curves (two control points, then the end
                // point) and straight segments. On the right side it adds a short straight step
                // through (21.901, 11.05) before reaching (21.951, 10.58).
                moveTo(21.091f, 6.98f)
                curveTo(20.241f, 6.04f, 18.831f, 5.57f, 16.761f, 5.57f)
                horizontalLineTo(16.521f)
                verticalLineTo(5.53f)
                curveTo(16.521f, 3.85f, 16.521f, 1.77f, 12.761f, 1.77f)
                horizontalLineTo(11.241f)
                curveTo(7.481f, 1.77f, 7.481f, 3.85f, 7.481f, 5.53f)
                verticalLineTo(5.57f)
                horizontalLineTo(7.241f)
                curveTo(5.171f, 5.57f, 3.751f, 6.04f, 2.911f, 6.98f)
                curveTo(1.921f, 8.09f, 1.951f, 9.56f, 2.051f, 10.569f)
                lineTo(2.061f, 10.639f)
                lineTo(2.13f, 11.446f)
                curveTo(2.143f, 11.599f, 2.227f, 11.739f, 2.357f, 11.823f)
                curveTo(2.64f, 12.006f, 2.942f, 12.199f, 3.231f, 12.359f)
                curveTo(3.371f, 12.45f, 3.521f, 12.53f, 3.671f, 12.609f)
                curveTo(4.801f, 13.229f, 6.011f, 13.719f, 7.251f, 14.059f)
                curveTo(7.281f, 16.649f, 9.401f, 18.75f, 12.001f, 18.75f)
                curveTo(14.621f, 18.75f, 16.751f, 16.619f, 16.751f, 14.0f)
                verticalLineTo(13.96f)
                curveTo(18.011f, 13.58f, 19.221f, 13.05f, 20.351f, 12.389f)
                curveTo(20.411f, 12.359f, 20.451f, 12.33f, 20.501f, 12.3f)
                curveTo(20.896f, 12.085f, 21.306f, 11.804f, 21.679f, 11.539f)
                curveTo(21.795f, 11.457f, 21.87f, 11.329f, 21.886f, 11.188f)
                lineTo(21.901f, 11.05f)
                lineTo(21.951f, 10.58f)
                curveTo(21.961f, 10.519f, 21.961f, 10.469f, 21.971f, 10.399f)
                curveTo(22.051f, 9.4f, 22.031f, 8.02f, 21.091f, 6.98f)
                close()
                // This subpath and the round one below wind opposite to the outer outline. The
                // default non-zero fill rule therefore treats them as holes, and reversing either
                // one's point order would fill it in instead.
                moveTo(8.911f, 5.53f)
                curveTo(8.911f, 3.83f, 8.911f, 3.19f, 11.241f, 3.19f)
                horizontalLineTo(12.761f)
                curveTo(15.091f, 3.19f, 15.091f, 3.83f, 15.091f, 5.53f)
                verticalLineTo(5.57f)
                horizontalLineTo(8.911f)
                verticalLineTo(5.53f)
                close()
                // Round subpath centred at about (12, 14) with a radius of 3.25 units, since it
                // reaches y 10.75 at the top and 17.25 at the bottom.
                moveTo(12.001f, 17.25f)
                curveTo(10.351f, 17.25f, 8.981f, 16.01f, 8.781f, 14.41f)
                curveTo(8.761f, 14.28f, 8.751f, 14.139f, 8.751f, 14.0f)
                curveTo(8.751f, 12.21f, 10.211f, 10.75f, 12.001f, 10.75f)
                curveTo(13.791f, 10.75f, 15.251f, 12.21f, 15.251f, 14.0f)
                curveTo(15.251f, 14.12f, 15.241f, 14.229f, 15.231f, 14.34f)
                verticalLineTo(14.349f)
                curveTo(15.051f, 15.979f, 13.671f, 17.25f, 12.001f, 17.25f)
                close()
            }
            // A separate path drawn last. It spans y 13.731 to 22.001 along the bottom, and its
            // upper edge dips between x 5.992 and 18.042 to a lowest point of (12.002, 20.251).
            // That sits 1.5 units below the bottom of the round hole at y 18.75, so the two shapes
            // do not touch.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(21.042f, 13.731f)
                curveTo(21.29f, 13.593f, 21.613f, 13.793f, 21.587f, 14.076f)
                lineTo(21.232f, 17.961f)
                curveTo(21.022f, 19.961f, 20.202f, 22.001f, 15.802f, 22.001f)
                horizontalLineTo(8.182f)
                curveTo(3.782f, 22.001f, 2.962f, 19.961f, 2.762f, 17.971f)
                lineTo(2.416f, 14.268f)
                curveTo(2.389f, 13.98f, 2.696f, 13.786f, 2.952f, 13.921f)
                curveTo(3.732f, 14.351f, 4.542f, 14.731f, 5.372f, 15.031f)
                curveTo(5.682f, 15.141f, 5.902f, 15.401f, 5.992f, 15.721f)
                curveTo(6.742f, 18.321f, 9.162f, 20.251f, 12.002f, 20.251f)
                curveTo(14.892f, 20.251f, 17.332f, 18.281f, 18.042f, 15.581f)
                curveTo(18.122f, 15.261f, 18.342f, 15.001f, 18.652f, 14.881f)
                curveTo(19.492f, 14.551f, 20.292f, 14.161f, 21.042f, 13.731f)
                close()
            }
        }.build()
        // Returns the value just stored. Nothing in this file resets the field to null, so the
        // assertion holds.
        return _BrifecaseTimer!!
    }

/**
 * Cache for the property above, where null means not yet built. It is file-private, shared by
 * every caller and never cleared, so once built it is kept for the rest of the run.
 */
private var _BrifecaseTimer: ImageVector? = null
