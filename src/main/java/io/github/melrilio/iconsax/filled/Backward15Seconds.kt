/*
 * Builds the filled "Backward15Seconds" icon as a Compose ImageVector the first time the property
 * is read, then returns the cached object on every later read. The getter tests a private
 * file-level field, and only when it is null does it run ImageVector.Builder and store the result.
 * The builder adds three solid black paths on a 24 by 24 grid: the "5" glyph, the "1" glyph and an
 * open ring with an arrowhead at the top. No other state is involved.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Extension property on Iconsax.Filled; reading it is the only way the vector gets built or
 * returned.
 */
val Iconsax.Filled.Backward15Seconds: ImageVector
    get() {
        // A non-null field means a build already happened, so that instance is returned and the
        // paths are not rebuilt.
        if (_Backward15Seconds != null) {
            return _Backward15Seconds!!
        }
        // Default size 24dp with a 24-unit viewport means coordinates below are in dp at default
        // size; the name string labels the vector.
        _Backward15Seconds = ImageVector.Builder(
            name = "Filled.Backward15Seconds",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Digit "5" traced as one outline, starting at the bottom edge of its lower bowl and
            // going clockwise around the whole glyph.
            path(
                fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(0xFF000000))
            ) {
                moveTo(14.431f, 16.92f)
                horizontalLineTo(12.141f)
                curveTo(11.731f, 16.92f, 11.391f, 16.58f, 11.391f, 16.17f)
                curveTo(11.391f, 15.76f, 11.731f, 15.42f, 12.141f, 15.42f)
                horizontalLineTo(14.431f)
                curveTo(14.861f, 15.42f, 15.211f, 15.07f, 15.211f, 14.64f)
                curveTo(15.211f, 14.21f, 14.861f, 13.86f, 14.431f, 13.86f)
                horizontalLineTo(12.141f)
                curveTo(11.901f, 13.86f, 11.671f, 13.74f, 11.531f, 13.55f)
                curveTo(11.391f, 13.36f, 11.351f, 13.1f, 11.431f, 12.87f)
                // Short slanted stem joining the bowl to the top bar, from (11.431, 12.87) up to
                // (12.191, 10.58).
                lineTo(12.191f, 10.58f)
                curveTo(12.291f, 10.27f, 12.581f, 10.07f, 12.901f, 10.07f)
                // Top bar runs from y 10.07 to 11.57, 1.5 thick, and ends in a rounded cap at x
                // 16.711.
                horizontalLineTo(15.961f)
                curveTo(16.371f, 10.07f, 16.711f, 10.41f, 16.711f, 10.82f)
                curveTo(16.711f, 11.23f, 16.371f, 11.57f, 15.961f, 11.57f)
                horizontalLineTo(13.441f)
                // Inner slant back down to y 12.36, where the bowl's upper edge begins.
                lineTo(13.181f, 12.36f)
                horizontalLineTo(14.431f)
                curveTo(15.691f, 12.36f, 16.711f, 13.38f, 16.711f, 14.64f)
                curveTo(16.711f, 15.9f, 15.681f, 16.92f, 14.431f, 16.92f)
                close()
            }
            // Digit "1": a stem 1.51 wide (8.79 to 10.3) with rounded ends, plus a slanted flag at
            // the top-left.
            path(
                fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(0xFF000000))
            ) {
                moveTo(9.54f, 16.921f)
                curveTo(9.13f, 16.921f, 8.79f, 16.581f, 8.79f, 16.171f)
                verticalLineTo(12.781f)
                // Leaves the stem at y 12.781 to draw the flag, which returns to the stem top at
                // (8.99, 10.331).
                lineTo(8.6f, 13.001f)
                curveTo(8.32f, 13.311f, 7.85f, 13.331f, 7.54f, 13.061f)
                curveTo(7.24f, 12.781f, 7.21f, 12.311f, 7.49f, 12.001f)
                lineTo(8.99f, 10.331f)
                curveTo(9.2f, 10.101f, 9.53f, 10.021f, 9.82f, 10.131f)
                curveTo(10.11f, 10.241f, 10.3f, 10.521f, 10.3f, 10.831f)
                verticalLineTo(16.181f)
                curveTo(10.29f, 16.591f, 9.96f, 16.921f, 9.54f, 16.921f)
                close()
            }
            // Ring band: the inner arc radius is 8.14 (20.132 - 11.992) and the outer arc radius
            // is 9.64 (21.632 - 11.992), so the band is 1.5 wide around a centre near (11.99,
            // 13.11).
            path(
                fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(0xFF000000))
            ) {
                moveTo(12.002f, 3.479f)
                curveTo(11.922f, 3.479f, 11.842f, 3.489f, 11.762f, 3.489f)
                // Arrowhead segments at the top of the ring; the tip sits near x 9.29, y 4.44.
                lineTo(12.582f, 2.469f)
                curveTo(12.842f, 2.149f, 12.792f, 1.669f, 12.462f, 1.419f)
                curveTo(12.132f, 1.169f, 11.672f, 1.209f, 11.412f, 1.539f)
                lineTo(9.442f, 3.999f)
                curveTo(9.432f, 4.009f, 9.432f, 4.019f, 9.422f, 4.039f)
                curveTo(9.392f, 4.079f, 9.372f, 4.129f, 9.352f, 4.169f)
                curveTo(9.332f, 4.219f, 9.312f, 4.259f, 9.302f, 4.299f)
                curveTo(9.292f, 4.349f, 9.292f, 4.389f, 9.292f, 4.439f)
                curveTo(9.292f, 4.489f, 9.292f, 4.539f, 9.292f, 4.589f)
                curveTo(9.292f, 4.609f, 9.292f, 4.619f, 9.292f, 4.639f)
                curveTo(9.302f, 4.669f, 9.322f, 4.689f, 9.332f, 4.719f)
                curveTo(9.352f, 4.769f, 9.372f, 4.809f, 9.392f, 4.859f)
                curveTo(9.422f, 4.899f, 9.452f, 4.939f, 9.492f, 4.969f)
                curveTo(9.512f, 4.999f, 9.522f, 5.029f, 9.552f, 5.049f)
                curveTo(9.572f, 5.059f, 9.582f, 5.069f, 9.602f, 5.079f)
                curveTo(9.622f, 5.099f, 9.652f, 5.109f, 9.682f, 5.119f)
                curveTo(9.732f, 5.149f, 9.792f, 5.169f, 9.842f, 5.179f)
                curveTo(9.882f, 5.199f, 9.912f, 5.199f, 9.942f, 5.199f)
                curveTo(9.972f, 5.199f, 9.992f, 5.209f, 10.022f, 5.209f)
                curveTo(10.052f, 5.209f, 10.072f, 5.199f, 10.092f, 5.189f)
                curveTo(10.122f, 5.189f, 10.152f, 5.199f, 10.182f, 5.189f)
                // Inner arc starts here and runs clockwise from the top through the right and
                // bottom to the left.
                curveTo(10.822f, 5.039f, 11.422f, 4.969f, 11.992f, 4.969f)
                curveTo(16.482f, 4.969f, 20.132f, 8.619f, 20.132f, 13.109f)
                curveTo(20.132f, 17.599f, 16.482f, 21.25f, 11.992f, 21.25f)
                curveTo(7.502f, 21.25f, 3.852f, 17.599f, 3.852f, 13.109f)
                curveTo(3.852f, 11.37f, 4.422f, 9.689f, 5.502f, 8.249f)
                // Rounded cap that ends the band at the upper left and leaves a gap before the
                // arrowhead.
                curveTo(5.752f, 7.919f, 5.682f, 7.449f, 5.352f, 7.199f)
                curveTo(5.022f, 6.949f, 4.552f, 7.019f, 4.302f, 7.349f)
                curveTo(3.022f, 9.049f, 2.352f, 11.04f, 2.352f, 13.109f)
                curveTo(2.352f, 18.42f, 6.672f, 22.75f, 11.992f, 22.75f)
                curveTo(17.312f, 22.75f, 21.632f, 18.43f, 21.632f, 13.109f)
                curveTo(21.632f, 7.789f, 17.312f, 3.479f, 12.002f, 3.479f)
                close()
            }
        }.build()
        // Safe to unwrap because the field was assigned just above.
        return _Backward15Seconds!!
    }

/**
 * Holds the built vector; it is null until the first read, and only the getter in this file can
 * assign it.
 */
private var _Backward15Seconds: ImageVector? = null
