/*
 * Builds the filled "Backward10Seconds" icon as a Compose ImageVector the first time the property
 * is read, then keeps returning that same object. The getter checks a private file-level cache,
 * and only on a miss runs ImageVector.Builder. The builder adds three solid black paths on a 24 by
 * 24 grid: a "1" glyph, an open ring with an arrowhead at its top, and a "0" glyph with a hole.
 * The cache field is the only state, and only the getter writes it.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Extension property on Iconsax.Filled, so callers read it like a member; every read goes through
 * the cache check below.
 */
val Iconsax.Filled.Backward10Seconds: ImageVector
    get() {
        // After the first build the vector is reused, so the path work below runs only on a cache
        // miss.
        if (_Backward10Seconds != null) {
            return _Backward10Seconds!!
        }
        // Default size of 24dp and viewport of 24 units map one path unit to one dp at default
        // size; the name string is stored on the ImageVector.
        _Backward10Seconds = ImageVector.Builder(
            name = "Filled.Backward10Seconds",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Digit "1" drawn as a filled outline: the stem spans x 8.792 to 10.292, a width of
            // 1.5, with rounded ends made by the curveTo calls.
            path(
                fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(0xFF000000))
            ) {
                moveTo(9.542f, 16.671f)
                curveTo(9.132f, 16.671f, 8.792f, 16.331f, 8.792f, 15.921f)
                verticalLineTo(12.531f)
                // Leaves the stem for the short slanted flag at the top-left of the "1".
                lineTo(8.601f, 12.751f)
                curveTo(8.321f, 13.061f, 7.852f, 13.081f, 7.542f, 12.811f)
                curveTo(7.232f, 12.531f, 7.212f, 12.061f, 7.482f, 11.751f)
                lineTo(8.981f, 10.081f)
                curveTo(9.191f, 9.851f, 9.521f, 9.771f, 9.811f, 9.881f)
                curveTo(10.101f, 9.991f, 10.292f, 10.271f, 10.292f, 10.581f)
                verticalLineTo(15.931f)
                curveTo(10.292f, 16.341f, 9.962f, 16.671f, 9.542f, 16.671f)
                close()
            }
            // Ring drawn as one filled band: the inner arc has radius 8.14 (20.151 - 12.011) and
            // the outer arc has radius 9.64 (21.651 - 12.011), so the band is 1.5 wide and centred
            // near (12.01, 13.11).
            path(
                fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(0xFF000000))
            ) {
                moveTo(12.001f, 3.48f)
                curveTo(11.921f, 3.48f, 11.841f, 3.49f, 11.761f, 3.49f)
                // These segments form the arrowhead at the top of the ring, whose tip sits near x
                // 9.3, y 4.4.
                lineTo(12.581f, 2.47f)
                curveTo(12.841f, 2.15f, 12.791f, 1.67f, 12.461f, 1.42f)
                curveTo(12.141f, 1.16f, 11.671f, 1.21f, 11.411f, 1.54f)
                lineTo(9.441f, 4f)
                curveTo(9.431f, 4.01f, 9.431f, 4.02f, 9.421f, 4.04f)
                curveTo(9.391f, 4.08f, 9.371f, 4.13f, 9.351f, 4.17f)
                curveTo(9.331f, 4.22f, 9.311f, 4.26f, 9.301f, 4.3f)
                curveTo(9.291f, 4.35f, 9.291f, 4.39f, 9.291f, 4.44f)
                curveTo(9.291f, 4.49f, 9.291f, 4.54f, 9.291f, 4.59f)
                curveTo(9.291f, 4.61f, 9.291f, 4.62f, 9.291f, 4.64f)
                curveTo(9.301f, 4.67f, 9.321f, 4.69f, 9.331f, 4.73f)
                curveTo(9.351f, 4.78f, 9.361f, 4.82f, 9.391f, 4.86f)
                curveTo(9.421f, 4.9f, 9.451f, 4.94f, 9.491f, 4.98f)
                curveTo(9.511f, 5f, 9.531f, 5.03f, 9.551f, 5.05f)
                curveTo(9.561f, 5.06f, 9.581f, 5.06f, 9.591f, 5.07f)
                curveTo(9.621f, 5.09f, 9.651f, 5.11f, 9.691f, 5.12f)
                curveTo(9.741f, 5.15f, 9.791f, 5.17f, 9.841f, 5.18f)
                curveTo(9.881f, 5.2f, 9.911f, 5.2f, 9.951f, 5.2f)
                curveTo(9.981f, 5.2f, 10.001f, 5.21f, 10.031f, 5.21f)
                curveTo(10.051f, 5.21f, 10.081f, 5.2f, 10.101f, 5.19f)
                curveTo(10.131f, 5.19f, 10.161f, 5.19f, 10.201f, 5.19f)
                // Start of the inner arc, which runs clockwise from the top through the right and
                // bottom to the left side.
                curveTo(10.841f, 5.04f, 11.441f, 4.97f, 12.011f, 4.97f)
                curveTo(16.501f, 4.97f, 20.151f, 8.62f, 20.151f, 13.11f)
                curveTo(20.151f, 17.6f, 16.501f, 21.25f, 12.011f, 21.25f)
                curveTo(7.521f, 21.25f, 3.871f, 17.6f, 3.871f, 13.11f)
                curveTo(3.871f, 11.37f, 4.441f, 9.69f, 5.521f, 8.25f)
                // Rounded cap at the upper-left end of the ring; the gap between this cap and the
                // arrowhead leaves the ring open.
                curveTo(5.771f, 7.92f, 5.701f, 7.45f, 5.371f, 7.2f)
                curveTo(5.041f, 6.95f, 4.571f, 7.02f, 4.321f, 7.35f)
                curveTo(3.041f, 9.05f, 2.371f, 11.04f, 2.371f, 13.11f)
                curveTo(2.371f, 18.42f, 6.691f, 22.75f, 12.011f, 22.75f)
                curveTo(17.331f, 22.75f, 21.651f, 18.43f, 21.651f, 13.11f)
                curveTo(21.651f, 7.79f, 17.311f, 3.48f, 12.001f, 3.48f)
                close()
            }
            // Digit "0": the outer subpath runs bottom, left, top, right, and the inner one runs
            // top, left, bottom, right, so under the default NonZero fill rule the inner area is
            // cut out as a hole.
            path(
                fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(0xFF000000))
            ) {
                moveTo(14f, 16.67f)
                curveTo(12.48f, 16.67f, 11.25f, 15.44f, 11.25f, 13.92f)
                verticalLineTo(12.57f)
                curveTo(11.25f, 11.05f, 12.48f, 9.82f, 14f, 9.82f)
                curveTo(15.52f, 9.82f, 16.75f, 11.05f, 16.75f, 12.57f)
                verticalLineTo(13.92f)
                curveTo(16.75f, 15.44f, 15.52f, 16.67f, 14f, 16.67f)
                close()
                // Inner outline, 1.5 units inside the outer one on each side (11.25 to 12.75,
                // 16.75 to 15.25).
                moveTo(14f, 11.33f)
                curveTo(13.31f, 11.33f, 12.75f, 11.89f, 12.75f, 12.58f)
                verticalLineTo(13.93f)
                curveTo(12.75f, 14.62f, 13.31f, 15.18f, 14f, 15.18f)
                curveTo(14.69f, 15.18f, 15.25f, 14.62f, 15.25f, 13.93f)
                verticalLineTo(12.58f)
                curveTo(15.25f, 11.89f, 14.69f, 11.33f, 14f, 11.33f)
                close()
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _Backward10Seconds!!
    }

/**
 * Holds the built vector; it starts as null, and being private to the file it is set only by the
 * getter above.
 */
private var _Backward10Seconds: ImageVector? = null
