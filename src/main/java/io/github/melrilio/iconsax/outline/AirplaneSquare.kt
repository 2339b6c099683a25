/*
 * Builds a 24 by 24 vector icon from two black filled paths on the first read, then keeps it in a
 * private file-level field. Every later read of the extension property returns that same
 * ImageVector. The getter is the only code that writes the field, and it runs the builder only
 * while the field is still null. Each path holds an outer contour and an inner contour wound the
 * opposite way, so the nonzero fill rule leaves the inner area empty and the icon draws as
 * outlines.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

/**
 * Callers read this like a constant; the path commands are turned into an ImageVector only on the
 * first read.
 */
val Iconsax.Outline.AirplaneSquare: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin does not smart-cast it to non-null, and
        // the double-bang is needed even right after the null check.
        if (_airplaneSquare != null) {
            return _airplaneSquare!!
        }
        // Viewport and default size are both 24, so one viewport unit is one dp at default size;
        // drawn at 48 dp, each coordinate doubles, and 22.75 lands at 45.5 dp.
        _airplaneSquare = Builder(
            name = "Outline.AirplaneSquare", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter arguments have no visible effect;
            // only the opaque black fill draws.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer contour runs leftward along the bottom, up the left side at x 4.77,
                // over the top near y 4.34 and down the right side at x 19.26, which is clockwise
                // on screen because y grows downward.
                moveTo(14.46f, 19.83f)
                curveTo(14.229f, 19.83f, 14.0f, 19.78f, 13.79f, 19.67f)
                curveTo(13.74f, 19.64f, 13.689f, 19.61f, 13.649f, 19.57f)
                lineTo(11.979f, 18.15f)
                lineTo(10.34f, 19.57f)
                curveTo(10.29f, 19.61f, 10.24f, 19.64f, 10.189f, 19.67f)
                curveTo(9.8f, 19.86f, 9.36f, 19.88f, 8.97f, 19.71f)
                curveTo(8.57f, 19.54f, 8.27f, 19.21f, 8.13f, 18.8f)
                lineTo(7.81f, 17.84f)
                curveTo(7.64f, 17.34f, 7.79f, 16.71f, 8.16f, 16.33f)
                lineTo(9.83f, 14.69f)
                lineTo(9.82f, 13.24f)
                lineTo(6.81f, 14.53f)
                curveTo(6.31f, 14.74f, 5.79f, 14.72f, 5.39f, 14.45f)
                curveTo(5.0f, 14.2f, 4.77f, 13.73f, 4.77f, 13.19f)
                verticalLineTo(12.26f)
                curveTo(4.77f, 11.48f, 5.31f, 10.65f, 6.03f, 10.34f)
                lineTo(9.82f, 8.71f)
                verticalLineTo(6.8f)
                curveTo(9.82f, 5.82f, 10.469f, 4.76f, 11.34f, 4.34f)
                curveTo(11.769f, 4.13f, 12.259f, 4.13f, 12.689f, 4.34f)
                curveTo(13.559f, 4.79f, 14.21f, 5.85f, 14.21f, 6.8f)
                verticalLineTo(8.71f)
                lineTo(18.0f, 10.34f)
                curveTo(18.719f, 10.64f, 19.26f, 11.47f, 19.26f, 12.26f)
                verticalLineTo(13.19f)
                curveTo(19.26f, 13.73f, 19.029f, 14.2f, 18.619f, 14.46f)
                curveTo(18.209f, 14.72f, 17.699f, 14.75f, 17.199f, 14.54f)
                lineTo(14.2f, 13.25f)
                verticalLineTo(14.72f)
                lineTo(15.83f, 16.35f)
                curveTo(16.199f, 16.72f, 16.35f, 17.36f, 16.18f, 17.86f)
                lineTo(15.859f, 18.81f)
                curveTo(15.719f, 19.22f, 15.42f, 19.55f, 15.019f, 19.71f)
                curveTo(14.84f, 19.79f, 14.649f, 19.83f, 14.46f, 19.83f)
                close()
                // The inner contour runs right, up the right side at x 17.76, over the top near y
                // 5.68 and down the left side at x 6.27, which is counter-clockwise; the windings
                // cancel inside it and leave a band 1.5 units wide, from 4.77 to 6.27 on the left.
                moveTo(12.0f, 16.67f)
                curveTo(12.34f, 16.67f, 12.67f, 16.78f, 12.939f, 16.99f)
                lineTo(14.49f, 18.31f)
                lineTo(14.759f, 17.38f)
                lineTo(13.13f, 15.76f)
                curveTo(12.87f, 15.51f, 12.7f, 15.09f, 12.7f, 14.72f)
                verticalLineTo(12.87f)
                curveTo(12.7f, 12.42f, 12.889f, 12.03f, 13.229f, 11.8f)
                curveTo(13.569f, 11.57f, 14.009f, 11.54f, 14.429f, 11.72f)
                lineTo(17.75f, 13.14f)
                lineTo(17.76f, 12.26f)
                curveTo(17.76f, 12.07f, 17.58f, 11.79f, 17.41f, 11.72f)
                lineTo(13.46f, 10.02f)
                curveTo(13.03f, 9.84f, 12.71f, 9.36f, 12.71f, 8.87f)
                verticalLineTo(6.8f)
                curveTo(12.71f, 6.41f, 12.37f, 5.86f, 12.019f, 5.68f)
                curveTo(11.66f, 5.86f, 11.319f, 6.4f, 11.319f, 6.8f)
                verticalLineTo(8.87f)
                curveTo(11.319f, 9.34f, 11.009f, 9.83f, 10.569f, 10.02f)
                lineTo(6.63f, 11.72f)
                curveTo(6.46f, 11.79f, 6.27f, 12.08f, 6.27f, 12.26f)
                verticalLineTo(13.14f)
                lineTo(9.58f, 11.73f)
                curveTo(9.99f, 11.55f, 10.42f, 11.57f, 10.769f, 11.8f)
                curveTo(11.12f, 12.03f, 11.319f, 12.42f, 11.319f, 12.88f)
                verticalLineTo(14.73f)
                curveTo(11.319f, 15.09f, 11.149f, 15.51f, 10.889f, 15.77f)
                lineTo(9.21f, 17.42f)
                lineTo(9.53f, 18.3f)
                lineTo(11.04f, 17.02f)
                curveTo(11.319f, 16.79f, 11.66f, 16.67f, 12.0f, 16.67f)
                close()
                moveTo(14.05f, 8.64f)
                lineTo(14.059f, 8.65f)
                curveTo(14.059f, 8.64f, 14.05f, 8.64f, 14.05f, 8.64f)
                close()
            }
            // The outer contour spans 1.25 to 22.75 on both axes and the inner one spans 2.75 to
            // 21.25, so the frame is 1.5 units thick; the inner contour winds opposite to the
            // outer one, which keeps the middle unfilled under NonZero.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 22.75f)
                horizontalLineTo(9.0f)
                curveTo(3.57f, 22.75f, 1.25f, 20.43f, 1.25f, 15.0f)
                verticalLineTo(9.0f)
                curveTo(1.25f, 3.57f, 3.57f, 1.25f, 9.0f, 1.25f)
                horizontalLineTo(15.0f)
                curveTo(20.43f, 1.25f, 22.75f, 3.57f, 22.75f, 9.0f)
                verticalLineTo(15.0f)
                curveTo(22.75f, 20.43f, 20.43f, 22.75f, 15.0f, 22.75f)
                close()
                moveTo(9.0f, 2.75f)
                curveTo(4.39f, 2.75f, 2.75f, 4.39f, 2.75f, 9.0f)
                verticalLineTo(15.0f)
                curveTo(2.75f, 19.61f, 4.39f, 21.25f, 9.0f, 21.25f)
                horizontalLineTo(15.0f)
                curveTo(19.61f, 21.25f, 21.25f, 19.61f, 21.25f, 15.0f)
                verticalLineTo(9.0f)
                curveTo(21.25f, 4.39f, 19.61f, 2.75f, 15.0f, 2.75f)
                horizontalLineTo(9.0f)
                close()
            }
        }
            .build()
        // The assignment above has just stored the built vector, so the field is non-null here.
        return _airplaneSquare!!
    }

/**
 * This is the cache for the getter; null means the icon has not been built yet, and no code here
 * resets it.
 */
private var _airplaneSquare: ImageVector? = null
