/*
 * Builds a 24 by 24 dp vector image from four black filled paths, and exposes it as an extension
 * property on `Iconsax.Outline`. The getter is the only entry point. On the first read it builds
 * the image into the private `_SmartHome` field. Later reads return that stored instance without
 * building the geometry again.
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

public val Iconsax.Outline.SmartHome: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, so the `!!` is
        // needed even though the value was just tested.
        if (_SmartHome != null) return _SmartHome!!
        // The viewport and default size are both 24, so one path unit maps to one dp at default
        // size; a caller can still resize the image, and the paths then scale with it.
        _SmartHome = Builder(name = "Outline.SmartHome", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the width, cap, join and miter arguments draw nothing, and
            // each shape comes only from its fill with the default non-zero fill type.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Traces a band about 1.5 units thick. It runs left along the bottom edge to a
                // rounded end near (11.4, 21.8), then follows the inner edge up to the peak near y
                // 2.8 and down the left side to a rounded end near (2.3, 13.4). It then returns
                // along the outer edge to the start.
                moveTo(17.6f, 22.56f)
                horizontalLineTo(11.4f)
                curveTo(10.99f, 22.56f, 10.65f, 22.22f, 10.65f, 21.81f)
                curveTo(10.65f, 21.4f, 10.99f, 21.06f, 11.4f, 21.06f)
                horizontalLineTo(17.6f)
                curveTo(18.67f, 21.06f, 19.72f, 20.17f, 19.9f, 19.11f)
                lineTo(21.23f, 11.15f)
                curveTo(21.35f, 10.43f, 20.95f, 9.4f, 20.39f, 8.95f)
                lineTo(13.46f, 3.41f)
                curveTo(12.66f, 2.77f, 11.33f, 2.77f, 10.54f, 3.4f)
                lineTo(3.61f, 8.95f)
                curveTo(3.04f, 9.41f, 2.65f, 10.43f, 2.77f, 11.15f)
                lineTo(3.05f, 12.84f)
                curveTo(3.12f, 13.25f, 2.84f, 13.64f, 2.43f, 13.7f)
                curveTo(2.02f, 13.78f, 1.64f, 13.49f, 1.57f, 13.08f)
                lineTo(1.29f, 11.4f)
                curveTo(1.08f, 10.16f, 1.68f, 8.57f, 2.67f, 7.78f)
                lineTo(9.6f, 2.23f)
                curveTo(10.94f, 1.15f, 13.05f, 1.16f, 14.4f, 2.24f)
                lineTo(21.33f, 7.78f)
                curveTo(22.31f, 8.57f, 22.91f, 10.16f, 22.71f, 11.4f)
                lineTo(21.38f, 19.36f)
                curveTo(21.08f, 21.13f, 19.39f, 22.56f, 17.6f, 22.56f)
                close()
            }
            // This band is 1.5 units thick, from x 4.25 to x 5.75 at its bottom end, and bends
            // around the lower-left corner.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(5.0f, 22.75f)
                curveTo(4.59f, 22.75f, 4.26f, 22.42f, 4.25f, 22.02f)
                curveTo(4.22f, 20.67f, 3.33f, 19.78f, 1.98f, 19.75f)
                curveTo(1.57f, 19.74f, 1.24f, 19.4f, 1.25f, 18.98f)
                curveTo(1.26f, 18.57f, 1.59f, 18.25f, 2.0f, 18.25f)
                curveTo(2.01f, 18.25f, 2.01f, 18.25f, 2.02f, 18.25f)
                curveTo(4.17f, 18.3f, 5.71f, 19.83f, 5.75f, 21.98f)
                curveTo(5.76f, 22.39f, 5.43f, 22.74f, 5.02f, 22.75f)
                curveTo(5.01f, 22.75f, 5.01f, 22.75f, 5.0f, 22.75f)
                close()
            }
            // A wider arc, running from about (2, 16) to (8, 22), with the same 1.5-unit thickness
            // and rounded ends as the previous band.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(8.0f, 22.75f)
                curveTo(7.59f, 22.75f, 7.25f, 22.42f, 7.25f, 22.01f)
                curveTo(7.24f, 21.35f, 7.13f, 20.72f, 6.93f, 20.13f)
                curveTo(6.42f, 18.67f, 5.33f, 17.59f, 3.87f, 17.07f)
                curveTo(3.28f, 16.86f, 2.65f, 16.75f, 1.99f, 16.75f)
                curveTo(1.58f, 16.75f, 1.24f, 16.41f, 1.25f, 15.99f)
                curveTo(1.25f, 15.58f, 1.59f, 15.25f, 2.0f, 15.25f)
                horizontalLineTo(2.01f)
                curveTo(2.84f, 15.26f, 3.63f, 15.4f, 4.37f, 15.66f)
                curveTo(6.26f, 16.33f, 7.67f, 17.74f, 8.34f, 19.63f)
                curveTo(8.6f, 20.37f, 8.74f, 21.17f, 8.75f, 21.99f)
                curveTo(8.75f, 22.41f, 8.42f, 22.75f, 8.0f, 22.75f)
                curveTo(8.01f, 22.75f, 8.0f, 22.75f, 8.0f, 22.75f)
                close()
            }
            // Four curves through (1, 22), (2, 21), (3, 22) and (2, 23) close a round dot of
            // radius 1 centred at (2, 22).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(2.0f, 23.0f)
                curveTo(1.44f, 23.0f, 1.0f, 22.55f, 1.0f, 22.0f)
                curveTo(1.0f, 21.45f, 1.45f, 21.0f, 2.0f, 21.0f)
                curveTo(2.55f, 21.0f, 3.0f, 21.45f, 3.0f, 22.0f)
                curveTo(3.0f, 22.55f, 2.56f, 23.0f, 2.0f, 23.0f)
                close()
            }
        }.build()
        // Returns the instance that the builder above has just stored.
        return _SmartHome!!
    }

/**
 * Holds null until the first read of the getter, which is the only code that writes it.
 */
private var _SmartHome: ImageVector? = null
