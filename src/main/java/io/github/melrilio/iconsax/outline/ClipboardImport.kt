/*
 * Builds a second 24 by 24 dp outline icon from five black-filled paths, using the same lazy
 * caching pattern as the other property. A file-private variable holds the ImageVector; the getter
 * returns it when set and otherwise builds, stores and returns a new one. Most strokes are drawn
 * as filled outlines 1.5 units wide, with rounded ends made from pairs of curves.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

/**
 * Cache for this icon; it stays null until the getter's first call completes the build.
 */
private var cachedClipboardImport: ImageVector? = null

public val Iconsax.Outline.ClipboardImport: ImageVector
    get() {
        // The local copy allows the non-null smart cast that a mutable top-level var does not get.
        val current = cachedClipboardImport
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "Outline.ClipboardImport",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Outer contour spans x 7.25 to 16.75 and y 1.25 to 6.75; the inner one spans 8.75 to
            // 15.25 and 2.75 to 5.25, so the remaining wall is 1.5 units on every side.
            path(fill = SolidColor(Color.Black)) {
                moveTo(14.0f, 6.75f)
                horizontalLineTo(10.0f)
                curveTo(9.04f, 6.75f, 7.25f, 6.75f, 7.25f, 4.0f)
                curveTo(7.25f, 1.25f, 9.04f, 1.25f, 10.0f, 1.25f)
                horizontalLineTo(14.0f)
                curveTo(14.96f, 1.25f, 16.75f, 1.25f, 16.75f, 4.0f)
                curveTo(16.75f, 4.96f, 16.75f, 6.75f, 14.0f, 6.75f)
                close()
                moveTo(10.0f, 2.75f)
                curveTo(9.01f, 2.75f, 8.75f, 2.75f, 8.75f, 4.0f)
                curveTo(8.75f, 5.25f, 9.01f, 5.25f, 10.0f, 5.25f)
                horizontalLineTo(14.0f)
                curveTo(15.25f, 5.25f, 15.25f, 4.99f, 15.25f, 4.0f)
                curveTo(15.25f, 2.75f, 14.99f, 2.75f, 14.0f, 2.75f)
                horizontalLineTo(10.0f)
                close()
            }
            // Left wall and bottom edge as one filled outline: the wall runs from x 2.25 to 3.75
            // and the bottom edge from y 21.25 to 22.75, both 1.5 units thick.
            path(fill = SolidColor(Color.Black)) {
                moveTo(14.0f, 22.75f)
                horizontalLineTo(9.0f)
                curveTo(3.38f, 22.75f, 2.25f, 20.17f, 2.25f, 16.0f)
                verticalLineTo(10.0f)
                curveTo(2.25f, 5.44f, 3.9f, 3.49f, 7.96f, 3.28f)
                curveTo(8.36f, 3.26f, 8.73f, 3.57f, 8.75f, 3.99f)
                curveTo(8.77f, 4.41f, 8.45f, 4.75f, 8.04f, 4.77f)
                curveTo(5.2f, 4.93f, 3.75f, 5.78f, 3.75f, 10.0f)
                verticalLineTo(16.0f)
                curveTo(3.75f, 19.7f, 4.48f, 21.25f, 9.0f, 21.25f)
                horizontalLineTo(14.0f)
                curveTo(14.41f, 21.25f, 14.75f, 21.59f, 14.75f, 22.0f)
                curveTo(14.75f, 22.41f, 14.41f, 22.75f, 14.0f, 22.75f)
                close()
            }
            // Right wall from x 20.251 to 21.751 ends in a round cap near (21.0, 15.0) with radius
            // 0.75.
            path(fill = SolidColor(Color.Black)) {
                moveTo(21.001f, 15.75f)
                curveTo(20.591f, 15.75f, 20.251f, 15.41f, 20.251f, 15.0f)
                verticalLineTo(10.0f)
                curveTo(20.251f, 5.78f, 18.801f, 4.93f, 15.961f, 4.77f)
                curveTo(15.551f, 4.75f, 15.231f, 4.39f, 15.251f, 3.98f)
                curveTo(15.271f, 3.57f, 15.641f, 3.25f, 16.041f, 3.27f)
                curveTo(20.101f, 3.49f, 21.751f, 5.44f, 21.751f, 9.99f)
                verticalLineTo(14.99f)
                curveTo(21.751f, 15.41f, 21.411f, 15.75f, 21.001f, 15.75f)
                close()
            }
            // Outlines an L shape at the bottom right corner: a horizontal bar from x 18 to 21
            // along y 21.25 to 22.75, joined to a vertical bar from y 19 to 22.
            path(fill = SolidColor(Color.Black)) {
                moveTo(21.0f, 22.75f)
                horizontalLineTo(18.0f)
                curveTo(17.59f, 22.75f, 17.25f, 22.41f, 17.25f, 22.0f)
                curveTo(17.25f, 21.59f, 17.59f, 21.25f, 18.0f, 21.25f)
                horizontalLineTo(20.25f)
                verticalLineTo(19.0f)
                curveTo(20.25f, 18.59f, 20.59f, 18.25f, 21.0f, 18.25f)
                curveTo(21.41f, 18.25f, 21.75f, 18.59f, 21.75f, 19.0f)
                verticalLineTo(22.0f)
                curveTo(21.75f, 22.41f, 21.41f, 22.75f, 21.0f, 22.75f)
                close()
            }
            // Diagonal bar with round ends; the offset from (14.469, 16.53) to (15.53, 15.47) is
            // 1.061 units on each axis, so the bar is about 1.5 units wide.
            path(fill = SolidColor(Color.Black)) {
                moveTo(20.959f, 22.71f)
                curveTo(20.77f, 22.71f, 20.58f, 22.64f, 20.43f, 22.49f)
                lineTo(14.469f, 16.53f)
                curveTo(14.179f, 16.24f, 14.179f, 15.76f, 14.469f, 15.47f)
                curveTo(14.759f, 15.18f, 15.24f, 15.18f, 15.53f, 15.47f)
                lineTo(21.49f, 21.43f)
                curveTo(21.779f, 21.72f, 21.779f, 22.2f, 21.49f, 22.49f)
                curveTo(21.34f, 22.63f, 21.149f, 22.71f, 20.959f, 22.71f)
                close()
            }
        }.build().also {
            // Stores the built icon so that later reads return it through the check at 124.
            cachedClipboardImport = it
        }
    }
