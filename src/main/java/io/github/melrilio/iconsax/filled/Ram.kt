/*
 * Defines a filled 24×24 dp vector icon as an extension property on Iconsax.Filled, built lazily
 * and cached. On the first read the getter builds the ImageVector from two black-filled paths and
 * stores it in the private file-level _ram. Every later read returns that same instance. The
 * viewport is also 24×24, so at the default size one path unit maps to one dp.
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

public val Iconsax.Filled.Ram: ImageVector
    get() {
        // When the cache is filled, the getter returns it at once, so the path data below is run
        // through the builder only on the first read.
        if (_ram != null) {
            return _ram!!
        }
        _ram = ImageVector.Builder(
            name = "Filled.Ram",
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
                // Outer contour of the body, spanning x 3.5 to 20.5 and y 2 to about 21.7. The
                // right edge steps in to x 18.5 between y 10 and 12.17 and slopes back out to 20.5
                // by y 15.83. The bottom edge rises to y 16 between x 6.98 and 16.99, leaving a
                // notch.
                moveTo(19.5f, 9.0f)
                curveTo(20.05f, 9.0f, 20.5f, 8.55f, 20.5f, 8.0f)
                verticalLineTo(7.0f)
                curveTo(20.5f, 4.0f, 18.97f, 2.0f, 15.5f, 2.0f)
                horizontalLineTo(8.5f)
                curveTo(4.97f, 2.0f, 3.5f, 4.0f, 3.5f, 7.0f)
                verticalLineTo(17.0f)
                curveTo(3.5f, 19.314f, 4.378f, 21.025f, 6.395f, 21.684f)
                curveTo(6.696f, 21.782f, 6.989f, 21.542f, 6.988f, 21.225f)
                lineTo(6.98f, 19.0f)
                curveTo(6.98f, 17.34f, 8.33f, 16.0f, 9.98f, 16.0f)
                horizontalLineTo(13.99f)
                curveTo(15.63f, 16.0f, 16.98f, 17.34f, 16.99f, 18.98f)
                lineTo(17.006f, 21.227f)
                curveTo(17.008f, 21.544f, 17.302f, 21.78f, 17.602f, 21.679f)
                curveTo(19.59f, 21.013f, 20.5f, 19.303f, 20.5f, 17.0f)
                verticalLineTo(15.83f)
                curveTo(20.5f, 15.3f, 20.29f, 14.79f, 19.91f, 14.41f)
                lineTo(19.09f, 13.59f)
                curveTo(18.71f, 13.21f, 18.5f, 12.7f, 18.5f, 12.17f)
                verticalLineTo(10.0f)
                curveTo(18.5f, 9.45f, 18.95f, 9.0f, 19.5f, 9.0f)
                close()
                // This rounded bar runs from x 7.22 to 14.72 and y 7.03 to 8.53. It is traced
                // clockwise on screen, while the outer contour runs counterclockwise. Under the
                // default nonzero fill rule the two windings cancel, so the bar shows as a hole.
                moveTo(13.97f, 8.53f)
                horizontalLineTo(7.97f)
                curveTo(7.56f, 8.53f, 7.22f, 8.19f, 7.22f, 7.78f)
                curveTo(7.22f, 7.37f, 7.56f, 7.03f, 7.97f, 7.03f)
                horizontalLineTo(13.97f)
                curveTo(14.38f, 7.03f, 14.72f, 7.37f, 14.72f, 7.78f)
                curveTo(14.72f, 8.19f, 14.39f, 8.53f, 13.97f, 8.53f)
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
                // This separate shape fills the bottom notch from y 17 to 21.98. The notch's top
                // is at y 16 and its sides are near x 6.98 and 16.99, so about one unit of
                // unpainted gap surrounds the shape.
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
        }
            .build()
        return _ram!!
    }

/**
 * Holds the built icon; it is null until the first read of Ram and is set only by that getter.
 */
private var _ram: ImageVector? = null
