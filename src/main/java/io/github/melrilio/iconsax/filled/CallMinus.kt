/*
 * Builds a filled 24 by 24 vector icon once and reuses it through the private _CallMinus field.
 * The first read builds, stores and returns the vector, and later reads return the stored
 * instance. It has three black, unstroked outlines drawn in order. The first is a short horizontal
 * bar with rounded ends near the top right. The other two repeat, coordinate for coordinate, the
 * two outlines of Filled.Call. Because this file keeps its own field, it builds a separate
 * ImageVector rather than sharing Filled.Call's.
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

public val Iconsax.Filled.CallMinus: ImageVector
    get() {
        // Once the field is set, the builder is skipped on every later read.
        if (_CallMinus != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast. The field
            // is only ever set to a built, non-null vector.
            return _CallMinus!!
        }
        // The name string is stored on the built ImageVector. With a 24-unit viewport and a 24.dp
        // default size, coordinates map one to one onto dp at the default size.
        _CallMinus = Builder(name = "Filled.CallMinus", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, only the black NonZero fill is drawn, and the stroke
            // settings have no effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The bar's top edge runs along y = 6.75 from x = 20.5 to 15.5.
                moveTo(20.5f, 6.75f)
                horizontalLineTo(15.5f)
                // These two curves round the left end about the centre (15.5, 6.0) with radius
                // 0.75, reaching x = 14.75 at y = 6.0 and returning to y = 5.25. The right end
                // mirrors this around (20.5, 6.0), so the bar spans x 14.75 to 21.25 and is 1.5
                // units tall.
                curveTo(15.09f, 6.75f, 14.75f, 6.41f, 14.75f, 6.0f)
                curveTo(14.75f, 5.59f, 15.09f, 5.25f, 15.5f, 5.25f)
                horizontalLineTo(20.5f)
                curveTo(20.91f, 5.25f, 21.25f, 5.59f, 21.25f, 6.0f)
                curveTo(21.25f, 6.41f, 20.91f, 6.75f, 20.5f, 6.75f)
                close()
            }
            // This outline and the next copy Filled.Call's shapes exactly, so any change to those
            // outlines has to be made in both files to keep the icons matching.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The start point (11.05, 14.95) is also the end of the last curve, so close()
                // adds no length.
                moveTo(11.05f, 14.95f)
                lineTo(9.2f, 16.8f)
                curveTo(8.81f, 17.19f, 8.19f, 17.19f, 7.79f, 16.81f)
                curveTo(7.68f, 16.70f, 7.57f, 16.60f, 7.46f, 16.49f)
                curveTo(6.43f, 15.45f, 5.50f, 14.36f, 4.67f, 13.22f)
                curveTo(3.85f, 12.08f, 3.19f, 10.94f, 2.71f, 9.81f)
                curveTo(2.24f, 8.67f, 2.00f, 7.58f, 2.00f, 6.54f)
                curveTo(2.00f, 5.86f, 2.12f, 5.21f, 2.36f, 4.61f)
                curveTo(2.60f, 4.00f, 2.98f, 3.44f, 3.51f, 2.94f)
                curveTo(4.15f, 2.31f, 4.85f, 2.00f, 5.59f, 2.00f)
                curveTo(5.87f, 2.00f, 6.15f, 2.06f, 6.40f, 2.18f)
                curveTo(6.66f, 2.30f, 6.89f, 2.48f, 7.07f, 2.74f)
                lineTo(9.39f, 6.01f)
                curveTo(9.57f, 6.26f, 9.70f, 6.49f, 9.79f, 6.71f)
                curveTo(9.88f, 6.92f, 9.93f, 7.13f, 9.93f, 7.32f)
                curveTo(9.93f, 7.56f, 9.86f, 7.80f, 9.72f, 8.03f)
                curveTo(9.59f, 8.26f, 9.40f, 8.50f, 9.16f, 8.74f)
                lineTo(8.40f, 9.53f)
                curveTo(8.29f, 9.64f, 8.24f, 9.77f, 8.24f, 9.93f)
                curveTo(8.24f, 10.01f, 8.25f, 10.08f, 8.27f, 10.16f)
                curveTo(8.30f, 10.24f, 8.33f, 10.30f, 8.35f, 10.36f)
                curveTo(8.53f, 10.69f, 8.84f, 11.12f, 9.28f, 11.64f)
                curveTo(9.73f, 12.16f, 10.21f, 12.69f, 10.73f, 13.22f)
                curveTo(10.83f, 13.32f, 10.94f, 13.42f, 11.04f, 13.52f)
                curveTo(11.44f, 13.91f, 11.45f, 14.55f, 11.05f, 14.95f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(21.97f, 18.329f)
                curveTo(21.97f, 18.609f, 21.92f, 18.899f, 21.82f, 19.179f)
                curveTo(21.79f, 19.259f, 21.76f, 19.339f, 21.72f, 19.419f)
                curveTo(21.55f, 19.779f, 21.33f, 20.119f, 21.04f, 20.439f)
                curveTo(20.55f, 20.979f, 20.01f, 21.369f, 19.4f, 21.619f)
                curveTo(19.39f, 21.619f, 19.38f, 21.629f, 19.37f, 21.629f)
                curveTo(18.78f, 21.869f, 18.14f, 21.999f, 17.45f, 21.999f)
                curveTo(16.43f, 21.999f, 15.34f, 21.759f, 14.19f, 21.269f)
                curveTo(13.04f, 20.779f, 11.89f, 20.119f, 10.75f, 19.289f)
                curveTo(10.36f, 18.999f, 9.97f, 18.709f, 9.60f, 18.399f)
                // This straight edge lies on x + y ≈ 28.0, parallel to the earlier edge on x + y =
                // 26.0, which keeps a gap about 1.41 units wide between the two outlines.
                lineTo(12.87f, 15.129f)
                curveTo(13.15f, 15.339f, 13.40f, 15.499f, 13.61f, 15.609f)
                curveTo(13.66f, 15.629f, 13.72f, 15.659f, 13.79f, 15.689f)
                curveTo(13.87f, 15.719f, 13.95f, 15.729f, 14.04f, 15.729f)
                curveTo(14.21f, 15.729f, 14.34f, 15.669f, 14.45f, 15.559f)
                lineTo(15.21f, 14.809f)
                curveTo(15.46f, 14.559f, 15.70f, 14.369f, 15.93f, 14.249f)
                curveTo(16.16f, 14.109f, 16.39f, 14.039f, 16.64f, 14.039f)
                curveTo(16.83f, 14.039f, 17.03f, 14.079f, 17.25f, 14.169f)
                curveTo(17.47f, 14.259f, 17.70f, 14.389f, 17.95f, 14.559f)
                lineTo(21.26f, 16.909f)
                curveTo(21.52f, 17.089f, 21.70f, 17.299f, 21.81f, 17.549f)
                curveTo(21.91f, 17.799f, 21.97f, 18.049f, 21.97f, 18.329f)
                close()
            }
        }
        .build()
        // This is the value assigned just above, and it is returned on this first read as well as
        // on every later one.
        return _CallMinus!!
    }

/**
 * The field stays null until the first read of Filled.CallMinus and afterwards holds its only
 * built instance.
 */
private var _CallMinus: ImageVector? = null
