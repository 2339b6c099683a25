/*
 * Exposes a cached outline icon on Iconsax.Outline that is built from three black filled paths on
 * first read and then reused. The getter reads a private cache field, returns it if set, and
 * otherwise runs ImageVector.Builder, adds each path in order, builds the vector and stores it.
 * The first path draws a bent band as one closed contour that doubles back on itself, so it needs
 * no second subpath to stay hollow. The second path is a slanted shape with a hole made by an
 * inner subpath, and the third is a small curved mark that overlaps that shape's upper end.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

/**
 * File-private cache of the built vector; it is null until the first successful read and is never
 * cleared here, so the paths are built at most once per successful first read.
 */
private var _filter_edit: ImageVector? = null

    val Iconsax.Outline.FilterEdit: ImageVector
        get() {
            // The value is read once into a local so the null check can smart-cast it, and the
            // cached instance is returned without building anything.
            val current = _filter_edit
            if (current != null) return current
            
            // The viewport units match the 24.dp default size one to one, so a point such as
            // (13.691, 18.89) is drawn about 13.7.dp across and 18.9.dp down at default size.
            val vector = ImageVector.Builder(
                name = "Outline.FilterEdit",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                        // The contour follows the outer edge from the bottom, up the left, across
                        // the top and down the right to (20.201, 9.11), turns back along the inner
                        // edge, and ends at the bottom again, so the band is filled without an
                        // inner hole subpath.
                        moveTo(10.931f, 22.75f)
                        curveTo(10.451f, 22.75f, 9.971f, 22.63f, 9.531f, 22.39f)
                        curveTo(8.641f, 21.89f, 8.111f, 21.0f, 8.111f, 19.99f)
                        verticalLineTo(14.64f)
                        curveTo(8.111f, 14.13f, 7.781f, 13.38f, 7.471f, 12.99f)
                        lineTo(3.671f, 9.0f)
                        curveTo(3.041f, 8.37f, 2.551f, 7.27f, 2.551f, 6.46f)
                        verticalLineTo(4.14f)
                        curveTo(2.551f, 2.53f, 3.771f, 1.27f, 5.321f, 1.27f)
                        horizontalLineTo(18.661f)
                        curveTo(20.191f, 1.27f, 21.431f, 2.51f, 21.431f, 4.04f)
                        verticalLineTo(6.26f)
                        curveTo(21.431f, 7.31f, 20.801f, 8.52f, 20.201f, 9.11f)
                        // These two curves form the rounded turn at the band's right-hand end:
                        // they go from (20.201, 9.11) to (19.141, 9.11) and up to (19.141, 8.05),
                        // where the inner edge begins.
                        curveTo(19.911f, 9.4f, 19.431f, 9.4f, 19.141f, 9.11f)
                        curveTo(18.851f, 8.82f, 18.851f, 8.34f, 19.141f, 8.05f)
                        curveTo(19.511f, 7.68f, 19.931f, 6.85f, 19.931f, 6.26f)
                        verticalLineTo(4.04f)
                        curveTo(19.931f, 3.34f, 19.361f, 2.77f, 18.661f, 2.77f)
                        horizontalLineTo(5.321f)
                        curveTo(4.611f, 2.77f, 4.051f, 3.37f, 4.051f, 4.14f)
                        verticalLineTo(6.46f)
                        curveTo(4.051f, 6.83f, 4.351f, 7.56f, 4.741f, 7.95f)
                        lineTo(8.591f, 12.0f)
                        curveTo(9.101f, 12.63f, 9.601f, 13.69f, 9.601f, 14.64f)
                        verticalLineTo(19.99f)
                        curveTo(9.601f, 20.65f, 10.051f, 20.97f, 10.251f, 21.08f)
                        curveTo(10.681f, 21.32f, 11.191f, 21.31f, 11.591f, 21.07f)
                        lineTo(12.991f, 20.17f)
                        // The second rounded turn: the inner edge reaches (12.991, 20.17) and is
                        // capped through (14.031, 20.4) before it rejoins the outer edge, so the
                        // band stops short there instead of closing into a full ring.
                        curveTo(13.341f, 19.95f, 13.801f, 20.05f, 14.031f, 20.4f)
                        curveTo(14.251f, 20.75f, 14.151f, 21.21f, 13.811f, 21.44f)
                        lineTo(12.401f, 22.35f)
                        curveTo(11.951f, 22.61f, 11.441f, 22.75f, 10.931f, 22.75f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                )
                
                addPath(
                    pathData = PathBuilder().apply {
                        // The outer subpath runs from the lower left near (12.3, 17.3), up to the
                        // upper right near (20.6, 13.2) and back along the lower edge; its rounded
                        // corner at the start point is closed by close().
                        moveTo(13.691f, 18.89f)
                        curveTo(13.311f, 18.89f, 12.951f, 18.75f, 12.691f, 18.49f)
                        curveTo(12.381f, 18.18f, 12.241f, 17.73f, 12.311f, 17.26f)
                        lineTo(12.501f, 15.91f)
                        curveTo(12.551f, 15.56f, 12.761f, 15.15f, 13.011f, 14.9f)
                        lineTo(16.551f, 11.36f)
                        curveTo(17.031f, 10.88f, 17.501f, 10.63f, 18.011f, 10.58f)
                        curveTo(18.631f, 10.52f, 19.251f, 10.78f, 19.831f, 11.36f)
                        curveTo(20.411f, 11.94f, 20.671f, 12.55f, 20.611f, 13.18f)
                        curveTo(20.561f, 13.68f, 20.301f, 14.16f, 19.831f, 14.64f)
                        lineTo(16.291f, 18.18f)
                        curveTo(16.041f, 18.43f, 15.621f, 18.64f, 15.271f, 18.69f)
                        lineTo(13.921f, 18.88f)
                        curveTo(13.841f, 18.89f, 13.771f, 18.89f, 13.691f, 18.89f)
                        close()
                        // This inner subpath winds the opposite way to the outer one, so the
                        // non-zero fill rule leaves its interior unfilled and the shape is drawn
                        // as an outline of roughly 1.5 units thickness.
                        moveTo(18.181f, 12.06f)
                        curveTo(18.171f, 12.06f, 18.161f, 12.06f, 18.151f, 12.06f)
                        curveTo(18.011f, 12.07f, 17.821f, 12.19f, 17.611f, 12.41f)
                        lineTo(14.071f, 15.95f)
                        curveTo(14.041f, 15.98f, 13.991f, 16.08f, 13.991f, 16.12f)
                        lineTo(13.811f, 17.37f)
                        lineTo(15.061f, 17.19f)
                        curveTo(15.101f, 17.18f, 15.201f, 17.13f, 15.231f, 17.1f)
                        lineTo(18.771f, 13.56f)
                        curveTo(18.981f, 13.35f, 19.111f, 13.16f, 19.121f, 13.02f)
                        curveTo(19.141f, 12.82f, 18.941f, 12.58f, 18.771f, 12.41f)
                        curveTo(18.611f, 12.25f, 18.381f, 12.06f, 18.181f, 12.06f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                )
                
                addPath(
                    pathData = PathBuilder().apply {
                        // A single closed contour filled solid, sweeping from about (15.85, 12.59)
                        // to about (18.99, 13.88) with rounded ends; it sits over the upper end of
                        // the previous shape and is drawn after it.
                        moveTo(18.79f, 15.36f)
                        curveTo(18.72f, 15.36f, 18.65f, 15.35f, 18.59f, 15.33f)
                        curveTo(17.27f, 14.96f, 16.22f, 13.91f, 15.85f, 12.59f)
                        curveTo(15.74f, 12.19f, 15.97f, 11.78f, 16.37f, 11.66f)
                        curveTo(16.77f, 11.55f, 17.18f, 11.78f, 17.29f, 12.18f)
                        curveTo(17.52f, 13.0f, 18.17f, 13.65f, 18.99f, 13.88f)
                        curveTo(19.39f, 13.99f, 19.62f, 14.41f, 19.51f, 14.81f)
                        curveTo(19.42f, 15.15f, 19.12f, 15.36f, 18.79f, 15.36f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                )
                
            }.build()
            
            // Once stored, this instance is what every later read of the property returns.
            _filter_edit = vector
            return vector
        }
