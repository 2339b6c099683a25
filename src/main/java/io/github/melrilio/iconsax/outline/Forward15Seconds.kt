/*
 * Builds the outline icon of a circular arrow with the number 15 inside as a Compose ImageVector.
 * It is cached in a private top-level var after the first read. The getter returns the cached
 * instance when present; otherwise it builds four black-filled paths on a 24 by 24 viewport (the
 * five, the one, the arrowhead and the open ring) and stores the result. The arrowhead and ring
 * use the same coordinates as the ten-second icon, and each shape is a filled outline about 1.5
 * units thick.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

/**
 * Separate from the ten-second icon's cache, so each icon is built and held on its own; it is null
 * until the getter below first stores a vector.
 */
private var cachedForward15Seconds: ImageVector? = null

/**
 * Each access after the first build returns the same ImageVector instance, so comparing icons by
 * identity holds across reads.
 */
public val Iconsax.Outline.Forward15Seconds: ImageVector
    get() {
        // Copied into a local because a smart cast on a mutable top-level var is not allowed, and
        // this way the checked value is the one returned.
        val cached = cachedForward15Seconds
        if (cached != null) return cached

        // The five is drawn as one closed outline. It starts at the bottom-left of the bowl and
        // follows the bowl's inner side to the slanted stem, the top bar from x 12.899 to 15.96
        // between y 10.07 and 11.57, then the outer bowl. The bowl is centred at y 14.64: the
        // inner edge has radius 0.78 (15.42 − 14.64), the outer edge radius 2.28 (16.92 − 14.64),
        // a 1.5 wall. The one has the same shape as in the ten-second icon, moved 0.25 lower so
        // its base matches the five at y 16.92. Later paths paint over earlier ones, but all are
        // black, so their order does not change how the icon looks.
        return ImageVector.Builder(
            name = "Outline.Forward15Seconds",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // "5" path
            addPath(
                pathData = PathBuilder()
                    .moveTo(14.429f, 16.92f)
                    .horizontalLineTo(12.139f)
                    .curveTo(11.729f, 16.92f, 11.389f, 16.58f, 11.389f, 16.17f)
                    .curveTo(11.389f, 15.76f, 11.729f, 15.42f, 12.139f, 15.42f)
                    .horizontalLineTo(14.429f)
                    .curveTo(14.859f, 15.42f, 15.21f, 15.07f, 15.21f, 14.64f)
                    .curveTo(15.21f, 14.21f, 14.859f, 13.86f, 14.429f, 13.86f)
                    .horizontalLineTo(12.139f)
                    .curveTo(11.899f, 13.86f, 11.67f, 13.74f, 11.53f, 13.55f)
                    .curveTo(11.389f, 13.36f, 11.349f, 13.1f, 11.429f, 12.87f)
                    .lineTo(12.189f, 10.58f)
                    .curveTo(12.289f, 10.27f, 12.58f, 10.07f, 12.899f, 10.07f)
                    .horizontalLineTo(15.96f)
                    .curveTo(16.369f, 10.07f, 16.709f, 10.41f, 16.709f, 10.82f)
                    .curveTo(16.709f, 11.23f, 16.369f, 11.57f, 15.96f, 11.57f)
                    .horizontalLineTo(13.439f)
                    .lineTo(13.179f, 12.36f)
                    .horizontalLineTo(14.429f)
                    .curveTo(15.689f, 12.36f, 16.709f, 13.38f, 16.709f, 14.64f)
                    .curveTo(16.709f, 15.9f, 15.679f, 16.92f, 14.429f, 16.92f)
                    .close()
                    .nodes,
                fill = SolidColor(Color.Black)
            )

            // "1" path
            addPath(
                pathData = PathBuilder()
                    .moveTo(9.54f, 16.92f)
                    .curveTo(9.13f, 16.92f, 8.79f, 16.58f, 8.79f, 16.17f)
                    .verticalLineTo(12.78f)
                    .lineTo(8.6f, 13.0f)
                    .curveTo(8.32f, 13.31f, 7.85f, 13.33f, 7.54f, 13.06f)
                    .curveTo(7.23f, 12.78f, 7.21f, 12.31f, 7.48f, 12.0f)
                    .lineTo(8.98f, 10.33f)
                    .curveTo(9.19f, 10.1f, 9.52f, 10.02f, 9.81f, 10.13f)
                    .curveTo(10.1f, 10.24f, 10.29f, 10.52f, 10.29f, 10.83f)
                    .verticalLineTo(16.18f)
                    .curveTo(10.29f, 16.59f, 9.96f, 16.92f, 9.54f, 16.92f)
                    .close()
                    .nodes,
                fill = SolidColor(Color.Black)
            )

            // Arrow path
            addPath(
                pathData = PathBuilder()
                    .moveTo(13.98f, 5.22f)
                    .curveTo(13.76f, 5.22f, 13.54f, 5.12f, 13.4f, 4.94f)
                    .lineTo(11.42f, 2.47f)
                    .curveTo(11.16f, 2.15f, 11.21f, 1.67f, 11.54f, 1.42f)
                    .curveTo(11.86f, 1.16f, 12.33f, 1.21f, 12.59f, 1.54f)
                    .lineTo(14.57f, 4.01f)
                    .curveTo(14.83f, 4.33f, 14.78f, 4.81f, 14.45f, 5.06f)
                    .curveTo(14.31f, 5.16f, 14.14f, 5.22f, 13.98f, 5.22f)
                    .close()
                    .nodes,
                fill = SolidColor(Color.Black)
            )

            // Background circle path
            addPath(
                pathData = PathBuilder()
                    .moveTo(11.999f, 22.75f)
                    .curveTo(6.689f, 22.75f, 2.359f, 18.43f, 2.359f, 13.11f)
                    .curveTo(2.359f, 7.79f, 6.679f, 3.47f, 11.999f, 3.47f)
                    .curveTo(12.689f, 3.47f, 13.389f, 3.55f, 14.149f, 3.73f)
                    .curveTo(14.549f, 3.82f, 14.809f, 4.23f, 14.709f, 4.63f)
                    .curveTo(14.619f, 5.03f, 14.209f, 5.29f, 13.809f, 5.19f)
                    .curveTo(13.169f, 5.04f, 12.569f, 4.97f, 11.999f, 4.97f)
                    .curveTo(7.509f, 4.97f, 3.859f, 8.62f, 3.859f, 13.11f)
                    .curveTo(3.859f, 17.6f, 7.509f, 21.25f, 11.999f, 21.25f)
                    .curveTo(16.489f, 21.25f, 20.139f, 17.6f, 20.139f, 13.11f)
                    .curveTo(20.139f, 11.37f, 19.569f, 9.69f, 18.489f, 8.25f)
                    .curveTo(18.239f, 7.92f, 18.309f, 7.45f, 18.639f, 7.2f)
                    .curveTo(18.969f, 6.95f, 19.439f, 7.02f, 19.689f, 7.35f)
                    .curveTo(20.969f, 9.05f, 21.639f, 11.04f, 21.639f, 13.11f)
                    .curveTo(21.639f, 18.43f, 17.309f, 22.75f, 11.999f, 22.75f)
                    .close()
                    .nodes,
                fill = SolidColor(Color.Black)
            )
        }.build().also { cachedForward15Seconds = it }
    }
