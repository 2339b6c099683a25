/*
 * Lazily builds a 24 by 24 dp icon from two black-filled paths and caches it in the private field
 * below. The first read of the getter builds the ImageVector and stores it, and later reads return
 * that stored instance.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Filled.Computing: ImageVector
    get() {
        if (_computing != null) return _computing!!
        // Viewport equals the default size, so one path unit is one dp at 24 dp.
        _computing = Builder(
            name = "Filled.Computing",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Lower-right half of a rounded square, cut by the diagonal from (20.951, 4.129) to
            // (4.131, 20.949).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            ) {
                moveTo(20.951f, 4.129f)
                lineTo(4.131f, 20.949f)
                curveTo(5.081f, 21.639f, 6.321f, 21.999f, 7.811f, 21.999f)
                horizontalLineTo(16.191f)
                curveTo(19.831f, 21.999f, 22.001f, 19.829f, 22.001f, 16.189f)
                verticalLineTo(7.809f)
                curveTo(22.001f, 6.319f, 21.641f, 5.079f, 20.951f, 4.129f)
                close()
                // Plus sign with arms 6.5 long and 1.5 thick, wound opposite to the outline so the
                // default non-zero fill leaves it as a hole.
                moveTo(18.501f, 16.249f)
                horizontalLineTo(16.811f)
                verticalLineTo(17.999f)
                curveTo(16.811f, 18.409f, 16.471f, 18.749f, 16.061f, 18.749f)
                curveTo(15.651f, 18.749f, 15.311f, 18.409f, 15.311f, 17.999f)
                verticalLineTo(16.249f)
                horizontalLineTo(13.501f)
                curveTo(13.091f, 16.249f, 12.751f, 15.909f, 12.751f, 15.499f)
                curveTo(12.751f, 15.089f, 13.091f, 14.749f, 13.501f, 14.749f)
                horizontalLineTo(15.311f)
                verticalLineTo(12.999f)
                curveTo(15.311f, 12.589f, 15.651f, 12.249f, 16.061f, 12.249f)
                curveTo(16.471f, 12.249f, 16.811f, 12.589f, 16.811f, 12.999f)
                verticalLineTo(14.749f)
                horizontalLineTo(18.501f)
                curveTo(18.911f, 14.749f, 19.251f, 15.089f, 19.251f, 15.499f)
                curveTo(19.251f, 15.909f, 18.911f, 16.249f, 18.501f, 16.249f)
                close()
            }
            // Upper-left half: its diagonal lies on x + y = 22.92 and the other half's on x + y =
            // 25.08, a gap of 2.16 / √2 ≈ 1.53 units.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            ) {
                moveTo(16.19f, 2.0f)
                horizontalLineTo(7.81f)
                curveTo(4.17f, 2.0f, 2.0f, 4.17f, 2.0f, 7.81f)
                verticalLineTo(16.19f)
                curveTo(2.0f, 17.68f, 2.36f, 18.92f, 3.05f, 19.87f)
                lineTo(19.87f, 3.05f)
                curveTo(18.92f, 2.36f, 17.68f, 2.0f, 16.19f, 2.0f)
                close()
                // Bar 6.5 by 1.5 with ends rounded by 0.75, cut out by opposite winding like the
                // plus.
                moveTo(10.5f, 8.25f)
                horizontalLineTo(5.5f)
                curveTo(5.09f, 8.25f, 4.75f, 7.91f, 4.75f, 7.5f)
                curveTo(4.75f, 7.09f, 5.09f, 6.75f, 5.5f, 6.75f)
                horizontalLineTo(10.5f)
                curveTo(10.91f, 6.75f, 11.25f, 7.09f, 11.25f, 7.5f)
                curveTo(11.25f, 7.91f, 10.91f, 8.25f, 10.5f, 8.25f)
                close()
            }
        }.build()
        // Assigned just above, so the assertion finds the built vector.
        return _computing!!
    }

/**
 * Cache read and written only by the getter above; null until its first read.
 */
private var _computing: ImageVector? = null
