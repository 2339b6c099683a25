/*
 * Adds Filled.Devices1 to Iconsax with the same lazy pattern: the first read builds a Compose
 * ImageVector and keeps it in a private file-level field, and every later read returns that
 * instance. The vector has three opaque black paths with no stroke on a 24 by 24 viewport. The
 * first is a rounded outline with a rectangular notch cut from its lower right, and a thin bar and
 * base below it. The second is a rounded rectangle set inside that notch with two round holes. The
 * third repeats the second's commands point for point.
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

/**
 * Null until the first read; only the getter assigns it, always with a non-null vector.
 */
private var cachedDevices1: ImageVector? = null

public val Iconsax.Filled.Devices1: ImageVector
    get() {
        // Returns the stored vector when present; the !! holds because the field was just checked.
        if (cachedDevices1 != null) {
            return cachedDevices1!!
        }
        // A 24 dp default size over a 24-unit viewport makes one path unit one dp, so the 2-unit
        // margin the first path leaves at its top and left draws as 2 dp.
        cachedDevices1 = Builder(
            name = "Filled.Devices1",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Opaque black fill with a null stroke, so the stroke settings have no effect; the
            // default non-zero fill rule decides the holes in the next path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts on the right edge at x = 20 where the top-right corner curve ends, drops
                // to y = 6.24 and cuts in to x = 10.52; the notch sits about 1.5 units outside the
                // second path's top (7.738 − 6.24) and left edge (12.019 − 10.52), leaving an
                // unfilled gap between the shapes.
                moveTo(20.0f, 6.0f)
                verticalLineTo(6.24f)
                horizontalLineTo(14.87f)
                curveTo(11.9f, 6.24f, 10.52f, 7.62f, 10.52f, 10.59f)
                verticalLineTo(15.7f)
                // A bar 1.5 units wide (9.75 to 8.25) runs from y 15.7 to 19.25 and meets a base
                // 1.5 units tall (19.25 to 20.75) whose left end is a half-circle of radius 0.75
                // centred on (4.95, 20).
                horizontalLineTo(9.75f)
                verticalLineTo(19.25f)
                horizontalLineTo(10.52f)
                verticalLineTo(20.75f)
                horizontalLineTo(4.95f)
                curveTo(4.54f, 20.75f, 4.2f, 20.41f, 4.2f, 20.0f)
                curveTo(4.2f, 19.59f, 4.54f, 19.25f, 4.95f, 19.25f)
                horizontalLineTo(8.25f)
                verticalLineTo(15.7f)
                horizontalLineTo(6.0f)
                // Rounds the lower-left corner, climbs the left edge at x = 2, rounds into the top
                // edge at y = 2, and the top-right curve returns to the start point before
                // close().
                curveTo(2.87f, 15.7f, 2.03f, 14.93f, 2.0f, 11.9f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 2.8f, 2.8f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(16.0f)
                curveTo(19.2f, 2.0f, 20.0f, 2.8f, 20.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Rounded rectangle spanning x 12.019 to 22 and y 7.738 to 21.998, traced top edge
                // right to left, down, along the bottom and back up, which is the opposite
                // direction to both holes that follow.
                moveTo(20.0f, 7.788f)
                curveTo(19.75f, 7.758f, 19.459f, 7.738f, 19.149f, 7.738f)
                horizontalLineTo(14.87f)
                curveTo(12.729f, 7.738f, 12.019f, 8.448f, 12.019f, 10.588f)
                verticalLineTo(19.248f)
                curveTo(12.03f, 19.868f, 12.099f, 20.358f, 12.25f, 20.748f)
                curveTo(12.599f, 21.658f, 13.389f, 21.998f, 14.87f, 21.998f)
                horizontalLineTo(19.149f)
                curveTo(21.289f, 21.998f, 22.0f, 21.288f, 22.0f, 19.148f)
                verticalLineTo(10.588f)
                curveTo(22.0f, 8.758f, 21.479f, 7.978f, 20.0f, 7.788f)
                close()
                // Circle of radius about 1.57 (18.58 − 17.01) centred at (17.01, 11.658), traced
                // top, right, bottom, left; its winding opposes the outer loop, so the non-zero
                // rule leaves it empty.
                moveTo(17.01f, 10.088f)
                curveTo(17.879f, 10.088f, 18.58f, 10.788f, 18.58f, 11.658f)
                curveTo(18.58f, 12.528f, 17.879f, 13.228f, 17.01f, 13.228f)
                curveTo(16.139f, 13.228f, 15.439f, 12.528f, 15.439f, 11.658f)
                curveTo(15.439f, 10.788f, 16.139f, 10.088f, 17.01f, 10.088f)
                close()
                // Near-round hole of radius about 2.14 (19.149 − 17.01) centred at (17.01,
                // 17.008), also wound against the outer loop and so left unfilled.
                moveTo(17.01f, 19.148f)
                curveTo(15.83f, 19.148f, 14.87f, 18.188f, 14.87f, 17.008f)
                curveTo(14.87f, 16.518f, 15.04f, 16.058f, 15.319f, 15.698f)
                curveTo(15.71f, 15.198f, 16.319f, 14.868f, 17.01f, 14.868f)
                curveTo(17.549f, 14.868f, 18.039f, 15.068f, 18.41f, 15.388f)
                curveTo(18.86f, 15.788f, 19.149f, 16.368f, 19.149f, 17.008f)
                curveTo(19.149f, 18.188f, 18.19f, 19.148f, 17.01f, 19.148f)
                close()
            }
            // Same commands and coordinates as the path above, drawn again over the same area.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(20.0f, 7.788f)
                curveTo(19.75f, 7.758f, 19.459f, 7.738f, 19.149f, 7.738f)
                horizontalLineTo(14.87f)
                curveTo(12.729f, 7.738f, 12.019f, 8.448f, 12.019f, 10.588f)
                verticalLineTo(19.248f)
                curveTo(12.03f, 19.868f, 12.099f, 20.358f, 12.25f, 20.748f)
                curveTo(12.599f, 21.658f, 13.389f, 21.998f, 14.87f, 21.998f)
                horizontalLineTo(19.149f)
                curveTo(21.289f, 21.998f, 22.0f, 21.288f, 22.0f, 19.148f)
                verticalLineTo(10.588f)
                curveTo(22.0f, 8.758f, 21.479f, 7.978f, 20.0f, 7.788f)
                close()
                moveTo(17.01f, 10.088f)
                curveTo(17.879f, 10.088f, 18.58f, 10.788f, 18.58f, 11.658f)
                curveTo(18.58f, 12.528f, 17.879f, 13.228f, 17.01f, 13.228f)
                curveTo(16.139f, 13.228f, 15.439f, 12.528f, 15.439f, 11.658f)
                curveTo(15.439f, 10.788f, 16.139f, 10.088f, 17.01f, 10.088f)
                close()
                moveTo(17.01f, 19.148f)
                curveTo(15.83f, 19.148f, 14.87f, 18.188f, 14.87f, 17.008f)
                curveTo(14.87f, 16.518f, 15.04f, 16.058f, 15.319f, 15.698f)
                curveTo(15.71f, 15.198f, 16.319f, 14.868f, 17.01f, 14.868f)
                curveTo(17.549f, 14.868f, 18.039f, 15.068f, 18.41f, 15.388f)
                curveTo(18.86f, 15.788f, 19.149f, 16.368f, 19.149f, 17.008f)
                curveTo(19.149f, 18.188f, 18.19f, 19.148f, 17.01f, 19.148f)
                close()
            }
        }
        .build()
        // Hands back the vector just cached; later reads return it from the early check.
        return cachedDevices1!!
    }
