/*
 * Lazily builds and caches a 24 by 24 outline icon of a diagonal pen with three four-point
 * sparkles, drawn as five filled opaque-black paths on a 24-unit viewport. The getter checks the
 * file-private backing field first, so the Builder runs only on a read that finds the field null;
 * once it is set, later reads return that same ImageVector instance. Nothing here is drawn as a
 * stroke. Each hollow shape is a filled outer contour plus an inner contour wound the other way,
 * which the NonZero rule leaves unfilled.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

/**
 * Declared as an extension property on Iconsax.Outline with only a getter, so callers can read the
 * icon but cannot assign or replace it.
 */
public val Iconsax.Outline.Magicpen: ImageVector
    get() {
        // Fast path: once the field holds a vector, no path data is rebuilt and the same instance
        // is handed back.
        if (_magicpen != null) return _magicpen!!

        // The built vector is stored in the field before the getter returns, which is what makes
        // the non-null assertion at the end hold.
        _magicpen =
            Builder(name = "Outline.Magicpen", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Pen body, drawn as a capsule along the (1,-1) diagonal with round ends centred
                // at (5.001, 19) and (18.001, 6). The outer radius is 2.87, for example 18.001 -
                // 15.131 or 20.871 - 18.001.
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                    moveTo(5.001f, 21.87f)
                    curveTo(4.261f, 21.87f, 3.531f, 21.59f, 2.971f, 21.03f)
                    curveTo(2.431f, 20.49f, 2.131f, 19.77f, 2.131f, 19.0f)
                    curveTo(2.131f, 18.23f, 2.431f, 17.51f, 2.971f, 16.97f)
                    lineTo(15.971f, 3.97f)
                    curveTo(17.091f, 2.85f, 18.911f, 2.85f, 20.031f, 3.97f)
                    curveTo(20.571f, 4.51f, 20.871f, 5.23f, 20.871f, 6.0f)
                    curveTo(20.871f, 6.77f, 20.571f, 7.49f, 20.031f, 8.03f)
                    lineTo(7.031f, 21.03f)
                    curveTo(6.471f, 21.59f, 5.741f, 21.87f, 5.001f, 21.87f)
                    close()
                    // The inner contour winds opposite to the outer one: the outer goes bottom,
                    // left, top, right and the inner goes top, left, bottom, right. Under NonZero
                    // their winding cancels inside, leaving a hollow body whose wall is 2.87 -
                    // 1.37 = 1.5 units, with the inner radius 19.371 - 18.001 = 1.37.
                    moveTo(18.001f, 4.63f)
                    curveTo(17.651f, 4.63f, 17.301f, 4.76f, 17.031f, 5.03f)
                    lineTo(4.031f, 18.03f)
                    curveTo(3.771f, 18.29f, 3.631f, 18.63f, 3.631f, 19.0f)
                    curveTo(3.631f, 19.37f, 3.771f, 19.71f, 4.031f, 19.97f)
                    curveTo(4.561f, 20.5f, 5.441f, 20.5f, 5.971f, 19.97f)
                    lineTo(18.971f, 6.97f)
                    curveTo(19.231f, 6.71f, 19.371f, 6.37f, 19.371f, 6.0f)
                    curveTo(19.371f, 5.63f, 19.231f, 5.29f, 18.971f, 5.03f)
                    curveTo(18.701f, 4.76f, 18.351f, 4.63f, 18.001f, 4.63f)
                    close()
                }
                // A short rounded bar from about (14.48, 5.46) to (18.54, 9.52) along the (1,1)
                // diagonal, so it crosses the pen's axis near the upper end. It is one contour
                // with no inner subpath, so it renders solid.
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                    moveTo(18.009f, 9.74f)
                    curveTo(17.819f, 9.74f, 17.629f, 9.67f, 17.479f, 9.52f)
                    lineTo(14.479f, 6.52f)
                    curveTo(14.189f, 6.23f, 14.189f, 5.75f, 14.479f, 5.46f)
                    curveTo(14.769f, 5.17f, 15.249f, 5.17f, 15.539f, 5.46f)
                    lineTo(18.539f, 8.46f)
                    curveTo(18.829f, 8.75f, 18.829f, 9.23f, 18.539f, 9.52f)
                    curveTo(18.389f, 9.67f, 18.199f, 9.74f, 18.009f, 9.74f)
                    close()
                }
                // First sparkle, centred at (8.499, 3.5). Its four pointed tips sit near the
                // corners of the 6.52–10.48 box, and the edges pinch in to notches 1.58 from the
                // centre, for example 8.499 - 6.919 = 1.58 at (6.919, 3.5).
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                    moveTo(9.999f, 5.5f)
                    curveTo(9.949f, 5.5f, 9.909f, 5.49f, 9.859f, 5.48f)
                    lineTo(8.499f, 5.08f)
                    lineTo(7.139f, 5.48f)
                    curveTo(6.959f, 5.53f, 6.769f, 5.48f, 6.649f, 5.35f)
                    curveTo(6.519f, 5.22f, 6.469f, 5.04f, 6.519f, 4.86f)
                    lineTo(6.919f, 3.5f)
                    lineTo(6.519f, 2.14f)
                    curveTo(6.469f, 1.96f, 6.519f, 1.77f, 6.649f, 1.65f)
                    curveTo(6.779f, 1.52f, 6.969f, 1.47f, 7.139f, 1.52f)
                    lineTo(8.499f, 1.92f)
                    lineTo(9.859f, 1.52f)
                    curveTo(10.039f, 1.47f, 10.219f, 1.52f, 10.349f, 1.65f)
                    curveTo(10.479f, 1.78f, 10.529f, 1.97f, 10.479f, 2.14f)
                    lineTo(10.079f, 3.5f)
                    lineTo(10.479f, 4.86f)
                    curveTo(10.529f, 5.04f, 10.479f, 5.23f, 10.349f, 5.35f)
                    curveTo(10.259f, 5.45f, 10.129f, 5.5f, 9.999f, 5.5f)
                    close()
                    // Inner star for the first sparkle, wound bottom, right, top, left, against
                    // the outer contour's bottom, left, top, right. NonZero therefore cuts it out,
                    // so the sparkle renders as an outline, with its inner notches 0.58 from the
                    // centre (9.079 - 8.499).
                    moveTo(8.499f, 4.06f)
                    curveTo(8.549f, 4.06f, 8.589f, 4.07f, 8.639f, 4.08f)
                    lineTo(9.259f, 4.26f)
                    lineTo(9.079f, 3.64f)
                    curveTo(9.049f, 3.55f, 9.049f, 3.45f, 9.079f, 3.36f)
                    lineTo(9.259f, 2.74f)
                    lineTo(8.639f, 2.92f)
                    curveTo(8.549f, 2.95f, 8.449f, 2.95f, 8.359f, 2.92f)
                    lineTo(7.739f, 2.74f)
                    lineTo(7.919f, 3.36f)
                    curveTo(7.949f, 3.45f, 7.949f, 3.55f, 7.919f, 3.64f)
                    lineTo(7.739f, 4.26f)
                    lineTo(8.359f, 4.08f)
                    curveTo(8.409f, 4.07f, 8.449f, 4.06f, 8.499f, 4.06f)
                    close()
                }
                // Second sparkle with the same outline as the first, shifted by (-4, +6). For
                // example, the centre moves from (8.499, 3.5) to (4.499, 9.5), and every
                // coordinate in both contours moves by the same offset.
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                    moveTo(5.999f, 11.5f)
                    curveTo(5.949f, 11.5f, 5.909f, 11.49f, 5.859f, 11.48f)
                    lineTo(4.499f, 11.08f)
                    lineTo(3.139f, 11.48f)
                    curveTo(2.959f, 11.53f, 2.779f, 11.48f, 2.649f, 11.35f)
                    curveTo(2.519f, 11.22f, 2.469f, 11.03f, 2.519f, 10.86f)
                    lineTo(2.919f, 9.5f)
                    lineTo(2.519f, 8.14f)
                    curveTo(2.469f, 7.96f, 2.519f, 7.77f, 2.649f, 7.65f)
                    curveTo(2.779f, 7.53f, 2.969f, 7.47f, 3.139f, 7.52f)
                    lineTo(4.499f, 7.92f)
                    lineTo(5.859f, 7.52f)
                    curveTo(6.029f, 7.47f, 6.219f, 7.52f, 6.349f, 7.65f)
                    curveTo(6.479f, 7.78f, 6.529f, 7.97f, 6.479f, 8.14f)
                    lineTo(6.079f, 9.5f)
                    lineTo(6.479f, 10.86f)
                    curveTo(6.529f, 11.04f, 6.479f, 11.23f, 6.349f, 11.35f)
                    curveTo(6.259f, 11.45f, 6.129f, 11.5f, 5.999f, 11.5f)
                    close()
                    moveTo(4.499f, 10.06f)
                    curveTo(4.549f, 10.06f, 4.589f, 10.07f, 4.639f, 10.08f)
                    lineTo(5.259f, 10.26f)
                    lineTo(5.079f, 9.64f)
                    curveTo(5.049f, 9.55f, 5.049f, 9.45f, 5.079f, 9.36f)
                    lineTo(5.259f, 8.74f)
                    lineTo(4.639f, 8.92f)
                    curveTo(4.549f, 8.95f, 4.449f, 8.95f, 4.359f, 8.92f)
                    lineTo(3.739f, 8.74f)
                    lineTo(3.919f, 9.36f)
                    curveTo(3.949f, 9.45f, 3.949f, 9.55f, 3.919f, 9.64f)
                    lineTo(3.739f, 10.26f)
                    lineTo(4.359f, 10.08f)
                    curveTo(4.409f, 10.07f, 4.449f, 10.06f, 4.499f, 10.06f)
                    close()
                }
                // Third sparkle, the first one shifted by (+11, +11) to centre (19.499, 14.5). Its
                // inner contour is again wound opposite the outer, so it stays hollow like the
                // others.
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                    moveTo(20.999f, 16.5f)
                    curveTo(20.949f, 16.5f, 20.909f, 16.49f, 20.859f, 16.48f)
                    lineTo(19.499f, 16.08f)
                    lineTo(18.139f, 16.48f)
                    curveTo(17.959f, 16.53f, 17.779f, 16.48f, 17.649f, 16.35f)
                    curveTo(17.519f, 16.22f, 17.469f, 16.03f, 17.519f, 15.86f)
                    lineTo(17.919f, 14.5f)
                    lineTo(17.519f, 13.14f)
                    curveTo(17.469f, 12.96f, 17.519f, 12.77f, 17.649f, 12.65f)
                    curveTo(17.779f, 12.53f, 17.969f, 12.47f, 18.139f, 12.52f)
                    lineTo(19.499f, 12.92f)
                    lineTo(20.859f, 12.52f)
                    curveTo(21.029f, 12.47f, 21.219f, 12.52f, 21.349f, 12.65f)
                    curveTo(21.479f, 12.78f, 21.529f, 12.97f, 21.479f, 13.14f)
                    lineTo(21.079f, 14.5f)
                    lineTo(21.479f, 15.86f)
                    curveTo(21.529f, 16.04f, 21.479f, 16.23f, 21.349f, 16.35f)
                    curveTo(21.259f, 16.45f, 21.129f, 16.5f, 20.999f, 16.5f)
                    close()
                    moveTo(19.499f, 15.06f)
                    curveTo(19.549f, 15.06f, 19.589f, 15.07f, 19.639f, 15.08f)
                    lineTo(20.259f, 15.26f)
                    lineTo(20.079f, 14.64f)
                    curveTo(20.049f, 14.55f, 20.049f, 14.45f, 20.079f, 14.36f)
                    lineTo(20.259f, 13.74f)
                    lineTo(19.639f, 13.92f)
                    curveTo(19.549f, 13.95f, 19.449f, 13.95f, 19.359f, 13.92f)
                    lineTo(18.739f, 13.74f)
                    lineTo(18.919f, 14.36f)
                    curveTo(18.949f, 14.45f, 18.949f, 14.55f, 18.919f, 14.64f)
                    lineTo(18.739f, 15.26f)
                    lineTo(19.359f, 15.08f)
                    curveTo(19.409f, 15.07f, 19.449f, 15.06f, 19.499f, 15.06f)
                    close()
                }
            }
            .build()

        // Safe to assert non-null here only because the assignment above always runs before this
        // line on the build path.
        return _magicpen!!
    }

/**
 * The suppression silences the naming inspection for the leading underscore. The field is private
 * to this file, so only the getter above reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _magicpen: ImageVector? = null
