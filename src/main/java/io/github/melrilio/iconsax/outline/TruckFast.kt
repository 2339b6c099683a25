/*
 * Builds a 24 by 24 truck icon with speed lines as an extension property on Iconsax.Outline, and
 * caches the result. On first read, the getter assembles eight black filled paths with
 * ImageVector.Builder, stores the result in the private file-level _truckFast, and returns it.
 * Later reads skip the builder and return that same stored instance. Every shape is a filled
 * outline instead of a stroke, so each visible line is a closed region about 1.5 units thick with
 * round ends.
 */
package io.github.melrilio.iconsax.outline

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
 * The getter is both the cache lookup and the builder, and _truckFast is its only state: it starts
 * as null and is set once here.
 */
public val Iconsax.Outline.TruckFast: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon. The !! is required
        // because Kotlin cannot smart-cast a mutable top-level var after the null check.
        if (_truckFast != null) {
            return _truckFast!!
        }
        // The default size is 24.dp and the viewport is 24f, so one path unit equals one dp at
        // default size. Drawn at 48.dp, each unit would cover 2dp.
        _truckFast = Builder(
            name = "Outline.TruckFast", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Draws the cargo box as a closed band 1.5 units thick. For example, its bottom runs
            // between y 13.25 and y 14.75, and 14.75 minus 13.25 is 1.5.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(13.0f, 14.75f)
                horizontalLineTo(12.0f)
                // A quarter curve from (12,14.75) to (11.25,14) has radius 0.75, half the band
                // width, which gives the rounded end cap.
                curveTo(11.59f, 14.75f, 11.25f, 14.41f, 11.25f, 14.0f)
                curveTo(11.25f, 13.59f, 11.59f, 13.25f, 12.0f, 13.25f)
                horizontalLineTo(13.0f)
                curveTo(13.69f, 13.25f, 14.25f, 12.69f, 14.25f, 12.0f)
                verticalLineTo(2.75f)
                horizontalLineTo(6.0f)
                // The top bar ends by curving down toward the upper left and is capped near
                // (2,4.2), so the box's left side is left open.
                curveTo(4.82f, 2.75f, 3.74f, 3.39f, 3.16f, 4.42f)
                curveTo(2.96f, 4.78f, 2.5f, 4.91f, 2.14f, 4.71f)
                curveTo(1.78f, 4.51f, 1.65f, 4.05f, 1.85f, 3.69f)
                curveTo(2.69f, 2.19f, 4.28f, 1.25f, 6.0f, 1.25f)
                horizontalLineTo(15.0f)
                curveTo(15.41f, 1.25f, 15.75f, 1.59f, 15.75f, 2.0f)
                verticalLineTo(12.0f)
                curveTo(15.75f, 13.52f, 14.52f, 14.75f, 13.0f, 14.75f)
                close()
            }
            // Draws the cab and chassis as one band. The notches at y 20 around x 8 and x 16 leave
            // room for the wheel rings drawn by the next two paths.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(19.0f, 20.75f)
                horizontalLineTo(18.0f)
                curveTo(17.59f, 20.75f, 17.25f, 20.41f, 17.25f, 20.0f)
                // This arc runs around the wheel centre (16,20) at radius 1.25, the inner radius
                // of the wheel ring, so the chassis meets the hub instead of crossing it.
                curveTo(17.25f, 19.31f, 16.69f, 18.75f, 16.0f, 18.75f)
                curveTo(15.31f, 18.75f, 14.75f, 19.31f, 14.75f, 20.0f)
                curveTo(14.75f, 20.41f, 14.41f, 20.75f, 14.0f, 20.75f)
                horizontalLineTo(10.0f)
                curveTo(9.59f, 20.75f, 9.25f, 20.41f, 9.25f, 20.0f)
                curveTo(9.25f, 19.31f, 8.69f, 18.75f, 8.0f, 18.75f)
                curveTo(7.31f, 18.75f, 6.75f, 19.31f, 6.75f, 20.0f)
                curveTo(6.75f, 20.41f, 6.41f, 20.75f, 6.0f, 20.75f)
                horizontalLineTo(5.0f)
                curveTo(2.93f, 20.75f, 1.25f, 19.07f, 1.25f, 17.0f)
                curveTo(1.25f, 16.59f, 1.59f, 16.25f, 2.0f, 16.25f)
                curveTo(2.41f, 16.25f, 2.75f, 16.59f, 2.75f, 17.0f)
                curveTo(2.75f, 18.24f, 3.76f, 19.25f, 5.0f, 19.25f)
                horizontalLineTo(5.35f)
                // The rise from (5.35,19.25) to (8,17.25) follows the outer edge of the wheel at
                // radius 2.75 from (8,20), since 20 minus 2.75 is 17.25.
                curveTo(5.68f, 18.1f, 6.74f, 17.25f, 8.0f, 17.25f)
                curveTo(9.26f, 17.25f, 10.32f, 18.1f, 10.65f, 19.25f)
                horizontalLineTo(13.36f)
                curveTo(13.69f, 18.1f, 14.75f, 17.25f, 16.01f, 17.25f)
                curveTo(17.27f, 17.25f, 18.33f, 18.1f, 18.66f, 19.25f)
                horizontalLineTo(19.0f)
                curveTo(20.24f, 19.25f, 21.25f, 18.24f, 21.25f, 17.0f)
                verticalLineTo(14.75f)
                horizontalLineTo(19.0f)
                curveTo(18.04f, 14.75f, 17.25f, 13.96f, 17.25f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(17.25f, 9.04f, 18.03f, 8.25f, 19.0f, 8.25f)
                // This slanted edge from (19,8.25) up to (17.93,6.38) forms the sloped front of
                // the cab.
                lineTo(17.93f, 6.38f)
                curveTo(17.71f, 5.99f, 17.29f, 5.75f, 16.84f, 5.75f)
                horizontalLineTo(15.75f)
                // These steps retrace the box's lower right corner from the first path. The
                // overlap is painted in the same black, so it does not change the look.
                verticalLineTo(12.0f)
                curveTo(15.75f, 13.52f, 14.52f, 14.75f, 13.0f, 14.75f)
                horizontalLineTo(12.0f)
                curveTo(11.59f, 14.75f, 11.25f, 14.41f, 11.25f, 14.0f)
                curveTo(11.25f, 13.59f, 11.59f, 13.25f, 12.0f, 13.25f)
                horizontalLineTo(13.0f)
                curveTo(13.69f, 13.25f, 14.25f, 12.69f, 14.25f, 12.0f)
                verticalLineTo(5.0f)
                curveTo(14.25f, 4.59f, 14.59f, 4.25f, 15.0f, 4.25f)
                horizontalLineTo(16.84f)
                curveTo(17.83f, 4.25f, 18.74f, 4.78f, 19.23f, 5.64f)
                lineTo(20.94f, 8.63f)
                curveTo(21.07f, 8.86f, 21.07f, 9.15f, 20.94f, 9.38f)
                curveTo(20.81f, 9.61f, 20.56f, 9.75f, 20.29f, 9.75f)
                horizontalLineTo(19.0f)
                curveTo(18.86f, 9.75f, 18.75f, 9.86f, 18.75f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(18.75f, 13.14f, 18.86f, 13.25f, 19.0f, 13.25f)
                horizontalLineTo(22.0f)
                curveTo(22.41f, 13.25f, 22.75f, 13.59f, 22.75f, 14.0f)
                verticalLineTo(17.0f)
                curveTo(22.75f, 19.07f, 21.07f, 20.75f, 19.0f, 20.75f)
                close()
            }
            // Draws the rear wheel as a ring. The outer circle has radius 2.75 and the inner
            // subpath has radius 1.25, leaving a 1.5 thick rim.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(8.0f, 22.75f)
                curveTo(6.48f, 22.75f, 5.25f, 21.52f, 5.25f, 20.0f)
                curveTo(5.25f, 18.48f, 6.48f, 17.25f, 8.0f, 17.25f)
                curveTo(9.52f, 17.25f, 10.75f, 18.48f, 10.75f, 20.0f)
                curveTo(10.75f, 21.52f, 9.52f, 22.75f, 8.0f, 22.75f)
                close()
                // The inner circle is traced in the opposite direction from the outer one. Under
                // DefaultFillType (non-zero winding), the winding counts cancel inside it and the
                // hub stays empty. Tracing it in the same direction would fill the hub.
                moveTo(8.0f, 18.75f)
                curveTo(7.31f, 18.75f, 6.75f, 19.31f, 6.75f, 20.0f)
                curveTo(6.75f, 20.69f, 7.31f, 21.25f, 8.0f, 21.25f)
                curveTo(8.69f, 21.25f, 9.25f, 20.69f, 9.25f, 20.0f)
                curveTo(9.25f, 19.31f, 8.69f, 18.75f, 8.0f, 18.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Draws the front wheel with the same ring geometry, shifted 8 units right to
                // centre (16,20).
                moveTo(16.0f, 22.75f)
                curveTo(14.48f, 22.75f, 13.25f, 21.52f, 13.25f, 20.0f)
                curveTo(13.25f, 18.48f, 14.48f, 17.25f, 16.0f, 17.25f)
                curveTo(17.52f, 17.25f, 18.75f, 18.48f, 18.75f, 20.0f)
                curveTo(18.75f, 21.52f, 17.52f, 22.75f, 16.0f, 22.75f)
                close()
                moveTo(16.0f, 18.75f)
                curveTo(15.31f, 18.75f, 14.75f, 19.31f, 14.75f, 20.0f)
                curveTo(14.75f, 20.69f, 15.31f, 21.25f, 16.0f, 21.25f)
                curveTo(16.69f, 21.25f, 17.25f, 20.69f, 17.25f, 20.0f)
                curveTo(17.25f, 19.31f, 16.69f, 18.75f, 16.0f, 18.75f)
                close()
            }
            // Draws the bumper block at the cab's front. Its outer outline and inner cut-out use
            // opposite directions, the same way as the wheels, so only a 1.5 band remains.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(22.0f, 14.75f)
                horizontalLineTo(19.0f)
                curveTo(18.04f, 14.75f, 17.25f, 13.96f, 17.25f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(17.25f, 9.04f, 18.04f, 8.25f, 19.0f, 8.25f)
                horizontalLineTo(20.29f)
                curveTo(20.56f, 8.25f, 20.81f, 8.39f, 20.94f, 8.63f)
                // The diagonal from (20.94,8.63) to (22.65,11.63) bevels the block's top right
                // corner.
                lineTo(22.65f, 11.63f)
                curveTo(22.71f, 11.74f, 22.75f, 11.87f, 22.75f, 12.0f)
                verticalLineTo(14.0f)
                curveTo(22.75f, 14.41f, 22.41f, 14.75f, 22.0f, 14.75f)
                close()
                moveTo(19.0f, 9.75f)
                curveTo(18.86f, 9.75f, 18.75f, 9.86f, 18.75f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(18.75f, 13.14f, 18.86f, 13.25f, 19.0f, 13.25f)
                horizontalLineTo(21.25f)
                // The inner cut-out stops at y 12.2 and then angles to (19.85,9.75), following the
                // outer bevel so the band width stays even.
                verticalLineTo(12.2f)
                lineTo(19.85f, 9.75f)
                horizontalLineTo(19.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Draws the longest speed line, a pill running from x 1.25 to x 8.75 around centre
                // y 8. Its straight part is 6 units, and the round caps add 0.75 at each end.
                moveTo(8.0f, 8.75f)
                horizontalLineTo(2.0f)
                curveTo(1.59f, 8.75f, 1.25f, 8.41f, 1.25f, 8.0f)
                curveTo(1.25f, 7.59f, 1.59f, 7.25f, 2.0f, 7.25f)
                horizontalLineTo(8.0f)
                curveTo(8.41f, 7.25f, 8.75f, 7.59f, 8.75f, 8.0f)
                curveTo(8.75f, 8.41f, 8.41f, 8.75f, 8.0f, 8.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Draws the middle speed line at y 11 with a straight part of 4 units, from x 2 to
                // x 6, so the lines get shorter toward the bottom.
                moveTo(6.0f, 11.75f)
                horizontalLineTo(2.0f)
                curveTo(1.59f, 11.75f, 1.25f, 11.41f, 1.25f, 11.0f)
                curveTo(1.25f, 10.59f, 1.59f, 10.25f, 2.0f, 10.25f)
                horizontalLineTo(6.0f)
                curveTo(6.41f, 10.25f, 6.75f, 10.59f, 6.75f, 11.0f)
                curveTo(6.75f, 11.41f, 6.41f, 11.75f, 6.0f, 11.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Draws the shortest speed line at y 14 with a straight part of 2 units. Its left
                // end lines up with the other two at x 1.25.
                moveTo(4.0f, 14.75f)
                horizontalLineTo(2.0f)
                curveTo(1.59f, 14.75f, 1.25f, 14.41f, 1.25f, 14.0f)
                curveTo(1.25f, 13.59f, 1.59f, 13.25f, 2.0f, 13.25f)
                horizontalLineTo(4.0f)
                curveTo(4.41f, 13.25f, 4.75f, 13.59f, 4.75f, 14.0f)
                curveTo(4.75f, 14.41f, 4.41f, 14.75f, 4.0f, 14.75f)
                close()
            }
        }.build()
        // Reached only after the builder result has been assigned, so the !! always sees a
        // non-null value here.
        return _truckFast!!
    }

/**
 * Suppresses the naming inspection that the underscore prefix on this private cache variable would
 * trigger.
 */
@Suppress("ObjectPropertyName")
private var _truckFast: ImageVector? = null
