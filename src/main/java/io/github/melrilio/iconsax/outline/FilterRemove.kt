/*
 * Builds a 24 by 24 viewport outline icon from five black-filled paths the first time it is read,
 * then caches it in a private file-level field so later reads return the same ImageVector. The
 * first path is a 1.5-unit band tracing a funnel outline with two rounded ends. The second is a
 * ring centred at (16.879, 14.75), and the third and fourth are crossing rounded bars centred on
 * that ring. The fifth fills the funnel band again, with a notch that follows the ring. No path
 * has a stroke, so every shape is drawn by its filled area alone under the default fill rule.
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

val Iconsax.Outline.FilterRemove: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the build below is
        // skipped and the cached instance is returned; every caller shares that one object.
        if (_FilterRemove != null) {
            return _FilterRemove!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // is one dp; drawn at 48dp, the ring's outer radius of 5.5 units covers 11dp.
        _FilterRemove = Builder(
            name = "Outline.FilterRemove",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Opaque black fill with no stroke and zero stroke width, so the band's visible
            // thickness comes from its two traced edges; for example, the right side runs at x
            // 21.421 outside and 19.921 inside, 1.5 units apart.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.931f, 22.75f)
                curveTo(10.451f, 22.75f, 9.971f, 22.63f, 9.531f, 22.38f)
                curveTo(8.641f, 21.88f, 8.111f, 20.99f, 8.111f, 19.98f)
                verticalLineTo(14.63f)
                curveTo(8.111f, 14.12f, 7.781f, 13.37f, 7.471f, 12.98f)
                lineTo(3.671f, 8.99f)
                curveTo(3.041f, 8.36f, 2.551f, 7.26f, 2.551f, 6.45f)
                verticalLineTo(4.13f)
                curveTo(2.551f, 2.52f, 3.771f, 1.26f, 5.321f, 1.26f)
                horizontalLineTo(18.651f)
                curveTo(20.181f, 1.26f, 21.421f, 2.5f, 21.421f, 4.03f)
                verticalLineTo(6.25f)
                // These two curves form a rounded end cap between the outer edge at (20.191, 9.1)
                // and the inner edge at (19.131, 8.04), so the funnel's right side stays open
                // below this point.
                curveTo(21.421f, 7.3f, 20.791f, 8.51f, 20.191f, 9.1f)
                curveTo(19.901f, 9.39f, 19.421f, 9.39f, 19.131f, 9.1f)
                curveTo(18.841f, 8.81f, 18.841f, 8.33f, 19.131f, 8.04f)
                curveTo(19.501f, 7.67f, 19.921f, 6.84f, 19.921f, 6.25f)
                verticalLineTo(4.03f)
                curveTo(19.921f, 3.33f, 19.351f, 2.76f, 18.651f, 2.76f)
                horizontalLineTo(5.331f)
                curveTo(4.621f, 2.76f, 4.061f, 3.36f, 4.061f, 4.13f)
                verticalLineTo(6.45f)
                curveTo(4.061f, 6.82f, 4.361f, 7.55f, 4.751f, 7.94f)
                lineTo(8.601f, 11.99f)
                curveTo(9.111f, 12.62f, 9.611f, 13.68f, 9.611f, 14.63f)
                verticalLineTo(19.98f)
                curveTo(9.611f, 20.64f, 10.061f, 20.96f, 10.261f, 21.07f)
                curveTo(10.691f, 21.31f, 11.201f, 21.3f, 11.601f, 21.06f)
                // The band leaves the stem here and ends in a second rounded cap, between (13.001,
                // 20.16) and (13.811, 21.43), before the outer edge returns to the start point and
                // close() joins it.
                lineTo(13.001f, 20.16f)
                curveTo(13.351f, 19.94f, 13.811f, 20.04f, 14.041f, 20.39f)
                curveTo(14.261f, 20.74f, 14.161f, 21.2f, 13.811f, 21.43f)
                lineTo(12.401f, 22.34f)
                curveTo(11.951f, 22.61f, 11.441f, 22.75f, 10.931f, 22.75f)
                close()
            }
            // The outer edge spans x 11.379 to 22.379 and y 9.25 to 20.25, a circle of radius 5.5
            // about (16.879, 14.75) with each quarter drawn as one cubic curve; the inner subpath
            // has radius 4, which leaves a 1.5-unit ring.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(16.879f, 20.25f)
                curveTo(14.959f, 20.25f, 13.149f, 19.23f, 12.169f, 17.58f)
                curveTo(11.649f, 16.74f, 11.379f, 15.76f, 11.379f, 14.75f)
                curveTo(11.379f, 11.72f, 13.849f, 9.25f, 16.879f, 9.25f)
                curveTo(19.909f, 9.25f, 22.379f, 11.72f, 22.379f, 14.75f)
                curveTo(22.379f, 15.76f, 22.099f, 16.74f, 21.579f, 17.59f)
                curveTo(20.609f, 19.23f, 18.809f, 20.25f, 16.879f, 20.25f)
                close()
                // The outer subpath runs bottom, left, top, right, while this one runs top, left,
                // bottom, right, the opposite direction; under the default non-zero fill rule,
                // that opposite winding is what leaves the inner disc unfilled.
                moveTo(16.879f, 10.75f)
                curveTo(14.669f, 10.75f, 12.879f, 12.54f, 12.879f, 14.75f)
                curveTo(12.879f, 15.48f, 13.079f, 16.19f, 13.459f, 16.8f)
                curveTo(14.179f, 18.01f, 15.489f, 18.75f, 16.879f, 18.75f)
                curveTo(18.299f, 18.75f, 19.579f, 18.03f, 20.299f, 16.81f)
                curveTo(20.679f, 16.19f, 20.879f, 15.48f, 20.879f, 14.75f)
                curveTo(20.879f, 12.54f, 19.089f, 10.75f, 16.879f, 10.75f)
                close()
            }
            // A 1.5-unit-wide bar with rounded ends, running from about (15.64, 13.48) to (18.15,
            // 15.99); its midpoint, about (16.9, 14.74), sits on the ring's centre.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(18.15f, 16.74f)
                curveTo(17.96f, 16.74f, 17.77f, 16.67f, 17.62f, 16.52f)
                lineTo(15.11f, 14.01f)
                curveTo(14.82f, 13.72f, 14.82f, 13.24f, 15.11f, 12.95f)
                curveTo(15.4f, 12.66f, 15.88f, 12.66f, 16.17f, 12.95f)
                lineTo(18.68f, 15.46f)
                curveTo(18.97f, 15.75f, 18.97f, 16.23f, 18.68f, 16.52f)
                curveTo(18.54f, 16.67f, 18.35f, 16.74f, 18.15f, 16.74f)
                close()
            }
            // The mirror bar, running from upper right to lower left across the same centre, so
            // together with the previous path it forms a cross inside the ring.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(15.62f, 16.77f)
                curveTo(15.431f, 16.77f, 15.241f, 16.7f, 15.09f, 16.55f)
                curveTo(14.8f, 16.26f, 14.8f, 15.78f, 15.09f, 15.49f)
                lineTo(17.601f, 12.98f)
                curveTo(17.89f, 12.69f, 18.371f, 12.69f, 18.66f, 12.98f)
                curveTo(18.951f, 13.27f, 18.951f, 13.75f, 18.66f, 14.04f)
                lineTo(16.15f, 16.55f)
                curveTo(16.0f, 16.7f, 15.811f, 16.77f, 15.62f, 16.77f)
                close()
            }
            // The outer edge follows the funnel, then cuts inward along the ring; the second
            // subpath, traced the opposite way, removes the inside, so only the band between the
            // two edges is filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.931f, 22.75f)
                curveTo(10.451f, 22.75f, 9.971f, 22.63f, 9.541f, 22.39f)
                curveTo(8.651f, 21.89f, 8.121f, 20.99f, 8.121f, 19.98f)
                verticalLineTo(14.63f)
                curveTo(8.121f, 14.13f, 7.791f, 13.37f, 7.471f, 12.98f)
                lineTo(3.671f, 8.99f)
                curveTo(3.041f, 8.34f, 2.551f, 7.25f, 2.551f, 6.45f)
                verticalLineTo(4.12f)
                curveTo(2.551f, 2.51f, 3.771f, 1.25f, 5.321f, 1.25f)
                horizontalLineTo(18.661f)
                curveTo(20.191f, 1.25f, 21.431f, 2.49f, 21.431f, 4.02f)
                verticalLineTo(6.24f)
                curveTo(21.431f, 7.29f, 20.811f, 8.47f, 20.211f, 9.09f)
                // Instead of a rounded cap, this segment bends the outer edge inward to (17.741,
                // 10.85). It then follows a radius-4 arc about the ring centre, ending at (15.071,
                // 18.73).
                lineTo(18.411f, 10.68f)
                curveTo(18.231f, 10.84f, 17.971f, 10.9f, 17.741f, 10.85f)
                curveTo(17.471f, 10.78f, 17.181f, 10.75f, 16.881f, 10.75f)
                curveTo(14.671f, 10.75f, 12.881f, 12.54f, 12.881f, 14.75f)
                curveTo(12.881f, 15.48f, 13.081f, 16.19f, 13.461f, 16.81f)
                curveTo(13.781f, 17.34f, 14.211f, 17.78f, 14.711f, 18.09f)
                curveTo(14.931f, 18.23f, 15.071f, 18.47f, 15.071f, 18.73f)
                verticalLineTo(19.07f)
                curveTo(15.071f, 19.86f, 14.591f, 20.97f, 13.791f, 21.44f)
                lineTo(12.411f, 22.33f)
                curveTo(11.961f, 22.61f, 11.441f, 22.75f, 10.931f, 22.75f)
                close()
                // The inner boundary of the band, traced top, left, bottom, right, opposite to the
                // outer subpath. Its arc through (16.881, 9.28) lies about 5.5 from the ring
                // centre, while the outer subpath's arc lies at 4, so the fill between them
                // overlaps the ring there.
                moveTo(5.331f, 2.75f)
                curveTo(4.621f, 2.75f, 4.061f, 3.35f, 4.061f, 4.12f)
                verticalLineTo(6.45f)
                curveTo(4.061f, 6.81f, 4.361f, 7.55f, 4.761f, 7.95f)
                lineTo(8.611f, 12.0f)
                curveTo(9.121f, 12.63f, 9.631f, 13.7f, 9.631f, 14.64f)
                verticalLineTo(19.99f)
                curveTo(9.631f, 20.65f, 10.091f, 20.98f, 10.281f, 21.09f)
                curveTo(10.711f, 21.33f, 11.221f, 21.32f, 11.611f, 21.08f)
                lineTo(13.011f, 20.18f)
                curveTo(13.281f, 20.02f, 13.551f, 19.51f, 13.571f, 19.15f)
                curveTo(13.021f, 18.74f, 12.541f, 18.21f, 12.181f, 17.61f)
                curveTo(11.661f, 16.76f, 11.381f, 15.78f, 11.381f, 14.78f)
                curveTo(11.381f, 11.75f, 13.851f, 9.28f, 16.881f, 9.28f)
                curveTo(17.161f, 9.28f, 17.441f, 9.3f, 17.701f, 9.34f)
                lineTo(19.181f, 8.03f)
                curveTo(19.521f, 7.68f, 19.941f, 6.85f, 19.941f, 6.26f)
                verticalLineTo(4.04f)
                curveTo(19.941f, 3.34f, 19.371f, 2.77f, 18.671f, 2.77f)
                horizontalLineTo(5.331f)
                // Steps from y 2.77 back to 2.75, the subpath's start, so close() adds no visible
                // segment.
                verticalLineTo(2.75f)
                close()
            }
        }.build()
        // Returns the instance just stored; the early exit above returns the same object on every
        // later read.
        return _FilterRemove!!
    }

// Cached so the vector is only built once.
private var _FilterRemove: ImageVector? = null
