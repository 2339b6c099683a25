/*
 * Defines a 24 by 24 filled icon as an extension property on Iconsax.Filled, and builds it only
 * once. The getter first checks the private _Box1 field. If the field is empty, the getter builds
 * five closed paths with opaque black fill in a 24-unit viewport, stores the result in _Box1 and
 * returns it. Paths are drawn in the order they are declared, so later paths paint over earlier
 * ones where they overlap.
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

public val Iconsax.Filled.Box1: ImageVector
    get() {
        // On first access _Box1 is null, so the builder below runs. Later reads return the stored
        // vector instead of building a new one.
        if (_Box1 != null) {
            return _Box1!!
        }
        // The default size of 24.dp matches the 24f viewport, so at default size one path unit
        // equals one dp. For example, the point (12, 12) lands at the icon's center.
        _Box1 = Builder(name = "Filled.Box1", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null and stroke width is 0, so only the fill is painted. Color 0xFF000000
            // is black with full alpha.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This outline starts at the right vertex (20.098, 6.94) and goes around a
                // diamond, with a curve rounding each corner, then closes back at the start.
                moveTo(20.098f, 6.94f)
                curveTo(20.098f, 7.48f, 19.808f, 7.97f, 19.348f, 8.22f)
                lineTo(17.608f, 9.16f)
                lineTo(16.128f, 9.95f)
                lineTo(13.058f, 11.61f)
                // These two curves meet at (11.998, 11.88), rounding the bottom vertex of the
                // diamond.
                curveTo(12.728f, 11.79f, 12.368f, 11.88f, 11.998f, 11.88f)
                curveTo(11.628f, 11.88f, 11.268f, 11.79f, 10.938f, 11.61f)
                lineTo(4.648f, 8.22f)
                curveTo(4.188f, 7.97f, 3.898f, 7.48f, 3.898f, 6.94f)
                curveTo(3.898f, 6.4f, 4.188f, 5.91f, 4.648f, 5.66f)
                lineTo(6.618f, 4.6f)
                lineTo(8.188f, 3.75f)
                lineTo(10.938f, 2.27f)
                curveTo(11.598f, 1.91f, 12.398f, 1.91f, 13.058f, 2.27f)
                lineTo(19.348f, 5.66f)
                curveTo(19.808f, 5.91f, 20.098f, 6.4f, 20.098f, 6.94f)
                close()
            }
            // Front bottom‑left “box”
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                moveTo(9.899f, 12.79f)
                lineTo(4.049f, 9.87f)
                curveTo(3.599f, 9.64f, 3.079f, 9.67f, 2.649f, 9.93f)
                curveTo(2.219f, 10.19f, 1.969f, 10.65f, 1.969f, 11.15f)
                // x stays at 1.969 while y moves from 11.15 to 16.68, which gives this panel its
                // straight outer edge.
                verticalLineTo(16.68f)
                curveTo(1.969f, 17.64f, 2.499f, 18.5f, 3.359f, 18.93f)
                lineTo(9.209f, 21.85f)
                curveTo(9.409f, 21.95f, 9.629f, 22.0f, 9.849f, 22.0f)
                curveTo(10.109f, 22.0f, 10.369f, 21.93f, 10.599f, 21.78f)
                curveTo(11.029f, 21.52f, 11.279f, 21.06f, 11.279f, 20.56f)
                verticalLineTo(15.03f)
                curveTo(11.289f, 14.08f, 10.759f, 13.22f, 9.899f, 12.79f)
                close()
            }
            // Front bottom‑right “box”
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This outline mirrors the previous one about x = 12. For example, 22.031 is 24 −
                // 1.969, and 12.711 is close to 24 − 11.279.
                moveTo(22.031f, 11.15f)
                verticalLineTo(16.68f)
                curveTo(22.031f, 17.63f, 21.501f, 18.49f, 20.641f, 18.92f)
                lineTo(14.791f, 21.85f)
                curveTo(14.591f, 21.95f, 14.371f, 22.0f, 14.151f, 22.0f)
                curveTo(13.891f, 22.0f, 13.631f, 21.93f, 13.391f, 21.78f)
                curveTo(12.971f, 21.52f, 12.711f, 21.06f, 12.711f, 20.56f)
                verticalLineTo(15.04f)
                curveTo(12.711f, 14.08f, 13.241f, 13.22f, 14.101f, 12.79f)
                // This edge passes through (16.251, 11.72) and (17.751, 10.97), the same points
                // where the fifth path's strip joins this panel.
                lineTo(16.251f, 11.72f)
                lineTo(17.751f, 10.97f)
                lineTo(19.951f, 9.87f)
                curveTo(20.401f, 9.64f, 20.921f, 9.66f, 21.351f, 9.93f)
                curveTo(21.771f, 10.19f, 22.031f, 10.65f, 22.031f, 11.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This diagonal band runs from (17.611, 9.16) to (6.621, 4.6). Its ends sit within
                // 0.003 of the diamond's edge points (17.608, 9.16) and (6.618, 4.6).
                moveTo(17.611f, 9.16f)
                lineTo(16.131f, 9.95f)
                lineTo(6.621f, 4.6f)
                lineTo(8.191f, 3.75f)
                lineTo(17.371f, 8.93f)
                curveTo(17.471f, 8.99f, 17.551f, 9.07f, 17.611f, 9.16f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // This tab is 1.5 units wide, spanning x from 16.25 to 17.75. It ends in a half
                // circle of radius 0.75, since 13.239 + 0.75 = 13.989, the lowest point reached at
                // x = 17.0.
                moveTo(17.75f, 10.969f)
                verticalLineTo(13.239f)
                curveTo(17.75f, 13.649f, 17.41f, 13.989f, 17.0f, 13.989f)
                curveTo(16.59f, 13.989f, 16.25f, 13.649f, 16.25f, 13.239f)
                verticalLineTo(11.719f)
                lineTo(17.75f, 10.969f)
                close()
            }
        }.build()
        return _Box1!!
    }

/**
 * Backing field for the getter, visible only in this file. It stays null until Box1 is first read.
 */
private var _Box1: ImageVector? = null
