/*
 * Supplies the filled stop-circle icon as an ImageVector on Iconsax.Filled, built on first read
 * and cached in a file-private variable for later reads. One path holds two contours: a disc, and
 * a rounded square inside it that the non-zero fill rule leaves unfilled.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

private var cachedStopCircle: ImageVector? = null

public val Iconsax.Filled.StopCircle: ImageVector
    get() {
        val current = cachedStopCircle
        if (current != null) return current
        val next = ImageVector.Builder(
            name = "Filled.StopCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Outer disc of radius 10 centred at (11.969, 12.0), drawn as four quarter curves.
                moveTo(11.969f, 2.0f)
                curveTo(6.449f, 2.0f, 1.969f, 6.48f, 1.969f, 12.0f)
                curveTo(1.969f, 17.52f, 6.449f, 22.0f, 11.969f, 22.0f)
                curveTo(17.489f, 22.0f, 21.969f, 17.52f, 21.969f, 12.0f)
                curveTo(21.969f, 6.48f, 17.499f, 2.0f, 11.969f, 2.0f)
                close()
                // Square spans 7.769 to 16.229 on both axes (8.46 wide) with corner radius 3; it
                // is traced against the disc's direction, so it stays empty.
                moveTo(16.229f, 13.23f)
                curveTo(16.229f, 14.89f, 14.889f, 16.23f, 13.229f, 16.23f)
                horizontalLineTo(10.769f)
                curveTo(9.109f, 16.23f, 7.769f, 14.89f, 7.769f, 13.23f)
                verticalLineTo(10.77f)
                curveTo(7.769f, 9.11f, 9.109f, 7.77f, 10.769f, 7.77f)
                horizontalLineTo(13.229f)
                curveTo(14.889f, 7.77f, 16.229f, 9.11f, 16.229f, 10.77f)
                verticalLineTo(13.23f)
                close()
            }
        }.build()
        cachedStopCircle = next
        return next
    }
