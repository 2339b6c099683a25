/*
 * Lazily builds a 24 by 24 dp icon from eight black-filled paths: two curved arrows in opposite
 * corners and two three-face cubes in the other two corners. The getter fills the private
 * top-level field on its first read and returns that stored instance on later reads.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Filled.Convert3DCube: ImageVector
    get() {
        // Later reads skip the builder and return the vector stored on the first read.
        if (_convert3DCube != null) return _convert3DCube!!
        // With the viewport equal to the default size, path coordinates are in dp at the default
        // 24 dp size.
        _convert3DCube = Builder(
            name = "Filled.Convert3DCube",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Lower-right arrow: an arc band around (15, 15) with outer radius 7.75, from (15,
            // 22.75) to (22.75, 15), and inner radius about 6.25, so 1.5 units thick, with an
            // arrowhead barb at its lower end.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            ) {
                moveTo(15.0f, 22.75f)
                curveTo(14.73f, 22.75f, 14.48f, 22.6f, 14.35f, 22.37f)
                curveTo(14.22f, 22.14f, 14.22f, 21.85f, 14.36f, 21.62f)
                // Arrowhead barb: runs from the tip up to about (15.41, 19.87), rounds over
                // (16.44, 19.61) and returns to (16.43, 21.09), where the inner arc starts.
                lineTo(15.41f, 19.87f)
                curveTo(15.62f, 19.51f, 16.08f, 19.4f, 16.44f, 19.61f)
                curveTo(16.8f, 19.82f, 16.91f, 20.28f, 16.7f, 20.64f)
                lineTo(16.43f, 21.09f)
                // Inner arc ends at (21.26, 15), 6.26 from the centre (15, 15); the rounded cap
                // through (22.01, 14.25) joins it to the outer arc.
                curveTo(19.19f, 20.44f, 21.26f, 17.96f, 21.26f, 15.0f)
                curveTo(21.26f, 14.59f, 21.6f, 14.25f, 22.01f, 14.25f)
                curveTo(22.42f, 14.25f, 22.76f, 14.59f, 22.76f, 15.0f)
                curveTo(22.75f, 19.27f, 19.27f, 22.75f, 15.0f, 22.75f)
                close()
            }
            // Upper-left arrow, the lower-right one turned 180 degrees about (12, 12): for example
            // the tip (15, 22.75) maps to (24 - 15, 24 - 22.75) = (9, 1.25), and (14.35, 22.37)
            // maps to (9.65, 1.63).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            ) {
                moveTo(2.0f, 9.75f)
                curveTo(1.59f, 9.75f, 1.25f, 9.41f, 1.25f, 9.0f)
                curveTo(1.25f, 4.73f, 4.73f, 1.25f, 9.0f, 1.25f)
                curveTo(9.27f, 1.25f, 9.52f, 1.4f, 9.65f, 1.63f)
                curveTo(9.78f, 1.86f, 9.78f, 2.15f, 9.64f, 2.38f)
                lineTo(8.59f, 4.14f)
                curveTo(8.38f, 4.49f, 7.92f, 4.61f, 7.56f, 4.39f)
                curveTo(7.21f, 4.18f, 7.09f, 3.72f, 7.31f, 3.36f)
                lineTo(7.58f, 2.91f)
                curveTo(4.81f, 3.56f, 2.75f, 6.04f, 2.75f, 9.0f)
                curveTo(2.75f, 9.41f, 2.41f, 9.75f, 2.0f, 9.75f)
                close()
            }
            // Lower-left cube, drawn as three separate faces with small gaps between them; this
            // path is the top face, a diamond spanning x 2.961 to 11.041 and centred on x 7.001.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            ) {
                moveTo(10.671f, 13.848f)
                lineTo(7.531f, 12.158f)
                curveTo(7.201f, 11.978f, 6.801f, 11.978f, 6.471f, 12.158f)
                lineTo(3.331f, 13.848f)
                curveTo(3.101f, 13.968f, 2.961f, 14.218f, 2.961f, 14.488f)
                curveTo(2.961f, 14.758f, 3.101f, 15.008f, 3.331f, 15.128f)
                lineTo(6.471f, 16.818f)
                curveTo(6.641f, 16.908f, 6.821f, 16.948f, 7.001f, 16.948f)
                curveTo(7.181f, 16.948f, 7.361f, 16.908f, 7.531f, 16.818f)
                lineTo(10.671f, 15.128f)
                curveTo(10.901f, 15.008f, 11.041f, 14.758f, 11.041f, 14.488f)
                curveTo(11.041f, 14.218f, 10.891f, 13.978f, 10.671f, 13.848f)
                close()
            }
            // Left face of the lower-left cube, between x 2.0 and 6.65, starting just below the
            // top face's lowest point at y 16.948.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            ) {
                moveTo(5.95f, 17.411f)
                lineTo(3.03f, 15.951f)
                curveTo(2.81f, 15.841f, 2.55f, 15.851f, 2.33f, 15.981f)
                curveTo(2.13f, 16.111f, 2.0f, 16.341f, 2.0f, 16.591f)
                verticalLineTo(19.351f)
                curveTo(2.0f, 19.831f, 2.26f, 20.261f, 2.69f, 20.471f)
                lineTo(5.61f, 21.931f)
                curveTo(5.71f, 21.971f, 5.82f, 22.001f, 5.93f, 22.001f)
                curveTo(6.06f, 22.001f, 6.19f, 21.961f, 6.31f, 21.891f)
                curveTo(6.52f, 21.761f, 6.65f, 21.531f, 6.65f, 21.281f)
                verticalLineTo(18.521f)
                curveTo(6.65f, 18.051f, 6.38f, 17.621f, 5.95f, 17.411f)
                close()
            }
            // Right face of the lower-left cube, mirroring the left face across x ≈ 7.001; for
            // example 6.65 pairs with 7.352, and 2.0 with 12.002.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            ) {
                moveTo(11.662f, 15.981f)
                curveTo(11.452f, 15.851f, 11.192f, 15.841f, 10.962f, 15.951f)
                lineTo(8.042f, 17.411f)
                curveTo(7.612f, 17.621f, 7.352f, 18.051f, 7.352f, 18.531f)
                verticalLineTo(21.291f)
                curveTo(7.352f, 21.541f, 7.482f, 21.771f, 7.692f, 21.901f)
                curveTo(7.812f, 21.961f, 7.942f, 22.001f, 8.072f, 22.001f)
                curveTo(8.182f, 22.001f, 8.292f, 21.971f, 8.392f, 21.921f)
                lineTo(11.312f, 20.461f)
                curveTo(11.742f, 20.251f, 12.002f, 19.821f, 12.002f, 19.341f)
                verticalLineTo(16.581f)
                curveTo(12.002f, 16.341f, 11.872f, 16.111f, 11.662f, 15.981f)
                close()
            }
            // Top face of the upper-right cube: the lower-left top face shifted by (10, -10.019),
            // so (10.671, 13.848) becomes (20.671, 3.829).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            ) {
                moveTo(20.671f, 3.829f)
                lineTo(17.531f, 2.139f)
                curveTo(17.201f, 1.959f, 16.801f, 1.959f, 16.471f, 2.139f)
                lineTo(13.331f, 3.829f)
                curveTo(13.101f, 3.949f, 12.961f, 4.199f, 12.961f, 4.469f)
                curveTo(12.961f, 4.739f, 13.101f, 4.989f, 13.331f, 5.109f)
                lineTo(16.471f, 6.799f)
                curveTo(16.641f, 6.889f, 16.821f, 6.929f, 17.001f, 6.929f)
                curveTo(17.181f, 6.929f, 17.361f, 6.889f, 17.531f, 6.799f)
                lineTo(20.671f, 5.109f)
                curveTo(20.901f, 4.989f, 21.041f, 4.739f, 21.041f, 4.469f)
                curveTo(21.041f, 4.189f, 20.891f, 3.949f, 20.671f, 3.829f)
                close()
            }
            // Left face of the upper-right cube, the lower-left left face moved by (10, about
            // -10.03): (5.95, 17.411) becomes (15.95, 7.379).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            ) {
                moveTo(15.95f, 7.379f)
                lineTo(13.03f, 5.919f)
                curveTo(12.81f, 5.809f, 12.55f, 5.819f, 12.33f, 5.949f)
                curveTo(12.13f, 6.079f, 12.0f, 6.309f, 12.0f, 6.559f)
                verticalLineTo(9.319f)
                curveTo(12.0f, 9.799f, 12.26f, 10.229f, 12.69f, 10.439f)
                lineTo(15.61f, 11.899f)
                curveTo(15.71f, 11.949f, 15.82f, 11.979f, 15.93f, 11.979f)
                curveTo(16.06f, 11.979f, 16.19f, 11.939f, 16.31f, 11.869f)
                curveTo(16.52f, 11.739f, 16.65f, 11.509f, 16.65f, 11.259f)
                verticalLineTo(8.499f)
                curveTo(16.65f, 8.019f, 16.38f, 7.589f, 15.95f, 7.379f)
                close()
            }
            // Right face of the upper-right cube, matching the lower-left right face moved 10
            // units right and about 10 up.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            ) {
                moveTo(21.662f, 5.949f)
                curveTo(21.452f, 5.819f, 21.192f, 5.809f, 20.962f, 5.919f)
                lineTo(18.042f, 7.379f)
                curveTo(17.612f, 7.589f, 17.352f, 8.019f, 17.352f, 8.499f)
                verticalLineTo(11.259f)
                curveTo(17.352f, 11.509f, 17.482f, 11.739f, 17.692f, 11.869f)
                curveTo(17.812f, 11.939f, 17.942f, 11.979f, 18.072f, 11.979f)
                curveTo(18.182f, 11.979f, 18.292f, 11.949f, 18.392f, 11.899f)
                lineTo(21.312f, 10.439f)
                curveTo(21.742f, 10.219f, 22.002f, 9.789f, 22.002f, 9.319f)
                verticalLineTo(6.559f)
                curveTo(22.002f, 6.309f, 21.872f, 6.079f, 21.662f, 5.949f)
                close()
            }
        }.build()
        // Assigned just above, so the assertion returns the newly built vector.
        return _convert3DCube!!
    }

/**
 * Holds the built vector for the getter; null until the first read.
 */
private var _convert3DCube: ImageVector? = null
