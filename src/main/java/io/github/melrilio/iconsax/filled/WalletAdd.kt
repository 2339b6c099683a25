/*
 * Builds a filled wallet icon with a round plus badge at the lower left as a 24×24 Compose
 * ImageVector. The work is done once, on first access, and is reused afterwards. The getter checks
 * a private top-level cache. On a miss it runs the Builder with four solid black paths, stores the
 * built vector in the cache and returns it. Every later read returns that same instance without
 * drawing the paths again.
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
 * A non-null cache is returned at once, so the path commands below run only on the first read that
 * finds the cache empty.
 */
public val Filled.WalletAdd: ImageVector
    get() {
        if (_WalletAdd != null) {
            return _WalletAdd!!
        }
        // The 24×24 viewport matches the 24 dp default size, so one path unit equals one dp at
        // default size.
        _WalletAdd = Builder(name = "Filled.WalletAdd", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Badge: four curves trace a circle of radius 4 centred at (5, 19), passing through
            // (5,15), (1,19), (5,23) and (9,19).
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(5.0f, 15.0f)
                curveTo(2.79f, 15.0f, 1.0f, 16.79f, 1.0f, 19.0f)
                curveTo(1.0f, 19.75f, 1.21f, 20.46f, 1.58f, 21.06f)
                curveTo(2.27f, 22.22f, 3.54f, 23.0f, 5.0f, 23.0f)
                curveTo(6.46f, 23.0f, 7.73f, 22.22f, 8.42f, 21.06f)
                curveTo(8.79f, 20.46f, 9.0f, 19.75f, 9.0f, 19.0f)
                curveTo(9.0f, 16.79f, 7.21f, 15.0f, 5.0f, 15.0f)
                close()
                // A plus sign is traced inside the badge. Its horizontal bar spans x 3.51 to 6.49
                // and y 18.23 to 19.73, and its vertical bar spans x 4.25 to 5.75 and y 16.77 to
                // 21.26, so both bars are 1.5 units thick. It uses the builder's default fill
                // rule, so its winding direction decides whether it shows as a hole.
                moveTo(6.49f, 19.73f)
                horizontalLineTo(5.75f)
                verticalLineTo(20.51f)
                curveTo(5.75f, 20.92f, 5.41f, 21.26f, 5.0f, 21.26f)
                curveTo(4.59f, 21.26f, 4.25f, 20.92f, 4.25f, 20.51f)
                verticalLineTo(19.73f)
                horizontalLineTo(3.51f)
                curveTo(3.1f, 19.73f, 2.76f, 19.39f, 2.76f, 18.98f)
                curveTo(2.76f, 18.57f, 3.1f, 18.23f, 3.51f, 18.23f)
                horizontalLineTo(4.25f)
                verticalLineTo(17.52f)
                curveTo(4.25f, 17.11f, 4.59f, 16.77f, 5.0f, 16.77f)
                curveTo(5.41f, 16.77f, 5.75f, 17.11f, 5.75f, 17.52f)
                verticalLineTo(18.23f)
                horizontalLineTo(6.49f)
                curveTo(6.9f, 18.23f, 7.24f, 18.57f, 7.24f, 18.98f)
                curveTo(7.24f, 19.39f, 6.91f, 19.73f, 6.49f, 19.73f)
                close()
            }
            // Clasp tab: x runs 17 to 22 and y runs 12.5 to 16.5, with a half-circle of radius 2
            // at the left end around (19, 14.5) and 0.5-radius corners at the right.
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
            // Top flap: a narrow peaked shape between y ≈ 1.98 and 6.14 that sits above the wallet
            // body, which starts at y = 7.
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
            // Wallet body from y = 7 to 22. Its outline bends in twice, so it leaves room for the
            // badge and the tab.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(21.869f, 18.66f)
                curveTo(21.259f, 20.72f, 19.499f, 22.0f, 17.099f, 22.0f)
                horizontalLineTo(10.599f)
                curveTo(10.209f, 22.0f, 9.959f, 21.57f, 10.119f, 21.21f)
                curveTo(10.419f, 20.51f, 10.609f, 19.72f, 10.609f, 19.0f)
                // This arc bends around the badge's centre column at radius about 5.5 (x 10.609 to
                // 5.109). That leaves a gap of about 1.5 units between the body and the radius-4
                // badge.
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
                // Notch for the tab, spanning y 11 to 18 from x ≈ 15.68 to the right edge. This
                // keeps about 1.5 units of clearance above and below the tab's 12.5 to 16.5 range.
                curveTo(16.929f, 11.0f, 15.209f, 12.98f, 15.679f, 15.23f)
                curveTo(16.009f, 16.87f, 17.529f, 18.0f, 19.199f, 18.0f)
                horizontalLineTo(21.389f)
                curveTo(21.739f, 18.0f, 21.969f, 18.34f, 21.869f, 18.66f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _WalletAdd!!
    }

/**
 * Holds the built vector once it has been built and stays null until the first read. It is private
 * to this file, so only the getter above sets it.
 */
private var _WalletAdd: ImageVector? = null
