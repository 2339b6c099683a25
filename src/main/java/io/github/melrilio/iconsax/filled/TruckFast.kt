/*
 * Lazily builds and caches a 24 by 24 filled icon as a Compose ImageVector, exposed as an
 * extension property on Iconsax.Filled. On first read the getter draws eight solid black NonZero
 * paths through ImageVector.Builder: a body outline, two radius-2 circles, a rounded block at the
 * right, a block at the top left, and three short rounded bars at the far left edge. It stores the
 * built vector in the private file-level variable and returns it. Later reads return that stored
 * instance without rebuilding.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Filled.TruckFast: ImageVector
    get() {
        // The explicit !! is needed because a mutable top-level var cannot be smart-cast after the
        // null check.
        if (_TruckFast != null) return _TruckFast!!
        // The viewport is 24 units on 24.dp, so at default size one path unit equals one dp.
        _TruckFast = ImageVector.Builder(
            name = "Filled.TruckFast",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Body outline. Its bottom edge at y=20 has two concave radius-3 arches, centred on
            // (16,20) and (8,20), which wrap the radius-2 circles drawn later and leave a 1-unit
            // gap around each.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(21.5f, 15.5f)
                // A 0.5-radius rounded corner from (21.5,15.5) down to (22,16).
                curveTo(21.78f, 15.5f, 22.0f, 15.72f, 22.0f, 16.0f)
                verticalLineTo(17.0f)
                curveTo(22.0f, 18.66f, 20.66f, 20.0f, 19.0f, 20.0f)
                // Together with the next curve this forms a half circle from (19,20) over (16,17)
                // to (13,20), i.e. radius 3 about (16,20).
                curveTo(19.0f, 18.35f, 17.65f, 17.0f, 16.0f, 17.0f)
                curveTo(14.35f, 17.0f, 13.0f, 18.35f, 13.0f, 20.0f)
                horizontalLineTo(11.0f)
                curveTo(11.0f, 18.35f, 9.65f, 17.0f, 8.0f, 17.0f)
                curveTo(6.35f, 17.0f, 5.0f, 18.35f, 5.0f, 20.0f)
                curveTo(3.34f, 20.0f, 2.0f, 18.66f, 2.0f, 17.0f)
                verticalLineTo(15.0f)
                curveTo(2.0f, 14.45f, 2.45f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(12.5f)
                // A radius-2.5 corner up to (15,11.5). This keeps the body's edge 0.92 below the
                // top-left block's bottom (14 vs 13.08) and 1 unit right of its side (15 vs 14),
                // so the two shapes never touch.
                curveTo(13.88f, 14.0f, 15.0f, 12.88f, 15.0f, 11.5f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 5.45f, 15.45f, 5.0f, 16.0f, 5.0f)
                horizontalLineTo(16.84f)
                curveTo(17.56f, 5.0f, 18.22f, 5.39f, 18.58f, 6.01f)
                lineTo(19.22f, 7.13f)
                curveTo(19.31f, 7.29f, 19.19f, 7.5f, 19.0f, 7.5f)
                // These curves carve a notch from x=16.5 rightward between y=7.5 and y=15.5. The
                // right block spans x 18 to 22 and y 9 to 14, so the notch leaves a 1.5-unit gap
                // on its left, top and bottom.
                curveTo(17.62f, 7.5f, 16.5f, 8.62f, 16.5f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(16.5f, 14.38f, 17.62f, 15.5f, 19.0f, 15.5f)
                horizontalLineTo(21.5f)
                close()
            }
            // Circle of radius 2 about (8,20), drawn as four cubic quarter arcs. The control
            // offset 1.105 is about 0.552 times the radius, the usual cubic approximation of a
            // quarter circle.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 22.0f)
                curveTo(9.105f, 22.0f, 10.0f, 21.105f, 10.0f, 20.0f)
                curveTo(10.0f, 18.895f, 9.105f, 18.0f, 8.0f, 18.0f)
                curveTo(6.895f, 18.0f, 6.0f, 18.895f, 6.0f, 20.0f)
                curveTo(6.0f, 21.105f, 6.895f, 22.0f, 8.0f, 22.0f)
                close()
            }
            // The same radius-2 circle, about (16,20), sitting inside the second arch of the body.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 22.0f)
                curveTo(17.105f, 22.0f, 18.0f, 21.105f, 18.0f, 20.0f)
                curveTo(18.0f, 18.895f, 17.105f, 18.0f, 16.0f, 18.0f)
                curveTo(14.895f, 18.0f, 14.0f, 18.895f, 14.0f, 20.0f)
                curveTo(14.0f, 21.105f, 14.895f, 22.0f, 16.0f, 22.0f)
                close()
            }
            // Rounded block from x=18 to 22 and y=9 to 14, with 1-unit corners at the left. The
            // top right corner is cut by a slanted edge from (20.29,9) down to (21.74,11.54).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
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
            // Block spanning x 2 to 14 and y 2 to 13.08. Its left edge runs inward three times, at
            // y 4.98 to 6.35, 7.73 to 9.1 and 10.48 to 11.85, to x 6.44, 4.6 and 2.77. These leave
            // unfilled slots with rounded right ends that shorten from top to bottom.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.08f, 2.0f)
                horizontalLineTo(5.69f)
                // This top-left corner curve ends at (2.07,4.98), the same point where the first
                // stub path begins and ends. The stub's closing curve therefore follows this
                // corner.
                curveTo(3.9f, 2.0f, 2.4f, 3.28f, 2.07f, 4.98f)
                horizontalLineTo(6.44f)
                curveTo(6.82f, 4.98f, 7.12f, 5.29f, 7.12f, 5.67f)
                curveTo(7.12f, 6.05f, 6.82f, 6.35f, 6.44f, 6.35f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.73f)
                horizontalLineTo(4.6f)
                curveTo(4.98f, 7.73f, 5.29f, 8.04f, 5.29f, 8.42f)
                curveTo(5.29f, 8.8f, 4.98f, 9.1f, 4.6f, 9.1f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.48f)
                horizontalLineTo(2.77f)
                curveTo(3.15f, 10.48f, 3.46f, 10.79f, 3.46f, 11.17f)
                curveTo(3.46f, 11.55f, 3.15f, 11.85f, 2.77f, 11.85f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.08f)
                curveTo(2.0f, 12.63f, 2.45f, 13.08f, 3.0f, 13.08f)
                horizontalLineTo(12.15f)
                curveTo(13.17f, 13.08f, 14.0f, 12.25f, 14.0f, 11.23f)
                verticalLineTo(2.92f)
                curveTo(14.0f, 2.41f, 13.59f, 2.0f, 13.08f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A stub filling x 0.25 to about 2 in the first slot's row. Its left end is
                // rounded with a radius of about 0.69 (half of the 1.37 row height). Each stub
                // pairs with a slot in the block, giving a filled bar outside x=2 and an empty cut
                // inside it.
                moveTo(2.07f, 4.98f)
                horizontalLineTo(1.92f)
                horizontalLineTo(0.94f)
                curveTo(0.56f, 4.98f, 0.25f, 5.29f, 0.25f, 5.67f)
                curveTo(0.25f, 6.05f, 0.56f, 6.35f, 0.94f, 6.35f)
                horizontalLineTo(1.85f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.69f)
                curveTo(2.0f, 5.45f, 2.03f, 5.21f, 2.07f, 4.98f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The second row's stub, at y 7.73 to 9.1, with the same rounded left end and a
                // square right end at x=2.
                moveTo(1.85f, 7.73f)
                horizontalLineTo(0.94f)
                curveTo(0.56f, 7.73f, 0.25f, 8.04f, 0.25f, 8.42f)
                curveTo(0.25f, 8.8f, 0.56f, 9.1f, 0.94f, 9.1f)
                horizontalLineTo(1.85f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.73f)
                horizontalLineTo(1.85f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The third row's stub, at y 10.481 to 11.851.
                moveTo(1.85f, 10.481f)
                horizontalLineTo(0.94f)
                curveTo(0.56f, 10.481f, 0.25f, 10.79f, 0.25f, 11.17f)
                curveTo(0.25f, 11.55f, 0.56f, 11.851f, 0.94f, 11.851f)
                horizontalLineTo(1.85f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.481f)
                horizontalLineTo(1.85f)
                close()
            }
        }.build()
        // The builder result was just assigned, so the !! here reads the freshly built vector.
        return _TruckFast!!
    }

/**
 * Backing cache for the getter above. It is null until the first read and then holds the built
 * vector. Because it is private to this file, only that getter assigns it.
 */
private var _TruckFast: ImageVector? = null
