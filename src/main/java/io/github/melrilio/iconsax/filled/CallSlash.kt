/*
 * Defines the same kind of cached extension property for a second 24 by 24 image: the getter
 * returns _callSlash when set, otherwise builds three filled black paths, stores the result and
 * returns it. The first two paths are curved outlines in the lower right and upper left with
 * parallel facing edges. The third is a rounded bar running diagonally from the top right corner
 * to the bottom left, across the space between them.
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

public val Iconsax.Filled.CallSlash: ImageVector
    get() {
        if (_callSlash != null) {
            // As in the other getters, `!!` is needed because a mutable top-level var cannot be
            // smart cast after the null check.
            return _callSlash!!
        }
        _callSlash = Builder(name = "Filled.CallSlash", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only filled, in opaque black; the stroke settings have no effect because stroke is
            // null and its width is zero.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(22.0f, 18.329f)
                curveTo(22.0f, 18.689f, 21.92f, 19.059f, 21.75f, 19.419f)
                curveTo(21.58f, 19.779f, 21.361f, 20.119f, 21.07f, 20.439f)
                curveTo(20.58f, 20.979f, 20.041f, 21.369f, 19.431f, 21.619f)
                curveTo(18.83f, 21.869f, 18.17f, 21.999f, 17.471f, 21.999f)
                curveTo(16.451f, 21.999f, 15.361f, 21.759f, 14.21f, 21.269f)
                curveTo(13.061f, 20.779f, 11.901f, 20.119f, 10.76f, 19.289f)
                curveTo(10.181f, 18.859f, 9.611f, 18.419f, 9.061f, 17.939f)
                // This edge runs from (9.061, 17.939) to (12.321, 14.679) on x + y = 27.0.
                lineTo(12.321f, 14.679f)
                curveTo(12.33f, 14.679f, 12.33f, 14.679f, 12.34f, 14.689f)
                curveTo(12.861f, 15.129f, 13.29f, 15.429f, 13.63f, 15.609f)
                curveTo(13.681f, 15.629f, 13.741f, 15.659f, 13.811f, 15.689f)
                curveTo(13.891f, 15.719f, 13.97f, 15.729f, 14.061f, 15.729f)
                curveTo(14.231f, 15.729f, 14.361f, 15.669f, 14.47f, 15.559f)
                lineTo(15.231f, 14.809f)
                curveTo(15.481f, 14.559f, 15.72f, 14.369f, 15.95f, 14.249f)
                curveTo(16.181f, 14.109f, 16.41f, 14.039f, 16.66f, 14.039f)
                curveTo(16.851f, 14.039f, 17.051f, 14.079f, 17.271f, 14.169f)
                curveTo(17.49f, 14.259f, 17.721f, 14.389f, 17.971f, 14.559f)
                lineTo(21.291f, 16.909f)
                curveTo(21.551f, 17.089f, 21.73f, 17.299f, 21.84f, 17.549f)
                curveTo(21.941f, 17.799f, 22.0f, 18.049f, 22.0f, 18.329f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.76f, 13.24f)
                // This edge runs from (10.76, 13.24) to (7.5, 16.5) on x + y = 24.0, so the two
                // outlines sit 3 / sqrt(2), about 2.12 units, apart.
                lineTo(7.5f, 16.5f)
                curveTo(7.49f, 16.5f, 7.49f, 16.5f, 7.48f, 16.49f)
                curveTo(6.45f, 15.45f, 5.52f, 14.36f, 4.68f, 13.22f)
                curveTo(3.87f, 12.1f, 3.22f, 10.97f, 2.74f, 9.86f)
                curveTo(2.73f, 9.84f, 2.73f, 9.83f, 2.72f, 9.81f)
                curveTo(2.24f, 8.67f, 2.0f, 7.58f, 2.0f, 6.54f)
                curveTo(2.0f, 5.86f, 2.12f, 5.21f, 2.36f, 4.61f)
                curveTo(2.56f, 4.1f, 2.86f, 3.62f, 3.27f, 3.19f)
                curveTo(3.34f, 3.11f, 3.42f, 3.02f, 3.51f, 2.94f)
                curveTo(3.67f, 2.78f, 3.83f, 2.64f, 4.0f, 2.53f)
                curveTo(4.01f, 2.53f, 4.01f, 2.53f, 4.01f, 2.53f)
                curveTo(4.51f, 2.17f, 5.04f, 2.0f, 5.6f, 2.0f)
                curveTo(5.88f, 2.0f, 6.16f, 2.06f, 6.41f, 2.18f)
                curveTo(6.65f, 2.29f, 6.86f, 2.45f, 7.03f, 2.68f)
                curveTo(7.05f, 2.7f, 7.06f, 2.72f, 7.08f, 2.74f)
                lineTo(9.4f, 6.01f)
                curveTo(9.58f, 6.26f, 9.71f, 6.49f, 9.8f, 6.71f)
                curveTo(9.89f, 6.92f, 9.94f, 7.13f, 9.94f, 7.32f)
                curveTo(9.94f, 7.56f, 9.87f, 7.8f, 9.73f, 8.03f)
                curveTo(9.6f, 8.26f, 9.41f, 8.5f, 9.17f, 8.74f)
                lineTo(8.41f, 9.53f)
                curveTo(8.3f, 9.64f, 8.25f, 9.77f, 8.25f, 9.93f)
                curveTo(8.25f, 10.01f, 8.26f, 10.08f, 8.28f, 10.16f)
                curveTo(8.31f, 10.24f, 8.34f, 10.3f, 8.36f, 10.36f)
                curveTo(8.54f, 10.69f, 8.85f, 11.12f, 9.29f, 11.64f)
                curveTo(9.74f, 12.16f, 10.22f, 12.69f, 10.74f, 13.22f)
                curveTo(10.75f, 13.23f, 10.75f, 13.23f, 10.76f, 13.24f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The bar's edges lie near x + y = 22.91 and x + y = 25.08, making it about 1.53
                // units thick. It reaches past the second path's edge at 24.0, so the two fills
                // overlap slightly, but both are opaque black, so no seam shows. It stops short of
                // the first path's edge at 27.0.
                moveTo(21.771f, 2.229f)
                curveTo(21.471f, 1.929f, 20.981f, 1.929f, 20.681f, 2.229f)
                lineTo(2.231f, 20.689f)
                // These curves round the lower left end of the bar, passing through (2.771,
                // 21.999) at the bottom.
                curveTo(1.931f, 20.989f, 1.931f, 21.479f, 2.231f, 21.779f)
                curveTo(2.381f, 21.919f, 2.571f, 21.999f, 2.771f, 21.999f)
                curveTo(2.971f, 21.999f, 3.161f, 21.919f, 3.311f, 21.769f)
                lineTo(21.771f, 3.309f)
                // Rounds the upper right end, with control points out at x 22.081, and returns to
                // the start point.
                curveTo(22.081f, 3.009f, 22.081f, 2.529f, 21.771f, 2.229f)
                close()
            }
        }
        .build()
        return _callSlash!!
    }

/**
 * Holds null until the first read of CallSlash and then the built vector; only the getter above
 * sets it.
 */
private var _callSlash: ImageVector? = null
