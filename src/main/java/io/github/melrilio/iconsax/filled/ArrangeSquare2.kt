/*
 * Defines a filled 24-unit icon: a rounded square with two vertical arrows cut out of it, the left
 * one pointing down and the right one pointing up. The getter builds the ImageVector once and
 * keeps it in the private field at the end of the file. It returns that cached instance on every
 * later read. The square and both arrows share one path, so the arrows appear as holes because
 * they wind against the square under the non-zero fill rule.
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

val Iconsax.Filled.ArrangeSquare2: ImageVector
    get() {
        // Skips the builder when an earlier read has already filled the cache. The !! is required
        // because a mutable top-level var is not smart-cast.
        if (_ArrangeSquare2 != null) {
            return _ArrangeSquare2!!
        }
        // The name is only a label inside the vector. Size and viewport give one viewport unit per
        // dp at the 24.dp default.
        _ArrangeSquare2 = Builder(
            name = "Filled.ArrangeSquare2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Black fill with the stroke disabled, so strokeLineWidth, cap, join and miter do not
            // affect the result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer square spanning 2 to 22 on each axis, with corners rounded over about 5.81
                // units, traced leftward along the top.
                moveTo(x = 16.19f, y = 2.0f)
                horizontalLineTo(x = 7.81f)
                curveTo(x1 = 4.17f, y1 = 2.0f, x2 = 2.0f, y2 = 4.17f, x3 = 2.0f, y3 = 7.81f)
                verticalLineTo(y = 16.18f)
                curveTo(x1 = 2.0f, y1 = 19.83f, x2 = 4.17f, y2 = 22.0f, x3 = 7.81f, y3 = 22.0f)
                horizontalLineTo(x = 16.18f)
                curveTo(x1 = 19.82f, y1 = 22.0f, x2 = 21.99f, y2 = 19.83f, x3 = 21.99f, y3 = 16.19f)
                verticalLineTo(y = 7.81f)
                curveTo(x1 = 22.0f, y1 = 4.17f, x2 = 19.83f, y2 = 2.0f, x3 = 16.19f, y3 = 2.0f)
                close()
                // Left arrow, starting at the bottom of its shaft. The shaft spans x 9.42 to
                // 10.92, 1.5 units wide. The head opens at the bottom-left, and its barb reaches
                // the shaft at (9.42, 15.35) after a 45 degree run from (7.66, 13.59). This
                // subpath turns opposite to the square, so its inside is left unfilled.
                moveTo(x = 10.93f, y = 17.15f)
                curveTo(x1 = 10.93f, y1 = 17.25f, x2 = 10.91f, y2 = 17.34f, x3 = 10.87f, y3 = 17.44f)
                curveTo(x1 = 10.79f, y1 = 17.62f, x2 = 10.65f, y2 = 17.77f, x3 = 10.46f, y3 = 17.85f)
                curveTo(x1 = 10.37f, y1 = 17.89f, x2 = 10.27f, y2 = 17.91f, x3 = 10.17f, y3 = 17.91f)
                curveTo(x1 = 10.07f, y1 = 17.91f, x2 = 9.98f, y2 = 17.89f, x3 = 9.88f, y3 = 17.85f)
                curveTo(x1 = 9.79f, y1 = 17.81f, x2 = 9.71f, y2 = 17.76f, x3 = 9.64f, y3 = 17.69f)
                lineTo(x = 6.6f, y = 14.65f)
                curveTo(x1 = 6.31f, y1 = 14.36f, x2 = 6.31f, y2 = 13.88f, x3 = 6.6f, y3 = 13.59f)
                curveTo(x1 = 6.89f, y1 = 13.3f, x2 = 7.37f, y2 = 13.3f, x3 = 7.66f, y3 = 13.59f)
                lineTo(x = 9.42f, y = 15.35f)
                verticalLineTo(y = 6.85f)
                curveTo(x1 = 9.42f, y1 = 6.44f, x2 = 9.76f, y2 = 6.1f, x3 = 10.17f, y3 = 6.1f)
                curveTo(x1 = 10.58f, y1 = 6.1f, x2 = 10.92f, y2 = 6.44f, x3 = 10.92f, y3 = 6.85f)
                verticalLineTo(y = 17.15f)
                horizontalLineTo(x = 10.93f)
                close()
                // Right arrow, starting at the end of its barb. The shaft spans x 13.07 to 14.57
                // and runs down to a rounded end at y 17.91. The head is at the top, with its
                // single barb on the right reaching (17.39, 9.35). It winds like the left arrow,
                // so it is also a hole.
                moveTo(x = 17.39f, y = 10.42f)
                curveTo(x1 = 17.24f, y1 = 10.57f, x2 = 17.05f, y2 = 10.64f, x3 = 16.86f, y3 = 10.64f)
                curveTo(x1 = 16.67f, y1 = 10.64f, x2 = 16.48f, y2 = 10.57f, x3 = 16.33f, y3 = 10.42f)
                lineTo(x = 14.57f, y = 8.66f)
                verticalLineTo(y = 17.16f)
                curveTo(x1 = 14.57f, y1 = 17.57f, x2 = 14.23f, y2 = 17.91f, x3 = 13.82f, y3 = 17.91f)
                curveTo(x1 = 13.41f, y1 = 17.91f, x2 = 13.07f, y2 = 17.57f, x3 = 13.07f, y3 = 17.16f)
                verticalLineTo(y = 6.85f)
                curveTo(x1 = 13.07f, y1 = 6.75f, x2 = 13.09f, y2 = 6.66f, x3 = 13.13f, y3 = 6.56f)
                curveTo(x1 = 13.21f, y1 = 6.38f, x2 = 13.35f, y2 = 6.23f, x3 = 13.54f, y3 = 6.15f)
                curveTo(x1 = 13.72f, y1 = 6.07f, x2 = 13.93f, y2 = 6.07f, x3 = 14.11f, y3 = 6.15f)
                curveTo(x1 = 14.2f, y1 = 6.19f, x2 = 14.28f, y2 = 6.24f, x3 = 14.35f, y3 = 6.31f)
                lineTo(x = 17.39f, y = 9.35f)
                curveTo(x1 = 17.68f, y1 = 9.65f, x2 = 17.68f, y2 = 10.12f, x3 = 17.39f, y3 = 10.42f)
                close()
            }
        }
            .build()
        return _ArrangeSquare2!!
    }

/**
 * Holds the built vector once the getter has run; it is null before that.
 */
private var _ArrangeSquare2: ImageVector? = null
