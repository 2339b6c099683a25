/*
 * Builds a filled 24 by 24 vector icon from one closed black outline and caches it in the private
 * _Cloud field. The first read creates, stores and returns it, and later reads return the same
 * instance.
 */
package io.github.melrilio.iconsax.filled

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

public val Iconsax.Filled.Cloud: ImageVector
    get() {
        if (_Cloud != null) {
            return _Cloud!!
        }
        _Cloud = Builder(name = "Filled.Cloud", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline starts and ends at (21.74, 12.909), so close() adds no visible edge.
                // The curves climb to about y = 4 and reach x = 2.00 on the left.
                moveTo(21.74f, 12.909f)
                curveTo(21.48f, 12.049f, 21.05f, 11.299f, 20.48f, 10.689f)
                curveTo(19.75f, 9.859f, 18.78f, 9.289f, 17.69f, 9.039f)
                curveTo(17.14f, 6.539f, 15.60f, 4.739f, 13.41f, 4.069f)
                curveTo(11.03f, 3.329f, 8.27f, 4.049f, 6.54f, 5.859f)
                curveTo(5.02f, 7.449f, 4.52f, 9.639f, 5.11f, 11.969f)
                curveTo(3.11f, 12.459f, 2.12f, 14.129f, 2.01f, 15.719f)
                curveTo(2.00f, 15.829f, 2.00f, 15.929f, 2.00f, 16.029f)
                curveTo(2.00f, 17.909f, 3.23f, 20.019f, 5.97f, 20.219f)
                // This gives the only straight edge, a flat bottom along y = 20.219 from x = 5.97
                // to 16.35.
                horizontalLineTo(16.35f)
                curveTo(17.77f, 20.219f, 19.13f, 19.689f, 20.17f, 18.739f)
                curveTo(21.80f, 17.309f, 22.40f, 15.079f, 21.74f, 12.909f)
                close()
            }
        }
        .build()
        return _Cloud!!
    }

/**
 * The field is null until the first read and then holds the single built vector, which every later
 * read returns.
 */
private var _Cloud: ImageVector? = null
