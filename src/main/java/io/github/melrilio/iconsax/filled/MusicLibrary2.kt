/*
 * Supplies a filled icon as an extension property on Iconsax.Filled, built from four black paths
 * in a 24-unit viewport: a narrow top band, two small dots, and a large rounded body that carries
 * an inner outline. The getter builds the ImageVector on its first read, keeps it in the
 * file-private field at the bottom, and returns that instance afterwards. Paths paint in source
 * order, so the body path is painted after the two dot paths.
 */
package io.github.melrilio.iconsax.filled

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

public val Iconsax.Filled.MusicLibrary2: ImageVector
    get() {
        // Skips the build whenever a previous read has already stored the vector.
        if (_MusicLibrary2 != null) {
            return _MusicLibrary2!!
        }
        _MusicLibrary2 = Builder(name = "Filled.MusicLibrary2", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The top band runs from x 5 to 19 and rises to a tab between x 8 and 16 whose top
            // edge is at y 1.75.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(17.0f, 4.75f)
                horizontalLineTo(16.0f)
                verticalLineTo(3.26f)
                curveTo(16.0f, 2.43f, 15.32f, 1.75f, 14.49f, 1.75f)
                horizontalLineTo(9.51f)
                curveTo(8.68f, 1.75f, 8.0f, 2.43f, 8.0f, 3.26f)
                verticalLineTo(4.75f)
                horizontalLineTo(7.0f)
                curveTo(5.9f, 4.75f, 5.0f, 5.65f, 5.0f, 6.75f)
                verticalLineTo(6.88f)
                // The band's lower edge sits at y 6.75, which leaves a 1.5-unit gap above the
                // body's top edge at y 8.25.
                curveTo(5.32f, 6.79f, 5.65f, 6.75f, 6.0f, 6.75f)
                horizontalLineTo(18.0f)
                curveTo(18.35f, 6.75f, 18.68f, 6.79f, 19.0f, 6.88f)
                verticalLineTo(6.75f)
                curveTo(19.0f, 5.65f, 18.1f, 4.75f, 17.0f, 4.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This dot has radius 0.57 (13.929 minus 13.359) and is centered at (13.929,
                // 17.5), the same center as the right loop of the inner outline below.
                moveTo(13.929f, 16.93f)
                curveTo(13.609f, 16.93f, 13.359f, 17.19f, 13.359f, 17.5f)
                curveTo(13.359f, 17.81f, 13.619f, 18.07f, 13.929f, 18.07f)
                curveTo(14.239f, 18.07f, 14.499f, 17.81f, 14.499f, 17.5f)
                curveTo(14.499f, 17.19f, 14.239f, 16.93f, 13.929f, 16.93f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The second dot also has radius 0.57 and is centered at (9.07, 18.379), near the
                // left loop's center.
                moveTo(9.07f, 17.809f)
                curveTo(8.75f, 17.809f, 8.5f, 18.069f, 8.5f, 18.379f)
                curveTo(8.5f, 18.689f, 8.76f, 18.949f, 9.07f, 18.949f)
                curveTo(9.38f, 18.949f, 9.64f, 18.689f, 9.64f, 18.379f)
                curveTo(9.64f, 18.069f, 9.39f, 17.809f, 9.07f, 17.809f)
                close()
            }
            // The body outline spans x from 2 to 22 and y from 8.25 to 22.25. Its bottom corners
            // have radius 4, since both 22.25 minus 18.25 and 6 minus 2 give 4.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(19.0f, 8.38f)
                curveTo(18.68f, 8.29f, 18.35f, 8.25f, 18.0f, 8.25f)
                horizontalLineTo(6.0f)
                curveTo(5.65f, 8.25f, 5.32f, 8.29f, 5.0f, 8.38f)
                curveTo(3.28f, 8.83f, 2.0f, 10.4f, 2.0f, 12.25f)
                verticalLineTo(18.25f)
                curveTo(2.0f, 20.45f, 3.8f, 22.25f, 6.0f, 22.25f)
                horizontalLineTo(18.0f)
                curveTo(20.2f, 22.25f, 22.0f, 20.45f, 22.0f, 18.25f)
                verticalLineTo(12.25f)
                curveTo(22.0f, 10.4f, 20.72f, 8.83f, 19.0f, 8.38f)
                close()
                // The second subpath inside the body forms two rounded loops joined by upright
                // segments and slanted bars. The right loop spans 11.86 to 16.0 across, a radius
                // of 2.07 around (13.93, 17.5).
                moveTo(16.0f, 13.28f)
                verticalLineTo(17.5f)
                curveTo(16.0f, 18.64f, 15.07f, 19.57f, 13.93f, 19.57f)
                curveTo(12.79f, 19.57f, 11.86f, 18.64f, 11.86f, 17.5f)
                curveTo(11.86f, 16.36f, 12.79f, 15.43f, 13.93f, 15.43f)
                curveTo(14.13f, 15.43f, 14.32f, 15.47f, 14.5f, 15.52f)
                verticalLineTo(14.26f)
                lineTo(11.15f, 15.17f)
                verticalLineTo(18.38f)
                curveTo(11.15f, 18.39f, 11.15f, 18.4f, 11.14f, 18.41f)
                curveTo(11.13f, 19.54f, 10.2f, 20.46f, 9.07f, 20.46f)
                curveTo(7.93f, 20.46f, 7.0f, 19.53f, 7.0f, 18.38f)
                curveTo(7.0f, 17.23f, 7.93f, 16.31f, 9.07f, 16.31f)
                curveTo(9.27f, 16.31f, 9.46f, 16.35f, 9.65f, 16.4f)
                verticalLineTo(14.6f)
                verticalLineTo(13.05f)
                // These curves and the line to (13.66, 10.54) form the upper slanted bar, which
                // leads back to the right upright at x 16.0.
                curveTo(9.65f, 12.19f, 10.19f, 11.49f, 11.01f, 11.27f)
                lineTo(13.66f, 10.54f)
                curveTo(14.51f, 10.31f, 15.05f, 10.53f, 15.35f, 10.76f)
                curveTo(15.65f, 10.99f, 16.0f, 11.44f, 16.0f, 12.33f)
                verticalLineTo(13.28f)
                close()
            }
        }.build()
        return _MusicLibrary2!!
    }

private var _MusicLibrary2: ImageVector? = null
