/*
 * Builds a 24 by 24 dp outline icon of a cloud with three round dots below it as a Compose
 * ImageVector, and caches it. The getter on Iconsax.Outline first checks the file-private field.
 * On the first read it runs the Builder, adds six filled black paths in a 24-unit viewport, calls
 * build and stores the result, so later reads return that same instance. The field is written only
 * inside this getter.
 */
package io.github.melrilio.iconsax.outline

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

val Iconsax.Outline.CloudSnow: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped. The double-bang is needed because Kotlin cannot smart-cast a mutable top-level
        // var after a null check.
        if (_cloudSnow != null) {
            return _cloudSnow!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; drawn
        // at 48 dp, each unit becomes 2 dp.
        _cloudSnow = Builder(name = "Outline.CloudSnow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path here is filled, not stroked: stroke is null and width is zero, so the
            // line thickness is built into the coordinates as a closed band. 0xFF000000 is ARGB
            // opaque black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This band is the right and upper edge of the cloud, about 1.5 units thick. The
                // next three curves make the rounded cap at its lower end, going from y 20.75 out
                // and back to the inner edge at y 19.25.
                moveTo(16.649f, 20.75f)
                curveTo(16.639f, 20.75f, 16.619f, 20.75f, 16.61f, 20.75f)
                curveTo(16.199f, 20.75f, 15.859f, 20.41f, 15.87f, 19.99f)
                curveTo(15.87f, 19.58f, 16.24f, 19.21f, 16.629f, 19.25f)
                curveTo(17.729f, 19.25f, 18.889f, 18.83f, 19.74f, 18.05f)
                curveTo(21.289f, 16.69f, 21.399f, 14.75f, 20.979f, 13.38f)
                curveTo(20.559f, 12.01f, 19.389f, 10.46f, 17.369f, 10.2f)
                curveTo(17.039f, 10.16f, 16.779f, 9.91f, 16.719f, 9.58f)
                curveTo(16.33f, 7.19f, 15.03f, 5.54f, 13.09f, 4.94f)
                curveTo(11.069f, 4.32f, 8.739f, 4.93f, 7.279f, 6.46f)
                curveTo(5.859f, 7.95f, 5.529f, 10.02f, 6.349f, 12.31f)
                // These two curves cap the left end of the band, stepping from the inner edge at
                // 6.349,12.31 to the outer edge at 4.939,12.82 before the outer edge runs back
                // over the top.
                curveTo(6.489f, 12.7f, 6.289f, 13.13f, 5.899f, 13.27f)
                curveTo(5.509f, 13.41f, 5.079f, 13.21f, 4.939f, 12.82f)
                curveTo(3.929f, 10.01f, 4.389f, 7.32f, 6.199f, 5.43f)
                curveTo(8.049f, 3.5f, 10.99f, 2.73f, 13.54f, 3.52f)
                curveTo(15.87f, 4.24f, 17.52f, 6.16f, 18.11f, 8.82f)
                curveTo(20.149f, 9.28f, 21.779f, 10.82f, 22.43f, 12.95f)
                curveTo(23.139f, 15.27f, 22.5f, 17.65f, 20.76f, 19.17f)
                curveTo(19.61f, 20.19f, 18.16f, 20.75f, 16.649f, 20.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The left lobe of the cloud has its outer edge at x 1.33 and its inner edge at x
                // 2.84, so the band is about 1.5 units wide, matching the first path.
                moveTo(5.57f, 20.75f)
                curveTo(5.55f, 20.75f, 5.53f, 20.75f, 5.52f, 20.75f)
                curveTo(2.64f, 20.55f, 1.33f, 18.29f, 1.33f, 16.28f)
                curveTo(1.33f, 14.27f, 2.64f, 12.02f, 5.52f, 11.81f)
                curveTo(6.28f, 11.82f, 6.99f, 11.97f, 7.63f, 12.29f)
                // The rounded tip near 7.96,13.3 ends the lobe where it meets the upper band.
                curveTo(8.0f, 12.48f, 8.14f, 12.93f, 7.96f, 13.3f)
                curveTo(7.77f, 13.67f, 7.32f, 13.81f, 6.95f, 13.63f)
                curveTo(6.53f, 13.41f, 6.06f, 13.31f, 5.59f, 13.31f)
                curveTo(3.7f, 13.45f, 2.84f, 14.9f, 2.84f, 16.28f)
                curveTo(2.84f, 17.66f, 3.7f, 19.11f, 5.63f, 19.25f)
                curveTo(6.04f, 19.28f, 6.35f, 19.64f, 6.33f, 20.05f)
                curveTo(6.29f, 20.45f, 5.96f, 20.75f, 5.57f, 20.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This short curved piece near x 15 to 18 and y 9 to 10.6 is drawn separately and
                // overlaps the first band.
                moveTo(15.821f, 10.64f)
                curveTo(15.541f, 10.64f, 15.281f, 10.49f, 15.151f, 10.22f)
                curveTo(14.961f, 9.85f, 15.111f, 9.4f, 15.491f, 9.21f)
                curveTo(16.101f, 8.9f, 16.791f, 8.73f, 17.471f, 8.72f)
                // Keeps y at 8.72 and moves x by only 0.01 before the rounded end.
                horizontalLineTo(17.481f)
                curveTo(17.891f, 8.72f, 18.221f, 9.05f, 18.231f, 9.46f)
                curveTo(18.241f, 9.87f, 17.911f, 10.22f, 17.491f, 10.22f)
                curveTo(17.031f, 10.23f, 16.571f, 10.34f, 16.151f, 10.55f)
                curveTo(16.041f, 10.62f, 15.931f, 10.64f, 15.821f, 10.64f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Each of the last three paths is a circle of radius 1 made from four curves. This
                // one is centred at 12.981,18. It starts at the bottom point, y 19, and passes
                // through the left at x 11.981, the top at y 17 and the right at x 13.981.
                moveTo(12.981f, 19.0f)
                curveTo(12.42f, 19.0f, 11.981f, 18.55f, 11.981f, 18.0f)
                curveTo(11.981f, 17.45f, 12.431f, 17.0f, 12.981f, 17.0f)
                curveTo(13.531f, 17.0f, 13.981f, 17.45f, 13.981f, 18.0f)
                curveTo(13.981f, 18.55f, 13.531f, 19.0f, 12.981f, 19.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Same circle shape, centred at 8.98,18, four units left of the previous dot.
                moveTo(8.98f, 19.0f)
                curveTo(8.42f, 19.0f, 7.98f, 18.55f, 7.98f, 18.0f)
                curveTo(7.98f, 17.45f, 8.43f, 17.0f, 8.98f, 17.0f)
                curveTo(9.53f, 17.0f, 9.98f, 17.45f, 9.98f, 18.0f)
                curveTo(9.98f, 18.55f, 9.53f, 19.0f, 8.98f, 19.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The lowest dot is centred at 10.981,21 and spans y 20 to 22, halfway between the
                // two upper dots in x.
                moveTo(10.981f, 22.0f)
                curveTo(10.42f, 22.0f, 9.98f, 21.55f, 9.98f, 21.0f)
                curveTo(9.98f, 20.45f, 10.431f, 20.0f, 10.981f, 20.0f)
                curveTo(11.531f, 20.0f, 11.981f, 20.45f, 11.981f, 21.0f)
                curveTo(11.981f, 21.55f, 11.531f, 22.0f, 10.981f, 22.0f)
                close()
            }
        }
        .build()
        // The field was just assigned the non-null result of build, so this returns the new
        // instance.
        return _cloudSnow!!
    }

/**
 * Holds the built vector and stays null until the first read of CloudSnow.
 */
private var _cloudSnow: ImageVector? = null
