/*
 * Builds a 24 by 24 outline icon of two overlapping coins with a B glyph on the front coin and two
 * curved arrows, and exposes it as an extension property on Iconsax.Outline. The getter builds the
 * ImageVector once, stores it in a file-private variable, and returns that stored instance on
 * every later read. Each shape is its own filled path in opaque black. Strokes are drawn as filled
 * outlines about 1.5 units thick. Hollows come from inner subpaths that run in the opposite
 * direction to their outer ones.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Null means the icon has not been built yet. Nothing in this file clears it once set, so the icon
 * is built at most once per cache fill.
 */
private var cachedBitcoinConvert: ImageVector? = null

public val Iconsax.Outline.BitcoinConvert: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (cachedBitcoinConvert != null) return cachedBitcoinConvert!!

        // The viewport matches the 24 dp default size, so one path unit is one dp at default size.
        // Drawn at 48 dp, the point (16, 23.72) lands at (32, 47.44).
        cachedBitcoinConvert = ImageVector.Builder(
            name = "Outline.BitcoinConvert",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Arrows (outer ring)
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
            ) {
                // Bottom-right arrow
                moveTo(16f, 23.72f)
                // These two curves round the arrow's tail, turning from the start point back
                // toward the arrowhead line.
                curveTo(15.73f, 23.72f, 15.48f, 23.57f, 15.35f, 23.34f)
                curveTo(15.22f, 23.11f, 15.22f, 22.82f, 15.36f, 22.59f)
                // This is the arrowhead's diagonal. The next two curves cap it with a round end
                // about 1.5 units wide.
                lineTo(16.41f, 20.84f)
                curveTo(16.62f, 20.48f, 17.08f, 20.37f, 17.44f, 20.58f)
                curveTo(17.8f, 20.79f, 17.91f, 21.25f, 17.7f, 21.61f)
                lineTo(17.43f, 22.06f)
                // Right arc
                curveTo(20.19f, 21.41f, 22.26f, 18.93f, 22.26f, 15.97f)
                // The arc's inner edge ends at x 22.26 and its outer edge returns at x 23.76. That
                // 1.5 difference is the stroke thickness drawn as a filled shape.
                curveTo(22.26f, 15.56f, 22.6f, 15.22f, 23.01f, 15.22f)
                curveTo(23.42f, 15.22f, 23.76f, 15.56f, 23.76f, 15.97f)
                curveTo(23.75f, 20.24f, 20.27f, 23.72f, 16f, 23.72f)
                close()
            }
            // This arrow is roughly the bottom-right one turned half a turn about the centre. For
            // example, the tip (16.41, 20.84) pairs with (7.59, 3.1), since 24 − 16.41 = 7.59.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
            ) {
                // Top-left arrow
                moveTo(1f, 8.72f)
                curveTo(0.59f, 8.72f, 0.25f, 8.38f, 0.25f, 7.97f)
                curveTo(0.25f, 3.7f, 3.73f, 0.22f, 8f, 0.22f)
                curveTo(8.27f, 0.22f, 8.52f, 0.37f, 8.65f, 0.6f)
                curveTo(8.78f, 0.83f, 8.78f, 1.12f, 8.64f, 1.35f)
                lineTo(7.59f, 3.1f)
                curveTo(7.38f, 3.46f, 6.92f, 3.57f, 6.56f, 3.36f)
                curveTo(6.2f, 3.15f, 6.09f, 2.69f, 6.3f, 2.33f)
                lineTo(6.57f, 1.88f)
                // Left arc
                curveTo(3.81f, 2.53f, 1.74f, 5.01f, 1.74f, 7.97f)
                curveTo(1.75f, 8.38f, 1.41f, 8.72f, 1f, 8.72f)
                close()
            }
            // B letter
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
            ) {
                // Top stripe
                moveTo(9.431f, 16.08f)
                horizontalLineTo(6.621f)
                curveTo(6.211f, 16.08f, 5.871f, 15.74f, 5.871f, 15.33f)
                verticalLineTo(13.08f)
                curveTo(5.871f, 12.67f, 6.211f, 12.33f, 6.621f, 12.33f)
                horizontalLineTo(9.431f)
                curveTo(10.431f, 12.33f, 11.311f, 13.21f, 11.311f, 14.21f)
                curveTo(11.311f, 15.23f, 10.461f, 16.08f, 9.431f, 16.08f)
                close()
                // Top inner
                moveTo(7.371f, 14.58f)
                horizontalLineTo(9.431f)
                curveTo(9.641f, 14.58f, 9.811f, 14.41f, 9.811f, 14.2f)
                curveTo(9.811f, 14.05f, 9.641f, 13.82f, 9.431f, 13.82f)
                horizontalLineTo(7.371f)
                verticalLineTo(14.58f)
                close()
            }
            // This stripe overlaps the top one between y 14.58 and 16.08. Both are opaque black,
            // so the overlap draws as one shape.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
            ) {
                // Bottom stripe
                moveTo(9.829f, 18.33f)
                horizontalLineTo(6.609f)
                curveTo(6.199f, 18.33f, 5.859f, 17.99f, 5.859f, 17.58f)
                verticalLineTo(15.33f)
                curveTo(5.859f, 14.92f, 6.199f, 14.58f, 6.609f, 14.58f)
                horizontalLineTo(9.829f)
                curveTo(10.949f, 14.58f, 11.869f, 15.42f, 11.869f, 16.46f)
                curveTo(11.869f, 17.5f, 10.959f, 18.33f, 9.829f, 18.33f)
                close()
                // Bottom inner
                moveTo(7.369f, 16.83f)
                horizontalLineTo(9.839f)
                curveTo(10.159f, 16.83f, 10.379f, 16.63f, 10.379f, 16.45f)
                curveTo(10.379f, 16.27f, 10.159f, 16.07f, 9.839f, 16.07f)
                horizontalLineTo(7.369f)
                verticalLineTo(16.83f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
            ) {
                // Bottom tick
                moveTo(8.42f, 19.45f)
                // The tick is a capsule 1.5 wide (x 7.67 to 9.17) reaching y 19.45. It pokes out
                // below the stripe, which ends at 18.33.
                curveTo(8.01f, 19.45f, 7.67f, 19.11f, 7.67f, 18.7f)
                verticalLineTo(17.57f)
                curveTo(7.67f, 17.16f, 8.01f, 16.82f, 8.42f, 16.82f)
                curveTo(8.83f, 16.82f, 9.17f, 17.16f, 9.17f, 17.57f)
                verticalLineTo(18.7f)
                curveTo(9.17f, 19.12f, 8.83f, 19.45f, 8.42f, 19.45f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
            ) {
                // Top tick
                moveTo(8.42f, 13.82f)
                // This mirrors the bottom tick, rising from y 13.82 to 11.19 above the top
                // stripe's edge at 12.33.
                curveTo(8.01f, 13.82f, 7.67f, 13.48f, 7.67f, 13.07f)
                verticalLineTo(11.94f)
                curveTo(7.67f, 11.53f, 8.01f, 11.19f, 8.42f, 11.19f)
                curveTo(8.83f, 11.19f, 9.17f, 11.53f, 9.17f, 11.94f)
                verticalLineTo(13.07f)
                curveTo(9.17f, 13.49f, 8.83f, 13.82f, 8.42f, 13.82f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
            ) {
                // Front coin (outer shape)
                moveTo(8.67f, 22.25f)
                // Left half
                curveTo(4.85f, 22.25f, 1.75f, 19.14f, 1.75f, 15.33f)
                curveTo(1.75f, 11.52f, 4.86f, 8.41f, 8.67f, 8.41f)
                // Top-right quarter
                curveTo(8.85f, 8.41f, 9.01f, 8.42f, 9.19f, 8.43f)
                curveTo(12.58f, 8.69f, 15.32f, 11.43f, 15.57f, 14.8f)
                curveTo(15.58f, 15.02f, 15.59f, 15.17f, 15.59f, 15.33f)
                // Return to bottom
                curveTo(15.6f, 19.14f, 12.49f, 22.25f, 8.67f, 22.25f)
                close()
                // Inner hollow of front coin
                moveTo(8.67f, 9.9f)
                curveTo(5.68f, 9.9f, 3.25f, 12.33f, 3.25f, 15.32f)
                curveTo(3.25f, 18.31f, 5.68f, 20.74f, 8.67f, 20.74f)
                curveTo(11.66f, 20.74f, 14.1f, 18.31f, 14.1f, 15.32f)
                curveTo(14.1f, 15.19f, 14.09f, 15.06f, 14.08f, 14.93f)
                curveTo(13.88f, 12.25f, 11.73f, 10.11f, 9.09f, 9.91f)
                curveTo(8.96f, 9.91f, 8.82f, 9.9f, 8.67f, 9.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
            ) {
                // Back coin (outer shape)
                moveTo(15.33f, 15.6f)
                horizontalLineTo(14.84f)
                // The back coin's outline follows the front coin's rim here, so the back coin is
                // cut away wherever the front coin sits.
                curveTo(14.45f, 15.6f, 14.12f, 15.3f, 14.09f, 14.91f)
                curveTo(13.89f, 12.26f, 11.75f, 10.12f, 9.1f, 9.92f)
                curveTo(8.71f, 9.89f, 8.41f, 9.56f, 8.41f, 9.17f)
                verticalLineTo(8.68f)
                curveTo(8.41f, 4.86f, 11.52f, 1.76f, 15.34f, 1.76f)
                curveTo(19.16f, 1.76f, 22.26f, 4.87f, 22.26f, 8.68f)
                curveTo(22.26f, 12.49f, 19.14f, 15.6f, 15.33f, 15.6f)
                close()
                // Inner hollow of back coin
                moveTo(9.9f, 8.51f)
                // This hollow starts where the back coin meets the front coin and runs against the
                // outer shape. That leaves only a crescent-edged ring visible behind the front
                // coin.
                curveTo(12.72f, 9.02f, 14.98f, 11.27f, 15.49f, 14.1f)
                curveTo(18.41f, 14.01f, 20.75f, 11.61f, 20.75f, 8.68f)
                curveTo(20.75f, 5.69f, 18.32f, 3.26f, 15.33f, 3.26f)
                curveTo(12.39f, 3.25f, 9.99f, 5.59f, 9.9f, 8.51f)
                close()
            }
        }.build()

        // This returns the cached instance, so each caller shares one ImageVector.
        return cachedBitcoinConvert!!
    }
