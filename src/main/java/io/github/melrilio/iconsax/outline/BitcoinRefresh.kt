/*
 * Defines a lazily built 24 by 24 outline icon as an extension property on Iconsax.Outline. On
 * first access the getter assembles eight solid black filled paths into an ImageVector, stores it
 * in the private backing field at the end of the file, and returns that same instance on every
 * later access. Each path draws a piece as a filled outline roughly 1.5 units thick rather than as
 * a stroke: two small chevrons, two open arcs around the centre, two lettering bowls with holes,
 * and two short bars above and below them.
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

/**
 * The getter is the only writer of the backing field, so the vector is built at most once per
 * successful first read and then shared by every caller.
 */
public val Iconsax.Outline.BitcoinRefresh: ImageVector
    get() {
        if (_BitcoinRefresh != null) {
            // The field is re-read with !! because Kotlin cannot smart-cast a mutable top-level
            // property after the null check.
            return _BitcoinRefresh!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at
        // 24dp; at 48dp every coordinate is simply doubled.
        _BitcoinRefresh = Builder(name = "Outline.BitcoinRefresh", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter arguments have no visible
            // effect; every shape is drawn by its fill alone.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left chevron pointing up. Its apex sits near (2.73, 8.86) and its two arms end
                // in rounded corners at (0.46, 11.95) and (5.0, 11.95).
                moveTo(4.47f, 12.17f)
                curveTo(4.28f, 12.17f, 4.09f, 12.1f, 3.94f, 11.95f)
                lineTo(2.73f, 10.74f)
                lineTo(1.52f, 11.95f)
                curveTo(1.23f, 12.24f, 0.75f, 12.24f, 0.46f, 11.95f)
                curveTo(0.17f, 11.66f, 0.17f, 11.18f, 0.46f, 10.89f)
                lineTo(2.2f, 9.15f)
                curveTo(2.49f, 8.86f, 2.97f, 8.86f, 3.26f, 9.15f)
                lineTo(5.0f, 10.89f)
                curveTo(5.29f, 11.18f, 5.29f, 11.66f, 5.0f, 11.95f)
                curveTo(4.86f, 12.1f, 4.66f, 12.17f, 4.47f, 12.17f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Right chevron pointing down, mirroring the left one. Its tip at (21.261, 15.07)
                // is also where the upper arc's right end finishes, so the chevron caps that arc.
                moveTo(21.261f, 15.07f)
                curveTo(21.071f, 15.07f, 20.881f, 15.0f, 20.731f, 14.85f)
                lineTo(18.991f, 13.11f)
                curveTo(18.701f, 12.82f, 18.701f, 12.34f, 18.991f, 12.05f)
                curveTo(19.281f, 11.76f, 19.761f, 11.76f, 20.051f, 12.05f)
                lineTo(21.261f, 13.26f)
                lineTo(22.471f, 12.05f)
                curveTo(22.761f, 11.76f, 23.241f, 11.76f, 23.531f, 12.05f)
                curveTo(23.821f, 12.34f, 23.821f, 12.82f, 23.531f, 13.11f)
                lineTo(21.791f, 14.85f)
                curveTo(21.651f, 14.99f, 21.451f, 15.07f, 21.261f, 15.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Upper arc, 1.5 units thick, with an outer edge from the radius 10.01 circle and
                // an inner edge of radius 8.51 around (12, 12). It runs from the top-left end near
                // (4.19, 5.75) over the top and down the right side to y ≈ 14.32.
                moveTo(21.26f, 15.07f)
                curveTo(20.85f, 15.07f, 20.51f, 14.73f, 20.51f, 14.32f)
                verticalLineTo(12.0f)
                curveTo(20.51f, 7.31f, 16.69f, 3.49f, 12.0f, 3.49f)
                curveTo(9.41f, 3.49f, 6.99f, 4.65f, 5.36f, 6.68f)
                curveTo(5.1f, 7.0f, 4.63f, 7.05f, 4.31f, 6.8f)
                curveTo(3.99f, 6.54f, 3.93f, 6.07f, 4.19f, 5.75f)
                curveTo(6.1f, 3.36f, 8.95f, 2.0f, 12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.01f, 6.49f, 22.01f, 12.01f)
                verticalLineTo(14.33f)
                curveTo(22.01f, 14.73f, 21.68f, 15.07f, 21.26f, 15.07f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Lower arc built the same way. It starts at the left end near (2.74, 8.93), under
                // the left chevron, and runs down and around the bottom to end near (19.81,
                // 18.25).
                moveTo(12.0f, 22.01f)
                curveTo(6.48f, 22.01f, 1.99f, 17.52f, 1.99f, 12.0f)
                verticalLineTo(9.68f)
                curveTo(1.99f, 9.27f, 2.33f, 8.93f, 2.74f, 8.93f)
                curveTo(3.15f, 8.93f, 3.49f, 9.27f, 3.49f, 9.68f)
                verticalLineTo(12.0f)
                curveTo(3.49f, 16.69f, 7.31f, 20.51f, 12.0f, 20.51f)
                curveTo(14.59f, 20.51f, 17.01f, 19.35f, 18.64f, 17.32f)
                curveTo(18.9f, 17.0f, 19.37f, 16.94f, 19.69f, 17.2f)
                curveTo(20.01f, 17.46f, 20.07f, 17.93f, 19.81f, 18.25f)
                curveTo(17.9f, 20.64f, 15.05f, 22.01f, 12.0f, 22.01f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Upper bowl of the lettering: a rounded box from x = 8.25 to 15.88 and y = 7.75
                // to 12.75.
                moveTo(13.38f, 12.75f)
                horizontalLineTo(9.0f)
                curveTo(8.59f, 12.75f, 8.25f, 12.41f, 8.25f, 12.0f)
                verticalLineTo(8.5f)
                curveTo(8.25f, 8.09f, 8.59f, 7.75f, 9.0f, 7.75f)
                horizontalLineTo(13.38f)
                curveTo(14.71f, 7.75f, 15.88f, 8.92f, 15.88f, 10.25f)
                curveTo(15.88f, 11.63f, 14.75f, 12.75f, 13.38f, 12.75f)
                close()
                // Inner hole of the upper bowl. It winds opposite to the outer contour, so under
                // NonZero the two contours cancel here and the area stays unfilled. Reversing
                // either contour would fill the hole solid.
                moveTo(9.75f, 11.25f)
                horizontalLineTo(13.37f)
                curveTo(13.92f, 11.25f, 14.37f, 10.8f, 14.37f, 10.25f)
                curveTo(14.37f, 9.8f, 13.92f, 9.25f, 13.37f, 9.25f)
                horizontalLineTo(9.75f)
                verticalLineTo(11.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Lower bowl, wider than the upper one (its right edge reaches x = 16.75). It
                // overlaps the upper bowl along y = 11.25 to 12.75, so the two join into one
                // shape.
                moveTo(14.0f, 16.25f)
                horizontalLineTo(9.0f)
                curveTo(8.59f, 16.25f, 8.25f, 15.91f, 8.25f, 15.5f)
                verticalLineTo(12.0f)
                curveTo(8.25f, 11.59f, 8.59f, 11.25f, 9.0f, 11.25f)
                horizontalLineTo(14.0f)
                curveTo(15.52f, 11.25f, 16.75f, 12.37f, 16.75f, 13.75f)
                curveTo(16.75f, 15.13f, 15.52f, 16.25f, 14.0f, 16.25f)
                close()
                // Hole of the lower bowl, also wound against its outer contour so that NonZero
                // leaves it empty.
                moveTo(9.75f, 14.75f)
                horizontalLineTo(14.0f)
                curveTo(14.69f, 14.75f, 15.25f, 14.3f, 15.25f, 13.75f)
                curveTo(15.25f, 13.2f, 14.69f, 12.75f, 14.0f, 12.75f)
                horizontalLineTo(9.75f)
                verticalLineTo(14.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Lower bar at x ≈ 11.8, 1.5 units wide (11.051 to 12.551), running from y = 14.75
                // to 18.0. The curves at each end are half-circles of radius 0.75.
                moveTo(11.801f, 18.0f)
                curveTo(11.391f, 18.0f, 11.051f, 17.66f, 11.051f, 17.25f)
                verticalLineTo(15.5f)
                curveTo(11.051f, 15.09f, 11.391f, 14.75f, 11.801f, 14.75f)
                curveTo(12.211f, 14.75f, 12.551f, 15.09f, 12.551f, 15.5f)
                verticalLineTo(17.25f)
                curveTo(12.551f, 17.66f, 12.211f, 18.0f, 11.801f, 18.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Upper bar, the same width, running from y = 6.0 to 9.25 and overlapping the top
                // edge of the upper bowl at y = 7.75.
                moveTo(11.801f, 9.25f)
                curveTo(11.391f, 9.25f, 11.051f, 8.91f, 11.051f, 8.5f)
                verticalLineTo(6.75f)
                curveTo(11.051f, 6.34f, 11.391f, 6.0f, 11.801f, 6.0f)
                curveTo(12.211f, 6.0f, 12.551f, 6.34f, 12.551f, 6.75f)
                verticalLineTo(8.5f)
                curveTo(12.551f, 8.91f, 12.211f, 9.25f, 11.801f, 9.25f)
                close()
            }
        }
        .build()
        // This returns the cached instance, which is the one just built on a first call.
        return _BitcoinRefresh!!
    }

/**
 * The backing cache starts as null, and the getter is the only place it is read or assigned.
 */
private var _BitcoinRefresh: ImageVector? = null
