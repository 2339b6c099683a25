/*
 * Builds a 24 by 24 dp outline icon of four small rings in the corners, joined by a wider ring
 * band around the centre, and caches it. The extension getter on Iconsax.Outline reads a private
 * top-level cache. On the first read it assembles an ImageVector from five solid black filled
 * paths, stores it, and returns that same instance on every later read. Each path pairs an outer
 * contour with an inner contour wound the other way, so NonZero filling leaves the inner area
 * empty and draws a ring. The cache is private and is never reset, so the first built vector is
 * kept for the life of the process.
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
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it in
 * _formatCircle and returns the stored value.
 */
public val Iconsax.Outline.FormatCircle: ImageVector
    get() {
        if (_formatCircle != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check, even though the value was just seen non-null.
            return _formatCircle!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // drawn at 48 dp, every coordinate doubles, e.g. the ring centre 5.35 lands at 10.7 dp.
        _formatCircle = ImageVector.Builder(
            name = "Outline.FormatCircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Top-right ring centred at (18.651, 5.35): the outer contour spans 15.051 to 22.251
            // (radius 3.6) and the inner one spans 16.551 to 20.751 (radius 2.1), leaving a band
            // 1.5 units wide.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.651f, 8.95f)
                curveTo(16.661f, 8.95f, 15.051f, 7.33f, 15.051f, 5.35f)
                curveTo(15.051f, 4.54f, 15.321f, 3.77f, 15.821f, 3.13f)
                curveTo(15.841f, 3.1f, 15.871f, 3.08f, 15.891f, 3.05f)
                curveTo(16.571f, 2.22f, 17.571f, 1.75f, 18.651f, 1.75f)
                curveTo(20.631f, 1.75f, 22.251f, 3.37f, 22.251f, 5.35f)
                curveTo(22.251f, 6.46f, 21.751f, 7.49f, 20.871f, 8.18f)
                curveTo(20.231f, 8.68f, 19.461f, 8.95f, 18.651f, 8.95f)
                close()
                // The inner contour starts at its upper left and runs left, down, right and up,
                // opposite to the outer contour's bottom, left, top, right order. Under NonZero
                // the two windings cancel inside, which keeps the middle hollow; drawn in the same
                // direction, it would fill the disc.
                moveTo(16.951f, 4.12f)
                curveTo(16.691f, 4.48f, 16.551f, 4.9f, 16.551f, 5.35f)
                curveTo(16.551f, 6.51f, 17.491f, 7.45f, 18.651f, 7.45f)
                curveTo(19.121f, 7.45f, 19.571f, 7.29f, 19.941f, 7.0f)
                curveTo(20.451f, 6.6f, 20.751f, 6.0f, 20.751f, 5.35f)
                curveTo(20.751f, 4.19f, 19.811f, 3.25f, 18.651f, 3.25f)
                curveTo(18.001f, 3.25f, 17.401f, 3.54f, 17.011f, 4.05f)
                curveTo(16.991f, 4.08f, 16.971f, 4.1f, 16.951f, 4.12f)
                close()
            }
            // Top-left ring, the first ring mirrored across x = 12: centre (5.35, 5.35), outer
            // radius 3.6 from 1.75 to 8.95, inner radius 2.1 from 3.25 to 7.45.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.35f, 8.95f)
                curveTo(4.54f, 8.95f, 3.77f, 8.68f, 3.13f, 8.18f)
                curveTo(2.25f, 7.49f, 1.75f, 6.46f, 1.75f, 5.35f)
                curveTo(1.75f, 3.37f, 3.37f, 1.75f, 5.35f, 1.75f)
                curveTo(6.46f, 1.75f, 7.49f, 2.25f, 8.18f, 3.13f)
                curveTo(8.68f, 3.77f, 8.95f, 4.54f, 8.95f, 5.35f)
                curveTo(8.95f, 7.33f, 7.33f, 8.95f, 5.35f, 8.95f)
                close()
                // The hole contour runs top, left, bottom, right, against the outer contour's
                // clockwise order, so NonZero leaves it unfilled.
                moveTo(5.35f, 3.25f)
                curveTo(4.19f, 3.25f, 3.25f, 4.19f, 3.25f, 5.35f)
                curveTo(3.25f, 6.0f, 3.54f, 6.6f, 4.06f, 7.0f)
                curveTo(4.43f, 7.29f, 4.88f, 7.45f, 5.35f, 7.45f)
                curveTo(6.51f, 7.45f, 7.45f, 6.51f, 7.45f, 5.35f)
                curveTo(7.45f, 4.88f, 7.29f, 4.43f, 7.0f, 4.06f)
                curveTo(6.6f, 3.54f, 6.0f, 3.25f, 5.35f, 3.25f)
                close()
            }
            // Bottom-right ring, the first ring mirrored across y = 12 around centre (18.651,
            // 18.65), with the same 3.6 and 2.1 radii.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.651f, 22.25f)
                curveTo(17.571f, 22.25f, 16.571f, 21.78f, 15.891f, 20.95f)
                curveTo(15.861f, 20.93f, 15.841f, 20.9f, 15.821f, 20.87f)
                curveTo(15.321f, 20.23f, 15.051f, 19.46f, 15.051f, 18.65f)
                curveTo(15.051f, 16.66f, 16.671f, 15.05f, 18.651f, 15.05f)
                curveTo(19.461f, 15.05f, 20.231f, 15.32f, 20.871f, 15.82f)
                curveTo(20.901f, 15.84f, 20.921f, 15.87f, 20.951f, 15.89f)
                curveTo(21.781f, 16.57f, 22.251f, 17.57f, 22.251f, 18.65f)
                curveTo(22.251f, 20.63f, 20.631f, 22.25f, 18.651f, 22.25f)
                close()
                moveTo(16.951f, 19.88f)
                curveTo(16.971f, 19.9f, 16.991f, 19.92f, 17.011f, 19.95f)
                curveTo(17.401f, 20.46f, 18.001f, 20.75f, 18.651f, 20.75f)
                curveTo(19.811f, 20.75f, 20.751f, 19.81f, 20.751f, 18.65f)
                curveTo(20.751f, 18.0f, 20.461f, 17.4f, 19.951f, 17.01f)
                curveTo(19.921f, 16.99f, 19.901f, 16.97f, 19.881f, 16.95f)
                curveTo(19.521f, 16.69f, 19.101f, 16.55f, 18.651f, 16.55f)
                curveTo(17.491f, 16.55f, 16.551f, 17.49f, 16.551f, 18.65f)
                curveTo(16.551f, 19.1f, 16.691f, 19.52f, 16.951f, 19.88f)
                close()
            }
            // Bottom-left ring around centre (5.35, 18.65); its inner arcs use the same points as
            // the corner notches of the last path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.35f, 22.25f)
                curveTo(3.37f, 22.25f, 1.75f, 20.63f, 1.75f, 18.65f)
                curveTo(1.75f, 17.57f, 2.22f, 16.57f, 3.05f, 15.89f)
                curveTo(3.07f, 15.86f, 3.1f, 15.84f, 3.13f, 15.82f)
                curveTo(3.77f, 15.32f, 4.54f, 15.05f, 5.35f, 15.05f)
                curveTo(7.34f, 15.05f, 8.95f, 16.67f, 8.95f, 18.65f)
                curveTo(8.95f, 19.46f, 8.68f, 20.23f, 8.18f, 20.87f)
                curveTo(7.49f, 21.75f, 6.46f, 22.25f, 5.35f, 22.25f)
                close()
                moveTo(4.12f, 16.95f)
                curveTo(4.1f, 16.97f, 4.08f, 16.99f, 4.05f, 17.01f)
                curveTo(3.54f, 17.4f, 3.25f, 18.0f, 3.25f, 18.65f)
                curveTo(3.25f, 19.81f, 4.19f, 20.75f, 5.35f, 20.75f)
                curveTo(6.0f, 20.75f, 6.6f, 20.46f, 7.0f, 19.94f)
                curveTo(7.29f, 19.57f, 7.45f, 19.12f, 7.45f, 18.65f)
                curveTo(7.45f, 17.49f, 6.51f, 16.55f, 5.35f, 16.55f)
                curveTo(4.9f, 16.55f, 4.48f, 16.69f, 4.12f, 16.95f)
                close()
            }
            // Wide band around centre (12, 12): the outer contour reaches 1.75 and 22.25 (radius
            // 10.25), and the inner one reaches 3.25 and 20.74 (about 8.75). The band is therefore
            // about 1.5 units wide, the same as the small rings.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 22.25f)
                curveTo(10.34f, 22.25f, 8.69f, 21.84f, 7.24f, 21.07f)
                curveTo(7.04f, 20.97f, 6.91f, 20.78f, 6.86f, 20.56f)
                curveTo(6.81f, 20.34f, 6.86f, 20.12f, 7.0f, 19.94f)
                // Each corner of the outer contour bends inward along the radius-2.1 arc around a
                // ring centre, e.g. from (7.45, 18.65) to (5.35, 16.55) around (5.35, 18.65). The
                // band thus overlaps the inner-facing part of each small ring, and the shapes
                // merge into one outline.
                curveTo(7.29f, 19.57f, 7.45f, 19.12f, 7.45f, 18.65f)
                curveTo(7.45f, 17.49f, 6.51f, 16.55f, 5.35f, 16.55f)
                curveTo(4.88f, 16.55f, 4.43f, 16.71f, 4.06f, 17.0f)
                curveTo(3.89f, 17.14f, 3.66f, 17.19f, 3.44f, 17.14f)
                curveTo(3.22f, 17.09f, 3.04f, 16.96f, 2.93f, 16.76f)
                curveTo(2.15f, 15.29f, 1.75f, 13.69f, 1.75f, 12.0f)
                curveTo(1.75f, 10.34f, 2.16f, 8.69f, 2.93f, 7.24f)
                curveTo(3.03f, 7.04f, 3.22f, 6.91f, 3.44f, 6.86f)
                curveTo(3.66f, 6.81f, 3.88f, 6.87f, 4.06f, 7.0f)
                curveTo(4.43f, 7.29f, 4.88f, 7.45f, 5.35f, 7.45f)
                curveTo(6.51f, 7.45f, 7.45f, 6.51f, 7.45f, 5.35f)
                curveTo(7.45f, 4.88f, 7.29f, 4.43f, 7.0f, 4.06f)
                curveTo(6.86f, 3.89f, 6.81f, 3.66f, 6.86f, 3.44f)
                curveTo(6.91f, 3.22f, 7.04f, 3.04f, 7.24f, 2.93f)
                curveTo(8.69f, 2.16f, 10.34f, 1.75f, 12.0f, 1.75f)
                curveTo(13.69f, 1.75f, 15.29f, 2.15f, 16.76f, 2.93f)
                curveTo(16.96f, 3.03f, 17.09f, 3.22f, 17.14f, 3.44f)
                curveTo(17.19f, 3.66f, 17.13f, 3.88f, 17.0f, 4.06f)
                curveTo(16.71f, 4.43f, 16.55f, 4.88f, 16.55f, 5.35f)
                curveTo(16.55f, 6.51f, 17.49f, 7.45f, 18.65f, 7.45f)
                curveTo(19.12f, 7.45f, 19.57f, 7.29f, 19.94f, 7.0f)
                curveTo(20.11f, 6.86f, 20.34f, 6.81f, 20.56f, 6.86f)
                curveTo(20.78f, 6.91f, 20.96f, 7.04f, 21.07f, 7.24f)
                curveTo(21.84f, 8.69f, 22.25f, 10.34f, 22.25f, 12.0f)
                curveTo(22.25f, 13.69f, 21.85f, 15.29f, 21.07f, 16.76f)
                curveTo(20.97f, 16.96f, 20.78f, 17.09f, 20.56f, 17.14f)
                curveTo(20.34f, 17.19f, 20.12f, 17.13f, 19.94f, 17.0f)
                curveTo(19.57f, 16.71f, 19.12f, 16.55f, 18.65f, 16.55f)
                curveTo(17.49f, 16.55f, 16.55f, 17.49f, 16.55f, 18.65f)
                curveTo(16.55f, 19.12f, 16.71f, 19.57f, 17.0f, 19.94f)
                curveTo(17.14f, 20.11f, 17.19f, 20.34f, 17.14f, 20.56f)
                curveTo(17.09f, 20.78f, 16.96f, 20.96f, 16.76f, 21.07f)
                curveTo(15.29f, 21.85f, 13.69f, 22.25f, 12.0f, 22.25f)
                close()
                // The inner contour runs right along the bottom, up the right side, left along the
                // top and down the left side, counter to the outer contour, so NonZero leaves the
                // centre empty. Its notches follow radius 3.6 around the ring centres, e.g.
                // (15.04, 18.65) to (18.64, 15.05) around (18.65, 18.65), matching the small
                // rings' outer edge.
                moveTo(8.65f, 20.08f)
                curveTo(10.77f, 20.97f, 13.25f, 20.96f, 15.34f, 20.08f)
                curveTo(15.14f, 19.63f, 15.04f, 19.15f, 15.04f, 18.65f)
                curveTo(15.04f, 16.66f, 16.66f, 15.05f, 18.64f, 15.05f)
                curveTo(19.14f, 15.05f, 19.62f, 15.15f, 20.07f, 15.35f)
                curveTo(20.51f, 14.3f, 20.74f, 13.18f, 20.74f, 12.0f)
                curveTo(20.74f, 10.85f, 20.51f, 9.7f, 20.07f, 8.65f)
                curveTo(19.62f, 8.85f, 19.14f, 8.95f, 18.64f, 8.95f)
                curveTo(16.65f, 8.95f, 15.04f, 7.33f, 15.04f, 5.35f)
                curveTo(15.04f, 4.85f, 15.14f, 4.37f, 15.34f, 3.92f)
                curveTo(13.25f, 3.04f, 10.76f, 3.04f, 8.65f, 3.92f)
                curveTo(8.85f, 4.37f, 8.95f, 4.85f, 8.95f, 5.35f)
                curveTo(8.95f, 7.34f, 7.33f, 8.95f, 5.35f, 8.95f)
                curveTo(4.85f, 8.95f, 4.37f, 8.85f, 3.92f, 8.65f)
                curveTo(3.48f, 9.7f, 3.25f, 10.85f, 3.25f, 12.0f)
                curveTo(3.25f, 13.17f, 3.47f, 14.29f, 3.92f, 15.35f)
                curveTo(4.37f, 15.15f, 4.85f, 15.05f, 5.35f, 15.05f)
                curveTo(7.34f, 15.05f, 8.95f, 16.67f, 8.95f, 18.65f)
                curveTo(8.95f, 19.15f, 8.85f, 19.63f, 8.65f, 20.08f)
                close()
            }
        }.build()

        // The stored field is returned rather than the builder result, with !! again because the
        // compiler will not smart-cast the var.
        return _formatCircle!!
    }

/**
 * Holds the built icon after the first read; null means it has not been built yet. Only the
 * FormatCircle getter reads or writes it, since the field is file-private.
 */
private var _formatCircle: ImageVector? = null
