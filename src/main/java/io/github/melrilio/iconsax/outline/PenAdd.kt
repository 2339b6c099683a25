/*
 * Builds a vector icon once on first access and keeps it in a file-private field, so every later
 * read returns the same ImageVector instance. The getter checks the cache, and on a miss it runs
 * the Builder. The Builder adds seven solid filled paths on a 24 by 24 viewport, calls build,
 * stores the result and returns it. Nothing else writes the cache, so the drawing is fixed after
 * the first read.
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
 * Extension property on Iconsax.Outline; because the 24dp default size matches the 24-unit
 * viewport, one path unit renders as one dp at default size.
 */
val Iconsax.Outline.PenAdd: ImageVector
    get() {
        // Fast path: once the field is set, no Builder or path objects are created again.
        if (_PenAdd != null) {
            return _PenAdd!!
        }
        // The name string is the builder's name for the vector; the four sizes fix the coordinate
        // space that every path below uses.
        _PenAdd = Builder(name = "Outline.PenAdd", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter arguments have no effect
            // and only the black fill paints this shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.251f, 14.22f)
                curveTo(18.061f, 14.22f, 17.861f, 14.14f, 17.721f, 14.0f)
                lineTo(12.051f, 8.33f)
                curveTo(11.801f, 8.08f, 11.761f, 7.7f, 11.951f, 7.4f)
                lineTo(13.721f, 4.6f)
                curveTo(14.201f, 3.83f, 14.951f, 3.36f, 15.811f, 3.26f)
                curveTo(16.761f, 3.15f, 17.771f, 3.54f, 18.551f, 4.32f)
                lineTo(21.731f, 7.5f)
                curveTo(22.481f, 8.25f, 22.851f, 9.25f, 22.741f, 10.25f)
                curveTo(22.641f, 11.12f, 22.181f, 11.87f, 21.461f, 12.33f)
                lineTo(18.661f, 14.1f)
                curveTo(18.531f, 14.18f, 18.391f, 14.22f, 18.251f, 14.22f)
                close()
                // Second subpath of the same path, the inner contour. The outer contour runs from
                // the lower middle to the left and then over the top, while this one runs from the
                // left to the lower middle and then to the right, the opposite direction. Under
                // NonZero the opposite windings cancel, so the inner region stays unfilled and the
                // shape renders as a band instead of a solid blob.
                moveTo(13.541f, 7.7f)
                lineTo(18.361f, 12.52f)
                lineTo(20.651f, 11.07f)
                curveTo(20.991f, 10.86f, 21.201f, 10.51f, 21.241f, 10.09f)
                curveTo(21.301f, 9.56f, 21.081f, 8.99f, 20.661f, 8.57f)
                lineTo(17.481f, 5.39f)
                curveTo(17.021f, 4.93f, 16.471f, 4.7f, 15.971f, 4.76f)
                curveTo(15.571f, 4.8f, 15.231f, 5.03f, 14.991f, 5.41f)
                lineTo(13.541f, 7.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One closed contour with rounded ends at both arms (the paired curveTo calls
                // around 56 and 64), giving a stroke-like outline made of fill only.
                moveTo(6.629f, 22.75f)
                curveTo(5.689f, 22.75f, 4.859f, 22.42f, 4.239f, 21.8f)
                curveTo(3.519f, 21.08f, 3.199f, 20.07f, 3.329f, 18.95f)
                lineTo(4.309f, 10.67f)
                curveTo(4.359f, 10.26f, 4.729f, 9.97f, 5.139f, 10.01f)
                curveTo(5.549f, 10.06f, 5.849f, 10.43f, 5.799f, 10.84f)
                lineTo(4.819f, 19.12f)
                curveTo(4.739f, 19.77f, 4.909f, 20.34f, 5.299f, 20.73f)
                curveTo(5.689f, 21.12f, 6.269f, 21.3f, 6.929f, 21.22f)
                lineTo(15.649f, 20.19f)
                curveTo(17.509f, 19.97f, 17.919f, 19.47f, 17.739f, 17.65f)
                lineTo(17.499f, 13.5f)
                curveTo(17.479f, 13.09f, 17.789f, 12.73f, 18.209f, 12.71f)
                curveTo(18.619f, 12.69f, 18.979f, 13.0f, 18.999f, 13.42f)
                lineTo(19.239f, 17.54f)
                curveTo(19.499f, 20.12f, 18.479f, 21.37f, 15.829f, 21.69f)
                lineTo(7.109f, 22.72f)
                curveTo(6.949f, 22.74f, 6.789f, 22.75f, 6.629f, 22.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Short rounded bar, about 1.5 units thick, running from near (10.1, 7.65) to
                // (13.3, 7.86).
                moveTo(12.58f, 8.56f)
                curveTo(12.56f, 8.56f, 12.55f, 8.56f, 12.53f, 8.56f)
                lineTo(10.78f, 8.45f)
                curveTo(10.37f, 8.42f, 10.05f, 8.07f, 10.08f, 7.65f)
                curveTo(10.11f, 7.23f, 10.46f, 6.92f, 10.88f, 6.95f)
                lineTo(12.63f, 7.06f)
                curveTo(13.04f, 7.09f, 13.36f, 7.44f, 13.33f, 7.86f)
                curveTo(13.3f, 8.25f, 12.97f, 8.56f, 12.58f, 8.56f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Diagonal capsule whose end caps are two half-turns of curves, one around (4.75,
                // 20.8) and one around (8.99, 17.6).
                moveTo(5.281f, 21.53f)
                curveTo(5.091f, 21.53f, 4.901f, 21.46f, 4.751f, 21.31f)
                curveTo(4.461f, 21.02f, 4.461f, 20.54f, 4.751f, 20.25f)
                lineTo(7.931f, 17.07f)
                curveTo(8.221f, 16.78f, 8.701f, 16.78f, 8.991f, 17.07f)
                curveTo(9.281f, 17.36f, 9.281f, 17.84f, 8.991f, 18.13f)
                lineTo(5.811f, 21.31f)
                curveTo(5.661f, 21.46f, 5.471f, 21.53f, 5.281f, 21.53f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Ring made of two subpaths. The outer contour has radius 5.25 around (6.5, 6.5),
                // reaching from 1.25 to 11.75 on each axis. The inner contour at 113 has radius
                // 3.75, reaching from 2.75 to 10.25. The ring is therefore 1.5 units thick.
                moveTo(6.5f, 11.75f)
                curveTo(5.91f, 11.75f, 5.34f, 11.65f, 4.81f, 11.47f)
                curveTo(3.65f, 11.08f, 2.65f, 10.28f, 2.01f, 9.21f)
                curveTo(1.51f, 8.39f, 1.25f, 7.45f, 1.25f, 6.5f)
                curveTo(1.25f, 4.88f, 1.97f, 3.39f, 3.23f, 2.4f)
                curveTo(4.15f, 1.66f, 5.31f, 1.25f, 6.5f, 1.25f)
                curveTo(9.4f, 1.25f, 11.75f, 3.61f, 11.75f, 6.5f)
                curveTo(11.75f, 6.97f, 11.68f, 7.46f, 11.55f, 7.91f)
                curveTo(11.42f, 8.37f, 11.24f, 8.79f, 10.99f, 9.21f)
                curveTo(10.7f, 9.69f, 10.35f, 10.1f, 9.94f, 10.45f)
                curveTo(9.0f, 11.29f, 7.78f, 11.75f, 6.5f, 11.75f)
                close()
                // Inner contour traced top, left, bottom, right, opposite to the outer one, so
                // NonZero leaves the disc inside it empty.
                moveTo(6.5f, 2.75f)
                curveTo(5.65f, 2.75f, 4.82f, 3.04f, 4.16f, 3.57f)
                curveTo(3.26f, 4.28f, 2.75f, 5.34f, 2.75f, 6.5f)
                curveTo(2.75f, 7.17f, 2.94f, 7.84f, 3.29f, 8.43f)
                curveTo(3.75f, 9.19f, 4.46f, 9.77f, 5.29f, 10.04f)
                curveTo(6.5f, 10.47f, 7.95f, 10.2f, 8.96f, 9.31f)
                curveTo(9.25f, 9.06f, 9.5f, 8.76f, 9.71f, 8.43f)
                curveTo(9.89f, 8.13f, 10.02f, 7.83f, 10.11f, 7.5f)
                curveTo(10.2f, 7.17f, 10.25f, 6.83f, 10.25f, 6.5f)
                curveTo(10.25f, 4.43f, 8.57f, 2.75f, 6.5f, 2.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Vertical bar, 1.5 wide (x 5.77 to 7.27) and spanning y 4.07 to 8.93. Its
                // midpoint sits at about (6.52, 6.5), inside the ring.
                moveTo(6.52f, 8.93f)
                curveTo(6.11f, 8.93f, 5.77f, 8.59f, 5.77f, 8.18f)
                // verticalLineTo takes an absolute y, so x stays 5.77 while y jumps from 8.18 to
                // 4.82.
                verticalLineTo(4.82f)
                curveTo(5.77f, 4.41f, 6.11f, 4.07f, 6.52f, 4.07f)
                curveTo(6.93f, 4.07f, 7.27f, 4.41f, 7.27f, 4.82f)
                verticalLineTo(8.18f)
                curveTo(7.27f, 8.6f, 6.93f, 8.93f, 6.52f, 8.93f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Horizontal bar, 1.5 tall (y 5.75 to 7.25) and spanning x 4.051 to 8.911.
                // Together with the vertical bar it forms a cross centred near (6.5, 6.5).
                moveTo(8.161f, 7.25f)
                horizontalLineTo(4.801f)
                curveTo(4.391f, 7.25f, 4.051f, 6.91f, 4.051f, 6.5f)
                curveTo(4.051f, 6.09f, 4.391f, 5.75f, 4.801f, 5.75f)
                horizontalLineTo(8.161f)
                curveTo(8.571f, 5.75f, 8.911f, 6.09f, 8.911f, 6.5f)
                curveTo(8.911f, 6.91f, 8.581f, 7.25f, 8.161f, 7.25f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned on the line above and this
        // getter never clears it.
        return _PenAdd!!
    }

/**
 * Backing cache for the getter: null until the first read, and private so only this file can set
 * it.
 */
private var _PenAdd: ImageVector? = null
