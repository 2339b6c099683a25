/*
 * Builds a 24 by 24 outline cloud icon as a Compose ImageVector and exposes it as an extension
 * property on Iconsax.Outline. On the first read, the getter builds four filled, opaque black
 * paths and stores the result in the file-private backing variable. Every later read returns that
 * same instance. Each shape is a closed, filled outline whose thickness comes from tracing both of
 * its edges, not from stroke settings. The shapes are a rounded bar along the bottom, two curved
 * bands forming the cloud and a short arc inside it.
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
 * The getter is the only code that writes the backing field, and it builds the vector only while
 * that field is null, so path construction happens on the first read.
 */
public val Iconsax.Outline.CloudMinus: ImageVector
    get() {
        // Returning early on a cache hit skips the Builder, so repeated reads hand back the
        // identical object.
        if (_CloudMinus != null) {
            return _CloudMinus!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size; drawing the icon at 48dp scales every coordinate by two.
        _CloudMinus = Builder(name = "Outline.CloudMinus", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black and the stroke is null, so the width, cap, join and miter
            // values have no visible effect; a tint applied when drawing replaces this color.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Rounded bar from x 8.221 to 13.721 between y 19.25 and 20.75, which makes it 1.5
                // units thick; its curves form half-round ends of radius 0.75.
                moveTo(12.971f, 20.75f)
                horizontalLineTo(8.971f)
                curveTo(8.561f, 20.75f, 8.221f, 20.41f, 8.221f, 20.0f)
                curveTo(8.221f, 19.59f, 8.561f, 19.25f, 8.971f, 19.25f)
                horizontalLineTo(12.971f)
                curveTo(13.381f, 19.25f, 13.721f, 19.59f, 13.721f, 20.0f)
                curveTo(13.721f, 20.41f, 13.391f, 20.75f, 12.971f, 20.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Right and top part of the cloud: a band whose inner edge runs from the bottom
                // near (16.6, 19.25) up over the top, ending in a rounded tip near (5.4, 12.6).
                // Its outer edge then runs back to the start.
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
                curveTo(8.04f, 3.5f, 10.99f, 2.73f, 13.53f, 3.52f)
                curveTo(15.86f, 4.24f, 17.51f, 6.16f, 18.1f, 8.82f)
                curveTo(20.14f, 9.28f, 21.77f, 10.82f, 22.42f, 12.95f)
                curveTo(23.13f, 15.27f, 22.48f, 17.65f, 20.75f, 19.17f)
                curveTo(19.61f, 20.19f, 18.16f, 20.75f, 16.65f, 20.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Left lobe: a band from the bottom at y 20.75 around to x 1.33 and up to about y
                // 11.81, with rounded ends; it closes back at (5.57, 20.75).
                moveTo(5.57f, 20.75f)
                curveTo(5.55f, 20.75f, 5.53f, 20.75f, 5.52f, 20.75f)
                curveTo(2.64f, 20.55f, 1.33f, 18.29f, 1.33f, 16.28f)
                curveTo(1.33f, 14.27f, 2.64f, 12.02f, 5.52f, 11.81f)
                curveTo(6.26f, 11.8f, 6.99f, 11.97f, 7.63f, 12.29f)
                curveTo(8.0f, 12.48f, 8.14f, 12.93f, 7.96f, 13.3f)
                curveTo(7.77f, 13.67f, 7.32f, 13.81f, 6.95f, 13.63f)
                curveTo(6.53f, 13.41f, 6.05f, 13.32f, 5.59f, 13.31f)
                curveTo(3.7f, 13.45f, 2.84f, 14.9f, 2.84f, 16.28f)
                curveTo(2.84f, 17.66f, 3.7f, 19.11f, 5.64f, 19.25f)
                curveTo(6.05f, 19.28f, 6.36f, 19.64f, 6.33f, 20.05f)
                curveTo(6.29f, 20.45f, 5.96f, 20.75f, 5.57f, 20.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Short curved stroke inside the cloud, from about (15.2, 10.2) to (18.2, 9.5),
                // with rounded ends.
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
        }.build()

        // The assignment just above makes the field non-null before this read.
        return _CloudMinus!!
    }

/**
 * Holds the built vector; it starts null, is filled on the first getter call and is never reset in
 * this file.
 */
private var _CloudMinus: ImageVector? = null
