/*
 * Builds a 24 by 24 outline icon of a microphone crossed by a diagonal slash as a Compose
 * ImageVector, and exposes it as an extension property on Iconsax.Outline. The getter builds the
 * vector on first access, stores it in the file-private backing field, and returns that stored
 * instance on later calls. Each shape is a closed path filled solid black with no stroke, so the
 * visible line thickness comes from the path outlines themselves and not from strokeLineWidth. For
 * example, the capsule wall runs from x 7.25 to 8.75, which makes it 1.5 units wide.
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

public val Iconsax.Outline.MicrophoneSlash1: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder below runs only
        // while the field is still null.
        if (_MicrophoneSlash1 != null) {
            return _MicrophoneSlash1!!
        }
        // The viewport size matches the default size, so one path unit maps to 1 dp when the icon
        // is drawn at 24 dp.
        _MicrophoneSlash1 = Builder(name = "Outline.MicrophoneSlash1", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Draws the left wall and dome of the capsule around the centre (12, 6), with an outer
            // radius of 4.75 and an inner radius of 3.25. It stops at y 6.3 on the right side,
            // leaving a gap for the slash to pass through, and each open end is capped with
            // quarter curves of radius 0.75.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(8.0f, 11.75f)
                curveTo(7.59f, 11.75f, 7.25f, 11.41f, 7.25f, 11.0f)
                verticalLineTo(6.0f)
                curveTo(7.25f, 3.38f, 9.38f, 1.25f, 12.0f, 1.25f)
                curveTo(14.62f, 1.25f, 16.75f, 3.38f, 16.75f, 6.0f)
                verticalLineTo(6.3f)
                curveTo(16.75f, 6.71f, 16.41f, 7.05f, 16.0f, 7.05f)
                curveTo(15.59f, 7.05f, 15.25f, 6.71f, 15.25f, 6.3f)
                verticalLineTo(6.0f)
                curveTo(15.25f, 4.21f, 13.79f, 2.75f, 12.0f, 2.75f)
                curveTo(10.21f, 2.75f, 8.75f, 4.21f, 8.75f, 6.0f)
                verticalLineTo(11.0f)
                curveTo(8.75f, 11.41f, 8.41f, 11.75f, 8.0f, 11.75f)
                close()
            }
            // Draws the lower right part of the capsule, from (8.48, 14.69) around the bottom and
            // up the right wall to y 11. The right wall between y 7.05 and y 10.25 stays open for
            // the slash.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(12.001f, 16.25f)
                curveTo(10.661f, 16.25f, 9.381f, 15.68f, 8.481f, 14.69f)
                curveTo(8.201f, 14.38f, 8.231f, 13.91f, 8.531f, 13.63f)
                curveTo(8.841f, 13.35f, 9.311f, 13.38f, 9.591f, 13.68f)
                curveTo(10.201f, 14.36f, 11.081f, 14.75f, 12.001f, 14.75f)
                curveTo(13.791f, 14.75f, 15.251f, 13.29f, 15.251f, 11.5f)
                verticalLineTo(11.0f)
                curveTo(15.251f, 10.59f, 15.591f, 10.25f, 16.001f, 10.25f)
                curveTo(16.411f, 10.25f, 16.751f, 10.59f, 16.751f, 11.0f)
                verticalLineTo(11.5f)
                curveTo(16.751f, 14.12f, 14.621f, 16.25f, 12.001f, 16.25f)
                close()
            }
            // Draws the right and bottom of the holder arc, which is about 1.5 units thick (x
            // 18.899 to 20.399). It runs from y 9.65 on the right around to (6.27, 17.5) near the
            // bottom left.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(11.999f, 19.75f)
                curveTo(9.869f, 19.75f, 7.829f, 18.95f, 6.269f, 17.5f)
                curveTo(5.969f, 17.22f, 5.949f, 16.74f, 6.229f, 16.44f)
                curveTo(6.519f, 16.13f, 6.999f, 16.12f, 7.299f, 16.4f)
                curveTo(8.579f, 17.59f, 10.249f, 18.25f, 11.999f, 18.25f)
                curveTo(15.799f, 18.25f, 18.899f, 15.15f, 18.899f, 11.35f)
                verticalLineTo(9.65f)
                curveTo(18.899f, 9.24f, 19.239f, 8.9f, 19.649f, 8.9f)
                curveTo(20.059f, 8.9f, 20.399f, 9.24f, 20.399f, 9.65f)
                verticalLineTo(11.35f)
                curveTo(20.399f, 15.98f, 16.629f, 19.75f, 11.999f, 19.75f)
                close()
            }
            // Draws the left arm of the holder as a separate piece (x 3.6 to 5.1), running from y
            // 9.65 down to about y 15.08. The stretch between this arm and the piece above is left
            // empty where the slash crosses.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(4.95f, 15.08f)
                curveTo(4.66f, 15.08f, 4.38f, 14.91f, 4.26f, 14.62f)
                curveTo(3.82f, 13.58f, 3.6f, 12.49f, 3.6f, 11.35f)
                verticalLineTo(9.65f)
                curveTo(3.6f, 9.24f, 3.94f, 8.9f, 4.35f, 8.9f)
                curveTo(4.76f, 8.9f, 5.1f, 9.24f, 5.1f, 9.65f)
                verticalLineTo(11.35f)
                curveTo(5.1f, 12.28f, 5.28f, 13.18f, 5.64f, 14.03f)
                curveTo(5.8f, 14.41f, 5.62f, 14.85f, 5.24f, 15.01f)
                curveTo(5.15f, 15.06f, 5.05f, 15.08f, 4.95f, 15.08f)
                close()
            }
            // Draws the slash as a band running from (3.389, 18.46) to (19.539, 2.31). Both
            // coordinates change by 16.15, so the band sits at exactly 45 degrees, and both ends
            // are rounded.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(3.919f, 19.74f)
                curveTo(3.729f, 19.74f, 3.539f, 19.67f, 3.389f, 19.52f)
                curveTo(3.099f, 19.23f, 3.099f, 18.75f, 3.389f, 18.46f)
                lineTo(19.539f, 2.31f)
                curveTo(19.829f, 2.02f, 20.309f, 2.02f, 20.599f, 2.31f)
                curveTo(20.889f, 2.6f, 20.889f, 3.08f, 20.599f, 3.37f)
                lineTo(4.459f, 19.52f)
                curveTo(4.309f, 19.67f, 4.119f, 19.74f, 3.919f, 19.74f)
                close()
            }
            // Draws a short vertical bar inside the capsule, 1.5 units wide, spanning y 2.25 to
            // 6.75 with rounded ends.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(11.0f, 6.75f)
                curveTo(10.59f, 6.75f, 10.25f, 6.41f, 10.25f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(10.25f, 2.59f, 10.59f, 2.25f, 11.0f, 2.25f)
                curveTo(11.41f, 2.25f, 11.75f, 2.59f, 11.75f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(11.75f, 6.41f, 11.41f, 6.75f, 11.0f, 6.75f)
                close()
            }
            // Draws the stem under the holder, spanning y 18.25 to 22.75 so that it meets the
            // holder's inner edge at y 18.25.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(12.0f, 22.75f)
                curveTo(11.59f, 22.75f, 11.25f, 22.41f, 11.25f, 22.0f)
                verticalLineTo(19.0f)
                curveTo(11.25f, 18.59f, 11.59f, 18.25f, 12.0f, 18.25f)
                curveTo(12.41f, 18.25f, 12.75f, 18.59f, 12.75f, 19.0f)
                verticalLineTo(22.0f)
                curveTo(12.75f, 22.41f, 12.41f, 22.75f, 12.0f, 22.75f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _MicrophoneSlash1!!
    }

/**
 * Holds the built vector once it exists; it is null until the first read of MicrophoneSlash1 and
 * is private to this file.
 */
private var _MicrophoneSlash1: ImageVector? = null
