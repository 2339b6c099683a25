/*
 * Builds a 24 by 24 outline vector from five filled black paths, on the first read of
 * Iconsax.Outline.CloudFog. It caches the result in a private file-level variable, so later reads
 * return the same instance without rebuilding. The first two paths are curved bands. The last
 * three are horizontal rounded bars that get narrower toward the bottom, and each is centred on x
 * = 12.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Stays null until the getter first builds the vector; it is only assigned here and is never
 * cleared.
 */
private var _CloudFog: ImageVector? = null

/**
 * Returns the cached vector when one is present. On a miss, it runs the builder, stores the result
 * and only then returns it.
 */
val Iconsax.Outline.CloudFog: ImageVector
    get() {
        if (_CloudFog != null) {
            return _CloudFog!!
        }
        // A default size of 24.dp over a 24-unit viewport means one unit draws as 1dp at default
        // size.
        _CloudFog = ImageVector.Builder(
            name = "Outline.CloudFog",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A curved band about 1.5 units thick, spanning roughly x 2.6 to 21 and y 1.7 to 12.4.
            // Stroke is null, so only the fill is painted and the stroke settings have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.29f, 12.37f)
                curveTo(3.98f, 12.37f, 3.69f, 12.18f, 3.58f, 11.87f)
                curveTo(2.57f, 9.05f, 3.03f, 6.34f, 4.84f, 4.45f)
                curveTo(6.69f, 2.51f, 9.65f, 1.74f, 12.21f, 2.53f)
                curveTo(14.55f, 3.25f, 16.2f, 5.18f, 16.8f, 7.86f)
                curveTo(18.6f, 8.27f, 20.11f, 9.53f, 20.88f, 11.33f)
                curveTo(21.04f, 11.71f, 20.87f, 12.15f, 20.49f, 12.32f)
                curveTo(20.11f, 12.48f, 19.67f, 12.31f, 19.5f, 11.93f)
                curveTo(18.85f, 10.43f, 17.6f, 9.46f, 16.06f, 9.26f)
                curveTo(15.73f, 9.22f, 15.47f, 8.97f, 15.41f, 8.64f)
                curveTo(15.01f, 6.24f, 13.71f, 4.58f, 11.76f, 3.98f)
                curveTo(9.74f, 3.36f, 7.39f, 3.97f, 5.92f, 5.5f)
                curveTo(4.49f, 6.99f, 4.16f, 9.08f, 4.98f, 11.38f)
                curveTo(5.12f, 11.77f, 4.92f, 12.2f, 4.53f, 12.34f)
                curveTo(4.46f, 12.35f, 4.37f, 12.37f, 4.29f, 12.37f)
                close()
            }
            // A small curved piece from about x 13.7 to 17, with a right end 1.5 units thick (7.76
            // to 9.26).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.54f, 9.68f)
                curveTo(14.259f, 9.68f, 14.0f, 9.53f, 13.87f, 9.26f)
                curveTo(13.679f, 8.89f, 13.84f, 8.44f, 14.21f, 8.25f)
                curveTo(14.84f, 7.94f, 15.509f, 7.77f, 16.199f, 7.76f)
                curveTo(16.629f, 7.78f, 16.959f, 8.08f, 16.959f, 8.5f)
                curveTo(16.969f, 8.91f, 16.639f, 9.26f, 16.219f, 9.26f)
                curveTo(15.749f, 9.27f, 15.3f, 9.38f, 14.87f, 9.59f)
                curveTo(14.759f, 9.66f, 14.649f, 9.68f, 14.54f, 9.68f)
                close()
            }
            // All three bars follow one pattern: a horizontal line along the bottom edge, two
            // curves rounding the left end with radius 0.75, a line back along the top, then two
            // curves rounding the right end. In this bar, the straight part runs from x 4 to 20
            // and the rounded ends reach 3.25 and 20.75, making it 17.5 wide and 1.5 tall (14.28
            // to 15.78).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(20.0f, 15.78f)
                horizontalLineTo(4.0f)
                curveTo(3.59f, 15.78f, 3.25f, 15.44f, 3.25f, 15.03f)
                curveTo(3.25f, 14.62f, 3.59f, 14.28f, 4.0f, 14.28f)
                horizontalLineTo(20.0f)
                curveTo(20.41f, 14.28f, 20.75f, 14.62f, 20.75f, 15.03f)
                curveTo(20.75f, 15.44f, 20.41f, 15.78f, 20.0f, 15.78f)
                close()
            }
            // This bar sits 3 units lower (17.28 to 18.78) and is 4 units narrower, running from x
            // 6 to 18, still centred on 12.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.0f, 18.78f)
                horizontalLineTo(6.0f)
                curveTo(5.59f, 18.78f, 5.25f, 18.44f, 5.25f, 18.03f)
                curveTo(5.25f, 17.62f, 5.59f, 17.28f, 6.0f, 17.28f)
                horizontalLineTo(18.0f)
                curveTo(18.41f, 17.28f, 18.75f, 17.62f, 18.75f, 18.03f)
                curveTo(18.75f, 18.44f, 18.41f, 18.78f, 18.0f, 18.78f)
                close()
            }
            // The last bar is another 3 units lower and runs from x 9 to 15, so the straight
            // widths are 16, 12 and 6 from top to bottom.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.0f, 21.78f)
                horizontalLineTo(9.0f)
                curveTo(8.59f, 21.78f, 8.25f, 21.44f, 8.25f, 21.03f)
                curveTo(8.25f, 20.62f, 8.59f, 20.28f, 9.0f, 20.28f)
                horizontalLineTo(15.0f)
                curveTo(15.41f, 20.28f, 15.75f, 20.62f, 15.75f, 21.03f)
                curveTo(15.75f, 21.44f, 15.41f, 21.78f, 15.0f, 21.78f)
                close()
            }
        }.build()
        // Returns the instance assigned just above, which is the same one every later read will
        // get from the cache.
        return _CloudFog!!
    }
