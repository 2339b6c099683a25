/*
 * Supplies a filled icon as an extension property on Iconsax.Filled, drawn as one black path in a
 * 24-unit viewport. The getter builds the ImageVector on its first read and stores it in the
 * file-private field below. Later reads return that stored instance, so callers share one built
 * vector.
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

public val Iconsax.Filled.Music: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the path commands
        // below are skipped.
        if (_Music != null) {
            return _Music!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // drawn at 48 dp, each unit becomes 2 dp.
        _Music = Builder(name = "Filled.Music", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(20.889f, 5.179f)
                verticalLineTo(16.479f)
                // Each curveTo gives two control points and then an end point; these curves round
                // the right-hand part of the shape, whose x runs from 13.709 to 20.889.
                curveTo(20.889f, 18.459f, 19.279f, 20.069f, 17.299f, 20.069f)
                curveTo(15.329f, 20.069f, 13.709f, 18.459f, 13.709f, 16.479f)
                curveTo(13.709f, 14.509f, 15.329f, 12.899f, 17.299f, 12.899f)
                curveTo(18.139f, 12.899f, 18.889f, 13.189f, 19.499f, 13.669f)
                verticalLineTo(7.719f)
                lineTo(10.289f, 10.339f)
                verticalLineTo(18.409f)
                curveTo(10.289f, 20.389f, 8.669f, 21.999f, 6.699f, 21.999f)
                curveTo(4.719f, 21.999f, 3.109f, 20.389f, 3.109f, 18.409f)
                curveTo(3.109f, 16.439f, 4.719f, 14.829f, 6.699f, 14.829f)
                curveTo(7.529f, 14.829f, 8.279f, 15.119f, 8.889f, 15.589f)
                verticalLineTo(6.749f)
                curveTo(8.889f, 5.279f, 9.779f, 4.139f, 11.189f, 3.759f)
                lineTo(16.969f, 2.179f)
                curveTo(18.139f, 1.859f, 19.129f, 1.969f, 19.829f, 2.509f)
                curveTo(20.539f, 3.039f, 20.889f, 3.939f, 20.889f, 5.179f)
                close()
            }
        }.build()
        return _Music!!
    }

private var _Music: ImageVector? = null
