/*
 * Defines a second filled 24×24 dp icon on Iconsax.Filled, built on the first read and kept in the
 * private _ram2 for every later read. It is drawn from five black-filled paths. The first is a
 * bottom shape whose coordinates match the second path of Ram. The second is a body contour with a
 * scalloped top edge and no inner subpath, and the last three are small bars that sit inside those
 * scallops. Each piece is its own path, so the gaps between them stay unpainted without relying on
 * opposite windings.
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

public val Iconsax.Filled.Ram2: ImageVector
    get() {
        // Returning the cached instance skips the builder, so the five paths are built only once.
        if (_ram2 != null) {
            return _ram2!!
        }
        _ram2 = ImageVector.Builder(
            name = "Filled.Ram2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This shape spans x 7.98 to 16.01 and y 17 to 21.98, the same coordinates as
                // Ram's bottom shape.
                moveTo(16.01f, 20.97f)
                curveTo(16.016f, 21.526f, 15.567f, 21.98f, 15.01f, 21.98f)
                horizontalLineTo(8.994f)
                curveTo(8.444f, 21.98f, 7.997f, 21.536f, 7.994f, 20.987f)
                lineTo(7.98f, 19.0f)
                curveTo(7.98f, 17.9f, 8.87f, 17.0f, 9.98f, 17.0f)
                horizontalLineTo(13.991f)
                curveTo(15.09f, 17.0f, 15.981f, 17.89f, 15.991f, 18.99f)
                lineTo(16.01f, 20.97f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The body keeps Ram's right-edge step (in to x 18.5 from y 10 to 12.17) and the
                // bottom notch rising to y about 16. It draws no inner bar hole.
                moveTo(18.5f, 9.999f)
                verticalLineTo(12.169f)
                curveTo(18.5f, 12.699f, 18.71f, 13.209f, 19.09f, 13.589f)
                lineTo(19.91f, 14.409f)
                curveTo(20.29f, 14.789f, 20.5f, 15.299f, 20.5f, 15.829f)
                verticalLineTo(16.999f)
                curveTo(20.5f, 19.301f, 19.591f, 20.993f, 17.606f, 21.666f)
                curveTo(17.305f, 21.768f, 17.009f, 21.53f, 17.008f, 21.212f)
                lineTo(17.0f, 18.979f)
                curveTo(16.98f, 17.339f, 15.63f, 15.999f, 14.0f, 15.999f)
                horizontalLineTo(9.99f)
                curveTo(8.33f, 15.999f, 6.99f, 17.349f, 6.99f, 18.999f)
                verticalLineTo(21.223f)
                curveTo(6.99f, 21.541f, 6.696f, 21.78f, 6.395f, 21.68f)
                curveTo(4.386f, 21.015f, 3.5f, 19.312f, 3.5f, 16.999f)
                verticalLineTo(6.999f)
                curveTo(3.5f, 4.593f, 4.452f, 2.833f, 6.645f, 2.236f)
                curveTo(6.946f, 2.154f, 7.226f, 2.396f, 7.221f, 2.707f)
                // From here the top edge drops from about y 2.7 to 4.9 at x 7.19. It then runs
                // through three scallops whose low points are (8.94, 6.699), (11.94, 6.679) and
                // (14.94, 6.629), and climbs back to about y 2.7 at x 16.73.
                lineTo(7.19f, 4.899f)
                curveTo(7.18f, 5.369f, 7.35f, 5.819f, 7.67f, 6.159f)
                curveTo(8.0f, 6.499f, 8.43f, 6.689f, 8.94f, 6.699f)
                curveTo(9.454f, 6.699f, 9.912f, 6.487f, 10.224f, 6.14f)
                curveTo(10.337f, 6.016f, 10.552f, 6.011f, 10.67f, 6.129f)
                curveTo(10.99f, 6.469f, 11.43f, 6.669f, 11.94f, 6.679f)
                curveTo(12.454f, 6.679f, 12.924f, 6.453f, 13.244f, 6.089f)
                curveTo(13.349f, 5.97f, 13.564f, 5.96f, 13.67f, 6.079f)
                curveTo(13.99f, 6.419f, 14.43f, 6.619f, 14.94f, 6.629f)
                curveTo(15.9f, 6.629f, 16.67f, 5.879f, 16.69f, 4.909f)
                lineTo(16.73f, 2.686f)
                curveTo(16.735f, 2.382f, 17.011f, 2.151f, 17.305f, 2.229f)
                curveTo(19.509f, 2.815f, 20.5f, 4.587f, 20.5f, 6.999f)
                verticalLineTo(7.999f)
                curveTo(20.5f, 8.549f, 20.05f, 8.999f, 19.5f, 8.999f)
                curveTo(18.95f, 8.999f, 18.5f, 9.449f, 18.5f, 9.999f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This is the left bar, covering x 8.19 to 9.73 and y 2 to 5.7. Its bottom at
                // (8.94, 5.7) sits one unit above the body's scallop point at (8.94, 6.699), which
                // leaves a visible gap.
                moveTo(9.228f, 2.003f)
                curveTo(9.509f, 2.001f, 9.736f, 2.231f, 9.731f, 2.512f)
                lineTo(9.69f, 4.96f)
                curveTo(9.68f, 5.37f, 9.35f, 5.7f, 8.94f, 5.7f)
                horizontalLineTo(8.93f)
                curveTo(8.51f, 5.69f, 8.18f, 5.35f, 8.19f, 4.93f)
                verticalLineTo(2.507f)
                curveTo(8.19f, 2.232f, 8.412f, 2.009f, 8.686f, 2.007f)
                lineTo(9.228f, 2.003f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This is the middle bar, covering x 11.19 to 12.73. Its bottom at y 5.68 is one
                // unit above the body's scallop point at (11.94, 6.679).
                moveTo(12.231f, 2.0f)
                curveTo(12.511f, 2.0f, 12.736f, 2.229f, 12.731f, 2.508f)
                lineTo(12.69f, 4.95f)
                curveTo(12.68f, 5.35f, 12.35f, 5.68f, 11.94f, 5.68f)
                horizontalLineTo(11.93f)
                curveTo(11.51f, 5.67f, 11.18f, 5.33f, 11.19f, 4.92f)
                lineTo(11.19f, 2.5f)
                curveTo(11.19f, 2.224f, 11.413f, 2.0f, 11.69f, 2.0f)
                horizontalLineTo(12.231f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This is the right bar, covering x 14.19 to 15.73. Its bottom at y 5.63 is one
                // unit above the body's point at (14.94, 6.629), keeping the same gap as the other
                // two bars.
                moveTo(15.234f, 2.007f)
                curveTo(15.512f, 2.008f, 15.736f, 2.237f, 15.731f, 2.515f)
                lineTo(15.69f, 4.89f)
                curveTo(15.68f, 5.3f, 15.35f, 5.63f, 14.94f, 5.63f)
                horizontalLineTo(14.93f)
                curveTo(14.51f, 5.62f, 14.18f, 5.28f, 14.19f, 4.87f)
                verticalLineTo(2.503f)
                curveTo(14.19f, 2.226f, 14.415f, 2.001f, 14.693f, 2.003f)
                lineTo(15.234f, 2.007f)
                close()
            }
        }
            .build()
        return _ram2!!
    }

/**
 * Holds the built icon; it is null until Ram2 is first read and is set only in that getter.
 */
private var _ram2: ImageVector? = null
