/*
 * Lazily builds a filled Compose ImageVector showing an L-shaped corner bar beside a handset. It
 * caches the vector in a private file-level variable, so every later read returns the same
 * instance. On the first read the getter runs ImageVector.Builder over three opaque black filled
 * paths in a 24 by 24 viewport and stores the result before returning it. The two handset paths
 * repeat the other filled call icon's coordinates exactly, so only the first path differs.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

/**
 * This stays null until the getter's first build, and once set it is never cleared or replaced
 * here.
 */
@Suppress("ObjectPropertyName", "ktlint")
private var cachedCallIncoming: ImageVector? = null

/**
 * It reads like a member of Iconsax.Filled, but it is a top-level extension property with a custom
 * getter.
 */
public val Iconsax.Filled.CallIncoming: ImageVector
    get() {
        // A non-null cache returns at once, so the builder below runs only while the cache is
        // still empty.
        cachedCallIncoming?.let { return it }
        // One viewport unit equals one dp at the default 24 dp size. Scaled to 36 dp, the corner
        // at (16.199, 8.55) draws at about (24.3, 12.83) dp.
        return ImageVector.Builder(
            name = "Filled.CallIncoming",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The corner bar is drawn as a filled outline. The vertical arm spans x 15.449 to
            // 16.949 and the horizontal arm spans y 7.05 to 8.55, so both are 1.5 units thick,
            // with rounded ends of radius 0.75.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                moveTo(20.999f, 8.55f)
                horizontalLineTo(16.199f)
                curveTo(15.789f, 8.55f, 15.449f, 8.21f, 15.449f, 7.8f)
                verticalLineTo(3.0f)
                curveTo(15.449f, 2.59f, 15.789f, 2.25f, 16.199f, 2.25f)
                curveTo(16.609f, 2.25f, 16.949f, 2.59f, 16.949f, 3.0f)
                verticalLineTo(7.05f)
                horizontalLineTo(20.999f)
                curveTo(21.409f, 7.05f, 21.749f, 7.39f, 21.749f, 7.8f)
                curveTo(21.749f, 8.21f, 21.409f, 8.55f, 20.999f, 8.55f)
                close()
            }
            // This is the upper-left handset piece, and its lineTo to (9.2, 16.8) runs along x + y
            // = 26.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                moveTo(11.05f, 14.95f)
                lineTo(9.2f, 16.8f)
                curveTo(8.81f, 17.19f, 8.19f, 17.19f, 7.79f, 16.81f)
                curveTo(7.68f, 16.7f, 7.57f, 16.6f, 7.46f, 16.49f)
                curveTo(6.43f, 15.45f, 5.5f, 14.36f, 4.67f, 13.22f)
                curveTo(3.85f, 12.08f, 3.19f, 10.94f, 2.71f, 9.81f)
                curveTo(2.24f, 8.67f, 2.0f, 7.58f, 2.0f, 6.54f)
                curveTo(2.0f, 5.86f, 2.12f, 5.21f, 2.36f, 4.61f)
                curveTo(2.6f, 4.0f, 2.98f, 3.44f, 3.51f, 2.94f)
                curveTo(4.15f, 2.31f, 4.85f, 2.0f, 5.59f, 2.0f)
                curveTo(5.87f, 2.0f, 6.15f, 2.06f, 6.4f, 2.18f)
                curveTo(6.66f, 2.3f, 6.89f, 2.48f, 7.07f, 2.74f)
                lineTo(9.39f, 6.01f)
                curveTo(9.57f, 6.26f, 9.7f, 6.49f, 9.79f, 6.71f)
                curveTo(9.88f, 6.92f, 9.93f, 7.13f, 9.93f, 7.32f)
                curveTo(9.93f, 7.56f, 9.86f, 7.8f, 9.72f, 8.03f)
                curveTo(9.59f, 8.26f, 9.4f, 8.5f, 9.16f, 8.74f)
                lineTo(8.4f, 9.53f)
                curveTo(8.29f, 9.64f, 8.24f, 9.77f, 8.24f, 9.93f)
                curveTo(8.24f, 10.01f, 8.25f, 10.08f, 8.27f, 10.16f)
                curveTo(8.3f, 10.24f, 8.33f, 10.3f, 8.35f, 10.36f)
                curveTo(8.53f, 10.69f, 8.84f, 11.12f, 9.28f, 11.64f)
                curveTo(9.73f, 12.16f, 10.21f, 12.69f, 10.73f, 13.22f)
                curveTo(10.83f, 13.32f, 10.94f, 13.42f, 11.04f, 13.52f)
                curveTo(11.44f, 13.91f, 11.45f, 14.55f, 11.05f, 14.95f)
                close()
            }
            // This is the lower-right handset piece. Its cut from (9.6, 18.399) to (12.87, 15.129)
            // runs along x + y ≈ 28, which leaves a strip about 1.41 units wide between the two
            // pieces.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                moveTo(21.97f, 18.329f)
                curveTo(21.97f, 18.609f, 21.92f, 18.899f, 21.82f, 19.179f)
                curveTo(21.79f, 19.259f, 21.76f, 19.339f, 21.72f, 19.419f)
                curveTo(21.55f, 19.779f, 21.33f, 20.119f, 21.04f, 20.439f)
                curveTo(20.55f, 20.979f, 20.01f, 21.369f, 19.4f, 21.619f)
                curveTo(19.39f, 21.619f, 19.38f, 21.629f, 19.37f, 21.629f)
                curveTo(18.78f, 21.869f, 18.14f, 21.999f, 17.45f, 21.999f)
                curveTo(16.43f, 21.999f, 15.34f, 21.759f, 14.19f, 21.269f)
                curveTo(13.04f, 20.779f, 11.89f, 20.119f, 10.75f, 19.289f)
                curveTo(10.36f, 18.999f, 9.97f, 18.709f, 9.6f, 18.399f)
                lineTo(12.87f, 15.129f)
                curveTo(13.15f, 15.339f, 13.4f, 15.499f, 13.61f, 15.609f)
                curveTo(13.66f, 15.629f, 13.72f, 15.659f, 13.79f, 15.689f)
                curveTo(13.87f, 15.719f, 13.95f, 15.729f, 14.04f, 15.729f)
                curveTo(14.21f, 15.729f, 14.34f, 15.669f, 14.45f, 15.559f)
                lineTo(15.21f, 14.809f)
                curveTo(15.46f, 14.559f, 15.7f, 14.369f, 15.93f, 14.249f)
                curveTo(16.16f, 14.109f, 16.39f, 14.039f, 16.64f, 14.039f)
                curveTo(16.83f, 14.039f, 17.03f, 14.079f, 17.25f, 14.169f)
                curveTo(17.47f, 14.259f, 17.7f, 14.389f, 17.95f, 14.559f)
                lineTo(21.26f, 16.909f)
                curveTo(21.52f, 17.089f, 21.7f, 17.299f, 21.81f, 17.549f)
                curveTo(21.91f, 17.799f, 21.97f, 18.049f, 21.97f, 18.329f)
                // close joins back to (21.97, 18.329), sealing the last outline before build runs.
                close()
            }
        }.build().also { cachedCallIncoming = it }
    }
