/*
 * Defines a 24 by 24 outline icon as a Compose ImageVector, built on first access and cached in a
 * file-private field. It has two filled shapes, each an outer contour with an inner hole. The
 * first shape's boundary is cut to trace around the second shape, so the two fit together without
 * overlapping. All fills are opaque black with no stroke.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Outline.Messages2: ImageVector
    get() {
        // Once the vector has been built, this check returns the cached instance so the paths are
        // not rebuilt on every read.
        if (_Messages2 != null) {
            return _Messages2!!
        }
        // The viewport is 24 units square at a default size of 24dp, so path coordinates are in dp
        // at default size. For example, (22.74, 10.25) is 22.74dp from the left edge.
        _Messages2 = Builder(name = "Outline.Messages2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a fill-only path. The stroke is null with width 0, so the cap, join and
            // miter values affect nothing drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.87f, 21.87f)
                curveTo(17.56f, 21.87f, 17.25f, 21.79f, 16.97f, 21.62f)
                lineTo(12.96f, 19.24f)
                curveTo(12.54f, 19.23f, 12.12f, 19.2f, 11.72f, 19.14f)
                curveTo(11.45f, 19.1f, 11.22f, 18.92f, 11.12f, 18.66f)
                curveTo(11.02f, 18.4f, 11.07f, 18.12f, 11.25f, 17.91f)
                curveTo(11.91f, 17.14f, 12.25f, 16.22f, 12.25f, 15.24f)
                curveTo(12.25f, 12.82f, 10.12f, 10.85f, 7.5f, 10.85f)
                curveTo(6.52f, 10.85f, 5.58f, 11.12f, 4.79f, 11.64f)
                curveTo(4.57f, 11.78f, 4.3f, 11.8f, 4.06f, 11.69f)
                curveTo(3.83f, 11.58f, 3.66f, 11.36f, 3.63f, 11.1f)
                curveTo(3.6f, 10.82f, 3.58f, 10.54f, 3.58f, 10.25f)
                curveTo(3.58f, 5.29f, 7.88f, 1.26f, 13.16f, 1.26f)
                curveTo(18.44f, 1.26f, 22.74f, 5.29f, 22.74f, 10.25f)
                curveTo(22.74f, 12.97f, 21.48f, 15.47f, 19.26f, 17.18f)
                lineTo(19.6f, 19.9f)
                curveTo(19.68f, 20.58f, 19.38f, 21.22f, 18.81f, 21.59f)
                curveTo(18.53f, 21.77f, 18.2f, 21.87f, 17.87f, 21.87f)
                close()
                // This inner contour cuts the hole of the first shape. Its edge from (5.09, 9.78)
                // around to (13.74, 15.22) matches the outer edge of the second shape, within 0.02
                // units.
                moveTo(13.15f, 17.73f)
                curveTo(13.29f, 17.72f, 13.43f, 17.76f, 13.55f, 17.84f)
                lineTo(17.74f, 20.33f)
                curveTo(17.85f, 20.4f, 17.94f, 20.37f, 18.0f, 20.33f)
                curveTo(18.05f, 20.3f, 18.13f, 20.22f, 18.11f, 20.08f)
                lineTo(17.72f, 16.92f)
                curveTo(17.69f, 16.64f, 17.81f, 16.37f, 18.03f, 16.21f)
                curveTo(20.07f, 14.78f, 21.24f, 12.6f, 21.24f, 10.23f)
                curveTo(21.24f, 6.1f, 17.62f, 2.74f, 13.16f, 2.74f)
                curveTo(8.87f, 2.74f, 5.35f, 5.86f, 5.09f, 9.78f)
                curveTo(5.84f, 9.49f, 6.65f, 9.33f, 7.49f, 9.33f)
                curveTo(10.94f, 9.33f, 13.74f, 11.97f, 13.74f, 15.22f)
                curveTo(13.75f, 16.1f, 13.54f, 16.95f, 13.15f, 17.73f)
                close()
            }
            // The second shape starts at its lowest point, (4.58, 22.75). Its outer contour then
            // runs back along the path the first shape's hole leaves open.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.58f, 22.75f)
                curveTo(4.32f, 22.75f, 4.07f, 22.68f, 3.84f, 22.53f)
                curveTo(3.39f, 22.24f, 3.15f, 21.74f, 3.21f, 21.21f)
                lineTo(3.41f, 19.67f)
                curveTo(2.06f, 18.57f, 1.26f, 16.94f, 1.26f, 15.23f)
                curveTo(1.26f, 13.28f, 2.28f, 11.46f, 3.99f, 10.37f)
                curveTo(5.02f, 9.7f, 6.24f, 9.34f, 7.51f, 9.34f)
                curveTo(10.96f, 9.34f, 13.76f, 11.98f, 13.76f, 15.23f)
                curveTo(13.76f, 16.55f, 13.28f, 17.85f, 12.4f, 18.88f)
                curveTo(11.27f, 20.25f, 9.58f, 21.05f, 7.72f, 21.11f)
                lineTo(5.28f, 22.56f)
                curveTo(5.06f, 22.69f, 4.82f, 22.75f, 4.58f, 22.75f)
                close()
                // This inner contour, running from (7.5, 10.84) around through (12.25, 15.22),
                // matches the stretch of the first shape's outer edge from (12.25, 15.24) to
                // (4.79, 11.64). That is why the first shape appears wrapped around this one.
                moveTo(7.5f, 10.84f)
                curveTo(6.52f, 10.84f, 5.58f, 11.11f, 4.79f, 11.63f)
                curveTo(3.51f, 12.45f, 2.75f, 13.79f, 2.75f, 15.23f)
                curveTo(2.75f, 16.62f, 3.43f, 17.89f, 4.63f, 18.71f)
                curveTo(4.86f, 18.87f, 4.98f, 19.14f, 4.95f, 19.42f)
                lineTo(4.73f, 21.13f)
                lineTo(7.12f, 19.71f)
                curveTo(7.24f, 19.64f, 7.37f, 19.6f, 7.5f, 19.6f)
                curveTo(8.97f, 19.6f, 10.36f, 18.97f, 11.24f, 17.9f)
                curveTo(11.9f, 17.12f, 12.25f, 16.2f, 12.25f, 15.22f)
                curveTo(12.25f, 12.81f, 10.12f, 10.84f, 7.5f, 10.84f)
                close()
            }
        }
        .build()
        // The field was assigned on the line above, so !! cannot throw.
        return _Messages2!!
    }

/**
 * This file-private cache starts as null, is set by the first read of the property, and is not
 * cleared anywhere in this file.
 */
private var _Messages2: ImageVector? = null
