/*
 * Builds a 24 by 24 dp outline icon as a Compose ImageVector and caches it in a file-private
 * field, exposed as an extension property on Iconsax.Outline. The first read of the property runs
 * the builder, stores the result and returns it, and later reads return that same instance. The
 * image is made of seven solid black paths filled with the nonzero rule. Three of them are stacked
 * rounded rectangles, each with an inner contour wound the other way so that only a 1.5-unit
 * outline gets painted. The other four form two small rings joined by stems and a slanted bar.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Holds the built icon. It is null until the getter first runs, and only the getter below assigns
 * it.
 */
private var music_library_2: ImageVector? = null

public val Iconsax.Outline.MusicLibrary2: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so this read returns that
        // object without building it again.
        if (music_library_2 != null) {
            return music_library_2!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size. For example, x = 12 is the horizontal center.
        music_library_2 = ImageVector.Builder(
            name = "Outline.MusicLibrary2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is the largest rounded rectangle, spanning x 1.25 to 22.75 and y 7.25 to 22.75.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer contour runs leftward along the bottom edge, up the left side, right
                // along the top and down the right side.
                moveTo(17.0f, 22.75f)
                horizontalLineTo(7.0f)
                curveTo(3.35f, 22.75f, 1.25f, 20.65f, 1.25f, 17.0f)
                verticalLineTo(13.0f)
                curveTo(1.25f, 9.4f, 3.17f, 8.06f, 4.78f, 7.56f)
                curveTo(5.43f, 7.35f, 6.18f, 7.25f, 7.0f, 7.25f)
                horizontalLineTo(17.0f)
                curveTo(17.82f, 7.25f, 18.57f, 7.36f, 19.23f, 7.57f)
                curveTo(20.83f, 8.06f, 22.75f, 9.41f, 22.75f, 13.0f)
                verticalLineTo(17.0f)
                curveTo(22.75f, 20.65f, 20.65f, 22.75f, 17.0f, 22.75f)
                close()
                // The inner contour runs the opposite way around, inset 1.5 units (x 2.75 to
                // 21.25). Under the nonzero rule the windings cancel, so the middle stays clear.
                // If this contour were wound the same way as the outer one, the whole rectangle
                // would fill solid.
                moveTo(7.0f, 8.75f)
                curveTo(6.34f, 8.75f, 5.74f, 8.83f, 5.23f, 9.0f)
                curveTo(3.56f, 9.51f, 2.75f, 10.82f, 2.75f, 13.0f)
                verticalLineTo(17.0f)
                curveTo(2.75f, 19.86f, 4.14f, 21.25f, 7.0f, 21.25f)
                horizontalLineTo(17.0f)
                curveTo(19.86f, 21.25f, 21.25f, 19.86f, 21.25f, 17.0f)
                verticalLineTo(13.0f)
                curveTo(21.25f, 10.82f, 20.44f, 9.51f, 18.78f, 9.0f)
                curveTo(18.26f, 8.83f, 17.66f, 8.75f, 17.0f, 8.75f)
                horizontalLineTo(7.0f)
                close()
            }
            // This is the middle tab, spanning x 4.25 to 19.75 and y 4.25 to about 9.03. Its lower
            // edge follows the top curve of the first shape's inner contour (5.23,8.99 to
            // 18.77,8.99), so the two shapes meet without a gap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(19.0f, 9.03f)
                curveTo(18.92f, 9.03f, 18.85f, 9.02f, 18.77f, 8.99f)
                curveTo(18.26f, 8.83f, 17.66f, 8.74f, 17.0f, 8.74f)
                horizontalLineTo(7.0f)
                curveTo(6.34f, 8.74f, 5.74f, 8.82f, 5.23f, 8.99f)
                curveTo(5.0f, 9.06f, 4.75f, 9.02f, 4.56f, 8.88f)
                curveTo(4.37f, 8.74f, 4.25f, 8.51f, 4.25f, 8.27f)
                verticalLineTo(7.0f)
                curveTo(4.25f, 5.48f, 5.48f, 4.25f, 7.0f, 4.25f)
                horizontalLineTo(17.0f)
                curveTo(18.52f, 4.25f, 19.75f, 5.48f, 19.75f, 7.0f)
                verticalLineTo(8.28f)
                curveTo(19.75f, 8.52f, 19.64f, 8.74f, 19.44f, 8.89f)
                curveTo(19.31f, 8.98f, 19.16f, 9.03f, 19.0f, 9.03f)
                close()
                // The inner contour spans x 5.75 to 18.25 and y 5.75 to 7.25. It is wound against
                // the outer contour to cut out the hole.
                moveTo(7.0f, 5.75f)
                curveTo(6.31f, 5.75f, 5.75f, 6.31f, 5.75f, 7.0f)
                verticalLineTo(7.34f)
                curveTo(6.14f, 7.28f, 6.56f, 7.25f, 7.0f, 7.25f)
                horizontalLineTo(17.0f)
                curveTo(17.44f, 7.25f, 17.86f, 7.28f, 18.25f, 7.34f)
                verticalLineTo(7.0f)
                curveTo(18.25f, 6.31f, 17.69f, 5.75f, 17.0f, 5.75f)
                horizontalLineTo(7.0f)
                close()
            }
            // This is the smallest tab, spanning x 7.25 to 16.75 and y 1.25 to 5.75. Its bottom
            // edge at y 5.75 lines up with the top of the middle tab's hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.0f, 5.75f)
                horizontalLineTo(8.0f)
                curveTo(7.59f, 5.75f, 7.25f, 5.41f, 7.25f, 5.0f)
                verticalLineTo(3.51f)
                curveTo(7.25f, 2.26f, 8.26f, 1.25f, 9.51f, 1.25f)
                horizontalLineTo(14.49f)
                curveTo(15.74f, 1.25f, 16.75f, 2.26f, 16.75f, 3.51f)
                verticalLineTo(5.0f)
                curveTo(16.75f, 5.41f, 16.41f, 5.75f, 16.0f, 5.75f)
                close()
                // This reversed contour leaves a 1.5-unit outline by cutting out x 8.75 to 15.25
                // and y 2.75 to 4.25.
                moveTo(8.75f, 4.25f)
                horizontalLineTo(15.25f)
                verticalLineTo(3.51f)
                curveTo(15.25f, 3.09f, 14.91f, 2.75f, 14.49f, 2.75f)
                horizontalLineTo(9.51f)
                curveTo(9.09f, 2.75f, 8.75f, 3.09f, 8.75f, 3.51f)
                verticalLineTo(4.25f)
                close()
            }
            // This ring is centered near (9.07, 18.14). Its outer radius is 2.07 (11.14 minus
            // 9.07) and its inner radius about 0.57. Each circle is drawn as four cubic
            // quarter-arcs.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.07f, 20.21f)
                curveTo(7.93f, 20.21f, 7.0f, 19.28f, 7.0f, 18.14f)
                curveTo(7.0f, 17.0f, 7.93f, 16.07f, 9.07f, 16.07f)
                curveTo(10.21f, 16.07f, 11.14f, 17.0f, 11.14f, 18.14f)
                curveTo(11.14f, 19.28f, 10.22f, 20.21f, 9.07f, 20.21f)
                close()
                // This inner circle is wound opposite to the outer one, so only the ring is
                // painted.
                moveTo(9.07f, 17.56f)
                curveTo(8.75f, 17.56f, 8.5f, 17.82f, 8.5f, 18.13f)
                curveTo(8.5f, 18.44f, 8.76f, 18.7f, 9.07f, 18.7f)
                curveTo(9.38f, 18.7f, 9.64f, 18.44f, 9.64f, 18.13f)
                curveTo(9.64f, 17.82f, 9.39f, 17.56f, 9.07f, 17.56f)
                close()
            }
            // These are two 1.5-unit-wide stems (x 9.65 to 11.15 and x 14.51 to 16.01) joined
            // across the top by a slanted segment. The segment rises from about y 11.0 on the left
            // to y 10.3 on the right.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The start and end points sit on the rounded bottom of the left stem. The curves
                // at 157 and 164 give both stem ends round caps.
                moveTo(10.4f, 18.88f)
                curveTo(9.99f, 18.88f, 9.65f, 18.54f, 9.65f, 18.13f)
                verticalLineTo(12.8f)
                curveTo(9.65f, 11.94f, 10.19f, 11.24f, 11.02f, 11.01f)
                lineTo(13.67f, 10.29f)
                curveTo(14.52f, 10.06f, 15.06f, 10.28f, 15.36f, 10.51f)
                curveTo(15.66f, 10.74f, 16.01f, 11.19f, 16.01f, 12.07f)
                verticalLineTo(17.24f)
                curveTo(16.01f, 17.65f, 15.67f, 17.99f, 15.26f, 17.99f)
                curveTo(14.85f, 17.99f, 14.51f, 17.65f, 14.51f, 17.24f)
                verticalLineTo(12.07f)
                curveTo(14.51f, 11.82f, 14.46f, 11.72f, 14.44f, 11.7f)
                curveTo(14.42f, 11.69f, 14.3f, 11.67f, 14.06f, 11.73f)
                lineTo(11.41f, 12.45f)
                curveTo(11.18f, 12.51f, 11.15f, 12.66f, 11.15f, 12.79f)
                verticalLineTo(18.12f)
                curveTo(11.15f, 18.55f, 10.81f, 18.88f, 10.4f, 18.88f)
                close()
            }
            // This second ring has the same radii as the first, centered at (13.929, 17.25). Its
            // right edge at x 15.999 matches the right stem's outer edge at 16.01.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer circle starts at the bottom, and its four curves run through the left,
                // top and right points back to the start.
                moveTo(13.929f, 19.32f)
                curveTo(12.789f, 19.32f, 11.859f, 18.39f, 11.859f, 17.25f)
                curveTo(11.859f, 16.11f, 12.789f, 15.18f, 13.929f, 15.18f)
                curveTo(15.069f, 15.18f, 15.999f, 16.11f, 15.999f, 17.25f)
                curveTo(15.999f, 18.39f, 15.069f, 19.32f, 13.929f, 19.32f)
                close()
                moveTo(13.929f, 16.68f)
                curveTo(13.609f, 16.68f, 13.359f, 16.94f, 13.359f, 17.25f)
                curveTo(13.359f, 17.56f, 13.619f, 17.82f, 13.929f, 17.82f)
                curveTo(14.239f, 17.82f, 14.499f, 17.56f, 14.499f, 17.25f)
                curveTo(14.499f, 16.94f, 14.239f, 16.68f, 13.929f, 16.68f)
                close()
            }
            // This slanted bar runs from about (10.2, 13.63) to (15.06, 12.31), roughly parallel
            // to the stems' top segment. It has rounded ends made by the curves at 207 and 210.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.399f, 15.1f)
                curveTo(10.069f, 15.1f, 9.769f, 14.88f, 9.679f, 14.55f)
                curveTo(9.569f, 14.15f, 9.809f, 13.74f, 10.209f, 13.63f)
                lineTo(15.059f, 12.31f)
                curveTo(15.459f, 12.2f, 15.869f, 12.44f, 15.979f, 12.84f)
                curveTo(16.089f, 13.24f, 15.849f, 13.65f, 15.449f, 13.76f)
                lineTo(10.599f, 15.08f)
                curveTo(10.529f, 15.09f, 10.459f, 15.1f, 10.399f, 15.1f)
                close()
            }
        }.build()

        // This returns the instance just stored, so the first caller gets the same object as every
        // later caller.
        return music_library_2!!
    }
