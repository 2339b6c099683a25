/*
 * Provides a lazily built ImageVector as an extension property on Iconsax.Filled. The getter
 * returns the cached vector from the private backing field when one exists. Otherwise it builds
 * the vector once from four black-filled paths and stores it, so later reads return that same
 * instance without rebuilding.
 */
package io.github.melrilio.iconsax.filled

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

public val Iconsax.Filled.EmptyWalletAdd: ImageVector
    get() {
        // A non-null backing field means an earlier read already built the vector, so the builder
        // below runs only on the first access.
        if (_emptyWalletAdd != null) {
            // The !! is needed because the backing field is a mutable top-level var, which Kotlin
            // cannot smart-cast to non-null after the check above.
            return _emptyWalletAdd!!
        }
        // The viewport is 25 by 24 units and the default size is 25 by 24 dp, so one path unit is
        // 1 dp at default size; drawn at 50 by 48 dp, the start point (8.259, 21.245) lands at
        // (16.518, 42.49).
        _emptyWalletAdd = Builder(name = "Filled.EmptyWalletAdd", defaultWidth =
                25f.dp, defaultHeight = 24f.dp, viewportWidth = 25f, viewportHeight = 24f).apply {
            // The fill is opaque black (alpha byte FF) and the stroke is null with zero width, so
            // only each path's filled area is painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // All commands here are absolute: each curveTo takes two control points and then
                // an end point, starting from the current point. The last curve ends back at this
                // start, so close() adds no visible segment.
                moveTo(8.259f, 21.245f)
                curveTo(8.906f, 20.598f, 9.277f, 19.772f, 9.374f, 18.919f)
                curveTo(9.504f, 17.783f, 9.126f, 16.606f, 8.259f, 15.739f)
                curveTo(7.742f, 15.223f, 7.109f, 14.879f, 6.442f, 14.72f)
                curveTo(5.168f, 14.397f, 3.757f, 14.734f, 2.752f, 15.739f)
                curveTo(2.057f, 16.434f, 1.679f, 17.322f, 1.631f, 18.237f)
                curveTo(1.596f, 18.63f, 1.631f, 19.036f, 1.734f, 19.428f)
                curveTo(1.892f, 20.096f, 2.236f, 20.729f, 2.752f, 21.245f)
                curveTo(4.274f, 22.766f, 6.738f, 22.766f, 8.259f, 21.245f)
                close()
                // This second subpath shares the first one's path. How the two fill where they
                // overlap depends on DefaultFillType, the non-zero winding rule, and the direction
                // each subpath is traced.
                moveTo(6.965f, 17.776f)
                curveTo(7.364f, 17.776f, 7.694f, 18.107f, 7.694f, 18.506f)
                curveTo(7.687f, 18.912f, 7.364f, 19.236f, 6.958f, 19.242f)
                // A lineTo continues from the end of the previous curve, here from (6.958, 19.242)
                // to (6.235, 19.236).
                lineTo(6.235f, 19.236f)
                lineTo(6.242f, 19.931f)
                curveTo(6.235f, 20.337f, 5.912f, 20.66f, 5.506f, 20.667f)
                curveTo(5.099f, 20.66f, 4.776f, 20.337f, 4.769f, 19.931f)
                lineTo(4.776f, 19.236f)
                lineTo(4.053f, 19.242f)
                curveTo(3.647f, 19.236f, 3.324f, 18.912f, 3.317f, 18.506f)
                curveTo(3.324f, 18.306f, 3.406f, 18.127f, 3.537f, 17.997f)
                curveTo(3.668f, 17.866f, 3.847f, 17.783f, 4.046f, 17.776f)
                lineTo(4.776f, 17.776f)
                lineTo(4.776f, 17.019f)
                curveTo(4.776f, 16.813f, 4.859f, 16.634f, 4.989f, 16.503f)
                curveTo(5.12f, 16.372f, 5.299f, 16.29f, 5.506f, 16.29f)
                curveTo(5.905f, 16.29f, 6.235f, 16.62f, 6.235f, 17.019f)
                lineTo(6.235f, 17.776f)
                lineTo(6.965f, 17.776f)
                close()
            }
            // Each path block is filled on its own, in listed order. Later paths paint over
            // earlier ones where they overlap, with the same colour.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(15.095f, 3.845f)
                // verticalLineTo keeps x, so this runs from (15.095, 3.845) to (15.095, 7.544).
                // The horizontalLineTo after it then keeps y and moves to (13.635, 7.544).
                verticalLineTo(7.544f)
                horizontalLineTo(13.635f)
                verticalLineTo(3.845f)
                curveTo(13.635f, 3.583f, 13.402f, 3.456f, 13.246f, 3.456f)
                curveTo(13.197f, 3.456f, 13.149f, 3.466f, 13.1f, 3.485f)
                lineTo(5.381f, 6.396f)
                curveTo(4.865f, 6.59f, 4.534f, 7.077f, 4.534f, 7.632f)
                verticalLineTo(8.284f)
                curveTo(3.648f, 8.946f, 3.074f, 10.007f, 3.074f, 11.204f)
                verticalLineTo(7.632f)
                curveTo(3.074f, 6.474f, 3.785f, 5.442f, 4.865f, 5.033f)
                lineTo(12.594f, 2.113f)
                curveTo(12.808f, 2.035f, 13.032f, 1.996f, 13.246f, 1.996f)
                curveTo(14.219f, 1.996f, 15.095f, 2.785f, 15.095f, 3.845f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Starts a fresh current point for this path, independent of where the previous
                // path ended.
                moveTo(21.569f, 14.116f)
                verticalLineTo(15.089f)
                curveTo(21.569f, 15.352f, 21.365f, 15.566f, 21.092f, 15.576f)
                horizontalLineTo(19.671f)
                curveTo(19.155f, 15.576f, 18.688f, 15.196f, 18.649f, 14.69f)
                curveTo(18.62f, 14.388f, 18.737f, 14.106f, 18.931f, 13.911f)
                curveTo(19.107f, 13.726f, 19.35f, 13.629f, 19.613f, 13.629f)
                horizontalLineTo(21.082f)
                curveTo(21.365f, 13.639f, 21.569f, 13.853f, 21.569f, 14.116f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This path holds two subpaths: the outline traced up to the first close(), then a
                // second one starting at (14.268, 12.41).
                moveTo(19.602f, 12.604f)
                horizontalLineTo(20.595f)
                curveTo(21.13f, 12.604f, 21.568f, 12.166f, 21.568f, 11.631f)
                verticalLineTo(11.203f)
                curveTo(21.568f, 9.188f, 19.923f, 7.543f, 17.908f, 7.543f)
                horizontalLineTo(6.734f)
                curveTo(5.907f, 7.543f, 5.147f, 7.816f, 4.534f, 8.283f)
                curveTo(3.648f, 8.945f, 3.074f, 10.006f, 3.074f, 11.203f)
                verticalLineTo(12.935f)
                curveTo(3.074f, 13.305f, 3.464f, 13.539f, 3.814f, 13.422f)
                curveTo(4.359f, 13.237f, 4.933f, 13.14f, 5.508f, 13.14f)
                curveTo(8.457f, 13.14f, 10.861f, 15.544f, 10.861f, 18.493f)
                curveTo(10.861f, 19.194f, 10.676f, 19.963f, 10.384f, 20.644f)
                curveTo(10.228f, 20.995f, 10.472f, 21.413f, 10.851f, 21.413f)
                horizontalLineTo(17.908f)
                curveTo(19.923f, 21.413f, 21.568f, 19.768f, 21.568f, 17.753f)
                verticalLineTo(17.569f)
                curveTo(21.568f, 17.033f, 21.13f, 16.595f, 20.595f, 16.595f)
                horizontalLineTo(19.748f)
                curveTo(18.813f, 16.595f, 17.918f, 16.021f, 17.675f, 15.116f)
                curveTo(17.48f, 14.376f, 17.714f, 13.656f, 18.2f, 13.189f)
                curveTo(18.56f, 12.819f, 19.057f, 12.604f, 19.602f, 12.604f)
                close()
                // The moveTo after close() begins a new subpath rather than drawing a line from
                // the previous point.
                moveTo(14.268f, 12.41f)
                horizontalLineTo(9.401f)
                curveTo(9.002f, 12.41f, 8.671f, 12.079f, 8.671f, 11.68f)
                curveTo(8.671f, 11.281f, 9.002f, 10.95f, 9.401f, 10.95f)
                horizontalLineTo(14.268f)
                curveTo(14.667f, 10.95f, 14.998f, 11.281f, 14.998f, 11.68f)
                curveTo(14.998f, 12.079f, 14.667f, 12.41f, 14.268f, 12.41f)
                close()
            }
        }
        .build()
        // Both branches leave the backing field set by this point, because the assignment above
        // stores the result of build().
        return _emptyWalletAdd!!
    }

/**
 * Holds the built vector. It is null until the property is first read, and only the getter above
 * assigns it.
 */
private var _emptyWalletAdd: ImageVector? = null
