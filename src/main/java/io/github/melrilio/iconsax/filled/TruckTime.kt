/*
 * Lazily builds and caches a filled 24 by 24 vector icon in a private file-level variable, so only
 * the first read of the property pays for parsing its path commands. The first four paths match
 * the TruckTick icon shape for shape: body with two wheel notches, two wheel discs, and a
 * right-hand panel. The fifth path is a rounded block whose inner subpath is an L-shaped opening
 * made of a vertical bar and a slanted arm.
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
 * Getter on Iconsax.Filled; a call either returns the cached vector or builds it, stores it and
 * returns it, with no other path.
 */
public val Iconsax.Filled.TruckTime: ImageVector
    get() {
        // A non-null cache means build() has already run, so no Builder or path objects are
        // created on this read.
        if (_truckTime != null) {
            return _truckTime!!
        }
        // With both default size and viewport at 24, path coordinates equal dp at natural size,
        // and any other drawn size scales them uniformly.
        _truckTime = Builder(
            name = "Filled.TruckTime", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque black fill with a null stroke, so the stroke cap, join, width and miter
            // values leave the output unchanged; the same holds for every path below.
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
                // Half circle of radius 3 around (16, 20), from (19, 20) over (16, 17) to (13,
                // 20); the radius-2 disc later centred there leaves a 1-unit ring between disc and
                // body.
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
                curveTo(17.62f, 7.5f, 16.5f, 8.62f, 16.5f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(16.5f, 14.38f, 17.62f, 15.5f, 19.0f, 15.5f)
                horizontalLineTo(21.5f)
                close()
            }
            // Disc of radius 2 at (8, 20) built from four cubic arcs; control offset 1.105 is
            // roughly 0.5523 of the radius, which keeps the outline close to a true circle.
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
            // Panel from x 18 to 22 and y 9 to 14, rounded by radius 1 on the left and closed by
            // the slanted edge from (20.29, 9) to (21.74, 11.54).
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
                // The block's bottom sits at y 13.08 here, against 13.07 in TruckTick, so the two
                // icons are not identical outside the opening.
                verticalLineTo(12.08f)
                curveTo(2.0f, 12.63f, 2.45f, 13.08f, 3.0f, 13.08f)
                horizontalLineTo(12.15f)
                curveTo(13.17f, 13.08f, 14.0f, 12.25f, 14.0f, 11.23f)
                verticalLineTo(2.92f)
                curveTo(14.0f, 2.41f, 13.59f, 2.0f, 13.08f, 2.0f)
                close()
                // L-shaped subpath: a bar from y 5.66 down to 7.49 around x 8.63, then an arm
                // slanting down-left to about (7.38, 9.41). It winds clockwise on screen against
                // the counterclockwise outer contour, so the non-zero fill cuts it out of the
                // block.
                moveTo(9.38f, 7.91f)
                curveTo(9.38f, 8.17f, 9.24f, 8.42f, 9.02f, 8.55f)
                lineTo(7.77f, 9.3f)
                curveTo(7.64f, 9.38f, 7.51f, 9.41f, 7.38f, 9.41f)
                curveTo(7.13f, 9.41f, 6.88f, 9.28f, 6.74f, 9.05f)
                curveTo(6.52f, 8.69f, 6.64f, 8.23f, 6.99f, 8.02f)
                lineTo(7.88f, 7.49f)
                verticalLineTo(6.41f)
                curveTo(7.88f, 6.0f, 8.22f, 5.66f, 8.63f, 5.66f)
                curveTo(9.04f, 5.66f, 9.38f, 6.0f, 9.38f, 6.41f)
                verticalLineTo(7.91f)
                close()
            }
        }
        .build()
        // Safe to unwrap with !! because the cache was assigned just above.
        return _truckTime!!
    }

/**
 * Null until the first read of TruckTime; only the getter above writes it.
 */
private var _truckTime: ImageVector? = null
