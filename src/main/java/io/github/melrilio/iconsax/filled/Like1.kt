/*
 * Lazily builds and caches a 24 by 24 filled vector icon made of two separate black paths. The
 * getter returns the file-private cached instance when it is set; otherwise it runs the builder,
 * stores the result and returns it. Each path call adds its own filled shape, and the two shapes
 * do not touch.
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

/**
 * Cache for the built icon. It stays null until the first read and is not reset anywhere in this
 * file.
 */
private var cachedLike1: ImageVector? = null

public val Iconsax.Filled.Like1: ImageVector
    get() {
        cachedLike1?.let { return it }
        // Viewport units match the 24dp default size one to one, so the coordinates below are dp
        // at default size. Drawing the icon larger scales them evenly.
        return ImageVector.Builder(
            name = "Filled.Like1",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Solid opaque black fill with a null stroke, so only the interior of each shape is
            // painted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The first shape reaches from x 8.391 on the left to about x 22 on the right and
                // closes back at its start point (8.391, 18.491).
                moveTo(8.39100f, 18.49100f)
                verticalLineTo(8.33100f)
                curveTo(8.39100f, 7.93100f, 8.51100f, 7.54100f, 8.73100f, 7.21100f)
                lineTo(11.46100f, 3.15100f)
                curveTo(11.89100f, 2.50100f, 12.96100f, 2.04100f, 13.87100f, 2.38100f)
                curveTo(14.85100f, 2.71100f, 15.50100f, 3.81100f, 15.29100f, 4.79100f)
                lineTo(14.77100f, 8.06100f)
                curveTo(14.73100f, 8.36100f, 14.81100f, 8.63100f, 14.98100f, 8.84100f)
                curveTo(15.15100f, 9.03100f, 15.40100f, 9.15100f, 15.67100f, 9.15100f)
                horizontalLineTo(19.78100f)
                curveTo(20.57100f, 9.15100f, 21.25100f, 9.47100f, 21.65100f, 10.03100f)
                curveTo(22.03100f, 10.57100f, 22.10100f, 11.27100f, 21.85100f, 11.98100f)
                lineTo(19.39100f, 19.47100f)
                curveTo(19.08100f, 20.71100f, 17.73100f, 21.72100f, 16.39100f, 21.72100f)
                horizontalLineTo(12.49100f)
                curveTo(11.82100f, 21.72100f, 10.88100f, 21.49100f, 10.45100f, 21.06100f)
                lineTo(9.17100f, 20.07100f)
                curveTo(8.68100f, 19.70100f, 8.39100f, 19.11100f, 8.39100f, 18.49100f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The second shape is a rounded bar from x 2 to x 7.39. Its right edge at 7.39
                // sits 1.001 units left of the first shape's left edge at 8.391, which leaves a
                // visible gap between them.
                moveTo(5.21000f, 6.37900f)
                horizontalLineTo(4.18000f)
                curveTo(2.63000f, 6.37900f, 2.00000f, 6.97900f, 2.00000f, 8.45900f)
                verticalLineTo(18.51900f)
                curveTo(2.00000f, 19.99900f, 2.63000f, 20.59900f, 4.18000f, 20.59900f)
                horizontalLineTo(5.21000f)
                curveTo(6.76000f, 20.59900f, 7.39000f, 19.99900f, 7.39000f, 18.51900f)
                verticalLineTo(8.45900f)
                curveTo(7.39000f, 6.97900f, 6.76000f, 6.37900f, 5.21000f, 6.37900f)
                close()
            }
        }.build().also { cachedLike1 = it }
    }
