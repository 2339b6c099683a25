/*
 * Builds a 24 by 24 outline vector drawing and returns it through an extension property on
 * Iconsax.Outline. The getter first checks a private file-level cache. On a miss, it runs
 * ImageVector.Builder, adds seven filled black paths in order, builds the result and stores it, so
 * later reads get the stored instance. The lines of the drawing are not strokes. Each one is a
 * thin closed shape filled with the non-zero rule, so its thickness is set by its own coordinates,
 * mostly about 1.5 units.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Stays null until the getter first runs; this file only ever assigns it a built vector and never
 * sets it back to null.
 */
private var _CloudDrizzle: ImageVector? = null

/**
 * Checks the cache before doing any path work, so the builder and all seven paths run only when
 * the cache is empty. The non-null assertion that follows relies on the null check just above it.
 */
val Iconsax.Outline.CloudDrizzle: ImageVector
    get() {
        if (_CloudDrizzle != null) {
            return _CloudDrizzle!!
        }
        // A default size of 24.dp over a 24-unit viewport draws one path unit as 1dp; drawn at
        // 48.dp, each unit would scale to 2dp.
        _CloudDrizzle = ImageVector.Builder(
            name = "Outline.CloudDrizzle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The widest shape is a closed band about 1.5 units thick (y 19.25 to 20.75 along its
            // bottom), spanning roughly x 3.9 to 23 and y 2.7 to 20.75. Because stroke is null
            // here and in every later path, the width, cap, join and miter settings have no
            // visible effect, and only the fill is painted at full alpha.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.65f, 20.75f)
                // This tiny step from x 16.65 to 16.61, with the next two curves, forms a
                // half-round end of radius about 0.75 that turns the band from y 20.75 back to y
                // 19.25.
                curveTo(16.64f, 20.75f, 16.62f, 20.75f, 16.61f, 20.75f)
                curveTo(16.2f, 20.75f, 15.86f, 20.41f, 15.87f, 19.99f)
                curveTo(15.87f, 19.58f, 16.21f, 19.25f, 16.62f, 19.25f)
                curveTo(16.63f, 19.25f, 16.65f, 19.25f, 16.66f, 19.25f)
                curveTo(17.8f, 19.25f, 18.89f, 18.83f, 19.73f, 18.05f)
                curveTo(21.28f, 16.69f, 21.39f, 14.75f, 20.97f, 13.38f)
                curveTo(20.55f, 12.01f, 19.39f, 10.46f, 17.36f, 10.2f)
                curveTo(17.03f, 10.16f, 16.77f, 9.91f, 16.71f, 9.58f)
                curveTo(16.31f, 7.19f, 15.02f, 5.54f, 13.08f, 4.94f)
                curveTo(11.06f, 4.32f, 8.73f, 4.93f, 7.27f, 6.46f)
                curveTo(5.85f, 7.95f, 5.52f, 10.02f, 6.34f, 12.31f)
                // These curves, through (5.89, 13.27) to (4.93, 12.82), round off the band's
                // lower-left end before its outer edge climbs back up and over.
                curveTo(6.48f, 12.7f, 6.28f, 13.13f, 5.89f, 13.27f)
                curveTo(5.5f, 13.41f, 5.07f, 13.21f, 4.93f, 12.82f)
                curveTo(3.92f, 10.01f, 4.38f, 7.32f, 6.19f, 5.43f)
                curveTo(8.04f, 3.5f, 10.98f, 2.73f, 13.53f, 3.52f)
                curveTo(15.86f, 4.24f, 17.51f, 6.16f, 18.1f, 8.82f)
                curveTo(20.14f, 9.28f, 21.77f, 10.82f, 22.42f, 12.95f)
                curveTo(23.13f, 15.27f, 22.48f, 17.65f, 20.75f, 19.17f)
                curveTo(19.61f, 20.19f, 18.16f, 20.75f, 16.65f, 20.75f)
                // Closes back to (16.65, 20.75), the starting point, so the band's inner and outer
                // edges form a single filled region.
                close()
            }
            // This band, on the left, runs from about x 1.33 to 8.0 and y 11.8 to 20.75. Its
            // thickness at the far left is 2.84 minus 1.33, about 1.5 units, matching the first
            // path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.57f, 20.75f)
                curveTo(5.55f, 20.75f, 5.53f, 20.75f, 5.52f, 20.75f)
                curveTo(2.64f, 20.55f, 1.33f, 18.29f, 1.33f, 16.28f)
                curveTo(1.33f, 14.27f, 2.64f, 12.02f, 5.52f, 11.81f)
                curveTo(6.26f, 11.8f, 6.99f, 11.97f, 7.63f, 12.29f)
                curveTo(8.0f, 12.48f, 8.14f, 12.93f, 7.96f, 13.3f)
                curveTo(7.77f, 13.67f, 7.32f, 13.81f, 6.95f, 13.63f)
                curveTo(6.53f, 13.41f, 6.05f, 13.32f, 5.59f, 13.31f)
                curveTo(3.7f, 13.45f, 2.84f, 14.9f, 2.84f, 16.28f)
                curveTo(2.84f, 17.66f, 3.7f, 19.11f, 5.64f, 19.25f)
                curveTo(6.05f, 19.28f, 6.36f, 19.64f, 6.33f, 20.05f)
                curveTo(6.29f, 20.45f, 5.96f, 20.75f, 5.57f, 20.75f)
                close()
            }
            // A small curved piece covering about x 15 to 18.2 and y 8.7 to 10.6. Its right end is
            // 1.5 units thick, from 8.72 to 10.22.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.821f, 10.64f)
                curveTo(15.551f, 10.64f, 15.281f, 10.49f, 15.151f, 10.22f)
                curveTo(14.961f, 9.85f, 15.111f, 9.4f, 15.491f, 9.21f)
                curveTo(16.101f, 8.9f, 16.791f, 8.73f, 17.471f, 8.72f)
                curveTo(17.851f, 8.74f, 18.231f, 9.04f, 18.231f, 9.46f)
                curveTo(18.241f, 9.87f, 17.911f, 10.22f, 17.491f, 10.22f)
                curveTo(17.031f, 10.23f, 16.571f, 10.34f, 16.151f, 10.55f)
                curveTo(16.051f, 10.62f, 15.931f, 10.64f, 15.821f, 10.64f)
                close()
            }
            // This is the first of four identical diagonal capsules. Its straight edge runs from
            // (7.44, 21.47) to (9.44, 19.47), which is 2 units right and 2 units up, and paired
            // curves round each end. Because y grows downward, this capsule sits at the lower
            // left.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.97f, 22.75f)
                curveTo(7.78f, 22.75f, 7.59f, 22.68f, 7.44f, 22.53f)
                curveTo(7.15f, 22.24f, 7.15f, 21.76f, 7.44f, 21.47f)
                // The straight side of the capsule; the curves before and after it wrap around the
                // two ends.
                lineTo(9.44f, 19.47f)
                curveTo(9.73f, 19.18f, 10.21f, 19.18f, 10.5f, 19.47f)
                curveTo(10.79f, 19.76f, 10.79f, 20.24f, 10.5f, 20.53f)
                lineTo(8.5f, 22.53f)
                curveTo(8.36f, 22.68f, 8.17f, 22.75f, 7.97f, 22.75f)
                close()
            }
            // The same capsule moved 4 units right: 7.97 becomes 11.97 and 9.44 becomes 13.44,
            // while every y value is unchanged.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.97f, 22.75f)
                curveTo(11.78f, 22.75f, 11.59f, 22.68f, 11.44f, 22.53f)
                curveTo(11.15f, 22.24f, 11.15f, 21.76f, 11.44f, 21.47f)
                lineTo(13.44f, 19.47f)
                curveTo(13.73f, 19.18f, 14.21f, 19.18f, 14.5f, 19.47f)
                curveTo(14.79f, 19.76f, 14.79f, 20.24f, 14.5f, 20.53f)
                lineTo(12.5f, 22.53f)
                curveTo(12.36f, 22.68f, 12.17f, 22.75f, 11.97f, 22.75f)
                close()
            }
            // The previous capsule moved 4 units up: 22.75 becomes 18.75 and 19.47 becomes 15.47.
            // Together the capsules form a 2 by 2 grid.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.97f, 18.75f)
                curveTo(11.78f, 18.75f, 11.59f, 18.68f, 11.44f, 18.53f)
                curveTo(11.15f, 18.24f, 11.15f, 17.76f, 11.44f, 17.47f)
                lineTo(13.44f, 15.47f)
                curveTo(13.73f, 15.18f, 14.21f, 15.18f, 14.5f, 15.47f)
                curveTo(14.79f, 15.76f, 14.79f, 16.24f, 14.5f, 16.53f)
                lineTo(12.5f, 18.53f)
                curveTo(12.36f, 18.68f, 12.17f, 18.75f, 11.97f, 18.75f)
                close()
            }
            // The first capsule moved 4 units up, filling the grid's upper-left slot. It is drawn
            // last, but every path uses the same opaque black, so drawing order does not change
            // the image.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.97f, 18.75f)
                curveTo(7.78f, 18.75f, 7.59f, 18.68f, 7.44f, 18.53f)
                curveTo(7.15f, 18.24f, 7.15f, 17.76f, 7.44f, 17.47f)
                lineTo(9.44f, 15.47f)
                curveTo(9.73f, 15.18f, 10.21f, 15.18f, 10.5f, 15.47f)
                curveTo(10.79f, 15.76f, 10.79f, 16.24f, 10.5f, 16.53f)
                lineTo(8.5f, 18.53f)
                curveTo(8.36f, 18.68f, 8.17f, 18.75f, 7.97f, 18.75f)
                close()
            }
        }.build()
        // Reads back the vector assigned just above, which is why the assertion holds at this
        // point.
        return _CloudDrizzle!!
    }
