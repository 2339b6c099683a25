/*
 * Lazily builds a 24 by 24 filled vector image exposed as an extension property on Iconsax.Filled.
 * The first read constructs it with ImageVector.Builder and stores it in a file-private nullable
 * field, and every later read returns that same instance. Three opaque-black paths are painted in
 * order: an upper band arcing round the centre (12, 12), a lower band arcing the same way, and a
 * central glyph with two inner outlines. Coordinates are absolute within the 24-unit viewport.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Filled.BitcoinRefresh: ImageVector
    get() {
        // A non-null value means an earlier read already built the image, so returning it skips
        // rebuilding the paths.
        if (_BitcoinRefresh != null) {
            return _BitcoinRefresh!!
        }
        // Because the viewport equals the default size, one path unit maps to one dp at 24dp.
        _BitcoinRefresh = Builder(name = "Filled.BitcoinRefresh", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the fill is painted, since stroke is null. DefaultFillType applies non-zero
            // winding to overlapping subpaths.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
                // The path starts at the right of a V-shaped head whose point sits at about
                // (21.259, 15.058); the sides of the head run through (22.469, 12.048) and
                // (18.989, 12.038).
                moveTo(23.529f, 12.048f)
                curveTo(23.239f, 11.758f, 22.759f, 11.758f, 22.469f, 12.048f)
                lineTo(22.009f, 12.508f)
                verticalLineTo(11.998f)
                // The outer arc runs from (22.009, 11.998) to (11.999, 1.988), a quarter turn of
                // radius about 10 around (12, 12). The return arc through (11.999, 3.488) and
                // (20.509, 11.998) has a radius of about 8.5, giving a band 1.5 units thick.
                curveTo(22.009f, 6.478f, 17.519f, 1.988f, 11.999f, 1.988f)
                curveTo(8.949f, 1.988f, 6.099f, 3.358f, 4.189f, 5.738f)
                curveTo(3.929f, 6.058f, 3.979f, 6.538f, 4.309f, 6.798f)
                curveTo(4.629f, 7.048f, 5.099f, 6.998f, 5.359f, 6.678f)
                curveTo(6.989f, 4.648f, 9.409f, 3.488f, 11.999f, 3.488f)
                curveTo(16.689f, 3.488f, 20.509f, 7.308f, 20.509f, 11.998f)
                verticalLineTo(12.498f)
                lineTo(20.049f, 12.038f)
                curveTo(19.759f, 11.748f, 19.279f, 11.748f, 18.989f, 12.038f)
                curveTo(18.699f, 12.328f, 18.699f, 12.808f, 18.989f, 13.098f)
                // From here the outline descends to the head's point and climbs back to (23.529,
                // 13.098).
                lineTo(20.729f, 14.838f)
                curveTo(20.799f, 14.908f, 20.879f, 14.958f, 20.969f, 14.998f)
                curveTo(21.059f, 15.038f, 21.159f, 15.058f, 21.259f, 15.058f)
                curveTo(21.359f, 15.058f, 21.449f, 15.038f, 21.549f, 14.998f)
                curveTo(21.639f, 14.958f, 21.719f, 14.908f, 21.789f, 14.838f)
                lineTo(23.529f, 13.098f)
                curveTo(23.819f, 12.818f, 23.819f, 12.338f, 23.529f, 12.048f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
                // This counterpart band uses the same centre: the outer arc runs from (1.989, 12)
                // to (12, 22.01) with a radius of about 10, and the inner arc through (3.489, 12)
                // and (12, 20.51) has a radius of about 8.5.
                moveTo(19.69f, 17.2f)
                curveTo(19.369f, 16.94f, 18.889f, 16.99f, 18.639f, 17.32f)
                curveTo(17.01f, 19.35f, 14.59f, 20.51f, 12.0f, 20.51f)
                curveTo(7.309f, 20.51f, 3.489f, 16.69f, 3.489f, 12.0f)
                verticalLineTo(11.5f)
                lineTo(3.949f, 11.96f)
                curveTo(4.099f, 12.11f, 4.289f, 12.18f, 4.479f, 12.18f)
                curveTo(4.669f, 12.18f, 4.859f, 12.1f, 4.999f, 11.95f)
                curveTo(5.289f, 11.66f, 5.289f, 11.18f, 4.999f, 10.89f)
                // These segments form this band's head, which points upward. Its top edge is near
                // y 8.91 between x 2.209 and 3.269, and its sides spread to x 0.469 and 4.999 at y
                // 10.89.
                lineTo(3.269f, 9.15f)
                curveTo(3.199f, 9.09f, 3.109f, 9.03f, 3.019f, 8.99f)
                curveTo(2.839f, 8.91f, 2.629f, 8.91f, 2.449f, 8.99f)
                curveTo(2.359f, 9.03f, 2.279f, 9.09f, 2.209f, 9.15f)
                lineTo(0.469f, 10.89f)
                curveTo(0.179f, 11.18f, 0.179f, 11.66f, 0.469f, 11.95f)
                curveTo(0.759f, 12.24f, 1.239f, 12.24f, 1.529f, 11.95f)
                lineTo(1.989f, 11.49f)
                verticalLineTo(12.0f)
                curveTo(1.989f, 17.52f, 6.479f, 22.01f, 12.0f, 22.01f)
                curveTo(15.05f, 22.01f, 17.899f, 20.64f, 19.809f, 18.26f)
                curveTo(20.069f, 17.94f, 20.02f, 17.46f, 19.69f, 17.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
                // The outer outline spans x 8.25 to 16.75 and y 6.0 to 18.0. Stubs 1.5 units wide,
                // from x 11.05 to 12.55, stick out at the top and bottom.
                moveTo(15.45f, 11.64f)
                curveTo(15.72f, 11.24f, 15.87f, 10.77f, 15.87f, 10.25f)
                curveTo(15.87f, 8.92f, 14.7f, 7.75f, 13.37f, 7.75f)
                horizontalLineTo(12.55f)
                verticalLineTo(6.75f)
                curveTo(12.55f, 6.34f, 12.21f, 6.0f, 11.8f, 6.0f)
                curveTo(11.39f, 6.0f, 11.05f, 6.34f, 11.05f, 6.75f)
                verticalLineTo(7.75f)
                horizontalLineTo(9.0f)
                curveTo(8.59f, 7.75f, 8.25f, 8.09f, 8.25f, 8.5f)
                verticalLineTo(12.0f)
                // The left edge is split at y 12.0 into two vertical segments, from 8.5 to 12.0
                // and from 12.0 to 15.5.
                verticalLineTo(15.5f)
                curveTo(8.25f, 15.91f, 8.59f, 16.25f, 9.0f, 16.25f)
                horizontalLineTo(11.05f)
                verticalLineTo(17.25f)
                curveTo(11.05f, 17.66f, 11.39f, 18.0f, 11.8f, 18.0f)
                curveTo(12.21f, 18.0f, 12.55f, 17.66f, 12.55f, 17.25f)
                verticalLineTo(16.25f)
                horizontalLineTo(14.0f)
                curveTo(15.52f, 16.25f, 16.75f, 15.13f, 16.75f, 13.75f)
                curveTo(16.75f, 12.86f, 16.23f, 12.08f, 15.45f, 11.64f)
                close()
                // The first inner outline covers x 9.75 to 14.37 and y 9.25 to 11.25, with a
                // rounded right side. Under non-zero filling it is empty only if it is wound
                // opposite to the outer outline.
                moveTo(9.75f, 9.25f)
                horizontalLineTo(13.37f)
                curveTo(13.92f, 9.25f, 14.37f, 9.8f, 14.37f, 10.25f)
                curveTo(14.37f, 10.8f, 13.92f, 11.25f, 13.37f, 11.25f)
                horizontalLineTo(9.75f)
                verticalLineTo(9.25f)
                close()
                // The second inner outline covers x 9.75 to 15.25 and y 12.75 to 14.75.
                moveTo(14.0f, 14.75f)
                horizontalLineTo(9.75f)
                verticalLineTo(12.75f)
                horizontalLineTo(13.37f)
                // Two consecutive horizontal moves along y 12.75 reach 13.37 and then 14.0 before
                // the right curve begins.
                horizontalLineTo(14.0f)
                curveTo(14.69f, 12.75f, 15.25f, 13.2f, 15.25f, 13.75f)
                curveTo(15.25f, 14.3f, 14.69f, 14.75f, 14.0f, 14.75f)
                close()
            }
        }
            .build()
        // The !! holds because the field was set just above in this call.
        return _BitcoinRefresh!!
    }

/**
 * Holds the built image. It stays null until the first getter read and is never cleared in this
 * file.
 */
private var _BitcoinRefresh: ImageVector? = null
