/*
 * Supplies the filled MaximizeCircle glyph as an extension property on Iconsax.Filled. It is built
 * on the first read and cached in the private file-level _MaximizeCircle. The builder adds four
 * separate black paths: two corner arrows pointing to the top-right and bottom-left, and two arc
 * bands that nearly ring the centre. Each path is filled on its own, so their directions do not
 * affect one another. Later reads return the stored vector without rebuilding it.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Filled.MaximizeCircle: ImageVector
    get() {
        // The !! is needed because a mutable top-level property cannot be smart-cast; once the
        // first build has run, every read returns here.
        if (_MaximizeCircle != null) {
            return _MaximizeCircle!!
        }
        // Viewport and default size are both 24, so at default size one unit is one dp, and the
        // arcs centred on (12, 12) stay in the middle of the icon at any drawn size.
        _MaximizeCircle = ImageVector.Builder(
            name = "Filled.MaximizeCircle",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First arrow: the head corner is at (21, 3), with 1.5-unit-wide arms ending at x 17
            // and y 7, and a diagonal shaft ending in a rounded tip near (15, 9).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(21.6910f, 2.7100f)
                curveTo(21.6110f, 2.5300f, 21.4710f, 2.3800f, 21.2810f, 2.3000f)
                curveTo(21.1910f, 2.2700f, 21.1010f, 2.2500f, 21.0010f, 2.2500f)
                horizontalLineTo(17.0010f)
                curveTo(16.5910f, 2.2500f, 16.2510f, 2.5900f, 16.2510f, 3.0000f)
                curveTo(16.2510f, 3.4100f, 16.5910f, 3.7500f, 17.0010f, 3.7500f)
                horizontalLineTo(19.1910f)
                // The shaft edges run parallel at 45 degrees, from (19.19, 3.75) to (14.47, 8.47)
                // and from (15.53, 9.53) up to (20.25, 4.81); each edge steps 4.72 units on both
                // axes.
                lineTo(14.4710f, 8.4700f)
                curveTo(14.1810f, 8.7600f, 14.1810f, 9.2400f, 14.4710f, 9.5300f)
                curveTo(14.6210f, 9.6800f, 14.8110f, 9.7500f, 15.0010f, 9.7500f)
                curveTo(15.1910f, 9.7500f, 15.3810f, 9.6800f, 15.5310f, 9.5300f)
                lineTo(20.2510f, 4.8100f)
                verticalLineTo(7.0000f)
                curveTo(20.2510f, 7.4100f, 20.5910f, 7.7500f, 21.0010f, 7.7500f)
                curveTo(21.4110f, 7.7500f, 21.7510f, 7.4100f, 21.7510f, 7.0000f)
                verticalLineTo(3.0000f)
                curveTo(21.7510f, 2.9000f, 21.7310f, 2.8100f, 21.6910f, 2.7100f)
                close()
            }
            // Second arrow, the first mirrored through the centre: its head corner is at (3, 21),
            // and its shaft ends near (9, 15), which is the mirror of (15, 9).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(8.4700f, 14.4710f)
                lineTo(3.7500f, 19.1910f)
                verticalLineTo(17.0010f)
                curveTo(3.7500f, 16.5910f, 3.4100f, 16.2510f, 3.0000f, 16.2510f)
                curveTo(2.5900f, 16.2510f, 2.2500f, 16.5910f, 2.2500f, 17.0010f)
                verticalLineTo(21.0010f)
                curveTo(2.2500f, 21.1010f, 2.2700f, 21.1910f, 2.3100f, 21.2910f)
                curveTo(2.3900f, 21.4710f, 2.5300f, 21.6210f, 2.7200f, 21.7010f)
                curveTo(2.8000f, 21.7310f, 2.9000f, 21.7510f, 3.0000f, 21.7510f)
                horizontalLineTo(7.0000f)
                curveTo(7.4100f, 21.7510f, 7.7500f, 21.4110f, 7.7500f, 21.0010f)
                curveTo(7.7500f, 20.5910f, 7.4100f, 20.2510f, 7.0000f, 20.2510f)
                horizontalLineTo(4.8100f)
                lineTo(9.5300f, 15.5310f)
                curveTo(9.8200f, 15.2410f, 9.8200f, 14.7610f, 9.5300f, 14.4710f)
                curveTo(9.2400f, 14.1810f, 8.7600f, 14.1810f, 8.4700f, 14.4710f)
                close()
            }
            // Upper-left arc band: the outer edge has radius 10.75 about (12, 12), passing (1.25,
            // 12) and (12, 1.25); the inner edge has radius 9.25, passing (2.75, 12) and (12,
            // 2.75). That makes the band 1.5 units thick, with rounded ends near (2.2, 14.75) and
            // (14.17, 1.47).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(2.2000f, 14.7500f)
                curveTo(1.8500f, 14.7500f, 1.5400f, 14.5000f, 1.4700f, 14.1500f)
                curveTo(1.3300f, 13.4500f, 1.2500f, 12.7200f, 1.2500f, 12.0000f)
                curveTo(1.2500f, 6.0700f, 6.0700f, 1.2500f, 12.0000f, 1.2500f)
                curveTo(12.7300f, 1.2500f, 13.4600f, 1.3200f, 14.1700f, 1.4700f)
                curveTo(14.5800f, 1.5500f, 14.8400f, 1.9500f, 14.7600f, 2.3500f)
                curveTo(14.6800f, 2.7600f, 14.2700f, 3.0100f, 13.8800f, 2.9400f)
                curveTo(13.2500f, 2.8100f, 12.6300f, 2.7500f, 12.0000f, 2.7500f)
                curveTo(6.9000f, 2.7500f, 2.7500f, 6.9000f, 2.7500f, 12.0000f)
                curveTo(2.7500f, 12.6200f, 2.8100f, 13.2500f, 2.9400f, 13.8500f)
                curveTo(3.0200f, 14.2600f, 2.7600f, 14.6500f, 2.3500f, 14.7300f)
                curveTo(2.3000f, 14.7500f, 2.2500f, 14.7500f, 2.2000f, 14.7500f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Lower-right arc band, the same ring mirrored through (12, 12): it runs from a
                // rounded end near (9.83, 22.53) round to one near (22.53, 9.86). Together with
                // the upper-left band, it leaves open gaps toward the top-right and bottom-left,
                // the corners the arrows point to.
                moveTo(12.0010f, 22.7480f)
                curveTo(11.2710f, 22.7480f, 10.5410f, 22.6780f, 9.8310f, 22.5280f)
                curveTo(9.4210f, 22.4480f, 9.1610f, 22.0480f, 9.2410f, 21.6480f)
                curveTo(9.3210f, 21.2380f, 9.7310f, 20.9880f, 10.1210f, 21.0580f)
                curveTo(10.7310f, 21.1780f, 11.3610f, 21.2480f, 11.9910f, 21.2480f)
                curveTo(17.0910f, 21.2480f, 21.2410f, 17.0980f, 21.2410f, 11.9980f)
                curveTo(21.2410f, 11.3780f, 21.1810f, 10.7580f, 21.0610f, 10.1480f)
                curveTo(20.9810f, 9.7380f, 21.2410f, 9.3480f, 21.6510f, 9.2680f)
                curveTo(22.0610f, 9.1880f, 22.4510f, 9.4480f, 22.5310f, 9.8580f)
                curveTo(22.6710f, 10.5580f, 22.7410f, 11.2780f, 22.7410f, 11.9980f)
                curveTo(22.7510f, 17.9280f, 17.9310f, 22.7480f, 12.0010f, 22.7480f)
                close()
            }
        }.build()
        // Every read after the first returns this same shared instance.
        return _MaximizeCircle!!
    }

/**
 * Cache behind the getter, null until the first read; the suppression permits the
 * underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _MaximizeCircle: ImageVector? = null
