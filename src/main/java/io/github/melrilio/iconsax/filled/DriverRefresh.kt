/*
 * Builds a filled 24 by 24 icon on first read and returns the same ImageVector on every later
 * read, keeping it in a file-private variable. The getter checks that variable first. On a miss,
 * it runs ImageVector.Builder with three black filled paths, stores the result through also, and
 * returns it. The paths use viewport units, so 24f fills the 24 dp default size. The first two
 * paths make the upper and lower rounded panels, and the third makes the circle badge at the lower
 * right.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

/**
 * Stays null until the first read of DriverRefresh. Nothing in this code resets it, so once set it
 * holds the built vector for the life of the process.
 */
private var cachedDriverRefresh: ImageVector? = null

public val Iconsax.Filled.DriverRefresh: ImageVector
    get() {
        // A top-level var cannot be smart cast, so it is copied to a local. That lets the null
        // check below narrow it to ImageVector.
        val current = cachedDriverRefresh
        if (current != null) return current

            // The viewport matches the default size, so one path unit draws as one dp at default
            // size. The also after build is what fills the cache; without it, every read would
            // rebuild the paths.
            return ImageVector.Builder(
                name = "Filled.DriverRefresh",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                // Stroke is null, so the stroke width, cap, join and miter values have no effect.
                // Only the black fill draws, under DefaultFillType, which is the nonzero winding
                // rule.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                        DefaultStrokeLineJoin,
                    strokeLineMiter = 4f, pathFillType = DefaultFillType,
                ) {
                    // The lower panel spans x 2 to about 10.38 and y 12.75 to 22. Its right edge
                    // bends inward between x 9.67 and 10.38, which keeps it clear of the circle's
                    // left edge at x 11.
                    moveTo(9.93f, 12.75f)
                    horizontalLineTo(3f)
                    curveTo(2.45f, 12.75f, 2f, 13.2f, 2f, 13.75f)
                    verticalLineTo(16.19f)
                    curveTo(2f, 19.4f, 4.6f, 22f, 7.81f, 22f)
                    horizontalLineTo(9.51f)
                    curveTo(10.28f, 22f, 10.75f, 21.18f, 10.38f, 20.5f)
                    curveTo(9.59f, 19.03f, 9.28f, 17.26f, 9.67f, 15.4f)
                    curveTo(9.81f, 14.72f, 10.05f, 14.08f, 10.37f, 13.48f)
                    curveTo(10.54f, 13.15f, 10.31f, 12.75f, 9.93f, 12.75f)
                    close()
                    // This slot, 1.5 units wide from y 15.25 to 18.75, winds in the opposite
                    // direction to the outline above. Under the nonzero rule it is therefore cut
                    // out rather than filled.
                    moveTo(6.75f, 18f)
                    curveTo(6.75f, 18.41f, 6.41f, 18.75f, 6f, 18.75f)
                    curveTo(5.59f, 18.75f, 5.25f, 18.41f, 5.25f, 18f)
                    verticalLineTo(16f)
                    curveTo(5.25f, 15.59f, 5.59f, 15.25f, 6f, 15.25f)
                    curveTo(6.41f, 15.25f, 6.75f, 15.59f, 6.75f, 16f)
                    verticalLineTo(18f)
                    close()
                }
                // The upper panel reuses the first path's fill and stroke settings. Its corner
                // radius is 5.81, from 2 to 7.81.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                        DefaultStrokeLineJoin,
                    strokeLineMiter = 4f, pathFillType = DefaultFillType,
                ) {
                    moveTo(16.19f, 2f)
                    horizontalLineTo(7.81f)
                    curveTo(4.6f, 2f, 2f, 4.6f, 2f, 7.81f)
                    verticalLineTo(10.25f)
                    curveTo(2f, 10.8f, 2.45f, 11.25f, 3f, 11.25f)
                    // The lower edge rises from y 11.25 to about 10.38 toward the right. This
                    // leaves room for the circle, whose top is at y 11.
                    horizontalLineTo(11.84f)
                    curveTo(12.06f, 11.25f, 12.27f, 11.17f, 12.45f, 11.03f)
                    curveTo(13.31f, 10.37f, 14.32f, 9.89f, 15.4f, 9.67f)
                    curveTo(17.26f, 9.28f, 19.03f, 9.59f, 20.5f, 10.38f)
                    curveTo(21.18f, 10.74f, 22f, 10.28f, 22f, 9.51f)
                    verticalLineTo(7.81f)
                    curveTo(22f, 4.6f, 19.4f, 2f, 16.19f, 2f)
                    close()
                    // The two vertical slots at x 5.25 and x 9.25 and the bar from x 14 to 18 all
                    // wind opposite to the panel outline. Under the nonzero rule they show as
                    // holes.
                    moveTo(6.75f, 8.25f)
                    curveTo(6.75f, 8.66f, 6.41f, 9f, 6f, 9f)
                    curveTo(5.59f, 9f, 5.25f, 8.66f, 5.25f, 8.25f)
                    verticalLineTo(6.25f)
                    curveTo(5.25f, 5.84f, 5.59f, 5.5f, 6f, 5.5f)
                    curveTo(6.41f, 5.5f, 6.75f, 5.84f, 6.75f, 6.25f)
                    verticalLineTo(8.25f)
                    close()
                    moveTo(10.75f, 8.25f)
                    curveTo(10.75f, 8.66f, 10.41f, 9f, 10f, 9f)
                    curveTo(9.59f, 9f, 9.25f, 8.66f, 9.25f, 8.25f)
                    verticalLineTo(6.25f)
                    curveTo(9.25f, 5.84f, 9.59f, 5.5f, 10f, 5.5f)
                    curveTo(10.41f, 5.5f, 10.75f, 5.84f, 10.75f, 6.25f)
                    verticalLineTo(8.25f)
                    close()
                    moveTo(18f, 8f)
                    horizontalLineTo(14f)
                    curveTo(13.59f, 8f, 13.25f, 7.66f, 13.25f, 7.25f)
                    curveTo(13.25f, 6.84f, 13.59f, 6.5f, 14f, 6.5f)
                    horizontalLineTo(18f)
                    curveTo(18.41f, 6.5f, 18.75f, 6.84f, 18.75f, 7.25f)
                    curveTo(18.75f, 7.66f, 18.41f, 8f, 18f, 8f)
                    close()
                }
                // The badge is a circle centred at (17, 17) with radius 6, drawn as four cubic
                // curves. Each control point sits 3.31 units from its end point, which is about
                // 0.552 times 6, the usual factor for approximating a quarter circle with a cubic.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                        DefaultStrokeLineJoin,
                    strokeLineMiter = 4f, pathFillType = DefaultFillType,
                ) {
                    moveTo(17f, 11f)
                    curveTo(13.69f, 11f, 11f, 13.69f, 11f, 17f)
                    curveTo(11f, 20.31f, 13.69f, 23f, 17f, 23f)
                    curveTo(20.31f, 23f, 23f, 20.31f, 23f, 17f)
                    curveTo(23f, 13.69f, 20.31f, 11f, 17f, 11f)
                    close()
                    // The two arrow-shaped subpaths lie inside the badge, between x 14 and 20 and
                    // between y 13.76 and 20.26.
                    moveTo(19.93f, 18.2f)
                    curveTo(19.77f, 18.59f, 19.54f, 18.94f, 19.24f, 19.24f)
                    curveTo(18.64f, 19.84f, 17.85f, 20.17f, 17f, 20.17f)
                    curveTo(16.32f, 20.17f, 15.68f, 19.95f, 15.14f, 19.55f)
                    verticalLineTo(19.69f)
                    curveTo(15.14f, 20f, 14.89f, 20.26f, 14.57f, 20.26f)
                    curveTo(14.25f, 20.25f, 14f, 20f, 14f, 19.68f)
                    verticalLineTo(18.24f)
                    curveTo(14f, 17.93f, 14.25f, 17.67f, 14.57f, 17.67f)
                    horizontalLineTo(16.01f)
                    curveTo(16.32f, 17.67f, 16.58f, 17.92f, 16.58f, 18.24f)
                    curveTo(16.58f, 18.53f, 16.37f, 18.75f, 16.09f, 18.79f)
                    curveTo(16.85f, 19.16f, 17.82f, 19.04f, 18.43f, 18.43f)
                    curveTo(18.62f, 18.24f, 18.77f, 18.01f, 18.87f, 17.76f)
                    curveTo(18.99f, 17.47f, 19.32f, 17.33f, 19.61f, 17.45f)
                    curveTo(19.91f, 17.57f, 20.05f, 17.91f, 19.93f, 18.2f)
                    close()
                    // This second arrow mirrors the first about the centre (17, 17). For example,
                    // (14, 19.68) in the first maps to (20, 14.32) here, since 17 − (19.68 − 17)
                    // is 14.32.
                    moveTo(20f, 15.76f)
                    curveTo(20f, 16.07f, 19.75f, 16.33f, 19.43f, 16.33f)
                    horizontalLineTo(17.99f)
                    curveTo(17.68f, 16.33f, 17.42f, 16.08f, 17.42f, 15.76f)
                    curveTo(17.42f, 15.47f, 17.63f, 15.25f, 17.91f, 15.21f)
                    curveTo(17.15f, 14.84f, 16.18f, 14.96f, 15.56f, 15.57f)
                    curveTo(15.39f, 15.74f, 15.26f, 15.93f, 15.16f, 16.14f)
                    curveTo(15.06f, 16.35f, 14.86f, 16.47f, 14.65f, 16.47f)
                    curveTo(14.57f, 16.47f, 14.49f, 16.45f, 14.41f, 16.42f)
                    curveTo(14.13f, 16.29f, 14f, 15.95f, 14.14f, 15.66f)
                    curveTo(14.3f, 15.33f, 14.51f, 15.03f, 14.76f, 14.77f)
                    curveTo(15.36f, 14.17f, 16.15f, 13.84f, 17f, 13.84f)
                    curveTo(17.68f, 13.84f, 18.32f, 14.06f, 18.86f, 14.46f)
                    verticalLineTo(14.33f)
                    curveTo(18.86f, 14.02f, 19.11f, 13.76f, 19.43f, 13.76f)
                    curveTo(19.75f, 13.76f, 20f, 14f, 20f, 14.32f)
                    verticalLineTo(15.76f)
                    close()
                }
            }.build().also { cachedDriverRefresh = it }
    }
