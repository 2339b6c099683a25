/*
 * Builds a 24 by 24 dp vector image from two black filled paths the first time Brush3 is read,
 * keeps it in the private file-level field, and returns that same ImageVector on later reads. Each
 * path pairs an outer contour with an inner contour traced the opposite way round. Under the
 * NonZero fill rule the two cancel inside the inner contour, so only a band about 1.5 units wide
 * gets painted.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Outline.Brush3: ImageVector
    get() {
        // The build below runs only while the cached field is still null, so later reads skip the
        // builder work entirely.
        if (_Brush3 != null) {
            return _Brush3!!
        }
        // The viewport equals the default size, so at the default size one path unit is one dp.
        _Brush3 = ImageVector.Builder(
            name = "Outline.Brush3",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Outer contour of a rounded rectangle ring: it runs left along y 9.07, up x 3.25,
            // right along y 1.25 and down x 20.75, which is clockwise on screen with y pointing
            // down.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(20.0f, 9.07f)
                horizontalLineTo(4.0f)
                // Corner curves span 0.75 units, e.g. from (4.0, 9.07) to (3.25, 8.32), rounding
                // each outer corner.
                curveTo(3.59f, 9.07f, 3.25f, 8.73f, 3.25f, 8.32f)
                verticalLineTo(4.0f)
                curveTo(3.25f, 2.48f, 4.48f, 1.25f, 6.0f, 1.25f)
                horizontalLineTo(18.0f)
                curveTo(19.52f, 1.25f, 20.75f, 2.48f, 20.75f, 4.0f)
                verticalLineTo(8.32f)
                curveTo(20.75f, 8.73f, 20.41f, 9.07f, 20.0f, 9.07f)
                close()
                // The inner contour runs right, up, left, then down, the reverse of the outer one,
                // and sits 1.5 units inside it (x 3.25 to 4.75, y 1.25 to 2.75, y 9.07 to 7.57),
                // which sets the ring's thickness.
                moveTo(4.75f, 7.57f)
                horizontalLineTo(19.25f)
                verticalLineTo(4.0f)
                curveTo(19.25f, 3.31f, 18.69f, 2.75f, 18.0f, 2.75f)
                horizontalLineTo(6.0f)
                curveTo(5.31f, 2.75f, 4.75f, 3.31f, 4.75f, 4.0f)
                verticalLineTo(7.57f)
                close()
            }
            // The outer top edge at y 7.56 and the inner top edge at y 9.07 cover the same band as
            // the first path's bottom (7.57 to 9.07); both fills are the same opaque black, so the
            // overlap shows no seam.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 22.75f)
                horizontalLineTo(11.5f)
                curveTo(9.98f, 22.75f, 8.75f, 21.52f, 8.75f, 20.0f)
                verticalLineTo(17.9f)
                curveTo(8.75f, 17.45f, 8.51f, 17.03f, 8.11f, 16.81f)
                lineTo(5.15f, 15.14f)
                curveTo(3.97f, 14.48f, 3.24f, 13.23f, 3.24f, 11.87f)
                verticalLineTo(8.31f)
                curveTo(3.24f, 7.9f, 3.58f, 7.56f, 3.99f, 7.56f)
                horizontalLineTo(19.99f)
                curveTo(20.4f, 7.56f, 20.74f, 7.9f, 20.74f, 8.31f)
                verticalLineTo(11.87f)
                curveTo(20.74f, 13.22f, 20.01f, 14.47f, 18.83f, 15.14f)
                lineTo(15.87f, 16.81f)
                curveTo(15.48f, 17.03f, 15.23f, 17.45f, 15.23f, 17.9f)
                verticalLineTo(20.0f)
                curveTo(15.25f, 21.52f, 14.02f, 22.75f, 12.5f, 22.75f)
                close()
                // The inner contour goes down, right, up, then left along y 9.07, opposite to the
                // outer contour, so NonZero leaves its interior empty; the walls are about 1.5
                // units thick, e.g. x 3.24 to 4.75 on the left and y 22.75 to 21.25 at the bottom.
                moveTo(4.75f, 9.07f)
                verticalLineTo(11.88f)
                curveTo(4.75f, 12.69f, 5.19f, 13.44f, 5.89f, 13.84f)
                lineTo(8.85f, 15.51f)
                curveTo(9.71f, 16.0f, 10.25f, 16.91f, 10.25f, 17.9f)
                verticalLineTo(20.0f)
                curveTo(10.25f, 20.69f, 10.81f, 21.25f, 11.5f, 21.25f)
                horizontalLineTo(12.5f)
                curveTo(13.19f, 21.25f, 13.75f, 20.69f, 13.75f, 20.0f)
                verticalLineTo(17.9f)
                curveTo(13.75f, 16.91f, 14.29f, 15.99f, 15.15f, 15.51f)
                lineTo(18.11f, 13.84f)
                curveTo(18.82f, 13.44f, 19.25f, 12.69f, 19.25f, 11.88f)
                verticalLineTo(9.07f)
                horizontalLineTo(4.75f)
                close()
            }
        }.build()

        // The field was assigned a built vector just above, so this non-null assertion holds.
        return _Brush3!!
    }

/**
 * Null until the first read of Brush3; only that getter assigns it, and only with a built vector.
 */
private var _Brush3: ImageVector? = null
