/*
 * Defines a lazily built 24 by 24 outline icon made of three hollow rounded squares in a two by
 * two grid. Two horizontal bars, drawn like an equals sign, fill the bottom right cell. The getter
 * builds the vector with ImageVector.Builder on first access, caches it in a file-private variable
 * and returns the cached copy afterwards. Each square is an outer contour with an inset,
 * oppositely wound inner contour, which leaves a ring. Each bar is a single solid contour.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Null until the first read of ElementEqual, then holds the built vector for all later reads.
 */
private var _elementEqual: ImageVector? = null
val Iconsax.Outline.ElementEqual: ImageVector
    get() {
        // A local copy is needed because a mutable top-level property cannot be smart cast to
        // non-null.
        val it = _elementEqual
        if (it != null) return it
        // The viewport matches the 24 dp size, so path coordinates map one to one onto dp.
        val result = ImageVector.Builder(
            "Outline.ElementEqual",
            24.dp, 24.dp, 24f, 24f,
        ).apply {
            // Top right square: the outer contour spans x 12.75 to 22.75 and y 1.25 to 11.25, a 10
            // by 10 box with rounded corners.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(19.77f, 11.25f)
                horizontalLineTo(15.73f)
                curveTo(13.72f, 11.25f, 12.75f, 10.27f, 12.75f, 8.27f)
                verticalLineTo(4.23f)
                curveTo(12.75f, 2.22f, 13.73f, 1.25f, 15.73f, 1.250f)
                horizontalLineTo(19.770f)
                curveTo(21.78f, 1.25f, 22.75f, 2.23f, 22.75f, 4.23f)
                verticalLineTo(8.27f)
                curveTo(22.75f, 10.27f, 21.77f, 11.25f, 19.77f, 11.25f)
                close()
                // The inner contour sits 1.5 inside the outer one and is traced the other way
                // round, so the non-zero fill leaves it empty.
                moveTo(15.73f, 2.75f)
                curveTo(14.55f, 2.75f, 14.25f, 3.05f, 14.25f, 4.23f)
                verticalLineTo(8.27f)
                curveTo(14.25f, 9.45f, 14.55f, 9.75f, 15.73f, 9.75f)
                horizontalLineTo(19.77f)
                curveTo(20.95f, 9.75f, 21.25f, 9.45f, 21.25f, 8.27f)
                verticalLineTo(4.23f)
                curveTo(21.25f, 3.05f, 20.95f, 2.75f, 19.77f, 2.75f)
                horizontalLineTo(15.73f)
                close()
            }
            // Top left square, occupying the same 1.25 to 11.25 range on both axes.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(8.270f, 11.25f)
                horizontalLineTo(4.230f)
                curveTo(2.220f, 11.250f, 1.25f, 10.360f, 1.25f, 8.52f)
                verticalLineTo(3.98f)
                curveTo(1.250f, 2.140f, 2.230f, 1.250f, 4.230f, 1.250f)
                horizontalLineTo(8.270f)
                curveTo(10.28f, 1.25f, 11.25f, 2.140f, 11.25f, 3.98f)
                verticalLineTo(8.510f)
                curveTo(11.25f, 10.360f, 10.270f, 11.250f, 8.270f, 11.25f)
                close()
                // Inner contour of the top left square, inset by 1.5 and wound opposite to the
                // outer one so the square stays hollow.
                moveTo(4.230f, 2.75f)
                curveTo(2.890f, 2.750f, 2.750f, 3.130f, 2.75f, 3.980f)
                verticalLineTo(8.510f)
                curveTo(2.75f, 9.370f, 2.890f, 9.740f, 4.230f, 9.74f)
                horizontalLineTo(8.270f)
                curveTo(9.61f, 9.740f, 9.750f, 9.360f, 9.75f, 8.510f)
                verticalLineTo(3.980f)
                curveTo(9.75f, 3.120f, 9.610f, 2.75f, 8.270f, 2.75f)
                horizontalLineTo(4.230f)
                close()
            }
            // Bottom left square: y runs from 12.75 to 22.75, which leaves a 1.5 gap below the
            // upper squares.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(8.27f, 22.75f)
                horizontalLineTo(4.23f)
                curveTo(2.22f, 22.75f, 1.25f, 21.77f, 1.25f, 19.77f)
                verticalLineTo(15.73f)
                curveTo(1.25f, 13.72f, 2.230f, 12.75f, 4.230f, 12.750f)
                horizontalLineTo(8.270f)
                curveTo(10.28f, 12.75f, 11.25f, 13.73f, 11.25f, 15.73f)
                verticalLineTo(19.770f)
                curveTo(11.25f, 21.77f, 10.270f, 22.75f, 8.270f, 22.75f)
                close()
                moveTo(4.230f, 14.250f)
                curveTo(3.050f, 14.25f, 2.750f, 14.550f, 2.75f, 15.73f)
                verticalLineTo(19.770f)
                curveTo(2.75f, 20.95f, 3.050f, 21.25f, 4.230f, 21.25f)
                horizontalLineTo(8.270f)
                curveTo(9.45f, 21.25f, 9.75f, 20.950f, 9.75f, 19.770f)
                verticalLineTo(15.730f)
                curveTo(9.75f, 14.550f, 9.450f, 14.25f, 8.270f, 14.25f)
                horizontalLineTo(4.230f)
                close()
            }
            // Upper bar: a pill from x 14.25 to 21.75, 1.5 tall and centred at y 15.5. Each
            // rounded end uses two curves of radius 0.75, and with no inner contour the bar is
            // filled solid.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(21.000f, 16.25f)
                horizontalLineTo(15.000f)
                curveTo(14.590f, 16.250f, 14.25f, 15.910f, 14.25f, 15.500f)
                curveTo(14.25f, 15.090f, 14.590f, 14.750f, 15.000f, 14.750f)
                horizontalLineTo(21.000f)
                curveTo(21.410f, 14.750f, 21.75f, 15.090f, 21.75f, 15.500f)
                curveTo(21.750f, 15.910f, 21.410f, 16.250f, 21.000f, 16.250f)
                close()
            }
            // Lower bar: the same pill moved down 4 units, so its centre sits at y 19.5.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(21.000f, 20.250f)
                horizontalLineTo(15.000f)
                curveTo(14.590f, 20.250f, 14.250f, 19.910f, 14.250f, 19.500f)
                curveTo(14.25f, 19.090f, 14.590f, 18.750f, 15.000f, 18.750f)
                horizontalLineTo(21.000f)
                curveTo(21.410f, 18.750f, 21.75f, 19.090f, 21.75f, 19.500f)
                curveTo(21.750f, 19.910f, 21.410f, 20.250f, 21.000f, 20.250f)
                close()
            }
        }.build()
        // Cached here so that later reads skip the builder entirely.
        _elementEqual = result
        return result
    }
