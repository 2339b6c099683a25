/*
 * Builds a 24 by 24 outline icon from five black filled paths and exposes it as an extension
 * property on Iconsax.Outline. The first read builds the vector with ImageVector.Builder, and the
 * result is stored in a file-private cache that later reads return directly. Each path draws its
 * shape as a filled band around the contour, with no stroke. The shapes are a receipt outline with
 * a wavy bottom, two text bars, and a pencil with a short mark near its tip.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Stays null until the property is first read, then holds the built vector so the getter's elvis
 * branch returns this same instance.
 */
private var receiptEditCache: ImageVector? = null

/**
 * The builder chain runs only when the cache is null, and the closing also step writes the result
 * into the cache before returning it.
 */
val Iconsax.Outline.ReceiptEdit: ImageVector
    get() = receiptEditCache ?: ImageVector.Builder(
        name = "Outline.ReceiptEdit",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // The receipt frame is drawn as a band 1.5 units thick: the left side runs from x 2.77 to
        // 4.27 and the top from y 1.25 to 2.75. The right side stops at y 11.3 with a rounded end
        // reaching y 12.05, so the lower right corner stays open for the pencil.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null
        ) {
            // From this start point the outline runs leftward along the wavy bottom edge. Each dip
            // comes from the curves through points such as 7.3, 20.2 before the left side rises.
            moveTo(10.54f, 21.94f)
            curveTo(10.31f, 21.94f, 10.09f, 21.84f, 9.94f, 21.64f)
            lineTo(8.93f, 20.29f)
            curveTo(8.72f, 20.01f, 8.44f, 19.85f, 8.14f, 19.83f)
            curveTo(7.83f, 19.81f, 7.54f, 19.95f, 7.3f, 20.2f)
            curveTo(5.85f, 21.75f, 4.75f, 21.62f, 4.22f, 21.42f)
            curveTo(3.68f, 21.21f, 2.77f, 20.52f, 2.77f, 18.3f)
            verticalLineTo(7.04f)
            curveTo(2.77f, 2.6f, 4.05f, 1.25f, 8.24f, 1.25f)
            horizontalLineTo(15.79f)
            curveTo(19.98f, 1.25f, 21.26f, 2.6f, 21.26f, 7.04f)
            verticalLineTo(11.3f)
            curveTo(21.26f, 11.71f, 20.92f, 12.05f, 20.51f, 12.05f)
            curveTo(20.1f, 12.05f, 19.76f, 11.71f, 19.76f, 11.3f)
            verticalLineTo(7.04f)
            curveTo(19.76f, 3.43f, 19.13f, 2.75f, 15.79f, 2.75f)
            horizontalLineTo(8.24f)
            curveTo(4.9f, 2.75f, 4.27f, 3.43f, 4.27f, 7.04f)
            verticalLineTo(18.3f)
            curveTo(4.27f, 19.35f, 4.53f, 19.93f, 4.77f, 20.02f)
            curveTo(4.95f, 20.09f, 5.44f, 19.99f, 6.2f, 19.18f)
            curveTo(6.75f, 18.6f, 7.47f, 18.29f, 8.22f, 18.33f)
            curveTo(8.96f, 18.37f, 9.66f, 18.76f, 10.13f, 19.39f)
            lineTo(11.149f, 20.74f)
            curveTo(11.399f, 21.07f, 11.33f, 21.54f, 11.0f, 21.79f)
            curveTo(10.849f, 21.9f, 10.69f, 21.94f, 10.54f, 21.94f)
            close()
        }

        // The first text bar spans x 7.25 to 16.75 and is centered at y 7. Its curves make
        // semicircular ends of radius 0.75, matching half of the 1.5 bar height.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null
        ) {
            moveTo(16.0f, 7.75f)
            horizontalLineTo(8.0f)
            curveTo(7.59f, 7.75f, 7.25f, 7.41f, 7.25f, 7.0f)
            curveTo(7.25f, 6.59f, 7.59f, 6.25f, 8.0f, 6.25f)
            horizontalLineTo(16.0f)
            curveTo(16.41f, 6.25f, 16.75f, 6.59f, 16.75f, 7.0f)
            curveTo(16.75f, 7.41f, 16.41f, 7.75f, 16.0f, 7.75f)
            close()
        }

        // The second text bar uses the same radius 0.75 ends but is shorter, spanning x 8.25 to
        // 15.75 and centered at y 11.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null
        ) {
            moveTo(15.0f, 11.75f)
            horizontalLineTo(9.0f)
            curveTo(8.59f, 11.75f, 8.25f, 11.41f, 8.25f, 11.0f)
            curveTo(8.25f, 10.59f, 8.59f, 10.25f, 9.0f, 10.25f)
            horizontalLineTo(15.0f)
            curveTo(15.41f, 10.25f, 15.75f, 10.59f, 15.75f, 11.0f)
            curveTo(15.75f, 11.41f, 15.41f, 11.75f, 15.0f, 11.75f)
            close()
        }

        // The first subpath draws the outer contour of the pencil, slanted from its tip near
        // 14.82, 21.78 up to its rounded end near 20.96, 14.24.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null
        ) {
            moveTo(14.82f, 21.78f)
            curveTo(14.44f, 21.78f, 14.08f, 21.64f, 13.82f, 21.38f)
            curveTo(13.51f, 21.07f, 13.37f, 20.62f, 13.44f, 20.15f)
            lineTo(13.63f, 18.8f)
            curveTo(13.68f, 18.45f, 13.89f, 18.03f, 14.14f, 17.78f)
            lineTo(17.68f, 14.24f)
            curveTo(18.16f, 13.76f, 18.63f, 13.51f, 19.14f, 13.46f)
            curveTo(19.76f, 13.4f, 20.38f, 13.66f, 20.96f, 14.24f)
            curveTo(21.54f, 14.82f, 21.8f, 15.43f, 21.74f, 16.06f)
            curveTo(21.69f, 16.56f, 21.43f, 17.04f, 20.96f, 17.52f)
            lineTo(17.42f, 21.06f)
            curveTo(17.17f, 21.31f, 16.75f, 21.52f, 16.4f, 21.57f)
            lineTo(15.05f, 21.76f)
            curveTo(14.969f, 21.77f, 14.9f, 21.78f, 14.82f, 21.78f)
            close()
            // The second subpath follows the pencil's inner contour, so the shape reads as an
            // outline rather than a solid block.
            moveTo(19.31f, 14.95f)
            curveTo(19.3f, 14.95f, 19.29f, 14.95f, 19.28f, 14.95f)
            curveTo(19.14f, 14.96f, 18.95f, 15.09f, 18.74f, 15.3f)
            lineTo(15.2f, 18.84f)
            curveTo(15.17f, 18.87f, 15.12f, 18.97f, 15.12f, 19.01f)
            lineTo(14.94f, 20.26f)
            lineTo(16.19f, 20.08f)
            curveTo(16.23f, 20.07f, 16.33f, 20.02f, 16.36f, 19.99f)
            lineTo(19.9f, 16.45f)
            curveTo(20.11f, 16.23f, 20.24f, 16.05f, 20.25f, 15.91f)
            curveTo(20.27f, 15.71f, 20.07f, 15.47f, 19.9f, 15.3f)
            curveTo(19.74f, 15.14f, 19.51f, 14.95f, 19.31f, 14.95f)
            close()
        }

        // This curved band runs from about 17, 15 to 20.6, 17.7, crossing the pencil just below
        // its upper end.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null
        ) {
            moveTo(19.921f, 18.25f)
            curveTo(19.851f, 18.25f, 19.781f, 18.24f, 19.721f, 18.22f)
            curveTo(18.401f, 17.85f, 17.351f, 16.8f, 16.981f, 15.48f)
            curveTo(16.871f, 15.08f, 17.101f, 14.67f, 17.501f, 14.55f)
            curveTo(17.901f, 14.44f, 18.311f, 14.67f, 18.421f, 15.07f)
            curveTo(18.651f, 15.89f, 19.301f, 16.54f, 20.121f, 16.77f)
            curveTo(20.521f, 16.88f, 20.751f, 17.3f, 20.641f, 17.7f)
            curveTo(20.551f, 18.03f, 20.251f, 18.25f, 19.921f, 18.25f)
            close()
        }
    }.build().also { receiptEditCache = it }
