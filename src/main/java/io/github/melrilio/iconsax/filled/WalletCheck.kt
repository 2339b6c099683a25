/*
 * Builds a filled wallet icon with a round check-mark badge as a 24×24 Compose ImageVector. It
 * does this once, on first read, and caches the result in a private top-level variable. Later
 * reads return the cached instance. The tab, top flap and body paths are the same as in WalletAdd,
 * so only the badge's inner mark differs between the two icons.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax.Filled

/**
 * Reads after the first return the cached vector, so the four paths below are built only once
 * while the cache stays set.
 */
public val Filled.WalletCheck: ImageVector
    get() {
        if (_WalletCheck != null) {
            return _WalletCheck!!
        }
        // Default 24 dp size over a 24-unit viewport, so one path unit maps to one dp.
        _WalletCheck = Builder(name = "Filled.WalletCheck", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Badge circle: radius 4 around (5, 19), bounded by x 1 to 9 and y 15 to 23. The
            // body's arc below curves around it.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(5.0f, 15.0f)
                curveTo(2.79f, 15.0f, 1.0f, 16.79f, 1.0f, 19.0f)
                curveTo(1.0f, 19.75f, 1.21f, 20.46f, 1.58f, 21.06f)
                curveTo(2.27f, 22.22f, 3.54f, 23.0f, 5.0f, 23.0f)
                curveTo(6.46f, 23.0f, 7.73f, 22.22f, 8.42f, 21.06f)
                curveTo(8.79f, 20.46f, 9.0f, 19.75f, 9.0f, 19.0f)
                curveTo(9.0f, 16.79f, 7.21f, 15.0f, 5.0f, 15.0f)
                close()
                // The check mark starts at the top-right of its long stroke and runs down to the
                // vertex near (4.33, 20.84). The short arm goes back up-left to about (2.81,
                // 18.57). The arms are built from round caps about 0.75 in radius.
                moveTo(6.97f, 18.67f)
                lineTo(4.84f, 20.64f)
                curveTo(4.7f, 20.77f, 4.51f, 20.84f, 4.33f, 20.84f)
                curveTo(4.14f, 20.84f, 3.95f, 20.77f, 3.8f, 20.62f)
                // The inner corner at (4.35, 19.05) joins the short arm to the long stroke, so the
                // mark stays one closed outline.
                lineTo(2.81f, 19.63f)
                curveTo(2.52f, 19.34f, 2.52f, 18.86f, 2.81f, 18.57f)
                curveTo(3.1f, 18.28f, 3.58f, 18.28f, 3.87f, 18.57f)
                lineTo(4.35f, 19.05f)
                lineTo(5.95f, 17.57f)
                curveTo(6.25f, 17.29f, 6.73f, 17.31f, 7.01f, 17.61f)
                curveTo(7.29f, 17.91f, 7.27f, 18.39f, 6.97f, 18.67f)
                close()
            }
            // Clasp tab spanning x 17 to 22 and y 12.5 to 16.5, with a radius-2 rounded left end.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(21.5f, 12.5f)
                horizontalLineTo(19.0f)
                curveTo(17.9f, 12.5f, 17.0f, 13.4f, 17.0f, 14.5f)
                curveTo(17.0f, 15.6f, 17.9f, 16.5f, 19.0f, 16.5f)
                horizontalLineTo(21.5f)
                curveTo(21.78f, 16.5f, 22.0f, 16.28f, 22.0f, 16.0f)
                verticalLineTo(13.0f)
                curveTo(22.0f, 12.72f, 21.78f, 12.5f, 21.5f, 12.5f)
                close()
            }
            // Top flap above the body, peaking near y = 1.98.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(16.529f, 5.4f)
                curveTo(16.829f, 5.69f, 16.579f, 6.14f, 16.159f, 6.14f)
                lineTo(7.879f, 6.13f)
                curveTo(7.399f, 6.13f, 7.159f, 5.55f, 7.499f, 5.21f)
                lineTo(9.249f, 3.45f)
                curveTo(10.729f, 1.98f, 13.119f, 1.98f, 14.599f, 3.45f)
                lineTo(16.489f, 5.36f)
                curveTo(16.499f, 5.37f, 16.519f, 5.39f, 16.529f, 5.4f)
                close()
            }
            // Wallet body from y = 7 to 22, with an arc of about radius 5.5 around the badge and a
            // notch at the right for the tab.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(21.869f, 18.66f)
                curveTo(21.259f, 20.72f, 19.499f, 22.0f, 17.099f, 22.0f)
                horizontalLineTo(10.599f)
                curveTo(10.209f, 22.0f, 9.959f, 21.57f, 10.119f, 21.21f)
                curveTo(10.419f, 20.51f, 10.609f, 19.72f, 10.609f, 19.0f)
                curveTo(10.609f, 15.97f, 8.139f, 13.5f, 5.109f, 13.5f)
                curveTo(4.349f, 13.5f, 3.609f, 13.66f, 2.929f, 13.96f)
                curveTo(2.559f, 14.12f, 2.109f, 13.87f, 2.109f, 13.47f)
                verticalLineTo(12.0f)
                curveTo(2.109f, 9.28f, 3.749f, 7.38f, 6.299f, 7.06f)
                curveTo(6.549f, 7.02f, 6.819f, 7.0f, 7.099f, 7.0f)
                horizontalLineTo(17.099f)
                curveTo(17.359f, 7.0f, 17.609f, 7.01f, 17.849f, 7.05f)
                curveTo(19.869f, 7.28f, 21.329f, 8.51f, 21.869f, 10.34f)
                curveTo(21.969f, 10.67f, 21.729f, 11.0f, 21.389f, 11.0f)
                horizontalLineTo(19.099f)
                // The notch spans y 11 to 18 and encloses the tab with about 1.5 units of
                // clearance on each side vertically.
                curveTo(16.929f, 11.0f, 15.209f, 12.98f, 15.679f, 15.23f)
                curveTo(16.009f, 16.87f, 17.529f, 18.0f, 19.199f, 18.0f)
                horizontalLineTo(21.389f)
                curveTo(21.739f, 18.0f, 21.969f, 18.34f, 21.869f, 18.66f)
                close()
            }
        }
        .build()
        // Safe to assert non-null here because the cache was assigned from build() just above.
        return _WalletCheck!!
    }

/**
 * Cache for the built vector. It stays null until the getter first runs and is written only by
 * that getter.
 */
private var _WalletCheck: ImageVector? = null
