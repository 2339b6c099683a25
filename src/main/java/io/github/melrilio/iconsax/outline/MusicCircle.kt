/*
 * Builds a 24 by 24 outline icon of two beamed music notes inside a broken circle, and exposes it
 * as an extension property on Iconsax.Outline. The getter checks a private file-level cache first.
 * On a miss it assembles nine black-filled paths with ImageVector.Builder, builds the vector,
 * stores it in the cache and returns it, so later reads reuse that instance. Every shape is drawn
 * as the filled outline of a 1.5-unit-wide band, not as a stroked line.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * ObjectPropertyName covers the underscore-prefixed backing variable name. UnusedReceiverParameter
 * is needed because the receiver only places the property under Iconsax.Outline and is never read.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val Iconsax.Outline.MusicCircle: ImageVector
    get() {
        // Returns the cached vector when one exists, which skips the whole path build below.
        _MusicCircle?.let { return it }

        // The viewport matches the default 24dp size, so one path unit maps to one dp when drawn
        // at that size.
        return ImageVector.Builder(
            name = "Outline.MusicCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This is the upper-left arc fragment of the ring. It and the next four paths trace
            // separate pieces of one circle centred at (12,12), with gaps left between them.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(2.58f, 9.42f)
                curveTo(2.5f, 9.42f, 2.41f, 9.41f, 2.33f, 9.38f)
                curveTo(1.94f, 9.24f, 1.74f, 8.81f, 1.87f, 8.42f)
                curveTo(2.54f, 6.54f, 3.7f, 4.89f, 5.25f, 3.64f)
                curveTo(5.57f, 3.38f, 6.04f, 3.43f, 6.3f, 3.75f)
                curveTo(6.56f, 4.07f, 6.51f, 4.54f, 6.19f, 4.81f)
                curveTo(4.86f, 5.88f, 3.86f, 7.3f, 3.29f, 8.92f)
                curveTo(3.18f, 9.23f, 2.89f, 9.42f, 2.58f, 9.42f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(2.58f, 16.08f)
                curveTo(2.27f, 16.08f, 1.98f, 15.89f, 1.87f, 15.58f)
                curveTo(1.46f, 14.41f, 1.25f, 13.21f, 1.25f, 12f)
                curveTo(1.25f, 11.59f, 1.59f, 11.25f, 2f, 11.25f)
                curveTo(2.41f, 11.25f, 2.75f, 11.59f, 2.75f, 12f)
                curveTo(2.75f, 13.04f, 2.93f, 14.08f, 3.29f, 15.08f)
                curveTo(3.43f, 15.47f, 3.22f, 15.9f, 2.83f, 16.04f)
                curveTo(2.75f, 16.07f, 2.66f, 16.08f, 2.58f, 16.08f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // This is the largest arc, covering the lower right. Its outer edge sits at radius
                // 10.75 (22.75 minus 12) and its inner edge at 9.25, giving the same 1.5 width as
                // the other bands.
                moveTo(12.001f, 22.75f)
                curveTo(10.941f, 22.75f, 9.891f, 22.59f, 8.871f, 22.28f)
                curveTo(8.471f, 22.16f, 8.251f, 21.74f, 8.371f, 21.34f)
                curveTo(8.491f, 20.94f, 8.911f, 20.72f, 9.311f, 20.84f)
                curveTo(10.181f, 21.11f, 11.091f, 21.24f, 12.001f, 21.24f)
                // Inner edge of the ring, running from (12,21.24) to (21.25,11.99), which is about
                // 9.25 from the centre (12,12).
                curveTo(17.101f, 21.24f, 21.251f, 17.09f, 21.251f, 11.99f)
                curveTo(21.251f, 11.47f, 21.201f, 10.93f, 21.101f, 10.36f)
                curveTo(21.031f, 9.95f, 21.301f, 9.56f, 21.711f, 9.49f)
                curveTo(22.121f, 9.42f, 22.511f, 9.69f, 22.581f, 10.1f)
                curveTo(22.701f, 10.76f, 22.761f, 11.38f, 22.761f, 12f)
                curveTo(22.751f, 17.93f, 17.931f, 22.75f, 12.001f, 22.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(5.72f, 20.5f)
                curveTo(5.55f, 20.5f, 5.39f, 20.45f, 5.25f, 20.33f)
                curveTo(4.68f, 19.87f, 4.22f, 19.43f, 3.83f, 18.98f)
                curveTo(3.56f, 18.67f, 3.6f, 18.19f, 3.91f, 17.92f)
                curveTo(4.22f, 17.65f, 4.7f, 17.69f, 4.97f, 18f)
                curveTo(5.3f, 18.38f, 5.7f, 18.76f, 6.19f, 19.16f)
                curveTo(6.51f, 19.42f, 6.56f, 19.89f, 6.3f, 20.21f)
                curveTo(6.16f, 20.4f, 5.94f, 20.5f, 5.72f, 20.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(20.24f, 7.09f)
                curveTo(20f, 7.09f, 19.77f, 6.98f, 19.62f, 6.76f)
                curveTo(17.89f, 4.24f, 15.04f, 2.74f, 12f, 2.74f)
                curveTo(11.09f, 2.74f, 10.18f, 2.87f, 9.31f, 3.14f)
                curveTo(8.92f, 3.26f, 8.5f, 3.04f, 8.37f, 2.64f)
                curveTo(8.24f, 2.24f, 8.47f, 1.82f, 8.87f, 1.7f)
                curveTo(9.89f, 1.39f, 10.94f, 1.23f, 12f, 1.23f)
                curveTo(15.54f, 1.23f, 18.85f, 2.98f, 20.86f, 5.9f)
                curveTo(21.09f, 6.24f, 21.01f, 6.71f, 20.67f, 6.94f)
                curveTo(20.54f, 7.05f, 20.39f, 7.09f, 20.24f, 7.09f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Left note head: the outer circle has centre (8.59,15.52) and radius 2.34, traced
                // bottom, left, top, then right.
                moveTo(8.59f, 17.86f)
                curveTo(7.3f, 17.86f, 6.25f, 16.81f, 6.25f, 15.52f)
                curveTo(6.25f, 14.23f, 7.3f, 13.18f, 8.59f, 13.18f)
                curveTo(9.88f, 13.18f, 10.93f, 14.23f, 10.93f, 15.52f)
                curveTo(10.93f, 16.81f, 9.88f, 17.86f, 8.59f, 17.86f)
                close()
                // The inner circle has radius 0.84 and is traced in the opposite direction, so the
                // default non-zero fill leaves it hollow. 2.34 minus 0.84 gives the 1.5 ring
                // width.
                moveTo(8.59f, 14.68f)
                curveTo(8.13f, 14.68f, 7.75f, 15.06f, 7.75f, 15.52f)
                curveTo(7.75f, 15.98f, 8.13f, 16.36f, 8.59f, 16.36f)
                curveTo(9.05f, 16.36f, 9.43f, 15.98f, 9.43f, 15.52f)
                curveTo(9.43f, 15.06f, 9.05f, 14.68f, 8.59f, 14.68f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Both stems and the top slanted bar form one outline. It runs up the left stem
                // from y 15.52 to 9.12, across to the right stem, down to 14.46, then back along
                // the inner edges.
                moveTo(10.18f, 16.27f)
                curveTo(9.77f, 16.27f, 9.43f, 15.93f, 9.43f, 15.52f)
                // verticalLineTo takes an absolute y, so this segment runs straight up at x 9.43.
                verticalLineTo(9.12f)
                curveTo(9.43f, 8.16f, 10.03f, 7.37f, 10.96f, 7.12f)
                lineTo(14.14f, 6.25f)
                curveTo(15.1f, 5.99f, 15.7f, 6.24f, 16.03f, 6.49f)
                curveTo(16.51f, 6.86f, 16.75f, 7.45f, 16.75f, 8.25f)
                verticalLineTo(14.46f)
                curveTo(16.75f, 14.87f, 16.41f, 15.21f, 16f, 15.21f)
                curveTo(15.59f, 15.21f, 15.25f, 14.87f, 15.25f, 14.46f)
                // Inner edge of the right stem; 16.75 minus 15.25 gives the 1.5 width.
                verticalLineTo(8.25f)
                curveTo(15.25f, 7.91f, 15.18f, 7.73f, 15.11f, 7.69f)
                curveTo(15.04f, 7.64f, 14.83f, 7.62f, 14.52f, 7.7f)
                lineTo(11.34f, 8.57f)
                curveTo(11.06f, 8.65f, 10.92f, 8.83f, 10.92f, 9.12f)
                verticalLineTo(15.52f)
                curveTo(10.93f, 15.93f, 10.59f, 16.27f, 10.18f, 16.27f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Right note head, built the same way as the left one. It is centred at
                // (14.41,14.46), and its hole is traced in reverse so it stays empty.
                moveTo(14.41f, 16.8f)
                curveTo(13.12f, 16.8f, 12.07f, 15.75f, 12.07f, 14.46f)
                curveTo(12.07f, 13.17f, 13.12f, 12.12f, 14.41f, 12.12f)
                curveTo(15.7f, 12.12f, 16.75f, 13.17f, 16.75f, 14.46f)
                curveTo(16.75f, 15.75f, 15.7f, 16.8f, 14.41f, 16.8f)
                close()
                moveTo(14.41f, 13.62f)
                curveTo(13.95f, 13.62f, 13.57f, 14f, 13.57f, 14.46f)
                curveTo(13.57f, 14.92f, 13.95f, 15.3f, 14.41f, 15.3f)
                curveTo(14.87f, 15.3f, 15.25f, 14.92f, 15.25f, 14.46f)
                curveTo(15.25f, 14f, 14.87f, 13.62f, 14.41f, 13.62f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Second beam below the top bar: a slanted band from about (10,10.8) to about
                // (16,9.2) with rounded ends. Its upper edge runs from (9.99,10.03) to
                // (15.81,8.44).
                moveTo(10.18f, 11.5f)
                curveTo(9.85f, 11.5f, 9.55f, 11.28f, 9.46f, 10.95f)
                curveTo(9.35f, 10.55f, 9.59f, 10.14f, 9.99f, 10.03f)
                lineTo(15.81f, 8.44f)
                curveTo(16.21f, 8.33f, 16.62f, 8.57f, 16.73f, 8.97f)
                curveTo(16.84f, 9.37f, 16.6f, 9.78f, 16.2f, 9.89f)
                lineTo(10.38f, 11.48f)
                curveTo(10.31f, 11.5f, 10.24f, 11.5f, 10.18f, 11.5f)
                close()
            }
        }.build().also {
            // Stores the built vector so the next read takes the early return instead of
            // rebuilding all nine paths.
            _MusicCircle = it
        }
    }

/**
 * Null until the getter first runs; only that getter reads or writes it.
 */
private var _MusicCircle: ImageVector? = null
