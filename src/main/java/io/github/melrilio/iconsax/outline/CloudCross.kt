/*
 * Builds a 24 by 24 outline icon of a cloud with a small X beneath it, left of centre, as a
 * Compose ImageVector, cached in the file-private _cloudCross field. The getter returns the cached
 * vector when it is present. Otherwise the Builder appends five filled black paths in order,
 * builds the vector, stores it and returns it. Every shape is a filled band about 1.5 viewport
 * units wide with rounded ends, so no stroke settings take part in drawing.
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

public val Iconsax.Outline.CloudCross: ImageVector
    get() {
        // Only the first access misses and builds. Every later access returns the same instance,
        // so the five paths are assembled once.
        if (_cloudCross != null) {
            return _cloudCross!!
        }
        // The dp size matches the viewport, so at the default size one path unit is one dp.
        _cloudCross = Builder(name = "Outline.CloudCross", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A null stroke with width 0 leaves the cap, join and miter values inert, and the
            // black fill alone draws the shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Right and upper body of the cloud. It is a closed band that starts at the lower
                // right near (16.65, 20.75), arches over the top near y 3.5 and ends on the left
                // around (4.93, 12.82).
                moveTo(16.65f, 20.75f)
                curveTo(16.64f, 20.75f, 16.62f, 20.75f, 16.61f, 20.75f)
                curveTo(16.2f, 20.75f, 15.86f, 20.41f, 15.87f, 19.99f)
                curveTo(15.87f, 19.58f, 16.21f, 19.25f, 16.62f, 19.25f)
                curveTo(16.63f, 19.25f, 16.65f, 19.25f, 16.66f, 19.25f)
                curveTo(17.8f, 19.25f, 18.89f, 18.83f, 19.73f, 18.05f)
                curveTo(21.28f, 16.69f, 21.39f, 14.75f, 20.97f, 13.38f)
                curveTo(20.55f, 12.01f, 19.39f, 10.46f, 17.36f, 10.2f)
                curveTo(17.03f, 10.16f, 16.77f, 9.91f, 16.71f, 9.58f)
                curveTo(16.31f, 7.19f, 15.02f, 5.54f, 13.08f, 4.94f)
                curveTo(11.06f, 4.32f, 8.73f, 4.93f, 7.27f, 6.46f)
                curveTo(5.85f, 7.95f, 5.52f, 10.02f, 6.34f, 12.31f)
                curveTo(6.48f, 12.7f, 6.28f, 13.13f, 5.89f, 13.27f)
                curveTo(5.5f, 13.41f, 5.07f, 13.21f, 4.93f, 12.82f)
                curveTo(3.92f, 10.01f, 4.38f, 7.32f, 6.19f, 5.43f)
                curveTo(8.03f, 3.5f, 10.98f, 2.73f, 13.53f, 3.52f)
                curveTo(15.86f, 4.24f, 17.51f, 6.16f, 18.1f, 8.82f)
                curveTo(20.14f, 9.28f, 21.77f, 10.82f, 22.42f, 12.95f)
                curveTo(23.13f, 15.27f, 22.48f, 17.65f, 20.75f, 19.17f)
                curveTo(19.61f, 20.19f, 18.16f, 20.75f, 16.65f, 20.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Left lobe of the cloud. The band runs from the base at y 20.75 around the left
                // side and is about 1.5 units thick there (x 1.33 against 2.84). It ends in a
                // short inward hook near (7.96, 13.3).
                moveTo(5.57f, 20.75f)
                curveTo(5.55f, 20.75f, 5.53f, 20.75f, 5.52f, 20.75f)
                curveTo(2.64f, 20.55f, 1.33f, 18.29f, 1.33f, 16.28f)
                curveTo(1.33f, 14.27f, 2.64f, 12.02f, 5.52f, 11.81f)
                curveTo(6.27f, 11.8f, 6.99f, 11.97f, 7.63f, 12.29f)
                curveTo(8.0f, 12.48f, 8.14f, 12.93f, 7.96f, 13.3f)
                curveTo(7.77f, 13.67f, 7.32f, 13.81f, 6.95f, 13.63f)
                curveTo(6.53f, 13.41f, 6.04f, 13.32f, 5.59f, 13.31f)
                curveTo(3.7f, 13.45f, 2.84f, 14.9f, 2.84f, 16.28f)
                curveTo(2.84f, 17.66f, 3.7f, 19.11f, 5.64f, 19.25f)
                curveTo(6.05f, 19.28f, 6.36f, 19.64f, 6.33f, 20.05f)
                curveTo(6.29f, 20.45f, 5.96f, 20.75f, 5.57f, 20.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Short curved band spanning roughly x 15.2 to 18.2 and y 8.7 to 10.6, inside the
                // upper right of the cloud, with ends rounded by the curves.
                moveTo(15.821f, 10.64f)
                curveTo(15.551f, 10.64f, 15.281f, 10.49f, 15.151f, 10.22f)
                curveTo(14.961f, 9.85f, 15.111f, 9.4f, 15.491f, 9.21f)
                curveTo(16.101f, 8.9f, 16.791f, 8.73f, 17.471f, 8.72f)
                curveTo(17.861f, 8.74f, 18.231f, 9.04f, 18.231f, 9.46f)
                curveTo(18.241f, 9.87f, 17.911f, 10.22f, 17.491f, 10.22f)
                curveTo(17.031f, 10.23f, 16.571f, 10.34f, 16.151f, 10.55f)
                curveTo(16.051f, 10.62f, 15.931f, 10.64f, 15.821f, 10.64f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // First bar of the X, running between about (9.03, 21.94) and (12.92, 18.05). The
                // curves around each endpoint give it rounded caps.
                moveTo(9.56f, 22.16f)
                curveTo(9.37f, 22.16f, 9.18f, 22.09f, 9.03f, 21.94f)
                curveTo(8.74f, 21.65f, 8.74f, 21.17f, 9.03f, 20.88f)
                lineTo(11.86f, 18.05f)
                curveTo(12.15f, 17.76f, 12.63f, 17.76f, 12.92f, 18.05f)
                curveTo(13.21f, 18.34f, 13.21f, 18.82f, 12.92f, 19.11f)
                lineTo(10.09f, 21.94f)
                curveTo(9.94f, 22.09f, 9.75f, 22.16f, 9.56f, 22.16f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Second bar, mirroring the first from (9.03, 18.05) to (12.92, 21.94). Both bars
                // use the same fill, so where they cross near (10.98, 20.0) the overlap shows no
                // seam.
                moveTo(12.39f, 22.16f)
                curveTo(12.2f, 22.16f, 12.01f, 22.09f, 11.86f, 21.94f)
                lineTo(9.03f, 19.11f)
                curveTo(8.74f, 18.82f, 8.74f, 18.34f, 9.03f, 18.05f)
                curveTo(9.32f, 17.76f, 9.8f, 17.76f, 10.09f, 18.05f)
                lineTo(12.92f, 20.88f)
                curveTo(13.21f, 21.17f, 13.21f, 21.65f, 12.92f, 21.94f)
                curveTo(12.77f, 22.09f, 12.58f, 22.16f, 12.39f, 22.16f)
                close()
            }
        }
        .build()
        // The field was assigned just above and is never set back to null in the shown code, so
        // the assertion holds.
        return _cloudCross!!
    }

/**
 * Null until the first read, then holds the built vector. Only this file's getter reads or writes
 * it.
 */
private var _cloudCross: ImageVector? = null
