/*
 * Defines Iconsax.Outline.Data2, a 24 by 24 dp outline icon that is built on first access and
 * cached in a private file-level variable. The getter returns the cached ImageVector if there is
 * one; otherwise it runs ImageVector.Builder, adds eight filled paths in order, builds the result,
 * stores it and returns it. The drawing has a hollow rounded box at top left and three hollow
 * rounded boxes down the right edge. Rounded bars join them: a top connector, and a vertical stem
 * with a middle branch and a bottom arm.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * The first read pays the cost of building the paths. Later reads return the same instance,
 * because nothing in this file clears the cache.
 */
val Iconsax.Outline.Data2: ImageVector
    get() {
        // The cache check must come before the builder, or each read would allocate a new vector.
        _Data2?.let {
            return it
        }
        // The viewport and default size are both 24, so one path unit maps to one dp. After
        // build(), also stores the finished vector in _Data2 before the getter returns it.
        return ImageVector.Builder(
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            name = "Outline.Data2"
        ).apply {
            // Every path here is fill-only with stroke null, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // This outer contour of the top-left box spans x 1.25 to 9.75 and y 1.25 to 8.75,
                // with corner radius 2.75 (for example 4.0 minus 1.25).
                moveTo(7.0f, 8.75f)
                horizontalLineTo(4.0f)
                curveTo(2.48f, 8.75f, 1.25f, 7.52f, 1.25f, 6.0f)
                verticalLineTo(4.0f)
                curveTo(1.25f, 2.48f, 2.48f, 1.25f, 4.0f, 1.25f)
                horizontalLineTo(7.0f)
                curveTo(8.52f, 1.25f, 9.75f, 2.48f, 9.75f, 4.0f)
                verticalLineTo(6.0f)
                curveTo(9.75f, 7.52f, 8.52f, 8.75f, 7.0f, 8.75f)
                close()
                // The inner contour is inset by 1.5 and runs the opposite way round to the outer
                // one. Under the default non-zero fill, that cuts a hole and leaves a frame 1.5
                // units thick with inner corner radius 1.25.
                moveTo(4.0f, 2.75f)
                curveTo(3.31f, 2.75f, 2.75f, 3.31f, 2.75f, 4.0f)
                verticalLineTo(6.0f)
                curveTo(2.75f, 6.69f, 3.31f, 7.25f, 4.0f, 7.25f)
                horizontalLineTo(7.0f)
                curveTo(7.69f, 7.25f, 8.25f, 6.69f, 8.25f, 6.0f)
                verticalLineTo(4.0f)
                curveTo(8.25f, 3.31f, 7.69f, 2.75f, 7.0f, 2.75f)
                horizontalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The top-right box spans x 15.25 to 22.75 and y 2.25 to 7.75. Its inner contour,
                // added after moveTo(17.2, 3.75), is inset by 1.5 and wound in reverse, which
                // makes it a frame like the left box.
                moveTo(20.8f, 7.75f)
                horizontalLineTo(17.2f)
                curveTo(16.12f, 7.75f, 15.25f, 6.87f, 15.25f, 5.8f)
                verticalLineTo(4.2f)
                curveTo(15.25f, 3.12f, 16.13f, 2.25f, 17.2f, 2.25f)
                horizontalLineTo(20.8f)
                curveTo(21.88f, 2.25f, 22.75f, 3.13f, 22.75f, 4.2f)
                verticalLineTo(5.8f)
                curveTo(22.75f, 6.88f, 21.88f, 7.75f, 20.8f, 7.75f)
                close()
                moveTo(17.2f, 3.75f)
                curveTo(16.96f, 3.75f, 16.75f, 3.96f, 16.75f, 4.2f)
                verticalLineTo(5.8f)
                curveTo(16.75f, 6.04f, 16.96f, 6.25f, 17.2f, 6.25f)
                horizontalLineTo(20.8f)
                curveTo(21.04f, 6.25f, 21.25f, 6.04f, 21.25f, 5.8f)
                verticalLineTo(4.2f)
                curveTo(21.25f, 3.96f, 21.04f, 3.75f, 20.8f, 3.75f)
                horizontalLineTo(17.2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // This box is the top-right box moved down by 7.5 units. Its centre at y 12.5
                // lines up with the branch bar drawn later.
                moveTo(20.8f, 15.25f)
                horizontalLineTo(17.2f)
                curveTo(16.12f, 15.25f, 15.25f, 14.37f, 15.25f, 13.3f)
                verticalLineTo(11.7f)
                curveTo(15.25f, 10.62f, 16.13f, 9.75f, 17.2f, 9.75f)
                horizontalLineTo(20.8f)
                curveTo(21.88f, 9.75f, 22.75f, 10.63f, 22.75f, 11.7f)
                verticalLineTo(13.3f)
                curveTo(22.75f, 14.38f, 21.88f, 15.25f, 20.8f, 15.25f)
                close()
                moveTo(17.2f, 11.25f)
                curveTo(16.96f, 11.25f, 16.75f, 11.46f, 16.75f, 11.7f)
                verticalLineTo(13.3f)
                curveTo(16.75f, 13.54f, 16.96f, 13.75f, 17.2f, 13.75f)
                horizontalLineTo(20.8f)
                curveTo(21.04f, 13.75f, 21.25f, 13.54f, 21.25f, 13.3f)
                verticalLineTo(11.7f)
                curveTo(21.25f, 11.46f, 21.04f, 11.25f, 20.8f, 11.25f)
                horizontalLineTo(17.2f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // This pill-shaped bar is 1.5 thick and centred on y 5, with 0.75-radius round
                // ends. It runs from x 8.25, the left box's inner right edge, to x 16.75, the
                // top-right frame's inner left edge, so both ends sit inside the frames.
                moveTo(16.0f, 5.75f)
                horizontalLineTo(9.0f)
                curveTo(8.59f, 5.75f, 8.25f, 5.41f, 8.25f, 5.0f)
                curveTo(8.25f, 4.59f, 8.59f, 4.25f, 9.0f, 4.25f)
                horizontalLineTo(16.0f)
                curveTo(16.41f, 4.25f, 16.75f, 4.59f, 16.75f, 5.0f)
                curveTo(16.75f, 5.41f, 16.41f, 5.75f, 16.0f, 5.75f)
                close()
            }
            // This white path is open and traces the centre line of the stem that follows. It is
            // painted before the black stem and arm, so they cover it wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFFffffff)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(12.5f, 5.0f)
                verticalLineTo(18.0f)
                curveTo(12.5f, 19.1f, 13.4f, 20.0f, 14.5f, 20.0f)
                horizontalLineTo(16.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The stem is 1.5 wide, centred on x 12.5, and runs from y 5 down to a rounded
                // corner. From there it becomes an arm centred on y 20 that reaches x 16.75. The
                // outer corner radius is 2.75 (from 14.5,20.75 to 11.75,18) and the inner radius
                // is 1.25.
                moveTo(16.0f, 20.75f)
                horizontalLineTo(14.5f)
                curveTo(12.98f, 20.75f, 11.75f, 19.52f, 11.75f, 18.0f)
                verticalLineTo(5.0f)
                curveTo(11.75f, 4.59f, 12.09f, 4.25f, 12.5f, 4.25f)
                curveTo(12.91f, 4.25f, 13.25f, 4.59f, 13.25f, 5.0f)
                verticalLineTo(18.0f)
                curveTo(13.25f, 18.69f, 13.81f, 19.25f, 14.5f, 19.25f)
                horizontalLineTo(16.0f)
                curveTo(16.41f, 19.25f, 16.75f, 19.59f, 16.75f, 20.0f)
                curveTo(16.75f, 20.41f, 16.41f, 20.75f, 16.0f, 20.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The branch is centred on y 12.5 and spans x 11.75 to 16.75. It overlaps the stem
                // on the left and ends inside the middle right frame, whose vertical centre is
                // also 12.5.
                moveTo(16.0f, 13.25f)
                horizontalLineTo(12.5f)
                curveTo(12.09f, 13.25f, 11.75f, 12.91f, 11.75f, 12.5f)
                curveTo(11.75f, 12.09f, 12.09f, 11.75f, 12.5f, 11.75f)
                horizontalLineTo(16.0f)
                curveTo(16.41f, 11.75f, 16.75f, 12.09f, 16.75f, 12.5f)
                curveTo(16.75f, 12.91f, 16.41f, 13.25f, 16.0f, 13.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // The bottom box spans y 17.25 to 22.75, centred on y 20, so the stem's bottom arm
                // meets its left side. Its inner contour makes it hollow in the same way as the
                // other right-hand boxes.
                moveTo(20.8f, 22.75f)
                horizontalLineTo(17.2f)
                curveTo(16.12f, 22.75f, 15.25f, 21.87f, 15.25f, 20.8f)
                verticalLineTo(19.2f)
                curveTo(15.25f, 18.12f, 16.13f, 17.25f, 17.2f, 17.25f)
                horizontalLineTo(20.8f)
                curveTo(21.88f, 17.25f, 22.75f, 18.13f, 22.75f, 19.2f)
                verticalLineTo(20.8f)
                curveTo(22.75f, 21.88f, 21.88f, 22.75f, 20.8f, 22.75f)
                close()
                moveTo(17.2f, 18.75f)
                curveTo(16.96f, 18.75f, 16.75f, 18.96f, 16.75f, 19.2f)
                verticalLineTo(20.8f)
                curveTo(16.75f, 21.04f, 16.96f, 21.25f, 17.2f, 21.25f)
                horizontalLineTo(20.8f)
                curveTo(21.04f, 21.25f, 21.25f, 21.04f, 21.25f, 20.8f)
                verticalLineTo(19.2f)
                curveTo(21.25f, 18.96f, 21.04f, 18.75f, 20.8f, 18.75f)
                horizontalLineTo(17.2f)
                close()
            }
        }.build().also { _Data2 = it }
    }

/**
 * The cache holds null until the Data2 getter first builds the vector, and holds that built
 * instance from then on. The suppression lets the property keep its leading underscore name.
 */
@Suppress("ObjectPropertyName")
private var _Data2: ImageVector? = null
