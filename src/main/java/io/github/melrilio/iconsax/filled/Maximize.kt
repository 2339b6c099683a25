/*
 * Supplies the filled Maximize glyph as an extension property on Iconsax.Filled. The vector is
 * built once and then reused. The getter checks the private file-level cache _Maximize. Only on
 * the first read does it run ImageVector.Builder, with one black path made of two subpaths, then
 * it stores the result and returns it. The first subpath traces a rounded square, and the second
 * traces four corner arrows in the opposite direction, so the default non-zero fill rule leaves
 * the arrows as a hole.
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

public val Iconsax.Filled.Maximize: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so the value is re-read with !!;
        // nothing in this file clears the cache, so every read after the first takes this branch.
        if (_Maximize != null) {
            return _Maximize!!
        }
        // The 24-unit viewport maps onto the 24 dp default size, so at that size one path unit is
        // one dp; drawn at 48 dp, the point (2, 2) lands at (4 dp, 4 dp).
        _Maximize = ImageVector.Builder(
            name = "Filled.Maximize",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0xFF000000 is opaque black in ARGB, and because stroke is null the stroke width,
            // cap, join and miter have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Outer subpath: a square spanning 2 to 22 on both axes with curved corners; the
                // top edge, for example, is straight only from x 16.19 to 7.81, about 5.81 units
                // in from each corner.
                moveTo(20.9500f, 4.1300f)
                curveTo(20.6600f, 3.7100f, 20.2900f, 3.3400f, 19.8700f, 3.0500f)
                curveTo(18.9200f, 2.3600f, 17.6800f, 2.0000f, 16.1900f, 2.0000f)
                horizontalLineTo(7.8100f)
                curveTo(7.6100f, 2.0000f, 7.4100f, 2.0100f, 7.2200f, 2.0300f)
                curveTo(3.9400f, 2.2400f, 2.0000f, 4.3700f, 2.0000f, 7.8100f)
                verticalLineTo(16.1900f)
                curveTo(2.0000f, 17.6800f, 2.3600f, 18.9200f, 3.0500f, 19.8700f)
                curveTo(3.3400f, 20.2900f, 3.7100f, 20.6600f, 4.1300f, 20.9500f)
                curveTo(4.9500f, 21.5500f, 5.9900f, 21.9000f, 7.2200f, 21.9800f)
                curveTo(7.4100f, 21.9900f, 7.6100f, 22.0000f, 7.8100f, 22.0000f)
                horizontalLineTo(16.1900f)
                curveTo(19.8300f, 22.0000f, 22.0000f, 19.8300f, 22.0000f, 16.1900f)
                verticalLineTo(7.8100f)
                curveTo(22.0000f, 6.3200f, 21.6400f, 5.0800f, 20.9500f, 4.1300f)
                close()
                // This subpath runs clockwise on screen, against the counter-clockwise outer edge,
                // so the non-zero rule subtracts it and the arrows appear cut out; it starts on
                // the right side of the top-right arrowhead's downward arm.
                moveTo(18.7500f, 10.0000f)
                curveTo(18.7500f, 10.4100f, 18.4100f, 10.7500f, 18.0000f, 10.7500f)
                curveTo(17.5900f, 10.7500f, 17.2500f, 10.4100f, 17.2500f, 10.0000f)
                verticalLineTo(7.8100f)
                // The concave corners between neighbouring arrows sit 1.06 units from the centre,
                // at (13.06, 12), (12, 13.06), (10.94, 12) and (12, 10.94), so the diagonal shafts
                // never meet at a single point.
                lineTo(13.0600f, 12.0000f)
                lineTo(17.2500f, 16.1900f)
                verticalLineTo(14.0000f)
                curveTo(17.2500f, 13.5900f, 17.5900f, 13.2500f, 18.0000f, 13.2500f)
                curveTo(18.4100f, 13.2500f, 18.7500f, 13.5900f, 18.7500f, 14.0000f)
                // Each arrowhead is an L of two arms 1.5 units wide (here x 17.25 to 18.75) with
                // round ends, meeting at a corner such as (18, 18) and reaching back to 14 on each
                // axis.
                verticalLineTo(18.0000f)
                curveTo(18.7500f, 18.1000f, 18.7300f, 18.1900f, 18.6900f, 18.2900f)
                curveTo(18.6100f, 18.4700f, 18.4700f, 18.6200f, 18.2800f, 18.7000f)
                curveTo(18.1900f, 18.7400f, 18.0900f, 18.7600f, 17.9900f, 18.7600f)
                horizontalLineTo(13.9900f)
                curveTo(13.5800f, 18.7600f, 13.2400f, 18.4200f, 13.2400f, 18.0100f)
                curveTo(13.2400f, 17.6000f, 13.5800f, 17.2600f, 13.9900f, 17.2600f)
                horizontalLineTo(16.1800f)
                lineTo(12.0000f, 13.0600f)
                lineTo(7.8100f, 17.2500f)
                horizontalLineTo(10.0000f)
                curveTo(10.4100f, 17.2500f, 10.7500f, 17.5900f, 10.7500f, 18.0000f)
                curveTo(10.7500f, 18.4100f, 10.4100f, 18.7500f, 10.0000f, 18.7500f)
                horizontalLineTo(6.0000f)
                curveTo(5.9000f, 18.7500f, 5.8000f, 18.7300f, 5.7100f, 18.6900f)
                curveTo(5.5300f, 18.6100f, 5.3800f, 18.4700f, 5.3000f, 18.2800f)
                curveTo(5.2700f, 18.1900f, 5.2500f, 18.1000f, 5.2500f, 18.0000f)
                verticalLineTo(14.0000f)
                curveTo(5.2500f, 13.5900f, 5.5900f, 13.2500f, 6.0000f, 13.2500f)
                curveTo(6.4100f, 13.2500f, 6.7500f, 13.5900f, 6.7500f, 14.0000f)
                verticalLineTo(16.1900f)
                lineTo(10.9400f, 12.0000f)
                lineTo(6.7500f, 7.8100f)
                verticalLineTo(10.0000f)
                curveTo(6.7500f, 10.4100f, 6.4100f, 10.7500f, 6.0000f, 10.7500f)
                curveTo(5.5900f, 10.7500f, 5.2500f, 10.4100f, 5.2500f, 10.0000f)
                verticalLineTo(6.0000f)
                curveTo(5.2500f, 5.9000f, 5.2700f, 5.8100f, 5.3100f, 5.7100f)
                curveTo(5.3900f, 5.5300f, 5.5300f, 5.3800f, 5.7200f, 5.3000f)
                curveTo(5.8100f, 5.2700f, 5.9000f, 5.2500f, 6.0000f, 5.2500f)
                horizontalLineTo(10.0000f)
                curveTo(10.4100f, 5.2500f, 10.7500f, 5.5900f, 10.7500f, 6.0000f)
                curveTo(10.7500f, 6.4100f, 10.4100f, 6.7500f, 10.0000f, 6.7500f)
                horizontalLineTo(7.8100f)
                lineTo(12.0000f, 10.9400f)
                lineTo(16.1900f, 6.7500f)
                horizontalLineTo(14.0000f)
                curveTo(13.5900f, 6.7500f, 13.2500f, 6.4100f, 13.2500f, 6.0000f)
                curveTo(13.2500f, 5.5900f, 13.5900f, 5.2500f, 14.0000f, 5.2500f)
                horizontalLineTo(18.0000f)
                curveTo(18.1000f, 5.2500f, 18.1900f, 5.2700f, 18.2900f, 5.3100f)
                curveTo(18.4700f, 5.3900f, 18.6200f, 5.5300f, 18.7000f, 5.7200f)
                curveTo(18.7300f, 5.8100f, 18.7500f, 5.9000f, 18.7500f, 6.0000f)
                verticalLineTo(10.0000f)
                close()
            }
        }.build()
        return _Maximize!!
    }

/**
 * Backing cache for the getter, null until the first read; the suppression permits the
 * leading-underscore name.
 */
@Suppress("ObjectPropertyName")
private var _Maximize: ImageVector? = null
