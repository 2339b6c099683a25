/*
 * Supplies a filled icon of two horizontal slider rows as a Compose ImageVector, cached in a
 * file-private nullable field after the first read of the extension property. Each row is three
 * separate black paths: a bar on the left, a bar on the right and a disc between them. In the
 * upper row the long bar is on the right, and in the lower row it is on the left. All paths share
 * one colour, so where shapes overlap they merge visually and drawing order does not change the
 * result.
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

public val Iconsax.Filled.Setting4: ImageVector
    get() {
        // A non-null field holds the vector built on an earlier read, so it is returned without
        // rebuilding.
        if (_Setting4 != null) {
            return _Setting4!!
        }
        // The 24dp default size over a 24-unit viewport makes one path unit equal one dp at
        // default size.
        _Setting4 = Builder(name = "Filled.Setting4", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This is the right bar of the upper row. It is 1.4 units tall (y 6.18 to 7.58)
                // and spans x 15.019 to 22. Each end is a curve pair of radius 0.7, half the bar
                // height, which makes a round cap.
                moveTo(21.299f, 7.58f)
                horizontalLineTo(15.719f)
                curveTo(15.33f, 7.58f, 15.019f, 7.27f, 15.019f, 6.88f)
                curveTo(15.019f, 6.49f, 15.33f, 6.18f, 15.719f, 6.18f)
                horizontalLineTo(21.299f)
                curveTo(21.69f, 6.18f, 22.0f, 6.49f, 22.0f, 6.88f)
                curveTo(22.0f, 7.27f, 21.69f, 7.58f, 21.299f, 7.58f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This is the left bar of the upper row, spanning x 2 to 7.12. Its right end
                // passes the disc's left edge at 6.189, so the two shapes overlap rather than
                // leave a gap.
                moveTo(6.42f, 7.58f)
                horizontalLineTo(2.7f)
                curveTo(2.31f, 7.58f, 2.0f, 7.27f, 2.0f, 6.88f)
                curveTo(2.0f, 6.49f, 2.31f, 6.18f, 2.7f, 6.18f)
                horizontalLineTo(6.42f)
                curveTo(6.81f, 6.18f, 7.12f, 6.49f, 7.12f, 6.88f)
                curveTo(7.12f, 7.27f, 6.8f, 7.58f, 6.42f, 7.58f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The upper disc is centred at (10.139, 6.88) with a radius of about 3.95 (14.09 -
                // 10.139). It starts at its bottom point and goes through four quarter curves:
                // right, top, left, then back to the bottom.
                moveTo(10.139f, 10.83f)
                curveTo(12.321f, 10.83f, 14.09f, 9.061f, 14.09f, 6.88f)
                curveTo(14.09f, 4.698f, 12.321f, 2.93f, 10.139f, 2.93f)
                curveTo(7.958f, 2.93f, 6.189f, 4.698f, 6.189f, 6.88f)
                curveTo(6.189f, 9.061f, 7.958f, 10.83f, 10.139f, 10.83f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The lower row repeats the pattern on y 16.41 to 17.81. This right bar spans x
                // 16.881 to 22.001 and starts inside the lower disc, whose right edge is 17.81.
                moveTo(21.301f, 17.81f)
                horizontalLineTo(17.581f)
                curveTo(17.191f, 17.81f, 16.881f, 17.5f, 16.881f, 17.11f)
                curveTo(16.881f, 16.72f, 17.191f, 16.41f, 17.581f, 16.41f)
                horizontalLineTo(21.301f)
                curveTo(21.691f, 16.41f, 22.001f, 16.72f, 22.001f, 17.11f)
                curveTo(22.001f, 17.5f, 21.691f, 17.81f, 21.301f, 17.81f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This is the lower left bar, spanning x 2 to 8.98. It stops 0.93 short of the
                // lower disc's left edge at 9.91, so a small gap shows on this side.
                moveTo(8.28f, 17.81f)
                horizontalLineTo(2.7f)
                curveTo(2.31f, 17.81f, 2.0f, 17.5f, 2.0f, 17.11f)
                curveTo(2.0f, 16.72f, 2.31f, 16.41f, 2.7f, 16.41f)
                horizontalLineTo(8.28f)
                curveTo(8.67f, 16.41f, 8.98f, 16.72f, 8.98f, 17.11f)
                curveTo(8.98f, 17.5f, 8.66f, 17.81f, 8.28f, 17.81f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The lower disc is centred at (13.86, 17.122) with the same 3.95 radius as the
                // upper one, so both rows use one knob size.
                moveTo(13.86f, 21.072f)
                curveTo(16.042f, 21.072f, 17.81f, 19.303f, 17.81f, 17.122f)
                curveTo(17.81f, 14.94f, 16.042f, 13.172f, 13.86f, 13.172f)
                curveTo(11.679f, 13.172f, 9.91f, 14.94f, 9.91f, 17.122f)
                curveTo(9.91f, 19.303f, 11.679f, 21.072f, 13.86f, 21.072f)
                close()
            }
        }
        .build()
        return _Setting4!!
    }

private var _Setting4: ImageVector? = null
