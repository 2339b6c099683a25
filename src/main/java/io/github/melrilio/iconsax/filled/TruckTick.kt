/*
 * Builds a filled 24 by 24 vector icon from five opaque black paths the first time the property is
 * read, then keeps it in a private file-level variable so later reads return that same
 * ImageVector. The paths are drawn in order: a body outline with two wheel notches, two solid
 * discs in those notches, a small panel on the right, and a rounded block at top left with a
 * check-shaped opening through it.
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

/**
 * Extension getter on Iconsax.Filled; only the first read runs the Builder, and every later read
 * just tests the cache and returns it.
 */
public val Iconsax.Filled.TruckTick: ImageVector
    get() {
        if (_truckTick != null) {
            return _truckTick!!
        }
        // Default size and viewport are both 24, so one path unit is one dp at natural size; drawn
        // at 48 dp, each unit becomes 2 dp.
        _truckTick = Builder(
            name = "Filled.TruckTick", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Every path here has opaque black fill, no stroke and zero stroke width, so only the
            // filled area shows and the cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(21.5f, 15.5f)
                curveTo(21.78f, 15.5f, 22.0f, 15.72f, 22.0f, 16.0f)
                verticalLineTo(17.0f)
                curveTo(22.0f, 18.66f, 20.66f, 20.0f, 19.0f, 20.0f)
                // These two curves go from (19, 20) through (16, 17) to (13, 20), a half circle of
                // radius 3 around (16, 20); the disc drawn later at that centre has radius 2, so a
                // 1-unit gap stays between wheel and body.
                curveTo(19.0f, 18.35f, 17.65f, 17.0f, 16.0f, 17.0f)
                curveTo(14.35f, 17.0f, 13.0f, 18.35f, 13.0f, 20.0f)
                horizontalLineTo(11.0f)
                curveTo(11.0f, 18.35f, 9.65f, 17.0f, 8.0f, 17.0f)
                curveTo(6.35f, 17.0f, 5.0f, 18.35f, 5.0f, 20.0f)
                curveTo(3.34f, 20.0f, 2.0f, 18.66f, 2.0f, 17.0f)
                verticalLineTo(15.0f)
                curveTo(2.0f, 14.45f, 2.45f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(12.5f)
                // Corner of radius 2.5, from (12.5, 14) up to (15, 11.5), which keeps the body
                // clear of the separate top-left block ending at x 14 and y 13.07.
                curveTo(13.88f, 14.0f, 15.0f, 12.88f, 15.0f, 11.5f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 5.45f, 15.45f, 5.0f, 16.0f, 5.0f)
                horizontalLineTo(16.84f)
                curveTo(17.56f, 5.0f, 18.22f, 5.39f, 18.58f, 6.01f)
                lineTo(19.22f, 7.13f)
                curveTo(19.31f, 7.29f, 19.19f, 7.5f, 19.0f, 7.5f)
                curveTo(17.62f, 7.5f, 16.5f, 8.62f, 16.5f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(16.5f, 14.38f, 17.62f, 15.5f, 19.0f, 15.5f)
                horizontalLineTo(21.5f)
                close()
            }
            // Solid disc of radius 2 centred at (8, 20), made of four cubic quarter arcs; the
            // control offset 1.105 is about 0.5523 times the radius, the usual factor for a cubic
            // circle.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(8.0f, 22.0f)
                curveTo(9.105f, 22.0f, 10.0f, 21.105f, 10.0f, 20.0f)
                curveTo(10.0f, 18.895f, 9.105f, 18.0f, 8.0f, 18.0f)
                curveTo(6.895f, 18.0f, 6.0f, 18.895f, 6.0f, 20.0f)
                curveTo(6.0f, 21.105f, 6.895f, 22.0f, 8.0f, 22.0f)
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
                moveTo(16.0f, 22.0f)
                curveTo(17.105f, 22.0f, 18.0f, 21.105f, 18.0f, 20.0f)
                curveTo(18.0f, 18.895f, 17.105f, 18.0f, 16.0f, 18.0f)
                curveTo(14.895f, 18.0f, 14.0f, 18.895f, 14.0f, 20.0f)
                curveTo(14.0f, 21.105f, 14.895f, 22.0f, 16.0f, 22.0f)
                close()
            }
            // Panel bounded by x 18 to 22 and y 9 to 14, with radius-1 corners on its left side
            // and a slanted edge from (20.29, 9) down to (21.74, 11.54).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(22.0f, 12.53f)
                verticalLineTo(14.0f)
                horizontalLineTo(19.0f)
                curveTo(18.45f, 14.0f, 18.0f, 13.55f, 18.0f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(18.0f, 9.45f, 18.45f, 9.0f, 19.0f, 9.0f)
                horizontalLineTo(20.29f)
                lineTo(21.74f, 11.54f)
                curveTo(21.91f, 11.84f, 22.0f, 12.18f, 22.0f, 12.53f)
                close()
            }
            // Outer contour spans (2, 2) to (14, 13.07), with a radius-3.69 corner at top left and
            // smaller rounded corners elsewhere.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(13.08f, 2.0f)
                horizontalLineTo(5.69f)
                curveTo(3.65f, 2.0f, 2.0f, 3.65f, 2.0f, 5.69f)
                verticalLineTo(12.07f)
                curveTo(2.0f, 12.62f, 2.45f, 13.07f, 3.0f, 13.07f)
                horizontalLineTo(12.15f)
                curveTo(13.17f, 13.07f, 14.0f, 12.24f, 14.0f, 11.22f)
                verticalLineTo(2.92f)
                curveTo(14.0f, 2.41f, 13.59f, 2.0f, 13.08f, 2.0f)
                close()
                // This check-shaped subpath runs clockwise on screen while the outer contour runs
                // counterclockwise, so the default non-zero fill leaves it unpainted; reversing
                // either direction would fill it solid.
                moveTo(10.07f, 7.07f)
                lineTo(7.98f, 9.09f)
                curveTo(7.83f, 9.23f, 7.64f, 9.3f, 7.46f, 9.3f)
                curveTo(7.27f, 9.3f, 7.08f, 9.23f, 6.94f, 9.09f)
                lineTo(5.93f, 8.13f)
                curveTo(5.63f, 7.84f, 5.62f, 7.36f, 5.91f, 7.06f)
                curveTo(6.19f, 6.76f, 6.67f, 6.76f, 6.97f, 7.04f)
                lineTo(7.46f, 7.51f)
                lineTo(9.03f, 5.99f)
                curveTo(9.33f, 5.7f, 9.8f, 5.71f, 10.09f, 6.01f)
                curveTo(10.38f, 6.31f, 10.37f, 6.78f, 10.07f, 7.07f)
                close()
            }
        }
        .build()
        // Non-null is certain because the assignment above has just stored the built vector.
        return _truckTick!!
    }

/**
 * Stays null until the first read of TruckTick; no code in this file clears or replaces it.
 */
private var _truckTick: ImageVector? = null
