/*
 * Builds a 24 by 24 filled icon as a Compose ImageVector once, then serves that same instance from
 * an extension property on Iconsax.Filled. The getter checks a file-private nullable field. On the
 * first read it runs the Builder, adds five opaque black paths with no stroke, calls build and
 * stores the result. Every later read returns the stored vector without rebuilding it.
 */
package io.github.melrilio.iconsax.filled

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

val Iconsax.Filled.Wallet1: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the cached instance
        // is returned and none of the paths below are created again.
        if (_Wallet1 != null) {
            return _Wallet1!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at default
        // size; drawn at 48.dp, each unit becomes 2dp, and the point (11.939, 2.212) lands at
        // about (23.88dp, 4.42dp).
        _Wallet1 = Builder(name = "Filled.Wallet1", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF000000) is opaque black in ARGB. With stroke null, the width, cap, join
            // and miter values have no visible effect, and since every path uses the same paint,
            // their order does not change overlapping areas.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // curveTo takes two control points and then the end point. This outline runs from
                // (11.939, 2.212) down to (9.529, 7.822), goes left to x 7.119 at the same y, and
                // curves back up.
                moveTo(11.939f, 2.212f)
                lineTo(9.529f, 7.822f)
                horizontalLineTo(7.119f)
                curveTo(6.719f, 7.822f, 6.329f, 7.852f, 5.949f, 7.932f)
                lineTo(6.949f, 5.532f)
                lineTo(6.989f, 5.442f)
                lineTo(7.049f, 5.282f)
                curveTo(7.079f, 5.212f, 7.099f, 5.152f, 7.129f, 5.102f)
                curveTo(8.289f, 2.412f, 9.589f, 1.572f, 11.939f, 2.212f)
                // The preceding curve already ends at the start point (11.939, 2.212), so close
                // seals the outline without adding a visible edge.
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outline spans x 10.621 to about 18.87 and y 2.52 to 8.09, across the upper
                // right of the viewport.
                moveTo(18.731f, 8.09f)
                lineTo(18.711f, 8.08f)
                curveTo(18.111f, 7.91f, 17.501f, 7.82f, 16.881f, 7.82f)
                horizontalLineTo(10.621f)
                lineTo(12.871f, 2.59f)
                lineTo(12.901f, 2.52f)
                curveTo(13.041f, 2.57f, 13.191f, 2.64f, 13.341f, 2.69f)
                lineTo(15.551f, 3.62f)
                curveTo(16.781f, 4.13f, 17.641f, 4.66f, 18.171f, 5.3f)
                curveTo(18.261f, 5.42f, 18.341f, 5.53f, 18.421f, 5.66f)
                curveTo(18.511f, 5.8f, 18.581f, 5.94f, 18.621f, 6.09f)
                curveTo(18.661f, 6.18f, 18.691f, 6.26f, 18.711f, 6.35f)
                curveTo(18.861f, 6.86f, 18.871f, 7.44f, 18.731f, 8.09f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This small closed shape is confined to x 12.519–13.319 and y 16.328–17.658. It
                // is its own path, so it is filled independently of the larger outlines around it.
                moveTo(12.519f, 17.658f)
                horizontalLineTo(12.769f)
                curveTo(13.069f, 17.658f, 13.319f, 17.388f, 13.319f, 17.058f)
                curveTo(13.319f, 16.638f, 13.2f, 16.578f, 12.939f, 16.478f)
                lineTo(12.519f, 16.328f)
                verticalLineTo(17.658f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline of the largest shape spans x 2.238 to 21.758 and y 9.32 to
                // 22.0.
                moveTo(18.288f, 9.52f)
                curveTo(17.838f, 9.39f, 17.368f, 9.32f, 16.878f, 9.32f)
                horizontalLineTo(7.118f)
                curveTo(6.438f, 9.32f, 5.798f, 9.45f, 5.198f, 9.71f)
                curveTo(3.458f, 10.46f, 2.238f, 12.19f, 2.238f, 14.2f)
                verticalLineTo(16.15f)
                curveTo(2.238f, 16.39f, 2.258f, 16.62f, 2.288f, 16.86f)
                curveTo(2.508f, 20.04f, 4.208f, 21.74f, 7.388f, 21.95f)
                curveTo(7.618f, 21.98f, 7.848f, 22.0f, 8.098f, 22.0f)
                horizontalLineTo(15.898f)
                curveTo(19.598f, 22.0f, 21.548f, 20.24f, 21.738f, 16.74f)
                curveTo(21.748f, 16.55f, 21.758f, 16.35f, 21.758f, 16.15f)
                verticalLineTo(14.2f)
                curveTo(21.758f, 11.99f, 20.288f, 10.13f, 18.288f, 9.52f)
                close()
                // moveTo starts a second subpath in the same path with no connecting edge. Under
                // NonZero, its winding direction relative to the outer outline decides whether
                // this region is left unfilled, so reversing its point order can change what is
                // drawn.
                moveTo(13.278f, 15.5f)
                curveTo(13.738f, 15.66f, 14.358f, 16.0f, 14.358f, 17.06f)
                curveTo(14.358f, 17.97f, 13.648f, 18.7f, 12.768f, 18.7f)
                horizontalLineTo(12.518f)
                verticalLineTo(18.92f)
                curveTo(12.518f, 19.21f, 12.288f, 19.44f, 11.998f, 19.44f)
                curveTo(11.708f, 19.44f, 11.478f, 19.21f, 11.478f, 18.92f)
                verticalLineTo(18.7f)
                horizontalLineTo(11.388f)
                curveTo(10.428f, 18.7f, 9.638f, 17.89f, 9.638f, 16.89f)
                curveTo(9.638f, 16.6f, 9.868f, 16.37f, 10.158f, 16.37f)
                curveTo(10.448f, 16.37f, 10.678f, 16.6f, 10.678f, 16.89f)
                curveTo(10.678f, 17.31f, 10.998f, 17.66f, 11.388f, 17.66f)
                horizontalLineTo(11.478f)
                verticalLineTo(15.97f)
                lineTo(10.718f, 15.7f)
                curveTo(10.258f, 15.54f, 9.638f, 15.2f, 9.638f, 14.14f)
                curveTo(9.638f, 13.23f, 10.348f, 12.5f, 11.228f, 12.5f)
                horizontalLineTo(11.478f)
                verticalLineTo(12.28f)
                curveTo(11.478f, 11.99f, 11.708f, 11.76f, 11.998f, 11.76f)
                curveTo(12.288f, 11.76f, 12.518f, 11.99f, 12.518f, 12.28f)
                verticalLineTo(12.5f)
                horizontalLineTo(12.608f)
                curveTo(13.568f, 12.5f, 14.358f, 13.31f, 14.358f, 14.31f)
                curveTo(14.358f, 14.6f, 14.128f, 14.83f, 13.838f, 14.83f)
                curveTo(13.548f, 14.83f, 13.318f, 14.6f, 13.318f, 14.31f)
                curveTo(13.318f, 13.89f, 12.998f, 13.54f, 12.608f, 13.54f)
                horizontalLineTo(12.518f)
                verticalLineTo(15.23f)
                lineTo(13.278f, 15.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This small shape covers x 10.68–11.48 and y 13.539–14.869, which lies within the
                // inner outline's bounds of x 9.638–14.358 and y 11.76–19.44.
                moveTo(10.68f, 14.139f)
                curveTo(10.68f, 14.559f, 10.8f, 14.619f, 11.06f, 14.719f)
                lineTo(11.48f, 14.869f)
                verticalLineTo(13.539f)
                horizontalLineTo(11.23f)
                curveTo(10.92f, 13.539f, 10.68f, 13.809f, 10.68f, 14.139f)
                close()
            }
        }
        .build()
        return _Wallet1!!
    }

/**
 * Holds the built vector. It starts null, only the getter above writes it, and it is never
 * cleared.
 */
private var _Wallet1: ImageVector? = null
