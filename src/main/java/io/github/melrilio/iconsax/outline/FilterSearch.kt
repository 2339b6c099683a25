/*
 * Builds a 24 by 24 viewport outline icon from three black-filled paths on first read, then caches
 * it in a private file-level field that later reads return directly. The first path is a 1.5-unit
 * band tracing a funnel outline, with rounded ends on its right side and at its lower stem. The
 * second is a ring centred at (16.071, 13.32), and the third is a short rounded bar running
 * diagonally down-right from the ring's edge. Nothing is stroked, so all shapes come from fill
 * alone.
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

val Iconsax.Outline.FilterSearch: ImageVector
    get() {
        // Skips the build on every read after the first, so all callers get the same ImageVector.
        if (_FilterSearch != null) {
            return _FilterSearch!!
        }
        _FilterSearch = Builder(
            name = "Outline.FilterSearch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The band is a filled area bounded by two parallel edges rather than a stroked line;
            // for example, the left side's edges sit at x 2.551 and 4.051, 1.5 units apart.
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
                // The stem's inner edge turns up to (13.561, 19.08). A half circle of radius 0.75
                // about (14.311, 19.08) then caps the end before the outer edge runs back down to
                // the start.
                curveTo(13.281f, 20.0f, 13.561f, 19.45f, 13.561f, 19.08f)
                curveTo(13.561f, 18.67f, 13.901f, 18.33f, 14.311f, 18.33f)
                curveTo(14.721f, 18.33f, 15.061f, 18.67f, 15.061f, 19.08f)
                curveTo(15.061f, 19.98f, 14.501f, 21.01f, 13.791f, 21.44f)
                lineTo(12.401f, 22.34f)
                curveTo(11.951f, 22.61f, 11.441f, 22.75f, 10.931f, 22.75f)
                close()
            }
            // The outer circle has radius 3.95 (x 12.121 to 20.021) and the inner circle radius
            // 2.45 (13.621 to 18.521), both about (16.071, 13.32), giving a 1.5-unit ring that
            // matches the band's thickness.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(16.071f, 17.27f)
                curveTo(13.891f, 17.27f, 12.121f, 15.5f, 12.121f, 13.32f)
                curveTo(12.121f, 11.14f, 13.891f, 9.37f, 16.071f, 9.37f)
                curveTo(18.251f, 9.37f, 20.021f, 11.14f, 20.021f, 13.32f)
                curveTo(20.021f, 15.5f, 18.251f, 17.27f, 16.071f, 17.27f)
                close()
                // Traced top, left, bottom, right, opposite to the outer subpath, so the default
                // non-zero fill rule leaves the inner disc empty.
                moveTo(16.071f, 10.87f)
                curveTo(14.721f, 10.87f, 13.621f, 11.97f, 13.621f, 13.32f)
                curveTo(13.621f, 14.67f, 14.721f, 15.77f, 16.071f, 15.77f)
                curveTo(17.421f, 15.77f, 18.521f, 14.67f, 18.521f, 13.32f)
                curveTo(18.521f, 11.97f, 17.421f, 10.87f, 16.071f, 10.87f)
                close()
            }
            // The bar's upper end cap is centred near (18.87, 16.12). The ring centre plus 3.95
            // along the 45 degree diagonal is about (18.86, 16.11), so the bar starts at the
            // ring's outer edge and runs one unit further on each axis, to a lower cap centred
            // near (19.87, 17.12).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(19.871f, 17.87f)
                curveTo(19.681f, 17.87f, 19.49f, 17.8f, 19.34f, 17.65f)
                lineTo(18.34f, 16.65f)
                curveTo(18.051f, 16.36f, 18.051f, 15.88f, 18.34f, 15.59f)
                curveTo(18.631f, 15.3f, 19.111f, 15.3f, 19.4f, 15.59f)
                lineTo(20.4f, 16.59f)
                curveTo(20.691f, 16.88f, 20.691f, 17.36f, 20.4f, 17.65f)
                curveTo(20.26f, 17.79f, 20.06f, 17.87f, 19.871f, 17.87f)
                close()
            }
        }.build()
        // Returns the freshly stored vector; later reads exit early with the same object.
        return _FilterSearch!!
    }

// Cached so the vector is only built once.
private var _FilterSearch: ImageVector? = null
