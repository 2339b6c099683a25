/*
 * Builds a filled 24 by 24 vector icon once and then reuses it. It is exposed as an extension
 * property on Iconsax.Filled. On the first read, the getter runs ImageVector.Builder with two
 * black, unstroked paths, stores the result in the private _Call field and returns it. Every later
 * read returns that same stored instance without rebuilding. The two paths are separate closed
 * outlines, so each is filled on its own and the strip between them stays empty.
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

public val Iconsax.Filled.Call: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder below is
        // skipped and the cached instance is returned unchanged.
        if (_Call != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check. It cannot throw here, since the shown code only ever assigns a non-null
            // value to the field.
            return _Call!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size. Drawn at 48.dp, the point (21.97, 18.329) lands at about (43.94, 36.66) dp.
        _Call = Builder(name = "Filled.Call", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black with NonZero winding. Stroke is null, so the width, cap,
            // join and miter values never draw anything.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first outline starts at (11.05, 14.95). Each curveTo gives two absolute
                // control points and then an end point. The last curve returns exactly to this
                // start, so close() adds no visible edge.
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
                // Straight edges like this one, from (7.07, 2.74) to (9.39, 6.01), join the curved
                // stretches of the outline.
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
            // The second outline is drawn after the first. Its edge from (9.60, 18.399) to (12.87,
            // 15.129) lies on x + y ≈ 28.0, while the first outline's edge from (11.05, 14.95) to
            // (9.2, 16.8) lies on x + y = 26.0. Those two parallel lines are about 1.41 units
            // apart, which leaves an unfilled gap.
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
        // This is non-null because the field was assigned the built vector just above.
        return _Call!!
    }

/**
 * Holds the cache for the getter. It is null until the first read and then holds the single built
 * ImageVector. Being private, only this file's getter writes it.
 */
private var _Call: ImageVector? = null
