/*
 * Builds a 24 by 24 filled vector icon from four black paths and caches it in a file-private
 * field. The extension getter checks that field and runs ImageVector.Builder only on the first
 * read. It then stores the result and returns that same instance on later reads. Later paths paint
 * over earlier ones where they overlap.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Filled.NoteFavorite: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so every caller shares
        // one object.
        if (_NoteFavorite != null) return _NoteFavorite!!
        // Viewport and default size are both 24, so one path unit is one dp; at 48dp each unit
        // spans 2dp.
        _NoteFavorite = ImageVector.Builder(
            name = "Filled.NoteFavorite",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Rounded tab from x 6.25 to 7.75, capped at y 1.25; its bottom at y 3.5 to 3.56
            // matches where the body path starts.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(7.75f, 3.5f)
                verticalLineTo(2.00f)
                curveTo(7.75f, 1.59f, 7.41f, 1.25f, 7.00f, 1.25f)
                curveTo(6.59f, 1.25f, 6.25f, 1.59f, 6.25f, 2.00f)
                verticalLineTo(3.56f)
                curveTo(6.50f, 3.53f, 6.73f, 3.50f, 7.00f, 3.50f)
                horizontalLineTo(7.75f)
                close()
            }
            // Mirror of the first tab at x 14.25 to 15.75, ending at the same y values.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(15.75f, 3.56f)
                verticalLineTo(2.00f)
                curveTo(15.75f, 1.59f, 15.41f, 1.25f, 15.00f, 1.25f)
                curveTo(14.59f, 1.25f, 14.25f, 1.59f, 14.25f, 2.00f)
                verticalLineTo(3.50f)
                horizontalLineTo(15.00f)
                curveTo(15.27f, 3.50f, 15.50f, 3.53f, 15.75f, 3.56f)
                close()
            }
            // Outer loop spans 14 to 23 on both axes, a disc of radius 4.5 centred at 18.5, 18.5.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(21.29f, 14.97f)
                curveTo(20.52f, 14.36f, 19.55f, 14.00f, 18.50f, 14.00f)
                curveTo(17.45f, 14.00f, 16.46f, 14.37f, 15.69f, 14.99f)
                curveTo(14.65f, 15.81f, 14.0f, 17.09f, 14.0f, 18.50f)
                curveTo(14.0f, 19.34f, 14.24f, 20.15f, 14.65f, 20.81f)
                curveTo(14.97f, 21.33f, 15.38f, 21.79f, 15.87f, 22.14f)
                curveTo(16.61f, 22.68f, 17.51f, 23.00f, 18.50f, 23.00f)
                curveTo(19.64f, 23.00f, 20.67f, 22.58f, 21.46f, 21.88f)
                curveTo(21.81f, 21.59f, 22.11f, 21.23f, 22.35f, 20.82f)
                curveTo(22.76f, 20.15f, 23.0f, 19.34f, 23.0f, 18.50f)
                curveTo(23.00f, 17.07f, 22.33f, 15.79f, 21.29f, 14.97f)
                close()
                // Inner four-pointed shape has its tips 2.14 from the centre, so 18.5 plus or
                // minus 2.14 gives 20.64 and 16.36; whether it shows as a cut-out depends on its
                // winding under the builder's fill rule.
                moveTo(18.5f, 20.64f)
                curveTo(18.5f, 19.46f, 17.54f, 18.5f, 16.36f, 18.5f)
                curveTo(17.54f, 18.5f, 18.5f, 17.54f, 18.5f, 16.36f)
                curveTo(18.5f, 17.54f, 19.46f, 18.5f, 20.64f, 18.5f)
                curveTo(19.46f, 18.5f, 18.5f, 19.46f, 18.5f, 20.64f)
                close()
            }
            // Starts at the tabs' lower ends and runs between them along y 3.5, so these
            // coordinates must change together with both tab paths.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(15.75f, 3.56f)
                verticalLineTo(5.00f)
                curveTo(15.75f, 5.41f, 15.41f, 5.75f, 15.00f, 5.75f)
                curveTo(14.59f, 5.75f, 14.25f, 5.41f, 14.25f, 5.00f)
                verticalLineTo(3.50f)
                horizontalLineTo(7.75f)
                verticalLineTo(5.00f)
                curveTo(7.75f, 5.41f, 7.41f, 5.75f, 7.00f, 5.75f)
                curveTo(6.59f, 5.75f, 6.25f, 5.41f, 6.25f, 5.00f)
                verticalLineTo(3.56f)
                curveTo(3.3f, 3.83f, 2.0f, 5.73f, 2.0f, 8.5f)
                verticalLineTo(17.00f)
                curveTo(2.00f, 20.00f, 3.50f, 22.00f, 7.00f, 22.00f)
                horizontalLineTo(11.13f)
                // From x 11.13 on the bottom edge the outline curves inward up to y 12, leaving a
                // concave gap around the disc path.
                curveTo(11.89f, 22.00f, 12.40f, 21.15f, 12.21f, 20.41f)
                curveTo(12.07f, 19.87f, 12.00f, 19.31f, 12.00f, 18.75f)
                curveTo(12.0f, 16.67f, 12.93f, 14.75f, 14.54f, 13.48f)
                curveTo(15.71f, 12.53f, 17.21f, 12.00f, 18.75f, 12.00f)
                horizontalLineTo(18.79f)
                curveTo(19.42f, 12.00f, 20.00f, 11.54f, 20.00f, 10.91f)
                verticalLineTo(8.50f)
                curveTo(20.0f, 5.73f, 18.70f, 3.83f, 15.75f, 3.56f)
                close()
                // Rounded bar inside the body, x 6.25 to 9.75 at y 15.25 to 16.75.
                moveTo(9.00f, 16.75f)
                horizontalLineTo(7.00f)
                curveTo(6.59f, 16.75f, 6.25f, 16.41f, 6.25f, 16.00f)
                curveTo(6.25f, 15.59f, 6.59f, 15.25f, 7.00f, 15.25f)
                horizontalLineTo(9.00f)
                curveTo(9.41f, 15.25f, 9.75f, 15.59f, 9.75f, 16.00f)
                curveTo(9.75f, 16.41f, 9.41f, 16.75f, 9.00f, 16.75f)
                close()
                // Longer bar, x 6.25 to 12.75 at y 10.25 to 11.75.
                moveTo(12.00f, 11.75f)
                horizontalLineTo(7.00f)
                curveTo(6.59f, 11.75f, 6.25f, 11.41f, 6.25f, 11.00f)
                curveTo(6.25f, 10.59f, 6.59f, 10.25f, 7.00f, 10.25f)
                horizontalLineTo(12.00f)
                curveTo(12.41f, 10.25f, 12.75f, 10.59f, 12.75f, 11.00f)
                curveTo(12.75f, 11.41f, 12.41f, 11.75f, 12.00f, 11.75f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion holds on the first-build path.
        return _NoteFavorite!!
    }

/**
 * Starts null and is written only by the getter, which never sets it back to null.
 */
private var _NoteFavorite: ImageVector? = null
