/*
 * Builds the outline icon of a circular arrow with the number 10 inside as a Compose ImageVector.
 * It is built once on first read and then served from a private file-level cache. On a cache miss
 * the getter runs ImageVector.Builder on a 24 by 24 viewport, adds four black-filled paths, builds
 * the vector and stores it before returning it. Each part is a filled outline about 1.5 units
 * thick, not a stroked line, so thickness does not change with any stroke setting.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

/**
 * Holds the finished vector after the first build and stays null until then; being private to this
 * file, only the getter below ever writes it.
 */
private var cachedForward10Seconds: ImageVector? = null

/**
 * Every read goes through this getter, so after the first build all callers receive the same
 * ImageVector instance rather than a fresh one.
 */
public val Iconsax.Outline.Forward10Seconds: ImageVector
    get() {
        // Read into a local first because Kotlin will not smart-cast a mutable top-level var, and
        // it keeps the null check and the returned value the same object.
        val cached = cachedForward10Seconds
        if (cached != null) return cached

        // Viewport and default size are both 24, so one path unit draws as 1 dp at default size.
        // The paths use the builder's default NonZero fill rule, which the zero relies on: its
        // outer contour runs from the bottom round the left side, and its inner contour runs from
        // the top round the left side, in the opposite direction, so the inside stays empty. The
        // open ring is centred near (12, 13.11) with outer radius 9.64 (11.999 − 2.359) and inner
        // radius 8.14, giving a 1.5 wall. The trailing also stores the result so the next read
        // returns it from the cache.
        return ImageVector.Builder(
            name = "Outline.Forward10Seconds",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shared arrow path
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

            // Background shape
            addPath(
                pathData = PathBuilder()
                    .moveTo(11.999f, 22.75f)
                    .curveTo(6.689f, 22.75f, 2.359f, 18.43f, 2.359f, 13.11f)
                    .curveTo(2.359f, 7.79f, 6.679f, 3.47f, 11.999f, 3.47f)
                    .curveTo(12.689f, 3.47f, 13.389f, 3.55f, 14.149f, 3.73f)
                    .curveTo(14.549f, 3.82f, 14.809f, 4.23f, 14.709f, 4.63f)
                    .curveTo(14.619f, 5.03f, 14.219f, 5.29f, 13.809f, 5.19f)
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

            // "1" shape
            addPath(
                pathData = PathBuilder()
                    .moveTo(9.54f, 16.67f)
                    .curveTo(9.13f, 16.67f, 8.79f, 16.33f, 8.79f, 15.92f)
                    .verticalLineTo(12.53f)
                    .lineTo(8.6f, 12.74f)
                    .curveTo(8.32f, 13.05f, 7.85f, 13.07f, 7.54f, 12.8f)
                    .curveTo(7.23f, 12.52f, 7.21f, 12.05f, 7.48f, 11.74f)
                    .lineTo(8.98f, 10.07f)
                    .curveTo(9.19f, 9.84f, 9.52f, 9.76f, 9.81f, 9.87f)
                    .curveTo(10.099f, 9.98f, 10.29f, 10.26f, 10.29f, 10.57f)
                    .verticalLineTo(15.92f)
                    .curveTo(10.29f, 16.34f, 9.96f, 16.67f, 9.54f, 16.67f)
                    .close()
                    .nodes,
                fill = SolidColor(Color.Black)
            )

            // "0" ring
            addPath(
                pathData = PathBuilder()
                    .moveTo(14.0f, 16.67f)
                    .curveTo(12.48f, 16.67f, 11.25f, 15.44f, 11.25f, 13.92f)
                    .verticalLineTo(12.57f)
                    .curveTo(11.25f, 11.05f, 12.48f, 9.82f, 14.0f, 9.82f)
                    .curveTo(15.52f, 9.82f, 16.75f, 11.05f, 16.75f, 12.57f)
                    .verticalLineTo(13.92f)
                    .curveTo(16.75f, 15.44f, 15.52f, 16.67f, 14.0f, 16.67f)
                    .close()
                    .moveTo(14.0f, 11.33f)
                    .curveTo(13.31f, 11.33f, 12.75f, 11.89f, 12.75f, 12.58f)
                    .verticalLineTo(13.93f)
                    .curveTo(12.75f, 14.62f, 13.31f, 15.18f, 14.0f, 15.18f)
                    .curveTo(14.69f, 15.18f, 15.25f, 14.62f, 15.25f, 13.93f)
                    .verticalLineTo(12.58f)
                    .curveTo(15.25f, 11.89f, 14.69f, 11.33f, 14.0f, 11.33f)
                    .close()
                    .nodes,
                fill = SolidColor(Color.Black)
            )
        }.build().also { cachedForward10Seconds = it }
    }
