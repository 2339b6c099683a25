/*
 * Builds a 24 by 24 dp filled icon the first time this Iconsax.Filled extension property is read,
 * and caches it in the file-private _truckRemove. The first four paths match the last four in
 * Truck.kt coordinate for coordinate. The fifth, added last, is a rounded box over x 2 to 14 and y
 * about 1.98 to 13.06, with an inner contour that shows as an opening in the fill. All paths are
 * opaque black, fill-only, and drawn in the order added.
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

public val Iconsax.Filled.TruckRemove: ImageVector
    get() {
        // Only this getter assigns the cache, so a non-null value is the vector from an earlier
        // read.
        if (_truckRemove != null) {
            return _truckRemove!!
        }
        // A 24-unit viewport at a 24 dp default size maps one path unit to one dp.
        _truckRemove = ImageVector.Builder(
            name = "Filled.TruckRemove",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Draws an outline with two radius-3 notches along y 20, centred at (8, 20) and (16,
            // 20), around the circles drawn next.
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
                curveTo(19.0f, 18.35f, 17.65f, 17.0f, 16.0f, 17.0f)
                curveTo(14.35f, 17.0f, 13.0f, 18.35f, 13.0f, 20.0f)
                horizontalLineTo(11.0f)
                curveTo(11.0f, 18.35f, 9.65f, 17.0f, 8.0f, 17.0f)
                curveTo(6.35f, 17.0f, 5.0f, 18.35f, 5.0f, 20.0f)
                curveTo(3.34f, 20.0f, 2.0f, 18.66f, 2.0f, 17.0f)
                verticalLineTo(15.0f)
                curveTo(2.0f, 14.45f, 2.45f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(12.5f)
                curveTo(13.88f, 14.0f, 15.0f, 12.88f, 15.0f, 11.5f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 5.45f, 15.45f, 5.0f, 16.0f, 5.0f)
                horizontalLineTo(16.84f)
                curveTo(17.56f, 5.0f, 18.22f, 5.39f, 18.58f, 6.01f)
                lineTo(19.22f, 7.13f)
                curveTo(19.31f, 7.29f, 19.19f, 7.5f, 19.0f, 7.5f)
                // The inward curve to x 16.5 leaves a 1.5-unit gap before the shape at x 18 to 22
                // that is added fourth.
                curveTo(17.62f, 7.5f, 16.5f, 8.62f, 16.5f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(16.5f, 14.38f, 17.62f, 15.5f, 19.0f, 15.5f)
                horizontalLineTo(21.5f)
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
                // Draws a radius-2 circle at (8, 20) from four cubic arcs with control offset
                // 1.105, about 0.5525 times the radius. A 1-unit gap remains inside its notch.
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
                // Draws the same circle centred at (16, 20).
                moveTo(16.0f, 22.0f)
                curveTo(17.105f, 22.0f, 18.0f, 21.105f, 18.0f, 20.0f)
                curveTo(18.0f, 18.895f, 17.105f, 18.0f, 16.0f, 18.0f)
                curveTo(14.895f, 18.0f, 14.0f, 18.895f, 14.0f, 20.0f)
                curveTo(14.0f, 21.105f, 14.895f, 22.0f, 16.0f, 22.0f)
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
                // Draws a shape over x 18 to 22 and y 9 to 14 with one slanted lineTo edge.
                // close() adds no segment, since the last curve ends at the start.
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
            // This path holds two subpaths. The first traces the outer box, and the second moveTo
            // starts a separate contour inside it, so how they combine depends on their winding
            // directions.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outer contour runs left along the top, down the left side, right along the
                // bottom and up the right side.
                moveTo(13.08f, 1.98f)
                horizontalLineTo(5.69f)
                curveTo(3.65f, 1.98f, 2.0f, 3.63f, 2.0f, 5.67f)
                verticalLineTo(12.061f)
                curveTo(2.0f, 12.611f, 2.45f, 13.061f, 3.0f, 13.061f)
                horizontalLineTo(12.15f)
                curveTo(13.17f, 13.061f, 14.0f, 12.231f, 14.0f, 11.21f)
                verticalLineTo(2.9f)
                curveTo(14.0f, 2.39f, 13.59f, 1.98f, 13.08f, 1.98f)
                close()
                // The inner contour runs the other way: left along its bottom, up the left, right
                // along the top and down the right. Under the default non-zero fill rule the
                // opposite windings cancel, so this region stays unfilled. Reversing either
                // contour would fill it solid.
                moveTo(9.6f, 9.1f)
                curveTo(9.45f, 9.24f, 9.26f, 9.31f, 9.07f, 9.31f)
                curveTo(8.88f, 9.31f, 8.69f, 9.24f, 8.54f, 9.1f)
                // The inner corners, (8.01, 8.57), (6.95, 7.51), (8.01, 6.45) and (9.07, 7.51),
                // each lie 1.06 units from centre (8.01, 7.51), where the arms of the cutout meet.
                lineTo(8.01f, 8.57f)
                lineTo(7.46f, 9.12f)
                curveTo(7.31f, 9.27f, 7.12f, 9.34f, 6.93f, 9.34f)
                curveTo(6.74f, 9.34f, 6.55f, 9.27f, 6.4f, 9.12f)
                curveTo(6.11f, 8.83f, 6.11f, 8.35f, 6.4f, 8.06f)
                lineTo(6.95f, 7.51f)
                lineTo(6.42f, 6.98f)
                curveTo(6.13f, 6.69f, 6.13f, 6.21f, 6.42f, 5.92f)
                curveTo(6.72f, 5.63f, 7.19f, 5.63f, 7.49f, 5.92f)
                lineTo(8.01f, 6.45f)
                lineTo(8.51f, 5.94f)
                curveTo(8.81f, 5.65f, 9.28f, 5.65f, 9.58f, 5.94f)
                curveTo(9.87f, 6.24f, 9.87f, 6.71f, 9.58f, 7.01f)
                lineTo(9.07f, 7.51f)
                lineTo(9.6f, 8.03f)
                curveTo(9.89f, 8.33f, 9.89f, 8.8f, 9.6f, 9.1f)
                close()
            }
        }.build()
        // Returns the stored instance, so every read gives the same object.
        return _truckRemove!!
    }

/**
 * Shared by all reads of TruckRemove, and null until the first read builds it.
 */
private var _truckRemove: ImageVector? = null
