/*
 * Builds a 24 by 24 dp vector image from three black filled paths on the first read of Brush4,
 * caches it in the private file-level field, and returns the cached ImageVector on every later
 * read. The first two paths are each an outer contour plus a reverse-wound inner contour, so the
 * NonZero fill turns them into hollow outlines. Part of the first path's outline follows the
 * second path's inner edge almost exactly, so the two shapes meet without a gap. The third path is
 * a single closed contour that fills solid.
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

public val Iconsax.Outline.Brush4: ImageVector
    get() {
        // Skips the builder whenever the field already holds a vector, so the paths are built at
        // most once per successful first read.
        if (_Brush4 != null) {
            return _Brush4!!
        }
        _Brush4 = ImageVector.Builder(
            name = "Outline.Brush4",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Outline shape whose outer contour starts at (10.43, 18.37) and reaches up to about
            // (22.5, 1.4) near the top-right corner of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.43f, 18.37f)
                curveTo(10.28f, 18.37f, 10.14f, 18.33f, 10.01f, 18.24f)
                // These segments, through (9.68, 17.47), (9.65, 17.15) and (8.7, 15.28) to (6.77,
                // 14.31), match the second path's inner edge to within 0.01 units, so the two
                // outlines meet along that curve without a gap.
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
                curveTo(20.51f, 1.08f, 21.4f, 1.27f, 22.01f, 1.87f)
                curveTo(22.64f, 2.5f, 22.83f, 3.4f, 22.5f, 4.22f)
                curveTo(20.92f, 8.16f, 16.95f, 13.52f, 13.64f, 16.17f)
                lineTo(11.67f, 17.75f)
                curveTo(11.3f, 18.02f, 11.0f, 18.19f, 10.7f, 18.31f)
                curveTo(10.62f, 18.35f, 10.52f, 18.37f, 10.43f, 18.37f)
                close()
                // The inner contour is wound opposite to the outer one, so NonZero cuts it out and
                // leaves only the band between the two as painted area.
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
            }
            // Rounded outline near the bottom-left, spanning roughly x 1.25 to 11.19 and y 12.79
            // to 22.75; the coordinates carry three decimals where the other paths use two.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer contour runs up the left side, right across the top near y 12.8, down
                // the right side and back along the bottom, which is clockwise on screen.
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
                // The inner contour goes left, down, right, then up, the reverse of the outer
                // contour, so its interior stays unpainted; the wall is about 1.5 units thick,
                // e.g. y 12.79 outside versus 14.3 inside at the top.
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
            }
            // A single closed contour with no inner hole, so it fills solid: a curved band 1.5
            // units thick, from y 8.99 to 10.49 on one end and x 13.49 to 14.98 on the other.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.24f, 15.22f)
                // This curve rounds the end cap with a radius of 0.75, half the band's thickness
                // (14.24 minus 13.49).
                curveTo(13.83f, 15.22f, 13.49f, 14.88f, 13.49f, 14.47f)
                curveTo(13.49f, 12.27f, 11.7f, 10.49f, 9.51f, 10.49f)
                curveTo(9.1f, 10.49f, 8.76f, 10.15f, 8.76f, 9.74f)
                curveTo(8.76f, 9.33f, 9.09f, 8.99f, 9.5f, 8.99f)
                // The outer arc runs from (9.5, 8.99) to (14.98, 14.47), while the inner arc ran
                // from (13.49, 14.47) to (9.51, 10.49), keeping the two edges 1.5 units apart.
                curveTo(12.52f, 8.99f, 14.98f, 11.45f, 14.98f, 14.47f)
                curveTo(14.99f, 14.89f, 14.65f, 15.22f, 14.24f, 15.22f)
                close()
            }
        }.build()

        // The field was set to a built vector just above, so this assertion cannot fail.
        return _Brush4!!
    }

/**
 * Null until the first read of Brush4; only that getter writes it, and only with a built vector.
 */
private var _Brush4: ImageVector? = null
