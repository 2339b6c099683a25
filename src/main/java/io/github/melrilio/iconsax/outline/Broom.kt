/*
 * Builds a 24 by 24 outline broom icon from six filled black paths and caches it, so the vector is
 * built only once. The first read of the property runs the builder and stores the result in a
 * file-private variable. Later reads return that stored instance. The paths are drawn in the order
 * they are added, with the handle ring first, the bristle body next, the binding band after it,
 * and the three bristle strokes last.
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
 * Holds the built icon. It is null until the first read of the getter, then holds that same
 * instance for every later read.
 */
private var _outlineBroom: ImageVector? = null

/**
 * A broad, flat-bristled cleaning tool, normally with a long handle. Bristly hair or twigs fixed to a pole.
 */
val Iconsax.Outline.Broom: ImageVector
    get() {
        // Once the cache is set, the stored instance is returned and the builder is skipped.
        if (_outlineBroom != null) {
            return _outlineBroom!!
        }
        // The viewport matches the default size (24 units to 24 dp), so one path unit is 1 dp at
        // natural size. Drawn at 48 dp, each unit becomes 2 dp.
        _outlineBroom = Builder(
            name = "Outline.Broom",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path uses opaque black (alpha FF) as its fill and has a null stroke, so the
            // stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outer contour of the top handle ring. It runs from (6.45, 8.5) up to a
                // rounded top near y 1.3, then down the right side to (10.51, 5.28).
                moveTo(6.45f, 8.5f)
                curveTo(6.39f, 8.5f, 6.33f, 8.49f, 6.27f, 8.48f)
                curveTo(6.08f, 8.43f, 5.91f, 8.31f, 5.81f, 8.14f)
                lineTo(4.25f, 5.58f)
                curveTo(3.87f, 4.96f, 3.75f, 4.22f, 3.93f, 3.5f)
                curveTo(4.1f, 2.79f, 4.54f, 2.18f, 5.17f, 1.8f)
                curveTo(5.79f, 1.42f, 6.53f, 1.3f, 7.25f, 1.48f)
                curveTo(7.97f, 1.65f, 8.57f, 2.09f, 8.95f, 2.72f)
                lineTo(10.51f, 5.28f)
                curveTo(10.73f, 5.63f, 10.61f, 6.09f, 10.26f, 6.31f)
                lineTo(6.84f, 8.39f)
                curveTo(6.72f, 8.46f, 6.59f, 8.5f, 6.45f, 8.5f)
                close()
                // The inner contour of the ring, spanning about x 5.36 to 8.84 and y 2.9 to 6.71,
                // which lies inside the outer contour.
                moveTo(6.59f, 2.9f)
                curveTo(6.36f, 2.9f, 6.14f, 2.96f, 5.95f, 3.08f)
                curveTo(5.67f, 3.25f, 5.47f, 3.53f, 5.39f, 3.85f)
                curveTo(5.31f, 4.18f, 5.36f, 4.51f, 5.53f, 4.79f)
                lineTo(6.7f, 6.71f)
                lineTo(8.84f, 5.41f)
                lineTo(7.67f, 3.49f)
                curveTo(7.5f, 3.21f, 7.22f, 3.01f, 6.9f, 2.93f)
                curveTo(6.79f, 2.91f, 6.69f, 2.9f, 6.59f, 2.9f)
                close()
            }
            // This path is the bristle body, the largest shape. It also has an outer contour and
            // an inner contour.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outer edge starts at the bottom point (11.419, 22.61) and reaches its far
                // right near x 21.26 before it closes.
                moveTo(11.419f, 22.61f)
                curveTo(11.119f, 22.61f, 10.819f, 22.57f, 10.529f, 22.48f)
                curveTo(9.649f, 22.22f, 8.939f, 21.62f, 8.529f, 20.77f)
                lineTo(6.479f, 16.59f)
                curveTo(5.389f, 14.37f, 6.159f, 11.73f, 8.269f, 10.44f)
                lineTo(11.429f, 8.52f)
                curveTo(13.539f, 7.23f, 16.249f, 7.76f, 17.719f, 9.75f)
                lineTo(20.489f, 13.49f)
                curveTo(21.049f, 14.25f, 21.259f, 15.16f, 21.089f, 16.05f)
                curveTo(20.919f, 16.94f, 20.379f, 17.71f, 19.569f, 18.2f)
                lineTo(13.139f, 22.11f)
                curveTo(12.599f, 22.44f, 12.009f, 22.61f, 11.419f, 22.61f)
                close()
                // The inner edge sits about 1.3 to 1.5 units inside the outer one, which gives a
                // band of that thickness.
                moveTo(13.899f, 9.32f)
                curveTo(13.319f, 9.32f, 12.739f, 9.48f, 12.199f, 9.8f)
                lineTo(9.039f, 11.72f)
                curveTo(7.589f, 12.6f, 7.069f, 14.41f, 7.809f, 15.93f)
                lineTo(9.859f, 20.11f)
                curveTo(10.089f, 20.57f, 10.469f, 20.9f, 10.939f, 21.04f)
                curveTo(11.409f, 21.18f, 11.909f, 21.1f, 12.339f, 20.84f)
                lineTo(18.769f, 16.93f)
                curveTo(19.209f, 16.66f, 19.499f, 16.25f, 19.599f, 15.77f)
                curveTo(19.689f, 15.29f, 19.579f, 14.8f, 19.269f, 14.39f)
                lineTo(16.499f, 10.65f)
                curveTo(15.869f, 9.78f, 14.899f, 9.32f, 13.899f, 9.32f)
                close()
            }
            // The binding band that joins the ring to the body, drawn as a slanted quadrilateral
            // with rounded corners.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outer contour traced here has a positive shoelace area in the viewport's
                // y-down coordinates.
                moveTo(7.68f, 12.43f)
                curveTo(7.62f, 12.43f, 7.56f, 12.42f, 7.5f, 12.41f)
                curveTo(7.31f, 12.36f, 7.14f, 12.24f, 7.04f, 12.07f)
                lineTo(4.96f, 8.65f)
                curveTo(4.74f, 8.3f, 4.86f, 7.84f, 5.21f, 7.62f)
                lineTo(10.33f, 4.5f)
                curveTo(10.68f, 4.29f, 11.15f, 4.4f, 11.36f, 4.75f)
                lineTo(13.44f, 8.17f)
                curveTo(13.54f, 8.34f, 13.58f, 8.54f, 13.53f, 8.74f)
                curveTo(13.48f, 8.93f, 13.36f, 9.1f, 13.19f, 9.2f)
                lineTo(8.07f, 12.32f)
                curveTo(7.95f, 12.4f, 7.81f, 12.43f, 7.68f, 12.43f)
                close()
                // This inner contour is all straight lines and has a negative shoelace area, so it
                // winds opposite to the outer contour. Under the default nonzero fill, that leaves
                // its interior unfilled.
                moveTo(6.63f, 8.52f)
                lineTo(7.93f, 10.66f)
                lineTo(11.77f, 8.32f)
                lineTo(10.47f, 6.18f)
                lineTo(6.63f, 8.52f)
                close()
            }
            // The first of three short bars with rounded ends that mark bristles. Each is a
            // straight run between two curved caps.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Runs from (15.959, 20.27) to about (13.669, 17.2), a rise of roughly 3 units.
                moveTo(15.959f, 20.27f)
                curveTo(15.709f, 20.27f, 15.459f, 20.14f, 15.319f, 19.91f)
                lineTo(13.669f, 17.2f)
                curveTo(13.449f, 16.85f, 13.569f, 16.39f, 13.919f, 16.17f)
                curveTo(14.269f, 15.96f, 14.739f, 16.07f, 14.949f, 16.42f)
                lineTo(16.599f, 19.13f)
                curveTo(16.819f, 19.48f, 16.699f, 19.94f, 16.349f, 20.16f)
                curveTo(16.229f, 20.23f, 16.089f, 20.27f, 15.959f, 20.27f)
                close()
            }
            // A copy of the previous bar shifted by (-2.558, +1.56). For example, its start point
            // (13.401, 21.83) equals (15.959 - 2.558, 20.27 + 1.56).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The same curve and line sequence as the first bar, so its shape matches it
                // exactly.
                moveTo(13.401f, 21.83f)
                curveTo(13.151f, 21.83f, 12.901f, 21.7f, 12.761f, 21.47f)
                lineTo(11.111f, 18.76f)
                curveTo(10.891f, 18.41f, 11.011f, 17.95f, 11.361f, 17.73f)
                curveTo(11.711f, 17.52f, 12.181f, 17.63f, 12.391f, 17.98f)
                lineTo(14.041f, 20.69f)
                curveTo(14.261f, 21.04f, 14.141f, 21.5f, 13.791f, 21.72f)
                curveTo(13.671f, 21.79f, 13.531f, 21.83f, 13.401f, 21.83f)
                close()
            }
            // The first bar shifted the other way, by about (+2.561, -1.56).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The start point (18.52, 18.71) equals (15.959 + 2.561, 20.27 - 1.56), which puts
                // this bar on the opposite side of the first one.
                moveTo(18.52f, 18.71f)
                curveTo(18.27f, 18.71f, 18.02f, 18.58f, 17.88f, 18.35f)
                lineTo(16.23f, 15.64f)
                curveTo(16.01f, 15.29f, 16.13f, 14.83f, 16.48f, 14.61f)
                curveTo(16.83f, 14.4f, 17.3f, 14.51f, 17.51f, 14.86f)
                lineTo(19.16f, 17.57f)
                curveTo(19.38f, 17.92f, 19.26f, 18.38f, 18.91f, 18.6f)
                curveTo(18.79f, 18.67f, 18.66f, 18.71f, 18.52f, 18.71f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned from the build result on the
        // lines just above.
        return _outlineBroom!!
    }
