/*
 * Builds the Outline "Designtools" icon as a Compose ImageVector the first time the extension
 * property is read, and keeps it in a file-level cache so later reads reuse that object. The
 * getter chains seven filled paths onto one ImageVector.Builder with a 24 by 24 viewport, then
 * calls build and stores the result. Every path uses a solid black fill and no stroke, so each
 * thin line of the drawing is traced as a closed filled outline.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Null until the getter first runs. The only assignment is at the end of the getter, so after the
 * first read it always holds the built vector.
 */
private var cachedDesigntools: ImageVector? = null

/**
 * Get the Outline version of the "Designtools" icon.
 */
public val Iconsax.Outline.Designtools: ImageVector
    get() = cachedDesigntools ?: ImageVector.Builder(
        name = "Outline.Designtools",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).path(
        fill = SolidColor(Color.Black)
    ) {
        // First path: a long diagonal shape running from near 6,14 up to about 22.5,1.4, traced as
        // an outer contour that is closed before the next moveTo.
        moveTo(10.43f, 18.37f)
        curveTo(10.28f, 18.37f, 10.14f, 18.33f, 10.01f, 18.24f)
        curveTo(9.8f, 18.1f, 9.68f, 17.87f, 9.68f, 17.62f)
        curveTo(9.68f, 17.47f, 9.67f, 17.31f, 9.65f, 17.15f)
        curveTo(9.56f, 16.44f, 9.24f, 15.82f, 8.7f, 15.28f)
        curveTo(8.16f, 14.74f, 7.49f, 14.4f, 6.77f, 14.31f)
        curveTo(6.65f, 14.3f, 6.48f, 14.29f, 6.32f, 14.3f)
        curveTo(6.06f, 14.32f, 5.82f, 14.21f, 5.67f, 14.0f)
        curveTo(5.52f, 13.8f, 5.48f, 13.53f, 5.56f, 13.29f)
        curveTo(5.71f, 12.88f, 5.93f, 12.51f, 6.19f, 12.21f)
        lineTo(7.73f, 10.27f)
        curveTo(10.38f, 6.96f, 15.75f, 2.98f, 19.68f, 1.4f)
        curveTo(20.52f, 1.08f, 21.4f, 1.27f, 22.01f, 1.87f)
        curveTo(22.64f, 2.5f, 22.83f, 3.4f, 22.5f, 4.22f)
        curveTo(20.92f, 8.16f, 16.95f, 13.52f, 13.64f, 16.17f)
        lineTo(11.67f, 17.75f)
        curveTo(11.3f, 18.02f, 11.0f, 18.19f, 10.7f, 18.31f)
        curveTo(10.62f, 18.35f, 10.52f, 18.37f, 10.43f, 18.37f)
        close()
        // Second contour of the same path; its points lie inside the first contour, roughly 1.5
        // units in from the outer edge.
        moveTo(7.54f, 12.94f)
        curveTo(8.38f, 13.16f, 9.13f, 13.6f, 9.76f, 14.23f)
        curveTo(10.39f, 14.85f, 10.81f, 15.57f, 11.02f, 16.37f)
        lineTo(12.71f, 15.01f)
        curveTo(15.85f, 12.5f, 19.62f, 7.41f, 21.11f, 3.67f)
        curveTo(21.26f, 3.3f, 21.05f, 3.04f, 20.95f, 2.95f)
        curveTo(20.88f, 2.88f, 20.62f, 2.66f, 20.22f, 2.81f)
        curveTo(16.5f, 4.31f, 11.41f, 8.08f, 8.89f, 11.22f)
        lineTo(7.54f, 12.94f)
        close()
    }.path(
        fill = SolidColor(Color.Black)
    ) {
        // Second path: a rounded shape at the lower left, spanning about 1.2 to 11.2 in x and 12.8
        // to 22.75 in y. Its outer contour is followed by an inner one starting at 6.449,14.3.
        moveTo(4.079f, 22.75f)
        curveTo(3.329f, 22.75f, 2.609f, 22.45f, 2.069f, 21.91f)
        curveTo(1.449f, 21.29f, 1.149f, 20.43f, 1.249f, 19.55f)
        lineTo(1.519f, 17.09f)
        curveTo(1.779f, 14.65f, 3.779f, 12.84f, 6.259f, 12.79f)
        curveTo(6.449f, 12.78f, 6.699f, 12.79f, 6.929f, 12.81f)
        curveTo(8.019f, 12.95f, 8.989f, 13.44f, 9.769f, 14.22f)
        curveTo(10.539f, 14.99f, 10.999f, 15.91f, 11.139f, 16.94f)
        curveTo(11.169f, 17.16f, 11.189f, 17.4f, 11.189f, 17.61f)
        curveTo(11.189f, 18.93f, 10.679f, 20.16f, 9.759f, 21.09f)
        curveTo(8.989f, 21.85f, 7.999f, 22.32f, 6.879f, 22.46f)
        lineTo(4.409f, 22.73f)
        curveTo(4.299f, 22.74f, 4.189f, 22.75f, 4.079f, 22.75f)
        close()
        moveTo(6.449f, 14.3f)
        curveTo(6.409f, 14.3f, 6.359f, 14.3f, 6.319f, 14.3f)
        curveTo(4.809f, 14.33f, 3.209f, 15.36f, 3.009f, 17.26f)
        lineTo(2.739f, 19.72f)
        curveTo(2.689f, 20.14f, 2.839f, 20.55f, 3.129f, 20.85f)
        curveTo(3.419f, 21.14f, 3.829f, 21.29f, 4.239f, 21.24f)
        lineTo(6.699f, 20.97f)
        curveTo(7.469f, 20.87f, 8.159f, 20.55f, 8.679f, 20.03f)
        curveTo(9.319f, 19.39f, 9.679f, 18.53f, 9.679f, 17.61f)
        curveTo(9.679f, 17.46f, 9.669f, 17.3f, 9.649f, 17.14f)
        curveTo(9.559f, 16.43f, 9.239f, 15.81f, 8.699f, 15.27f)
        curveTo(8.159f, 14.73f, 7.489f, 14.39f, 6.769f, 14.3f)
        curveTo(6.689f, 14.3f, 6.569f, 14.3f, 6.449f, 14.3f)
        close()
    }.path(
        fill = SolidColor(Color.Black)
    ) {
        // Third path: a curved band about 1.5 units wide that bends from near 9.5,9 to
        // 14.24,15.22. Its ends are rounded by the short curves around 13.49,14.47 and 8.76,9.74.
        moveTo(14.24f, 15.22f)
        curveTo(13.83f, 15.22f, 13.49f, 14.88f, 13.49f, 14.47f)
        curveTo(13.49f, 12.27f, 11.7f, 10.49f, 9.51f, 10.49f)
        curveTo(9.1f, 10.49f, 8.76f, 10.15f, 8.76f, 9.74f)
        curveTo(8.76f, 9.33f, 9.09f, 8.99f, 9.5f, 8.99f)
        curveTo(12.52f, 8.99f, 14.98f, 11.45f, 14.98f, 14.47f)
        curveTo(14.99f, 14.89f, 14.65f, 15.22f, 14.24f, 15.22f)
        close()
    }.path(
        fill = SolidColor(Color.Black)
    ) {
        // Fourth path: a corner bracket at the lower right, with rounded end caps near 12.93,20.34
        // and 19.58,13.27.
        moveTo(15.68f, 22.73f)
        curveTo(14.75f, 22.73f, 13.82f, 22.29f, 12.93f, 21.4f)
        curveTo(12.64f, 21.11f, 12.64f, 20.63f, 12.93f, 20.34f)
        curveTo(13.22f, 20.05f, 13.7f, 20.05f, 13.99f, 20.34f)
        curveTo(15.17f, 21.52f, 16.18f, 21.52f, 17.36f, 20.34f)
        lineTo(20.32f, 17.38f)
        curveTo(21.51f, 16.19f, 21.51f, 15.18f, 20.32f, 14.0f)
        lineTo(19.58f, 13.27f)
        curveTo(19.29f, 12.98f, 19.28f, 12.5f, 19.57f, 12.21f)
        curveTo(19.86f, 11.91f, 20.34f, 11.91f, 20.63f, 12.2f)
        lineTo(21.37f, 12.93f)
        curveTo(23.15f, 14.71f, 23.15f, 16.66f, 21.37f, 18.44f)
        lineTo(18.41f, 21.4f)
        curveTo(17.54f, 22.28f, 16.61f, 22.73f, 15.68f, 22.73f)
        close()
    }.path(
        fill = SolidColor(Color.Black)
    ) {
        // Fifth path: the matching bracket at the upper left. Its coordinates mirror the fourth
        // path across the diagonal from the top-left corner to the bottom-right corner.
        moveTo(3.11f, 11.26f)
        curveTo(2.92f, 11.26f, 2.72f, 11.19f, 2.58f, 11.04f)
        curveTo(0.82f, 9.27f, 0.82f, 7.31f, 2.58f, 5.54f)
        lineTo(5.54f, 2.58f)
        curveTo(7.3f, 0.82f, 9.28f, 0.82f, 11.04f, 2.58f)
        lineTo(11.78f, 3.32f)
        curveTo(12.07f, 3.61f, 12.07f, 4.09f, 11.78f, 4.38f)
        curveTo(11.49f, 4.67f, 11.01f, 4.67f, 10.72f, 4.38f)
        lineTo(9.97f, 3.64f)
        curveTo(8.79f, 2.46f, 7.77f, 2.46f, 6.6f, 3.64f)
        lineTo(3.64f, 6.6f)
        curveTo(2.46f, 7.79f, 2.46f, 8.8f, 3.64f, 9.99f)
        curveTo(3.93f, 10.28f, 3.93f, 10.76f, 3.64f, 11.05f)
        curveTo(3.49f, 11.19f, 3.3f, 11.26f, 3.11f, 11.26f)
        close()
    }.path(
        fill = SolidColor(Color.Black)
    ) {
        // Sixth path: a short diagonal bar from about 7.02,8.08 to 11.78,3.32. It meets the
        // upper-left bracket at its cap near 11.78,3.32.
        moveTo(7.55f, 8.3f)
        curveTo(7.36f, 8.3f, 7.17f, 8.23f, 7.02f, 8.08f)
        curveTo(6.73f, 7.79f, 6.73f, 7.31f, 7.02f, 7.02f)
        lineTo(10.72f, 3.32f)
        curveTo(11.01f, 3.03f, 11.49f, 3.03f, 11.78f, 3.32f)
        curveTo(12.07f, 3.61f, 12.07f, 4.09f, 11.78f, 4.38f)
        lineTo(8.08f, 8.08f)
        curveTo(7.93f, 8.23f, 7.74f, 8.3f, 7.55f, 8.3f)
        close()
    }.path(
        fill = SolidColor(Color.Black)
    ) {
        // Seventh path: the same kind of bar at the lower right, from about 16.63,16.21 to
        // 20.65,12.19, meeting the lower-right bracket.
        moveTo(17.16f, 16.43f)
        curveTo(16.97f, 16.43f, 16.78f, 16.36f, 16.63f, 16.21f)
        curveTo(16.34f, 15.92f, 16.34f, 15.44f, 16.63f, 15.15f)
        lineTo(19.59f, 12.19f)
        curveTo(19.88f, 11.9f, 20.36f, 11.9f, 20.65f, 12.19f)
        curveTo(20.94f, 12.48f, 20.94f, 12.96f, 20.65f, 13.25f)
        lineTo(17.69f, 16.21f)
        curveTo(17.55f, 16.36f, 17.36f, 16.43f, 17.16f, 16.43f)
        close()
    }.build().also {
        // The value is stored before the getter returns it, so the next read takes the elvis
        // shortcut and gets this same instance.
        cachedDesigntools = it
    }
