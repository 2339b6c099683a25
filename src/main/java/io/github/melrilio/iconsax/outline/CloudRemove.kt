/*
 * Builds the outline cloud-with-remove-mark icon as a 24 by 24 ImageVector once, caches it in the
 * private _cloudRemove field, and returns the cached instance on later reads. It is drawn with
 * five filled black paths: two crossing diagonal bars, the left cloud lobe, the right and top
 * cloud outline, and a ring around the cross. Every line is a closed filled shape about 1.5 units
 * thick, not a stroke. The ring sits on the cloud's bottom edge and joins the two cloud pieces.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Outline: Cloud Remove
 */
public val Iconsax.Outline.CloudRemove: ImageVector
    get() {
        // A non-null cache skips the build entirely.
        val current = _cloudRemove
        if (current != null) return current

        // A 24-unit viewport at a 24.dp default size makes one path unit equal 1dp at the default
        // size.
        val vector = ImageVector.Builder(
            name = "Outline.CloudRemove",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // First diagonal of the X: a bar from near (10.9, 14.8) down to near (13.0, 18.4). Its
            // straight sides are lineTo segments, and its ends are rounded by curve pairs.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(12.97f, 18.36f)
                curveTo(12.78f, 18.36f, 12.59f, 18.29f, 12.44f, 18.14f)
                lineTo(10.33f, 16.03f)
                curveTo(10.04f, 15.74f, 10.04f, 15.26f, 10.33f, 14.97f)
                curveTo(10.62f, 14.68f, 11.1f, 14.68f, 11.39f, 14.97f)
                lineTo(13.5f, 17.08f)
                curveTo(13.79f, 17.37f, 13.79f, 17.85f, 13.5f, 18.14f)
                curveTo(13.36f, 18.29f, 13.16f, 18.36f, 12.97f, 18.36f)
                close()
            }
            // Mirrored diagonal, from near (13.0, 14.8) to near (10.8, 18.4). The bars cross near
            // (11.9, 16.6), close to the ring's center (12, 16.53).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.83f, 18.39f)
                curveTo(10.639f, 18.39f, 10.45f, 18.32f, 10.3f, 18.17f)
                curveTo(10.009f, 17.88f, 10.009f, 17.4f, 10.3f, 17.11f)
                lineTo(12.41f, 15.0f)
                curveTo(12.7f, 14.71f, 13.179f, 14.71f, 13.469f, 15.0f)
                curveTo(13.759f, 15.29f, 13.759f, 15.77f, 13.469f, 16.06f)
                lineTo(11.359f, 18.17f)
                curveTo(11.219f, 18.31f, 11.03f, 18.39f, 10.83f, 18.39f)
                close()
            }
            // Left lobe: a flat bottom edge (y 17.85 to 19.34) that runs left to the curve around
            // x 1.279, then rises to a rounded end near (5.9, 11.1). The edge's rounded tip
            // reaches x 8.209. At that height the ring's band spans about x 6.6 to 8.3, so the
            // lobe merges into the ring.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(7.459f, 19.34f)
                horizontalLineTo(5.539f)
                curveTo(2.599f, 19.13f, 1.279f, 16.87f, 1.279f, 14.85f)
                curveTo(1.279f, 12.83f, 2.599f, 10.57f, 5.489f, 10.37f)
                curveTo(5.889f, 10.33f, 6.259f, 10.65f, 6.289f, 11.07f)
                curveTo(6.319f, 11.49f, 6.009f, 11.84f, 5.589f, 11.87f)
                curveTo(3.649f, 12.01f, 2.779f, 13.47f, 2.779f, 14.86f)
                curveTo(2.779f, 16.25f, 3.649f, 17.71f, 5.589f, 17.85f)
                horizontalLineTo(7.459f)
                curveTo(7.869f, 17.85f, 8.209f, 18.19f, 8.209f, 18.6f)
                curveTo(8.209f, 19.01f, 7.869f, 19.34f, 7.459f, 19.34f)
                close()
            }
            // Right and top outline: it starts at x 15.83 on the bottom edge, inside the ring's
            // right band (about x 15.7 to 17.4 at y 18.6). It then sweeps around the right lobe
            // and over the top to a rounded tip near (5.4, 11.6).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(16.67f, 19.34f)
                curveTo(16.65f, 19.34f, 16.64f, 19.34f, 16.62f, 19.34f)
                curveTo(16.21f, 19.34f, 15.83f, 19.0f, 15.83f, 18.59f)
                curveTo(15.83f, 18.16f, 16.16f, 17.84f, 16.57f, 17.84f)
                curveTo(17.81f, 17.84f, 18.9f, 17.41f, 19.76f, 16.64f)
                curveTo(21.32f, 15.28f, 21.42f, 13.32f, 21.0f, 11.94f)
                curveTo(20.58f, 10.57f, 19.41f, 9.0f, 17.37f, 8.75f)
                curveTo(17.04f, 8.71f, 16.78f, 8.46f, 16.72f, 8.13f)
                curveTo(16.32f, 5.73f, 15.03f, 4.07f, 13.07f, 3.47f)
                curveTo(11.04f, 2.84f, 8.69f, 3.46f, 7.22f, 5.0f)
                curveTo(5.79f, 6.49f, 5.46f, 8.58f, 6.29f, 10.88f)
                curveTo(6.43f, 11.27f, 6.23f, 11.7f, 5.84f, 11.84f)
                curveTo(5.45f, 11.98f, 5.02f, 11.78f, 4.88f, 11.39f)
                curveTo(3.87f, 8.57f, 4.33f, 5.87f, 6.14f, 3.97f)
                curveTo(7.99f, 2.03f, 10.96f, 1.26f, 13.51f, 2.04f)
                curveTo(15.85f, 2.76f, 17.5f, 4.69f, 18.1f, 7.37f)
                curveTo(20.15f, 7.83f, 21.78f, 9.38f, 22.43f, 11.52f)
                curveTo(23.14f, 13.85f, 22.5f, 16.25f, 20.76f, 17.77f)
                curveTo(19.64f, 18.77f, 18.19f, 19.34f, 16.67f, 19.34f)
                close()
            }
            // Outer circle of the ring, radius 5.75 around (12, 16.53): x 6.25 to 17.75 and y
            // 10.78 to 22.28.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(12.0f, 22.28f)
                curveTo(9.99f, 22.28f, 8.11f, 21.21f, 7.08f, 19.48f)
                curveTo(6.97f, 19.31f, 6.86f, 19.1f, 6.77f, 18.89f)
                curveTo(6.43f, 18.18f, 6.25f, 17.38f, 6.25f, 16.53f)
                curveTo(6.25f, 13.36f, 8.83f, 10.78f, 12.0f, 10.78f)
                curveTo(15.17f, 10.78f, 17.75f, 13.36f, 17.75f, 16.53f)
                curveTo(17.75f, 17.38f, 17.57f, 18.18f, 17.22f, 18.92f)
                curveTo(17.14f, 19.11f, 17.03f, 19.31f, 16.91f, 19.5f)
                curveTo(15.89f, 21.21f, 14.01f, 22.28f, 12.0f, 22.28f)
                close()
                // Inner circle, radius 4.25, which leaves a 1.5-unit band. It runs top, left,
                // bottom, right, the opposite direction from the outer circle's bottom, left, top,
                // right. Under DefaultFillType's non-zero rule the windings cancel, so the center
                // stays open. If both circles ran the same way, the disc would fill solid and the
                // X would vanish into it.
                moveTo(12.0f, 12.28f)
                curveTo(9.66f, 12.28f, 7.75f, 14.19f, 7.75f, 16.53f)
                curveTo(7.75f, 17.15f, 7.88f, 17.74f, 8.13f, 18.26f)
                curveTo(8.21f, 18.43f, 8.28f, 18.57f, 8.36f, 18.7f)
                curveTo(9.12f, 19.99f, 10.51f, 20.78f, 11.99f, 20.78f)
                curveTo(13.47f, 20.78f, 14.86f, 19.99f, 15.61f, 18.72f)
                curveTo(15.7f, 18.57f, 15.77f, 18.44f, 15.84f, 18.29f)
                curveTo(16.11f, 17.74f, 16.24f, 17.16f, 16.24f, 16.53f)
                curveTo(16.25f, 14.19f, 14.34f, 12.28f, 12.0f, 12.28f)
                close()
            }
        }.build()

        // Cached so that later reads return this same instance.
        _cloudRemove = vector
        return vector
    }

/**
 * Cache for the CloudRemove getter. It is null until the first read, and the suppression only
 * covers the underscore name.
 */
@Suppress("ObjectPropertyName")
private var _cloudRemove: ImageVector? = null
