/*
 * Builds a 24 by 24 outline icon of a cloud with a ringed tick beneath it as a Compose
 * ImageVector, and hands out one shared instance. The getter checks the file-private _cloudAdd
 * field. Only when that field is null does it run the Builder, which appends four filled paths in
 * order and stores the result there. Later reads return that stored vector, so the path data is
 * assembled only once. The outline look comes from filled bands about 1.5 viewport units wide, not
 * from strokes.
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

public val Iconsax.Outline.CloudAdd: ImageVector
    get() {
        // The first access falls through to the build below. After that the cached vector is
        // reused, so recomposition never rebuilds the path list.
        if (_cloudAdd != null) {
            return _cloudAdd!!
        }
        // The default size equals the 24 by 24 viewport, so at that size one path unit is one dp
        // and x 12.0 is the horizontal centre.
        _cloudAdd = Builder(name = "Outline.CloudAdd", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke null and a stroke width of 0, the cap, join and miter settings have no
            // visible effect, and only the opaque black fill paints.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Left lobe of the cloud base. It is a closed band whose edges sit about 1.5 units
                // apart, for example x 1.28 outside against 2.78 inside at the far left.
                moveTo(7.46f, 19.34f)
                horizontalLineTo(5.54f)
                curveTo(2.6f, 19.13f, 1.28f, 16.87f, 1.28f, 14.86f)
                curveTo(1.28f, 12.85f, 2.6f, 10.58f, 5.49f, 10.38f)
                curveTo(5.9f, 10.34f, 6.26f, 10.66f, 6.29f, 11.08f)
                curveTo(6.32f, 11.49f, 6.01f, 11.85f, 5.59f, 11.88f)
                curveTo(3.65f, 12.02f, 2.78f, 13.48f, 2.78f, 14.87f)
                curveTo(2.78f, 16.26f, 3.65f, 17.72f, 5.59f, 17.86f)
                horizontalLineTo(7.46f)
                curveTo(7.87f, 17.86f, 8.21f, 18.2f, 8.21f, 18.61f)
                curveTo(8.21f, 19.02f, 7.87f, 19.34f, 7.46f, 19.34f)
                close()
            }
            // Main cloud body, drawn as one closed band. It starts at the lower right near (16.67,
            // 19.34), arches over the top near y 2 and ends on the left around (4.88, 11.39),
            // beside the lobe above.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.67f, 19.34f)
                curveTo(16.65f, 19.34f, 16.64f, 19.34f, 16.62f, 19.34f)
                curveTo(16.21f, 19.34f, 15.83f, 19.0f, 15.83f, 18.59f)
                curveTo(15.83f, 18.16f, 16.15f, 17.84f, 16.57f, 17.84f)
                curveTo(17.8f, 17.84f, 18.9f, 17.41f, 19.76f, 16.64f)
                curveTo(21.32f, 15.28f, 21.42f, 13.32f, 21.0f, 11.94f)
                curveTo(20.58f, 10.57f, 19.41f, 9.0f, 17.37f, 8.75f)
                curveTo(17.04f, 8.71f, 16.78f, 8.46f, 16.72f, 8.13f)
                curveTo(16.32f, 5.73f, 15.03f, 4.07f, 13.07f, 3.47f)
                curveTo(11.05f, 2.84f, 8.69f, 3.46f, 7.22f, 5.0f)
                curveTo(5.79f, 6.49f, 5.46f, 8.58f, 6.29f, 10.88f)
                curveTo(6.43f, 11.27f, 6.23f, 11.7f, 5.84f, 11.84f)
                curveTo(5.45f, 11.98f, 5.02f, 11.78f, 4.88f, 11.39f)
                curveTo(3.87f, 8.57f, 4.33f, 5.87f, 6.14f, 3.97f)
                curveTo(7.99f, 2.03f, 10.96f, 1.26f, 13.51f, 2.04f)
                curveTo(15.85f, 2.76f, 17.5f, 4.69f, 18.1f, 7.37f)
                curveTo(20.14f, 7.83f, 21.78f, 9.38f, 22.43f, 11.52f)
                curveTo(23.14f, 13.85f, 22.5f, 16.25f, 20.75f, 17.77f)
                curveTo(19.64f, 18.77f, 18.19f, 19.34f, 16.67f, 19.34f)
                close()
            }
            // Ring centred on (12, 16.53). The outer radius is 17.75 minus 12, which is 5.75, and
            // the inner radius is 12 minus 7.75, which is 4.25, leaving a 1.5 unit band.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(12.0f, 22.28f)
                curveTo(9.99f, 22.28f, 8.11f, 21.21f, 7.08f, 19.48f)
                curveTo(6.97f, 19.31f, 6.86f, 19.11f, 6.77f, 18.89f)
                curveTo(6.43f, 18.18f, 6.25f, 17.37f, 6.25f, 16.53f)
                curveTo(6.25f, 13.36f, 8.83f, 10.78f, 12.0f, 10.78f)
                curveTo(15.17f, 10.78f, 17.75f, 13.36f, 17.75f, 16.53f)
                curveTo(17.75f, 17.38f, 17.57f, 18.18f, 17.21f, 18.92f)
                curveTo(17.13f, 19.11f, 17.02f, 19.31f, 16.9f, 19.5f)
                curveTo(15.89f, 21.21f, 14.01f, 22.28f, 12.0f, 22.28f)
                close()
                // This subpath runs top, left, bottom, right, the opposite direction to the outer
                // one. Under the default non-zero fill type their windings cancel, so the centre
                // stays open instead of filling as a solid disc.
                moveTo(12.0f, 12.28f)
                curveTo(9.66f, 12.28f, 7.75f, 14.19f, 7.75f, 16.53f)
                curveTo(7.75f, 17.15f, 7.88f, 17.73f, 8.13f, 18.26f)
                curveTo(8.21f, 18.43f, 8.28f, 18.57f, 8.36f, 18.7f)
                curveTo(9.12f, 19.99f, 10.51f, 20.78f, 11.99f, 20.78f)
                curveTo(13.47f, 20.78f, 14.86f, 19.99f, 15.61f, 18.72f)
                curveTo(15.7f, 18.57f, 15.78f, 18.43f, 15.84f, 18.29f)
                curveTo(16.11f, 17.74f, 16.24f, 17.16f, 16.24f, 16.54f)
                curveTo(16.25f, 14.19f, 14.34f, 12.28f, 12.0f, 12.28f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Tick-shaped band inside the ring. Its lowest point is near (11.43, 18.27), with
                // a short arm rising left to about (9.9, 16.5) and a longer arm rising right to
                // about (14.1, 15.0). The curves at each end round them off.
                moveTo(11.43f, 18.27f)
                curveTo(11.24f, 18.27f, 11.05f, 18.2f, 10.9f, 18.05f)
                lineTo(9.91f, 17.06f)
                curveTo(9.62f, 16.77f, 9.62f, 16.29f, 9.91f, 16.0f)
                curveTo(10.2f, 15.71f, 10.68f, 15.71f, 10.97f, 16.0f)
                lineTo(11.45f, 16.48f)
                lineTo(13.05f, 15.0f)
                curveTo(13.36f, 14.72f, 13.83f, 14.74f, 14.11f, 15.04f)
                curveTo(14.39f, 15.34f, 14.37f, 15.82f, 14.07f, 16.1f)
                lineTo(11.94f, 18.07f)
                curveTo(11.79f, 18.2f, 11.61f, 18.27f, 11.43f, 18.27f)
                close()
            }
        }
        .build()
        // The field was just assigned and the shown code never resets it to null, so this non-null
        // assertion holds.
        return _cloudAdd!!
    }

/**
 * Null until the first read, then holds the built vector for every later call. It is file-private,
 * so only the getter above reads or writes it.
 */
private var _cloudAdd: ImageVector? = null
