/*
 * Draws a 24-unit outline icon of three rings stacked on the right, one ring on the left, a bar
 * joining the left ring to the middle right ring, and a bracket reaching the top and bottom right
 * rings. The extension property on Iconsax.Outline builds the ImageVector on first read and stores
 * it in a private file-level variable. Every later read returns that stored instance, so the paths
 * are built once per process. All six paths are solid black fills with no stroke.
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
 * Cache for the built vector; null means it has not been built yet, and it is only set by the
 * getter below.
 */
private var _Data: ImageVector? = null

/**
 * Any caller reading this property receives the same ImageVector object once it has been built.
 */
val Iconsax.Outline.Data: ImageVector
    get() {
        // Returns early once the cache is set, so the builder below runs only while the cache is
        // still null.
        _Data?.let { return it }

        // The viewport and default size are both 24, so one path unit maps to 1dp when the icon is
        // drawn at its default size.
        _Data = Builder(
            name = "Outline.Data",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Because stroke is null, the stroke width, cap, join and miter arguments in each path
            // call have no visible effect; each shape comes from its fill alone.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outer circle has centre (20, 12) and radius 2.75 (20 − 17.25), traced
                // bottom, left, top, right.
                moveTo(20.0f, 14.75f)
                curveTo(18.48f, 14.75f, 17.25f, 13.52f, 17.25f, 12.0f)
                curveTo(17.25f, 10.48f, 18.48f, 9.25f, 20.0f, 9.25f)
                curveTo(21.52f, 9.25f, 22.75f, 10.48f, 22.75f, 12.0f)
                curveTo(22.75f, 13.52f, 21.52f, 14.75f, 20.0f, 14.75f)
                close()
                // The inner circle has radius 1.25 (20 − 18.75) and is traced top, left, bottom,
                // right, the opposite direction to the outer circle. Under the default non-zero
                // fill the opposite windings cancel, so the ring is 1.5 units thick with a hole in
                // the middle.
                moveTo(20.0f, 10.75f)
                curveTo(19.31f, 10.75f, 18.75f, 11.31f, 18.75f, 12.0f)
                curveTo(18.75f, 12.69f, 19.31f, 13.25f, 20.0f, 13.25f)
                curveTo(20.69f, 13.25f, 21.25f, 12.69f, 21.25f, 12.0f)
                curveTo(21.25f, 11.31f, 20.69f, 10.75f, 20.0f, 10.75f)
                close()
            }
            // Same ring as the first path, moved up to centre (20, 4).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(20.0f, 6.75f)
                curveTo(18.48f, 6.75f, 17.25f, 5.52f, 17.25f, 4.0f)
                curveTo(17.25f, 2.48f, 18.48f, 1.25f, 20.0f, 1.25f)
                curveTo(21.52f, 1.25f, 22.75f, 2.48f, 22.75f, 4.0f)
                curveTo(22.75f, 5.52f, 21.52f, 6.75f, 20.0f, 6.75f)
                close()
                moveTo(20.0f, 2.75f)
                curveTo(19.31f, 2.75f, 18.75f, 3.31f, 18.75f, 4.0f)
                curveTo(18.75f, 4.69f, 19.31f, 5.25f, 20.0f, 5.25f)
                curveTo(20.69f, 5.25f, 21.25f, 4.69f, 21.25f, 4.0f)
                curveTo(21.25f, 3.31f, 20.69f, 2.75f, 20.0f, 2.75f)
                close()
            }
            // Same ring, moved down to centre (20, 20).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(20.0f, 22.75f)
                curveTo(18.48f, 22.75f, 17.25f, 21.52f, 17.25f, 20.0f)
                curveTo(17.25f, 18.48f, 18.48f, 17.25f, 20.0f, 17.25f)
                curveTo(21.52f, 17.25f, 22.75f, 18.48f, 22.75f, 20.0f)
                curveTo(22.75f, 21.52f, 21.52f, 22.75f, 20.0f, 22.75f)
                close()
                moveTo(20.0f, 18.75f)
                curveTo(19.31f, 18.75f, 18.75f, 19.31f, 18.75f, 20.0f)
                curveTo(18.75f, 20.69f, 19.31f, 21.25f, 20.0f, 21.25f)
                curveTo(20.69f, 21.25f, 21.25f, 20.69f, 21.25f, 20.0f)
                curveTo(21.25f, 19.31f, 20.69f, 18.75f, 20.0f, 18.75f)
                close()
            }
            // Same ring, moved left to centre (4, 12).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(4.0f, 14.75f)
                curveTo(2.48f, 14.75f, 1.25f, 13.52f, 1.25f, 12.0f)
                curveTo(1.25f, 10.48f, 2.48f, 9.25f, 4.0f, 9.25f)
                curveTo(5.52f, 9.25f, 6.75f, 10.48f, 6.75f, 12.0f)
                curveTo(6.75f, 13.52f, 5.52f, 14.75f, 4.0f, 14.75f)
                close()
                moveTo(4.0f, 10.75f)
                curveTo(3.31f, 10.75f, 2.75f, 11.31f, 2.75f, 12.0f)
                curveTo(2.75f, 12.69f, 3.31f, 13.25f, 4.0f, 13.25f)
                curveTo(4.69f, 13.25f, 5.25f, 12.69f, 5.25f, 12.0f)
                curveTo(5.25f, 11.31f, 4.69f, 10.75f, 4.0f, 10.75f)
                close()
            }
            // Horizontal bar 1.5 units tall, from y 11.25 to 12.75, with ends rounded by 0.75-unit
            // curves.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The bar runs from x 5.25 to 18.75. The left ring's hole spans x 2.75 to 5.25 and
                // the middle right ring's hole spans 18.75 to 21.25. The bar therefore overlaps
                // both ring bodies and stops exactly at the edge of each hole.
                moveTo(18.0f, 12.75f)
                horizontalLineTo(6.0f)
                curveTo(5.59f, 12.75f, 5.25f, 12.41f, 5.25f, 12.0f)
                curveTo(5.25f, 11.59f, 5.59f, 11.25f, 6.0f, 11.25f)
                horizontalLineTo(18.0f)
                curveTo(18.41f, 11.25f, 18.75f, 11.59f, 18.75f, 12.0f)
                curveTo(18.75f, 12.41f, 18.41f, 12.75f, 18.0f, 12.75f)
                close()
            }
            // Bracket shape whose vertical stroke runs from x 10.25 to 11.75, with arms reaching
            // out to the top and bottom right rings.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outline goes clockwise from the bottom arm tip at (18, 20.75) around the
                // outer edge and back along the inner edge. The outer corners curve through 3.75
                // units, from x 14 to 10.25. The inner corners curve through 2.25 units, from x 14
                // to 11.75. Both arm tips end at x 18.75, the inner edge of the y = 4 and y = 20
                // rings.
                moveTo(18.0f, 20.75f)
                horizontalLineTo(14.0f)
                curveTo(11.58f, 20.75f, 10.25f, 19.42f, 10.25f, 17.0f)
                verticalLineTo(7.0f)
                curveTo(10.25f, 4.58f, 11.58f, 3.25f, 14.0f, 3.25f)
                horizontalLineTo(18.0f)
                curveTo(18.41f, 3.25f, 18.75f, 3.59f, 18.75f, 4.0f)
                curveTo(18.75f, 4.41f, 18.41f, 4.75f, 18.0f, 4.75f)
                horizontalLineTo(14.0f)
                curveTo(12.42f, 4.75f, 11.75f, 5.42f, 11.75f, 7.0f)
                verticalLineTo(17.0f)
                curveTo(11.75f, 18.58f, 12.42f, 19.25f, 14.0f, 19.25f)
                horizontalLineTo(18.0f)
                curveTo(18.41f, 19.25f, 18.75f, 19.59f, 18.75f, 20.0f)
                curveTo(18.75f, 20.41f, 18.41f, 20.75f, 18.0f, 20.75f)
                close()
            }
        }.build()

        // The assignment just above stored a non-null vector, so this read returns that instance.
        return _Data!!
    }
