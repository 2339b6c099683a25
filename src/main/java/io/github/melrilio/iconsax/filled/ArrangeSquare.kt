/*
 * Defines a filled 24-unit icon: a rounded square with two horizontal arrows cut out of it, the
 * upper one headed left and the lower one headed right. The getter builds the ImageVector on its
 * first read and stores it in the private field at the end of the file. Every later read returns
 * that same instance. All shapes live in one path, so the arrows show as holes only because they
 * wind against the square.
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

val Iconsax.Filled.ArrangeSquare: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector. The !! is needed
        // because Kotlin cannot smart-cast a mutable top-level var.
        if (_ArrangeSquare != null) {
            return _ArrangeSquare!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48.dp, each unit covers 2.dp.
        _ArrangeSquare = Builder(
            name = "Filled.ArrangeSquare",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opaque black fill with no stroke, so the stroke settings have no visible effect.
            // DefaultFillType is the non-zero rule, and the holes below depend on it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer square from 2 to 22 on both axes, with corners rounded over 5.81 units
                // (from 7.81 back to 2.0), traced leftward along the top first.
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
                // Lower arrow, starting at its head on the right. The shaft is 1.5 units thick (y
                // 13.06 to 14.56), and the barb drops at 45 degrees from (15.35, 14.56) to (13.59,
                // 16.32). It turns opposite to the square, so the winding inside sums to zero and
                // it renders as a hole.
                moveTo(x = 17.85f, y = 14.1f)
                curveTo(x1 = 17.81f, y1 = 14.19f, x2 = 17.76f, y2 = 14.27f, x3 = 17.69f, y3 = 14.34f)
                lineTo(x = 14.65f, y = 17.38f)
                curveTo(x1 = 14.5f, y1 = 17.53f, x2 = 14.31f, y2 = 17.6f, x3 = 14.12f, y3 = 17.6f)
                curveTo(x1 = 13.93f, y1 = 17.6f, x2 = 13.74f, y2 = 17.53f, x3 = 13.59f, y3 = 17.38f)
                curveTo(x1 = 13.3f, y1 = 17.09f, x2 = 13.3f, y2 = 16.61f, x3 = 13.59f, y3 = 16.32f)
                lineTo(x = 15.35f, y = 14.56f)
                horizontalLineTo(x = 6.85f)
                curveTo(x1 = 6.44f, y1 = 14.56f, x2 = 6.1f, y2 = 14.22f, x3 = 6.1f, y3 = 13.81f)
                curveTo(x1 = 6.1f, y1 = 13.4f, x2 = 6.44f, y2 = 13.06f, x3 = 6.85f, y3 = 13.06f)
                horizontalLineTo(x = 17.16f)
                curveTo(x1 = 17.26f, y1 = 13.06f, x2 = 17.35f, y2 = 13.08f, x3 = 17.45f, y3 = 13.12f)
                curveTo(x1 = 17.63f, y1 = 13.2f, x2 = 17.78f, y2 = 13.34f, x3 = 17.86f, y3 = 13.53f)
                curveTo(x1 = 17.92f, y1 = 13.71f, x2 = 17.92f, y2 = 13.92f, x3 = 17.85f, y3 = 14.1f)
                close()
                // Upper arrow, with its shaft between y 9.43 and 10.93 and its head at the left,
                // the barb rising from (8.66, 9.43) toward (10.41, 7.67). It also winds against
                // the square and is cut out.
                moveTo(x = 17.15f, y = 10.93f)
                horizontalLineTo(x = 6.85f)
                curveTo(x1 = 6.75f, y1 = 10.93f, x2 = 6.66f, y2 = 10.91f, x3 = 6.56f, y3 = 10.87f)
                curveTo(x1 = 6.38f, y1 = 10.79f, x2 = 6.23f, y2 = 10.65f, x3 = 6.15f, y3 = 10.46f)
                curveTo(x1 = 6.07f, y1 = 10.28f, x2 = 6.07f, y2 = 10.07f, x3 = 6.15f, y3 = 9.89f)
                curveTo(x1 = 6.19f, y1 = 9.8f, x2 = 6.24f, y2 = 9.72f, x3 = 6.31f, y3 = 9.65f)
                lineTo(x = 9.35f, y = 6.61f)
                curveTo(x1 = 9.64f, y1 = 6.32f, x2 = 10.12f, y2 = 6.32f, x3 = 10.41f, y3 = 6.61f)
                curveTo(x1 = 10.7f, y1 = 6.9f, x2 = 10.7f, y2 = 7.38f, x3 = 10.41f, y3 = 7.67f)
                lineTo(x = 8.66f, y = 9.43f)
                horizontalLineTo(x = 17.16f)
                curveTo(x1 = 17.57f, y1 = 9.43f, x2 = 17.91f, y2 = 9.77f, x3 = 17.91f, y3 = 10.18f)
                curveTo(x1 = 17.91f, y1 = 10.59f, x2 = 17.57f, y2 = 10.93f, x3 = 17.15f, y3 = 10.93f)
                close()
            }
        }
            .build()
        // Returns the instance just stored, so the first read and all later reads share one
        // object.
        return _ArrangeSquare!!
    }

/**
 * Cache for the built vector, null until the getter first runs.
 */
private var _ArrangeSquare: ImageVector? = null
