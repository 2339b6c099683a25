/*
 * Builds a 24 by 24 filled vector icon from three black paths and keeps the first built instance
 * in a file-private field. The extension getter returns that field when it is set. Otherwise it
 * runs ImageVector.Builder once, stores the result and returns it, so all callers share one
 * ImageVector.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Filled.Note: ImageVector
    get() {
        // Skips rebuilding the geometry on every read after the first.
        if (_Note != null) return _Note!!
        // Both viewport and default size are 24, so at the default size one path unit equals one
        // dp.
        _Note = ImageVector.Builder(
            name = "Filled.Note",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Upright rounded bar from x 7.539 to 9.039 and y 2 to 6.29; its lower end stays above
            // the notch cut into the body's top edge.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(8.289f, 6.29f)
                curveTo(7.869f, 6.29f, 7.539f, 5.95f, 7.539f, 5.54f)
                verticalLineTo(2.75f)
                curveTo(7.539f, 2.34f, 7.869f, 2.0f, 8.289f, 2.0f)
                curveTo(8.709f, 2.0f, 9.039f, 2.34f, 9.039f, 2.75f)
                verticalLineTo(5.53f)
                curveTo(9.039f, 5.95f, 8.709f, 6.29f, 8.289f, 6.29f)
                close()
            }
            // Same bar shifted to x 14.961 to 16.461, lined up with the right notch.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(15.711f, 6.29f)
                curveTo(15.291f, 6.29f, 14.961f, 5.95f, 14.961f, 5.54f)
                verticalLineTo(2.75f)
                curveTo(14.961f, 2.33f, 15.301f, 2.0f, 15.711f, 2.0f)
                curveTo(16.131f, 2.0f, 16.461f, 2.34f, 16.461f, 2.75f)
                verticalLineTo(5.53f)
                curveTo(16.461f, 5.95f, 16.131f, 6.29f, 15.711f, 6.29f)
                close()
            }
            // Outer body spans x 2.5 to 21.5 and reaches y 22 at the bottom, with corners rounded
            // by the curves ending at 7.37 and 16.63.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(19.57f, 4.5f)
                // The top edge dips around each bar, reaching y 7.78 under the right bar and
                // leaving about 1.5 units of gap below the bar's end at 6.29.
                curveTo(18.91f, 4.01f, 17.96f, 4.48f, 17.96f, 5.31f)
                verticalLineTo(5.41f)
                curveTo(17.96f, 6.58f, 17.12f, 7.66f, 15.95f, 7.78f)
                curveTo(14.6f, 7.92f, 13.46f, 6.86f, 13.46f, 5.54f)
                verticalLineTo(4.50f)
                curveTo(13.46f, 3.95f, 13.01f, 3.50f, 12.46f, 3.50f)
                horizontalLineTo(11.54f)
                // Between the notches the edge rises to a short flat stretch at y 3.5.
                curveTo(10.990f, 3.50f, 10.54f, 3.95f, 10.54f, 4.50f)
                verticalLineTo(5.54f)
                // The left notch is built from many short curves that round its bottom near y 7.8
                // under the left bar.
                curveTo(10.54f, 6.33f, 10.13f, 7.03f, 9.51f, 7.42f)
                curveTo(9.42f, 7.48f, 9.32f, 7.53f, 9.22f, 7.58f)
                curveTo(9.130f, 7.63f, 9.03f, 7.67f, 8.92f, 7.70f)
                curveTo(8.80f, 7.74f, 8.67f, 7.77f, 8.53f, 7.78f)
                curveTo(8.37f, 7.80f, 8.21f, 7.80f, 8.05f, 7.78f)
                curveTo(7.91f, 7.77f, 7.78f, 7.74f, 7.66f, 7.70f)
                curveTo(7.56f, 7.67f, 7.46f, 7.63f, 7.36f, 7.58f)
                curveTo(7.26f, 7.53f, 7.16f, 7.48f, 7.07f, 7.42f)
                curveTo(6.44f, 6.980f, 6.04f, 6.22f, 6.04f, 5.41f)
                verticalLineTo(5.31f)
                curveTo(6.04f, 4.54f, 5.22f, 4.08f, 4.57f, 4.41f)
                curveTo(4.56f, 4.42f, 4.55f, 4.42f, 4.54f, 4.43f)
                curveTo(4.50f, 4.45f, 4.47f, 4.47f, 4.43f, 4.50f)
                curveTo(4.40f, 4.53f, 4.36f, 4.55f, 4.33f, 4.58f)
                curveTo(4.05f, 4.8f, 3.80f, 5.05f, 3.59f, 5.32f)
                curveTo(3.48f, 5.44f, 3.39f, 5.57f, 3.31f, 5.70f)
                curveTo(3.30f, 5.71f, 3.29f, 5.72f, 3.28f, 5.74f)
                curveTo(3.19f, 5.87f, 3.11f, 6.02f, 3.04f, 6.16f)
                curveTo(3.02f, 6.18f, 3.01f, 6.19f, 3.01f, 6.21f)
                curveTo(2.95f, 6.33f, 2.89f, 6.45f, 2.85f, 6.58f)
                curveTo(2.82f, 6.63f, 2.81f, 6.67f, 2.79f, 6.72f)
                curveTo(2.73f, 6.87f, 2.69f, 7.02f, 2.65f, 7.17f)
                curveTo(2.61f, 7.31f, 2.58f, 7.46f, 2.56f, 7.61f)
                curveTo(2.54f, 7.72f, 2.53f, 7.83f, 2.52f, 7.95f)
                curveTo(2.51f, 8.09f, 2.50f, 8.23f, 2.50f, 8.37f)
                verticalLineTo(17.13f)
                curveTo(2.50f, 19.82f, 4.68f, 22.0f, 7.37f, 22.0f)
                horizontalLineTo(16.63f)
                curveTo(19.32f, 22.00f, 21.50f, 19.82f, 21.50f, 17.13f)
                verticalLineTo(8.37f)
                curveTo(21.50f, 6.78f, 20.74f, 5.39f, 19.57f, 4.50f)
                close()
                // Inner rounded bar, x 6.61 to 12.75 and y 15.91 to 17.42; whether it appears as a
                // hole depends on its winding relative to the outer loop.
                moveTo(12.00f, 17.42f)
                horizontalLineTo(7.36f)
                curveTo(6.95f, 17.42f, 6.61f, 17.08f, 6.61f, 16.67f)
                curveTo(6.61f, 16.25f, 6.95f, 15.91f, 7.36f, 15.91f)
                horizontalLineTo(12.00f)
                curveTo(12.42f, 15.91f, 12.75f, 16.25f, 12.75f, 16.67f)
                curveTo(12.75f, 17.08f, 12.42f, 17.42f, 12.00f, 17.42f)
                close()
                // Longer bar, x 6.61 to 15.54 and y 12.2 to 13.71.
                moveTo(14.78f, 13.71f)
                horizontalLineTo(7.36f)
                curveTo(6.95f, 13.71f, 6.61f, 13.37f, 6.61f, 12.96f)
                curveTo(6.61f, 12.54f, 6.95f, 12.2f, 7.36f, 12.2f)
                horizontalLineTo(14.78f)
                curveTo(15.20f, 12.2f, 15.54f, 12.54f, 15.54f, 12.96f)
                curveTo(15.54f, 13.37f, 15.20f, 13.71f, 14.78f, 13.71f)
                close()
            }
        }.build()
        // The field was set just above on the first-build path, so this assertion holds.
        return _Note!!
    }

/**
 * Starts null, and only the getter above writes it; nothing sets it back to null.
 */
private var _Note: ImageVector? = null
