/*
 * Defines a 24 by 24 dp vector image as an extension property on Iconsax.Outline, built from six
 * solid black paths: a rounded-square frame, a vertical bar, two small rings, a connected
 * stem-and-beam shape, and a slanted bar. The getter builds the ImageVector on first access and
 * stores it in a private file-level variable, and every later access returns that stored instance.
 * Each ring-shaped path pairs an outer contour with an inner contour traced the opposite way, so
 * the non-zero fill leaves a hole between them.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Outline.MusicDashboard: ImageVector
    get() {
        // A stored non-null instance short-circuits the build, so repeated reads reuse one
        // ImageVector instead of allocating a new path tree on each read.
        if (_MusicDashboard != null) {
            return _MusicDashboard!!
        }
        // The viewport matches the default size, so one viewport unit maps to 1 dp at the default
        // size, and every coordinate below lies between 0 and 24.
        _MusicDashboard = Builder(
            name = "Outline.MusicDashboard",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is the frame. The outer contour spans 1.25 to 22.75 and the inner contour spans
            // 2.75 to 21.25 on both axes, which leaves a band 1.5 units wide with corners rounded
            // by cubic curves.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                // The outer contour runs left along the bottom edge, up the left side, across the
                // top and down the right side. This is the opposite direction to the inner contour
                // at 40, which is what cuts the hole under DefaultFillType.
                moveTo(x = 15.0f, y = 22.75f)
                horizontalLineTo(x = 9.0f)
                curveTo(x1 = 3.57f, y1 = 22.75f, x2 = 1.25f, y2 = 20.43f, x3 = 1.25f, y3 = 15.0f)
                verticalLineTo(y = 9.0f)
                curveTo(x1 = 1.25f, y1 = 3.57f, x2 = 3.57f, y2 = 1.25f, x3 = 9.0f, y3 = 1.25f)
                horizontalLineTo(x = 15.0f)
                curveTo(x1 = 20.43f, y1 = 1.25f, x2 = 22.75f, y2 = 3.57f, x3 = 22.75f, y3 = 9.0f)
                verticalLineTo(y = 15.0f)
                curveTo(x1 = 22.75f, y1 = 20.43f, x2 = 20.43f, y2 = 22.75f, x3 = 15.0f, y3 =
                        22.75f)
                close()
                // The inner contour starts at the top-left and runs down the left side first.
                // Reversing this order would fill the whole square solid.
                moveTo(x = 9.0f, y = 2.75f)
                curveTo(x1 = 4.39f, y1 = 2.75f, x2 = 2.75f, y2 = 4.39f, x3 = 2.75f, y3 = 9.0f)
                verticalLineTo(y = 15.0f)
                curveTo(x1 = 2.75f, y1 = 19.61f, x2 = 4.39f, y2 = 21.25f, x3 = 9.0f, y3 = 21.25f)
                horizontalLineTo(x = 15.0f)
                curveTo(x1 = 19.61f, y1 = 21.25f, x2 = 21.25f, y2 = 19.61f, x3 = 21.25f, y3 =
                        15.0f)
                verticalLineTo(y = 9.0f)
                curveTo(x1 = 21.25f, y1 = 4.39f, x2 = 19.61f, y2 = 2.75f, x3 = 15.0f, y3 = 2.75f)
                horizontalLineTo(x = 9.0f)
                close()
            }
            // This is a vertical bar 1.5 units wide, from x 6.25 to 7.75. Its ends are rounded
            // with radius 0.75, centred at y 2.5 and y 21.5, so it spans y 1.75 to 22.25 inside
            // the frame.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 7.0f, y = 22.25f)
                curveTo(x1 = 6.59f, y1 = 22.25f, x2 = 6.25f, y2 = 21.91f, x3 = 6.25f, y3 =
                        21.5f)
                verticalLineTo(y = 2.5f)
                curveTo(x1 = 6.25f, y1 = 2.09f, x2 = 6.59f, y2 = 1.75f, x3 = 7.0f, y3 = 1.75f)
                curveTo(x1 = 7.41f, y1 = 1.75f, x2 = 7.75f, y2 = 2.09f, x3 = 7.75f, y3 =
                        2.5f)
                verticalLineTo(y = 21.5f)
                curveTo(x1 = 7.75f, y1 = 21.91f, x2 = 7.41f, y2 = 22.25f, x3 = 7.0f, y3 =
                        22.25f)
                close()
            }
            // This ring is centred near (11.47, 15.31) with an outer radius of about 1.24. Its
            // horizontal centre matches the stem edge near x 12.21 on the path at 93.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 11.47f, y = 17.55f)
                curveTo(x1 = 10.231f, y1 = 17.55f, x2 = 9.23f, y2 = 16.54f, x3 = 9.23f, y3 =
                        15.31f)
                curveTo(x1 = 9.23f, y1 = 14.08f, x2 = 10.241f, y2 = 13.07f, x3 = 11.47f, y3 =
                        13.07f)
                curveTo(x1 = 12.7f, y1 = 13.07f, x2 = 13.71f, y2 = 14.08f, x3 = 13.71f, y3 =
                        15.31f)
                curveTo(x1 = 13.71f, y1 = 16.54f, x2 = 12.7f, y2 = 17.55f, x3 = 11.47f, y3 =
                        17.55f)
                close()
                // The inner circle has a radius of about 0.74 (14.56 to 16.04 vertically) and is
                // wound opposite to the outer circle, giving a ring about 0.5 units thick.
                moveTo(x = 11.47f, y = 14.56f)
                curveTo(x1 = 11.061f, y1 = 14.56f, x2 = 10.731f, y2 = 14.89f, x3 = 10.731f, y3
                = 15.3f)
                curveTo(x1 = 10.731f, y1 = 15.71f, x2 = 11.061f, y2 = 16.04f, x3 = 11.47f, y3
                = 16.04f)
                curveTo(x1 = 11.88f, y1 = 16.04f, x2 = 12.21f, y2 = 15.71f, x3 = 12.21f, y3 =
                        15.3f)
                curveTo(x1 = 12.21f, y1 = 14.89f, x2 = 11.87f, y2 = 14.56f, x3 = 11.47f, y3 =
                        14.56f)
                close()
            }
            // This is one closed outline that traces a stem about 1.5 units wide, from x 12.211 to
            // 13.721. The stem rises to a beam sloping up toward x 18.48, then drops down a second
            // stem at x 17.681 to 19.181.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 12.961f, y = 16.06f)
                curveTo(x1 = 12.551f, y1 = 16.06f, x2 = 12.211f, y2 = 15.72f, x3 = 12.211f, y3
                = 15.31f)
                verticalLineTo(y = 9.3f)
                curveTo(x1 = 12.211f, y1 = 8.38f, x2 = 12.791f, y2 = 7.62f, x3 = 13.681f, y3 =
                        7.38f)
                // The beam's outer edge rises from (13.681, 7.38) to (16.661, 6.57). The return
                // edge at 118 runs roughly parallel, from (17.061, 8.03) to (14.081, 8.84), which
                // keeps the beam a near-constant thickness.
                lineTo(x = 16.661f, y = 6.57f)
                curveTo(x1 = 17.581f, y1 = 6.32f, x2 = 18.161f, y2 = 6.56f, x3 = 18.481f, y3 =
                        6.81f)
                curveTo(x1 = 18.941f, y1 = 7.16f, x2 = 19.181f, y2 = 7.73f, x3 = 19.181f, y3 =
                        8.5f)
                verticalLineTo(y = 14.33f)
                curveTo(x1 = 19.181f, y1 = 14.74f, x2 = 18.841f, y2 = 15.08f, x3 = 18.431f, y3
                = 15.08f)
                curveTo(x1 = 18.021f, y1 = 15.08f, x2 = 17.681f, y2 = 14.74f, x3 = 17.681f, y3
                = 14.33f)
                verticalLineTo(y = 8.5f)
                curveTo(x1 = 17.681f, y1 = 8.17f, x2 = 17.611f, y2 = 8.03f, x3 = 17.571f, y3 =
                        8.01f)
                curveTo(x1 = 17.521f, y1 = 7.97f, x2 = 17.351f, y2 = 7.95f, x3 = 17.061f, y3 =
                        8.03f)
                lineTo(x = 14.081f, y = 8.84f)
                curveTo(x1 = 13.841f, y1 = 8.91f, x2 = 13.721f, y2 = 9.06f, x3 = 13.721f, y3 =
                        9.32f)
                verticalLineTo(y = 15.33f)
                curveTo(x1 = 13.711f, y1 = 15.72f, x2 = 13.371f, y2 = 16.06f, x3 = 12.961f, y3
                = 16.06f)
                close()
            }
            // This second ring is centred near (16.93, 14.31) with radii of about 1.24 and 0.74,
            // the same as the first ring. It sits under the right stem, whose bottom end is at y
            // 14.33.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 16.93f, y = 16.55f)
                curveTo(x1 = 15.689f, y1 = 16.55f, x2 = 14.689f, y2 = 15.54f, x3 = 14.689f, y3
                = 14.31f)
                curveTo(x1 = 14.689f, y1 = 13.07f, x2 = 15.7f, y2 = 12.07f, x3 = 16.93f, y3 =
                        12.07f)
                curveTo(x1 = 18.16f, y1 = 12.07f, x2 = 19.17f, y2 = 13.08f, x3 = 19.17f, y3 =
                        14.31f)
                curveTo(x1 = 19.18f, y1 = 15.55f, x2 = 18.17f, y2 = 16.55f, x3 = 16.93f, y3 =
                        16.55f)
                close()
                moveTo(x = 16.93f, y = 13.57f)
                curveTo(x1 = 16.52f, y1 = 13.57f, x2 = 16.19f, y2 = 13.9f, x3 = 16.19f, y3 =
                        14.31f)
                curveTo(x1 = 16.19f, y1 = 14.72f, x2 = 16.52f, y2 = 15.05f, x3 = 16.93f, y3 =
                        15.05f)
                curveTo(x1 = 17.34f, y1 = 15.05f, x2 = 17.67f, y2 = 14.72f, x3 = 17.67f, y3 =
                        14.31f)
                curveTo(x1 = 17.67f, y1 = 13.9f, x2 = 17.34f, y2 = 13.57f, x3 = 16.93f, y3 =
                        13.57f)
                close()
            }
            // This is a slanted bar drawn under the beam, with rounded ends at about (12.24 to
            // 12.96, 11.2) and (19.16, 9.36). The bar runs parallel to the beam, from lower-left
            // to upper-right.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 12.96f, y = 11.79f)
                curveTo(x1 = 12.63f, y1 = 11.79f, x2 = 12.33f, y2 = 11.57f, x3 = 12.24f, y3 =
                        11.24f)
                curveTo(x1 = 12.13f, y1 = 10.84f, x2 = 12.37f, y2 = 10.43f, x3 = 12.77f, y3 =
                        10.32f)
                lineTo(x = 18.24f, y = 8.83f)
                curveTo(x1 = 18.64f, y1 = 8.72f, x2 = 19.05f, y2 = 8.96f, x3 = 19.16f, y3 =
                        9.36f)
                curveTo(x1 = 19.27f, y1 = 9.76f, x2 = 19.03f, y2 = 10.17f, x3 = 18.63f, y3 =
                        10.28f)
                // This edge returns from (18.63, 10.28) to (13.16, 11.77), roughly 1.5 units below
                // the top edge at 160, which sets the bar's thickness.
                lineTo(x = 13.16f, y = 11.77f)
                curveTo(x1 = 13.09f, y1 = 11.78f, x2 = 13.02f, y2 = 11.79f, x3 = 12.96f, y3 =
                        11.79f)
                close()
            }
        }.build()
        // Build has just assigned the variable, so the non-null assertion cannot fail here in a
        // single-threaded read.
        return _MusicDashboard!!
    }

/**
 * This is the backing cache for the getter. It starts null and is set once on the first read.
 */
private var _MusicDashboard: ImageVector? = null
