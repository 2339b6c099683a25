/*
 * Builds a 24 by 24 outline icon once and caches it, exposed as an extension property on
 * Iconsax.Outline. The getter checks the private file-level cache first, and only when the cache
 * is empty does it run an ImageVector.Builder that adds sixteen filled paths and stores the built
 * vector in the cache. The shapes are a ring centered near (12, 13.4) and a short slanted rounded
 * bar inside it. Seven small dots surround the ring, and each dot is drawn as two overlapping
 * paths of slightly different size. Every path uses the same opaque black fill and no stroke, so
 * the image comes only from filled outlines.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Every read of the property runs this getter. The first read builds the vector, and later reads
 * skip the builder and return the same ImageVector object held in _devices.
 */
public val Iconsax.Outline.Devices: ImageVector
    get() {
        // This is the cache-hit branch. Once _devices has been assigned, this branch is the only
        // path taken, and none of the path data below is evaluated again.
        if (_devices != null) {
            // On a single thread the !! cannot throw here, because the condition just above saw a
            // non-null value.
            return _devices!!
        }
        // The default size is 24 dp and the viewport is 24 units, so at the default size one
        // viewport unit is one dp; larger sizes scale every coordinate below evenly. The
        // coordinates used stay inside the viewport: the leftmost is 1.139 in the dot at (2.4,
        // 13.4), and the rightmost is 22.861 in the dot at (21.6, 13.4).
        _devices = Builder(
            name = "Outline.Devices", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each path call takes the same settings. The fill is opaque black ARGB, and stroke is
            // null with width 0, so nothing is outlined and the miter limit of 4 has no visible
            // effect. The fill type is the nonzero default, which is why the winding direction of
            // inner subpaths matters. A caller that draws through a color filter, as the Material
            // Icon tint does, replaces the black with its own color.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This is the ring's outer edge. It starts at the bottom point (12.001, 19.42) and
                // goes bottom, left, top, right. The control points reach x = 5.401 and 18.601,
                // but a cubic stays inside its controls. At t = 0.5 the left curve gives 0.25 ×
                // 7.751 + 0.75 × 5.401 ≈ 5.99, so the ring spans about x 5.99 to 18.01 and y 7.39
                // to 19.42, centered near (12.0, 13.4).
                moveTo(12.001f, 19.42f)
                curveTo(10.461f, 19.42f, 8.921f, 18.83f, 7.751f, 17.66f)
                curveTo(5.401f, 15.31f, 5.401f, 11.5f, 7.751f, 9.15f)
                curveTo(8.891f, 8.01f, 10.401f, 7.39f, 12.001f, 7.39f)
                curveTo(13.601f, 7.39f, 15.121f, 8.02f, 16.251f, 9.15f)
                curveTo(18.601f, 11.5f, 18.601f, 15.31f, 16.251f, 17.66f)
                curveTo(15.081f, 18.83f, 13.541f, 19.42f, 12.001f, 19.42f)
                close()
                // This is the ring's inner edge. It runs top, left, bottom, right, which is
                // opposite to the outer edge. Under nonzero fill the two windings cancel inside
                // this edge, so the middle stays empty; tracing it the same way as the outer edge
                // would fill a solid disc. Its leftmost point is 0.25 × 8.811 + 0.75 × 7.051 ≈
                // 7.49, so the band is about 7.49 − 5.99 = 1.5 units thick.
                moveTo(12.001f, 8.9f)
                curveTo(10.801f, 8.9f, 9.661f, 9.37f, 8.811f, 10.22f)
                curveTo(7.051f, 11.98f, 7.051f, 14.84f, 8.811f, 16.6f)
                curveTo(10.571f, 18.36f, 13.431f, 18.35f, 15.191f, 16.6f)
                curveTo(16.951f, 14.84f, 16.951f, 11.98f, 15.191f, 10.22f)
                curveTo(14.341f, 9.37f, 13.201f, 8.9f, 12.001f, 8.9f)
                close()
            }
            // This path is a slanted bar with rounded ends, lying inside the ring between about x
            // 9.7 and 12.8.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The path starts at the bottom of the bar's lower-left rounded end and curves
                // around that end to (9.88, 14.46).
                moveTo(10.41f, 15.75f)
                curveTo(10.22f, 15.75f, 10.02f, 15.68f, 9.88f, 15.53f)
                curveTo(9.59f, 15.24f, 9.59f, 14.76f, 9.88f, 14.46f)
                // Both straight sides of the bar have slope −1, so they lie on the lines x + y =
                // 24.34 and x + y = 26.48. Their separation is 2.14 / √2 ≈ 1.51, which matches the
                // ring's 1.5-unit band width.
                lineTo(11.47f, 12.87f)
                // This curve rounds the upper-right end, from (11.47, 12.87) across to (12.54,
                // 13.94), before the lower side runs back.
                curveTo(11.76f, 12.58f, 12.24f, 12.58f, 12.54f, 12.87f)
                curveTo(12.83f, 13.16f, 12.83f, 13.64f, 12.54f, 13.94f)
                lineTo(10.95f, 15.53f)
                curveTo(10.79f, 15.68f, 10.6f, 15.75f, 10.41f, 15.75f)
                close()
            }
            // This path is the smaller of the two paths for the dot at (18.79, 6.62), with an
            // outer radius of 19.681 − 18.791 = 0.89. The seven dots all sit about 9.6 units from
            // the ring center (12, 13.4). For this dot, dx = 6.79 and dy = 6.78 give √(6.79² +
            // 6.78²) ≈ 9.6. The dots are also mirrored about x = 12, for example 5.21 + 18.79 =
            // 24.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outer edge of this dot is traced from its bottom point (18.791, 7.51)
                // through its left, top and right extremes.
                moveTo(18.791f, 7.51f)
                curveTo(18.551f, 7.51f, 18.331f, 7.42f, 18.161f, 7.25f)
                curveTo(17.811f, 6.9f, 17.811f, 6.33f, 18.161f, 5.99f)
                curveTo(18.331f, 5.82f, 18.551f, 5.73f, 18.791f, 5.73f)
                curveTo(19.031f, 5.73f, 19.251f, 5.82f, 19.421f, 5.99f)
                curveTo(19.591f, 6.16f, 19.681f, 6.38f, 19.681f, 6.62f)
                curveTo(19.681f, 6.86f, 19.591f, 7.08f, 19.421f, 7.25f)
                curveTo(19.261f, 7.42f, 19.031f, 7.51f, 18.791f, 7.51f)
                close()
                // A tiny second subpath lies within 0.15 units of the dot's center. Whether it
                // leaves a speck unfilled depends on its winding relative to the outer edge under
                // the nonzero rule.
                moveTo(18.721f, 6.54f)
                verticalLineTo(6.69f)
                curveTo(18.741f, 6.71f, 18.771f, 6.72f, 18.801f, 6.72f)
                curveTo(18.921f, 6.65f, 18.921f, 6.58f, 18.871f, 6.54f)
                horizontalLineTo(18.721f)
                close()
            }
            // This path is the larger partner of the dot at (18.79, 6.62), with radius 19.93 −
            // 18.79 = 1.14. Both paths are opaque black, so overlapping areas do not darken, and
            // only the union of the two filled areas shows.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.79f, 7.76f)
                curveTo(18.48f, 7.76f, 18.2f, 7.64f, 17.98f, 7.42f)
                curveTo(17.54f, 6.98f, 17.54f, 6.25f, 17.98f, 5.8f)
                curveTo(18.2f, 5.58f, 18.48f, 5.47f, 18.79f, 5.47f)
                curveTo(19.1f, 5.47f, 19.38f, 5.59f, 19.6f, 5.81f)
                curveTo(19.82f, 6.03f, 19.93f, 6.31f, 19.93f, 6.62f)
                curveTo(19.93f, 6.93f, 19.81f, 7.21f, 19.59f, 7.43f)
                curveTo(19.39f, 7.64f, 19.1f, 7.76f, 18.79f, 7.76f)
                close()
                // This inner subpath is a circle of radius about 0.35 around (18.79, 6.62). Its
                // area is left to the smaller path above to cover.
                moveTo(18.54f, 6.87f)
                curveTo(18.61f, 6.94f, 18.7f, 6.97f, 18.79f, 6.97f)
                curveTo(18.88f, 6.97f, 18.97f, 6.93f, 19.04f, 6.87f)
                curveTo(19.18f, 6.73f, 19.18f, 6.51f, 19.04f, 6.37f)
                curveTo(18.91f, 6.24f, 18.67f, 6.24f, 18.54f, 6.37f)
                curveTo(18.48f, 6.43f, 18.44f, 6.52f, 18.44f, 6.62f)
                curveTo(18.44f, 6.71f, 18.47f, 6.8f, 18.54f, 6.87f)
                close()
            }
            // This is the dot at (5.21, 20.2). Its smaller path has radius 5.21 − 4.32 = 0.89, and
            // it is the same construction as the dot at (18.79, 6.62) moved to the lower left.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(5.21f, 21.09f)
                curveTo(4.98f, 21.09f, 4.75f, 21.0f, 4.58f, 20.83f)
                curveTo(4.41f, 20.66f, 4.32f, 20.43f, 4.32f, 20.2f)
                curveTo(4.32f, 19.96f, 4.41f, 19.74f, 4.58f, 19.57f)
                curveTo(4.75f, 19.4f, 4.97f, 19.31f, 5.21f, 19.31f)
                curveTo(5.45f, 19.31f, 5.67f, 19.4f, 5.84f, 19.57f)
                curveTo(6.19f, 19.92f, 6.19f, 20.49f, 5.84f, 20.83f)
                curveTo(5.67f, 21.0f, 5.44f, 21.09f, 5.21f, 21.09f)
                close()
                moveTo(5.19f, 20.1f)
                curveTo(5.17f, 20.1f, 5.15f, 20.11f, 5.13f, 20.13f)
                curveTo(5.09f, 20.17f, 5.09f, 20.24f, 5.13f, 20.28f)
                curveTo(5.15f, 20.3f, 5.18f, 20.31f, 5.2f, 20.31f)
                lineTo(5.3f, 20.21f)
                curveTo(5.27f, 20.12f, 5.23f, 20.1f, 5.19f, 20.1f)
                close()
            }
            // This is the larger path of the dot at (5.21, 20.2), with radius 5.211 − 4.061 =
            // 1.15. Its inner subpath spans about 4.86 to 5.56 in x, a radius of 0.35.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(5.211f, 21.34f)
                curveTo(4.921f, 21.34f, 4.621f, 21.23f, 4.401f, 21.01f)
                curveTo(4.181f, 20.79f, 4.061f, 20.5f, 4.061f, 20.2f)
                curveTo(4.061f, 19.89f, 4.181f, 19.61f, 4.401f, 19.39f)
                curveTo(4.611f, 19.18f, 4.901f, 19.06f, 5.211f, 19.06f)
                curveTo(5.521f, 19.06f, 5.801f, 19.18f, 6.021f, 19.4f)
                curveTo(6.471f, 19.85f, 6.471f, 20.57f, 6.021f, 21.02f)
                curveTo(5.801f, 21.23f, 5.501f, 21.34f, 5.211f, 21.34f)
                close()
                moveTo(5.211f, 19.84f)
                curveTo(5.121f, 19.84f, 5.031f, 19.87f, 4.961f, 19.94f)
                curveTo(4.821f, 20.08f, 4.821f, 20.3f, 4.961f, 20.44f)
                curveTo(5.031f, 20.51f, 5.121f, 20.54f, 5.211f, 20.54f)
                curveTo(5.301f, 20.54f, 5.401f, 20.5f, 5.461f, 20.43f)
                curveTo(5.521f, 20.37f, 5.561f, 20.28f, 5.561f, 20.18f)
                curveTo(5.561f, 20.09f, 5.521f, 19.99f, 5.461f, 19.93f)
                curveTo(5.391f, 19.88f, 5.301f, 19.84f, 5.211f, 19.84f)
                close()
            }
            // This is the dot at (21.6, 13.4), on the ring center's horizontal line. The smaller
            // path reaches y 14.3, giving a radius of 0.9.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(21.6f, 14.3f)
                curveTo(21.369f, 14.3f, 21.139f, 14.21f, 20.969f, 14.04f)
                curveTo(20.619f, 13.69f, 20.619f, 13.12f, 20.969f, 12.77f)
                curveTo(21.139f, 12.6f, 21.369f, 12.56f, 21.6f, 12.51f)
                curveTo(21.84f, 12.51f, 22.059f, 12.6f, 22.229f, 12.77f)
                curveTo(22.58f, 13.12f, 22.58f, 13.69f, 22.229f, 14.04f)
                curveTo(22.059f, 14.21f, 21.83f, 14.3f, 21.6f, 14.3f)
                close()
                moveTo(21.529f, 13.48f)
                curveTo(21.549f, 13.5f, 21.58f, 13.51f, 21.61f, 13.51f)
                curveTo(21.719f, 13.44f, 21.719f, 13.37f, 21.68f, 13.33f)
                curveTo(21.639f, 13.29f, 21.569f, 13.29f, 21.529f, 13.33f)
                curveTo(21.49f, 13.37f, 21.49f, 13.44f, 21.529f, 13.48f)
                close()
            }
            // This is the larger path of the dot at (21.6, 13.4). It reaches y 14.55, giving a
            // radius of 1.15, and its inner subpath spans x 21.25 to 21.95.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(21.601f, 14.55f)
                curveTo(21.311f, 14.55f, 21.011f, 14.44f, 20.791f, 14.22f)
                curveTo(20.341f, 13.77f, 20.341f, 13.05f, 20.791f, 12.6f)
                curveTo(21.011f, 12.38f, 21.291f, 12.26f, 21.601f, 12.26f)
                curveTo(21.911f, 12.26f, 22.191f, 12.38f, 22.411f, 12.6f)
                curveTo(22.861f, 13.05f, 22.861f, 13.77f, 22.411f, 14.22f)
                curveTo(22.191f, 14.44f, 21.901f, 14.55f, 21.601f, 14.55f)
                close()
                moveTo(21.351f, 13.66f)
                curveTo(21.421f, 13.73f, 21.511f, 13.76f, 21.601f, 13.76f)
                curveTo(21.691f, 13.76f, 21.781f, 13.72f, 21.851f, 13.66f)
                curveTo(21.991f, 13.52f, 21.991f, 13.3f, 21.851f, 13.16f)
                curveTo(21.711f, 13.02f, 21.491f, 13.02f, 21.351f, 13.16f)
                curveTo(21.221f, 13.29f, 21.211f, 13.52f, 21.351f, 13.66f)
                close()
            }
            // This is the dot at (2.4, 13.4), the mirror of (21.6, 13.4) about x = 12, since 2.4 +
            // 21.6 = 24. The smaller path has radius 0.9.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(2.4f, 14.3f)
                curveTo(2.17f, 14.3f, 1.94f, 14.21f, 1.77f, 14.04f)
                curveTo(1.42f, 13.69f, 1.42f, 13.12f, 1.77f, 12.77f)
                curveTo(2.12f, 12.42f, 2.69f, 12.42f, 3.04f, 12.77f)
                curveTo(3.39f, 13.12f, 3.39f, 13.69f, 3.04f, 14.04f)
                curveTo(2.85f, 14.21f, 2.62f, 14.3f, 2.4f, 14.3f)
                close()
                moveTo(2.32f, 13.48f)
                curveTo(2.36f, 13.52f, 2.43f, 13.52f, 2.47f, 13.48f)
                curveTo(2.51f, 13.44f, 2.51f, 13.37f, 2.47f, 13.33f)
                curveTo(2.43f, 13.29f, 2.36f, 13.29f, 2.32f, 13.33f)
                curveTo(2.28f, 13.37f, 2.28f, 13.44f, 2.32f, 13.48f)
                close()
            }
            // This is the larger path of the dot at (2.4, 13.4), with radius 14.55 − 13.4 = 1.15,
            // and an inner subpath of radius about 0.35.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(2.399f, 14.55f)
                curveTo(2.109f, 14.55f, 1.809f, 14.44f, 1.589f, 14.22f)
                curveTo(1.139f, 13.77f, 1.139f, 13.05f, 1.589f, 12.6f)
                curveTo(2.039f, 12.15f, 2.769f, 12.16f, 3.209f, 12.6f)
                curveTo(3.659f, 13.05f, 3.659f, 13.77f, 3.209f, 14.22f)
                curveTo(2.979f, 14.44f, 2.689f, 14.55f, 2.399f, 14.55f)
                close()
                moveTo(2.139f, 13.66f)
                curveTo(2.279f, 13.8f, 2.499f, 13.8f, 2.639f, 13.66f)
                curveTo(2.779f, 13.52f, 2.779f, 13.29f, 2.639f, 13.16f)
                curveTo(2.499f, 13.02f, 2.279f, 13.02f, 2.139f, 13.16f)
                curveTo(2.009f, 13.29f, 2.009f, 13.52f, 2.139f, 13.66f)
                close()
            }
            // This is the dot at (18.79, 20.2), the lower-right corner. The smaller path reaches x
            // 19.691, giving a radius of 0.9.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.791f, 21.09f)
                curveTo(18.561f, 21.09f, 18.331f, 21.0f, 18.161f, 20.83f)
                curveTo(17.811f, 20.48f, 17.811f, 19.91f, 18.161f, 19.56f)
                curveTo(18.511f, 19.21f, 19.081f, 19.21f, 19.431f, 19.56f)
                curveTo(19.601f, 19.73f, 19.691f, 19.95f, 19.691f, 20.19f)
                curveTo(19.691f, 20.43f, 19.601f, 20.65f, 19.431f, 20.82f)
                curveTo(19.251f, 21.0f, 19.021f, 21.09f, 18.791f, 21.09f)
                close()
                moveTo(18.791f, 20.09f)
                curveTo(18.761f, 20.09f, 18.741f, 20.1f, 18.721f, 20.12f)
                verticalLineTo(20.27f)
                curveTo(18.761f, 20.31f, 18.831f, 20.31f, 18.871f, 20.27f)
                curveTo(18.911f, 20.23f, 18.911f, 20.16f, 18.871f, 20.12f)
                curveTo(18.841f, 20.1f, 18.821f, 20.09f, 18.791f, 20.09f)
                close()
            }
            // This is the larger path of the dot at (18.79, 20.2), with radius 19.94 − 18.79 =
            // 1.15. The inner subpath runs from 18.44 to 19.14 in x.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.79f, 21.34f)
                curveTo(18.5f, 21.34f, 18.2f, 21.23f, 17.98f, 21.01f)
                curveTo(17.53f, 20.56f, 17.53f, 19.84f, 17.98f, 19.39f)
                curveTo(18.43f, 18.94f, 19.15f, 18.94f, 19.6f, 19.39f)
                curveTo(19.82f, 19.61f, 19.94f, 19.89f, 19.94f, 20.2f)
                curveTo(19.94f, 20.51f, 19.82f, 20.79f, 19.6f, 21.01f)
                curveTo(19.38f, 21.23f, 19.08f, 21.34f, 18.79f, 21.34f)
                close()
                moveTo(18.54f, 20.45f)
                curveTo(18.68f, 20.59f, 18.9f, 20.59f, 19.04f, 20.45f)
                curveTo(19.18f, 20.31f, 19.18f, 20.09f, 19.04f, 19.95f)
                curveTo(18.9f, 19.81f, 18.68f, 19.81f, 18.54f, 19.95f)
                curveTo(18.47f, 20.02f, 18.44f, 20.11f, 18.44f, 20.2f)
                curveTo(18.44f, 20.29f, 18.47f, 20.38f, 18.54f, 20.45f)
                close()
            }
            // This is the dot at (5.21, 6.62), the upper-left corner. The smaller path's left
            // point at 4.32 gives a radius of 0.89.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(5.21f, 7.51f)
                curveTo(4.97f, 7.51f, 4.75f, 7.42f, 4.58f, 7.25f)
                curveTo(4.41f, 7.08f, 4.32f, 6.86f, 4.32f, 6.62f)
                curveTo(4.32f, 6.38f, 4.41f, 6.16f, 4.58f, 5.99f)
                curveTo(4.75f, 5.82f, 4.97f, 5.73f, 5.21f, 5.73f)
                curveTo(5.45f, 5.73f, 5.67f, 5.82f, 5.84f, 5.99f)
                curveTo(6.19f, 6.34f, 6.19f, 6.91f, 5.84f, 7.26f)
                curveTo(5.67f, 7.42f, 5.45f, 7.51f, 5.21f, 7.51f)
                close()
                // This small inner subpath sits right of the center and spans only about 0.2
                // units, ending at the point (5.3, 6.62).
                moveTo(5.13f, 6.69f)
                curveTo(5.15f, 6.71f, 5.18f, 6.72f, 5.2f, 6.72f)
                lineTo(5.3f, 6.62f)
                lineTo(5.2f, 6.52f)
                curveTo(5.09f, 6.58f, 5.09f, 6.65f, 5.13f, 6.69f)
                close()
            }
            // This is the larger path of the dot at (5.21, 6.62), with radius 5.21 − 4.07 = 1.14.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(5.21f, 7.76f)
                curveTo(4.9f, 7.76f, 4.62f, 7.64f, 4.4f, 7.42f)
                curveTo(4.19f, 7.21f, 4.07f, 6.92f, 4.07f, 6.61f)
                curveTo(4.07f, 6.3f, 4.19f, 6.02f, 4.41f, 5.8f)
                curveTo(4.62f, 5.59f, 4.91f, 5.47f, 5.22f, 5.47f)
                curveTo(5.53f, 5.47f, 5.81f, 5.59f, 6.03f, 5.81f)
                curveTo(6.47f, 6.26f, 6.47f, 6.98f, 6.03f, 7.43f)
                curveTo(5.8f, 7.64f, 5.52f, 7.76f, 5.21f, 7.76f)
                close()
                moveTo(4.96f, 6.87f)
                curveTo(5.03f, 6.94f, 5.12f, 6.98f, 5.21f, 6.98f)
                curveTo(5.3f, 6.98f, 5.39f, 6.94f, 5.46f, 6.88f)
                curveTo(5.53f, 6.82f, 5.56f, 6.72f, 5.56f, 6.63f)
                curveTo(5.56f, 6.54f, 5.52f, 6.44f, 5.45f, 6.38f)
                curveTo(5.33f, 6.25f, 5.08f, 6.25f, 4.95f, 6.38f)
                curveTo(4.82f, 6.5f, 4.82f, 6.73f, 4.96f, 6.87f)
                close()
            }
            // This is the dot at (12, 3.8), directly above the ring center and 13.4 − 3.8 = 9.6
            // units away from it. The smaller path has radius 11.999 − 11.109 = 0.89.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(11.999f, 4.7f)
                curveTo(11.759f, 4.7f, 11.539f, 4.61f, 11.369f, 4.44f)
                curveTo(11.199f, 4.27f, 11.109f, 4.05f, 11.109f, 3.81f)
                curveTo(11.109f, 3.57f, 11.199f, 3.35f, 11.369f, 3.18f)
                curveTo(11.719f, 2.83f, 12.289f, 2.83f, 12.639f, 3.18f)
                curveTo(12.989f, 3.53f, 12.989f, 4.1f, 12.639f, 4.44f)
                curveTo(12.469f, 4.6f, 12.239f, 4.7f, 11.999f, 4.7f)
                close()
                // The center of this dot holds two tiny wedge subpaths instead of one. Each one is
                // bounded partly by straight lines through (12.069, 3.73) and (11.929, 3.73).
                moveTo(12.069f, 3.73f)
                lineTo(11.919f, 3.88f)
                curveTo(11.959f, 3.92f, 12.029f, 3.92f, 12.069f, 3.88f)
                verticalLineTo(3.73f)
                close()
                moveTo(11.929f, 3.73f)
                curveTo(11.889f, 3.77f, 11.889f, 3.84f, 11.929f, 3.88f)
                lineTo(12.079f, 3.73f)
                horizontalLineTo(11.929f)
                close()
            }
            // This is the larger path of the dot at (12, 3.8), with radius 12.0 − 10.859 ≈ 1.14.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(11.999f, 4.95f)
                curveTo(11.689f, 4.95f, 11.409f, 4.83f, 11.189f, 4.61f)
                curveTo(10.979f, 4.4f, 10.859f, 4.11f, 10.859f, 3.8f)
                curveTo(10.859f, 3.49f, 10.979f, 3.21f, 11.199f, 2.99f)
                curveTo(11.649f, 2.54f, 12.369f, 2.54f, 12.819f, 2.99f)
                curveTo(13.259f, 3.44f, 13.259f, 4.16f, 12.819f, 4.61f)
                curveTo(12.599f, 4.83f, 12.309f, 4.95f, 11.999f, 4.95f)
                close()
                // The inner region here is split into two subpaths that meet along the diagonal
                // from (12.249, 3.55) to (11.749, 4.05). This one is the lower-right half, bulging
                // out to x 12.349, a radius of 0.35.
                moveTo(12.249f, 3.55f)
                lineTo(11.749f, 4.05f)
                curveTo(11.889f, 4.19f, 12.109f, 4.19f, 12.249f, 4.05f)
                curveTo(12.319f, 3.98f, 12.349f, 3.89f, 12.349f, 3.8f)
                curveTo(12.349f, 3.71f, 12.319f, 3.62f, 12.249f, 3.55f)
                close()
                // This is the upper-left half of the same inner circle. Together with the previous
                // subpath it covers the radius-0.35 area around (12.0, 3.8).
                moveTo(11.999f, 3.45f)
                curveTo(11.909f, 3.45f, 11.809f, 3.49f, 11.749f, 3.56f)
                curveTo(11.609f, 3.7f, 11.609f, 3.92f, 11.749f, 4.06f)
                lineTo(12.249f, 3.56f)
                curveTo(12.189f, 3.49f, 12.099f, 3.45f, 11.999f, 3.45f)
                close()
            }
        }
        .build()
        // build() has just produced the vector and assigned it to _devices, so this read returns
        // that same object. Later reads take the early return at the top of the getter instead.
        return _devices!!
    }

/**
 * This is the file-private cache behind the getter. It is null until the first read of Devices,
 * and only that getter reads or writes it.
 */
private var _devices: ImageVector? = null
