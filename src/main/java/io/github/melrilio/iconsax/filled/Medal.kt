/*
 * Supplies the filled Medal glyph as an extension property on Iconsax.Filled. It is built on the
 * first read and cached in the private file-level _Medal, and later reads return the stored
 * instance. The vector holds two black paths on a 24-unit viewport: an oval medal face and a
 * ribbon hanging below it.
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

public val Iconsax.Filled.Medal: ImageVector
    get() {
        // The !! re-reads the top-level var, which cannot be smart-cast; nothing in this file
        // resets it, so only the first read builds the vector.
        if (_Medal != null) {
            return _Medal!!
        }
        _Medal = ImageVector.Builder(
            name = "Filled.Medal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Face: four curves trace an oval centred at (12, 8.5), 13.5 units wide (x 5.25 to
            // 18.75) and 13 units tall (y 2 to 15).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12.0000f, 15.0000f)
                curveTo(15.7280f, 15.0000f, 18.7500f, 12.0900f, 18.7500f, 8.5000f)
                curveTo(18.7500f, 4.9100f, 15.7280f, 2.0000f, 12.0000f, 2.0000f)
                curveTo(8.2720f, 2.0000f, 5.2500f, 4.9100f, 5.2500f, 8.5000f)
                curveTo(5.2500f, 12.0900f, 8.2720f, 15.0000f, 12.0000f, 15.0000f)
                close()
            }
            // Ribbon: its top edge curves down to (12, 16.5), 1.5 units below the face's lowest
            // point at (12, 15), which leaves a gap between the two paths. Its bottom edge rises
            // from about y 21.88 at the sides to about 20.61 in the middle, forming a notch.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(15.7900f, 15.6090f)
                curveTo(16.1200f, 15.4390f, 16.5000f, 15.6890f, 16.5000f, 16.0590f)
                verticalLineTo(20.9090f)
                curveTo(16.5000f, 21.8090f, 15.8700f, 22.2490f, 15.0900f, 21.8790f)
                lineTo(12.4100f, 20.6090f)
                curveTo(12.1800f, 20.5090f, 11.8200f, 20.5090f, 11.5900f, 20.6090f)
                lineTo(8.9100f, 21.8790f)
                curveTo(8.1300f, 22.2390f, 7.5000f, 21.7990f, 7.5000f, 20.8990f)
                lineTo(7.5200f, 16.0590f)
                curveTo(7.5200f, 15.6890f, 7.9100f, 15.4490f, 8.2300f, 15.6090f)
                curveTo(9.3600f, 16.1790f, 10.6400f, 16.4990f, 12.0000f, 16.4990f)
                curveTo(13.3600f, 16.4990f, 14.6500f, 16.1790f, 15.7900f, 15.6090f)
                close()
            }
        }.build()
        return _Medal!!
    }

/**
 * Cache behind the getter, null until the first read; the suppression permits the leading
 * underscore.
 */
@Suppress("ObjectPropertyName")
private var _Medal: ImageVector? = null
