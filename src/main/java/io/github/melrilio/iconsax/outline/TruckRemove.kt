/*
 * Builds the Iconsax outline TruckRemove icon as a 24 by 24 Compose ImageVector and keeps it after
 * the first build. The getter returns the private backing field when it is set; otherwise it runs
 * the builder, adds eight solid black filled paths in drawing order, calls build and stores the
 * result through also, so later reads return that same instance. Every ring or band is an outer
 * contour paired with an inner contour wound the opposite way, which the path builder's default
 * non-zero fill rule leaves unpainted.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * The getter never reads its Iconsax.Outline receiver, which only places the icon under that
 * namespace, hence the UnusedReceiverParameter suppression.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val Iconsax.Outline.TruckRemove: ImageVector
    get() =
        _TruckRemove
            ?: ImageVector
                .Builder(
                    name = "Outline.TruckRemove",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                ).apply {
                    // Cargo body drawn as a band 1.5 units wide: the outer edge spans x 1.25 to
                    // 15.75 and the inner edge x 2.75 to 14.25, and 15.75 - 14.25 = 1.5. Its
                    // top-left corner is cut away along curves that follow the circle in the sixth
                    // path. The outer edge passes (4.99, 8.24), next to that circle's inner bottom
                    // point (5, 8.25), and the inner edge reaches about (5.11, 9.75), the circle's
                    // outer bottom point, so the body meets the circle's ring without entering its
                    // open middle.
                    path(fill = SolidColor(Color(0xFF000000))) {
                        moveTo(13.0f, 14.75f)
                        horizontalLineTo(2.0f)
                        curveTo(1.59f, 14.75f, 1.25f, 14.41f, 1.25f, 14.0f)
                        verticalLineTo(7.62f)
                        curveTo(1.25f, 7.3f, 1.45f, 7.02f, 1.74f, 6.91f)
                        curveTo(2.04f, 6.8f, 2.37f, 6.89f, 2.57f, 7.13f)
                        curveTo(3.17f, 7.84f, 4.04f, 8.24f, 4.99f, 8.24f)
                        curveTo(5.02f, 8.24f, 5.04f, 8.24f, 5.07f, 8.24f)
                        curveTo(5.87f, 8.22f, 6.61f, 7.92f, 7.17f, 7.39f)
                        curveTo(7.43f, 7.17f, 7.64f, 6.91f, 7.8f, 6.62f)
                        curveTo(8.11f, 6.09f, 8.26f, 5.51f, 8.25f, 4.92f)
                        curveTo(8.23f, 4.0f, 7.83f, 3.16f, 7.15f, 2.55f)
                        curveTo(6.91f, 2.34f, 6.83f, 2.01f, 6.94f, 1.72f)
                        curveTo(7.05f, 1.43f, 7.33f, 1.23f, 7.64f, 1.23f)
                        horizontalLineTo(15.0f)
                        curveTo(15.41f, 1.23f, 15.75f, 1.57f, 15.75f, 1.98f)
                        verticalLineTo(11.98f)
                        curveTo(15.75f, 13.52f, 14.52f, 14.75f, 13.0f, 14.75f)
                        close()
                        // The inner contour runs right along the bottom, up, left and back down,
                        // opposite to the outer contour, so non-zero filling cuts it out and only
                        // the band is painted.
                        moveTo(2.75f, 13.25f)
                        horizontalLineTo(13.0f)
                        curveTo(13.69f, 13.25f, 14.25f, 12.69f, 14.25f, 12.0f)
                        verticalLineTo(2.75f)
                        horizontalLineTo(9.19f)
                        curveTo(9.54f, 3.4f, 9.73f, 4.13f, 9.75f, 4.89f)
                        curveTo(9.77f, 5.76f, 9.55f, 6.62f, 9.11f, 7.37f)
                        curveTo(8.87f, 7.8f, 8.54f, 8.21f, 8.18f, 8.51f)
                        curveTo(7.38f, 9.27f, 6.28f, 9.72f, 5.11f, 9.75f)
                        curveTo(4.28f, 9.78f, 3.46f, 9.57f, 2.76f, 9.19f)
                        verticalLineTo(13.25f)
                        horizontalLineTo(2.75f)
                        close()
                    }
                    // Chassis and cab in one shape, outlining everything below and to the right of
                    // the cargo body, with cut-outs for the wheels and the window panel.
                    path(fill = SolidColor(Color(0xFF000000))) {
                        moveTo(19.0f, 20.75f)
                        horizontalLineTo(18.0f)
                        curveTo(17.59f, 20.75f, 17.25f, 20.41f, 17.25f, 20.0f)
                        // This curve and the next dip around (16, 20) with radius 1.25, the same
                        // as the inner circle of the fourth path, so the chassis edge meets the
                        // wheel hub instead of covering it.
                        curveTo(17.25f, 19.31f, 16.69f, 18.75f, 16.0f, 18.75f)
                        curveTo(15.31f, 18.75f, 14.75f, 19.31f, 14.75f, 20.0f)
                        curveTo(14.75f, 20.41f, 14.41f, 20.75f, 14.0f, 20.75f)
                        horizontalLineTo(10.0f)
                        curveTo(9.59f, 20.75f, 9.25f, 20.41f, 9.25f, 20.0f)
                        // The same dip is repeated around (8, 20), 8 units to the left, to match
                        // the wheel in the third path.
                        curveTo(9.25f, 19.31f, 8.69f, 18.75f, 8.0f, 18.75f)
                        curveTo(7.31f, 18.75f, 6.75f, 19.31f, 6.75f, 20.0f)
                        curveTo(6.75f, 20.41f, 6.41f, 20.75f, 6.0f, 20.75f)
                        horizontalLineTo(5.0f)
                        curveTo(2.93f, 20.75f, 1.25f, 19.07f, 1.25f, 17.0f)
                        verticalLineTo(14.0f)
                        curveTo(1.25f, 13.59f, 1.59f, 13.25f, 2.0f, 13.25f)
                        // The top edge reuses the cargo body's inner bottom corner, (13, 13.25)
                        // curving to (14.25, 12), so the two shapes share an edge with no gap or
                        // overlap.
                        horizontalLineTo(13.0f)
                        curveTo(13.69f, 13.25f, 14.25f, 12.69f, 14.25f, 12.0f)
                        verticalLineTo(5.0f)
                        curveTo(14.25f, 4.59f, 14.59f, 4.25f, 15.0f, 4.25f)
                        horizontalLineTo(16.84f)
                        curveTo(17.83f, 4.25f, 18.74f, 4.78f, 19.23f, 5.64f)
                        // The cab's sloped front rises from (19.23, 5.64) to (20.94, 8.63); the
                        // fifth path continues this same slope below y 8.63.
                        lineTo(20.94f, 8.63f)
                        curveTo(21.07f, 8.86f, 21.07f, 9.15f, 20.94f, 9.38f)
                        curveTo(20.81f, 9.61f, 20.56f, 9.75f, 20.29f, 9.75f)
                        horizontalLineTo(19.0f)
                        // The edge steps around the square from (18.75, 10) to (19, 13.25), which
                        // is exactly the inner contour of the fifth path, so the window area is
                        // left to that path.
                        curveTo(18.86f, 9.75f, 18.75f, 9.86f, 18.75f, 10.0f)
                        verticalLineTo(13.0f)
                        curveTo(18.75f, 13.14f, 18.86f, 13.25f, 19.0f, 13.25f)
                        horizontalLineTo(22.0f)
                        curveTo(22.41f, 13.25f, 22.75f, 13.59f, 22.75f, 14.0f)
                        verticalLineTo(17.0f)
                        curveTo(22.75f, 19.07f, 21.07f, 20.75f, 19.0f, 20.75f)
                        close()
                        // Inner contour: its top edges run over the wheels as arches between x
                        // 5.35 and 10.65 and between 13.36 and 18.65, each peaking at y 17.25, the
                        // top of the wheels' outer circles (20 - 2.75).
                        moveTo(18.65f, 19.25f)
                        horizontalLineTo(19.0f)
                        curveTo(20.24f, 19.25f, 21.25f, 18.24f, 21.25f, 17.0f)
                        verticalLineTo(14.75f)
                        horizontalLineTo(19.0f)
                        curveTo(18.04f, 14.75f, 17.25f, 13.96f, 17.25f, 13.0f)
                        verticalLineTo(10.0f)
                        curveTo(17.25f, 9.04f, 18.03f, 8.25f, 19.0f, 8.25f)
                        // The inner slope from (19, 8.25) to (17.93, 6.38) runs parallel to the
                        // outer slope, keeping the cab wall an even width.
                        lineTo(17.93f, 6.38f)
                        curveTo(17.71f, 5.99f, 17.29f, 5.75f, 16.84f, 5.75f)
                        horizontalLineTo(15.75f)
                        verticalLineTo(12.0f)
                        curveTo(15.75f, 13.52f, 14.52f, 14.75f, 13.0f, 14.75f)
                        horizontalLineTo(2.75f)
                        verticalLineTo(17.0f)
                        curveTo(2.75f, 18.24f, 3.76f, 19.25f, 5.0f, 19.25f)
                        horizontalLineTo(5.35f)
                        curveTo(5.68f, 18.1f, 6.74f, 17.25f, 8.0f, 17.25f)
                        curveTo(9.26f, 17.25f, 10.32f, 18.1f, 10.65f, 19.25f)
                        horizontalLineTo(13.36f)
                        curveTo(13.69f, 18.1f, 14.75f, 17.25f, 16.01f, 17.25f)
                        curveTo(17.27f, 17.25f, 18.32f, 18.1f, 18.65f, 19.25f)
                        close()
                    }
                    // Wheel centred at (8, 20): the outer radius is 22.75 - 20 = 2.75 and the
                    // inner radius is 21.25 - 20 = 1.25, giving a ring 1.5 units thick like the
                    // other bands.
                    path(fill = SolidColor(Color(0xFF000000))) {
                        moveTo(8.0f, 22.75f)
                        curveTo(6.48f, 22.75f, 5.25f, 21.52f, 5.25f, 20.0f)
                        curveTo(5.25f, 18.48f, 6.48f, 17.25f, 8.0f, 17.25f)
                        curveTo(9.52f, 17.25f, 10.75f, 18.48f, 10.75f, 20.0f)
                        curveTo(10.75f, 21.52f, 9.52f, 22.75f, 8.0f, 22.75f)
                        close()
                        // This contour goes top, left, bottom, right, against the outer contour's
                        // bottom, left, top, right order, which makes the hole.
                        moveTo(8.0f, 18.75f)
                        curveTo(7.31f, 18.75f, 6.75f, 19.31f, 6.75f, 20.0f)
                        curveTo(6.75f, 20.69f, 7.31f, 21.25f, 8.0f, 21.25f)
                        curveTo(8.69f, 21.25f, 9.25f, 20.69f, 9.25f, 20.0f)
                        curveTo(9.25f, 19.31f, 8.69f, 18.75f, 8.0f, 18.75f)
                        close()
                    }
                    // Second wheel, identical to the first but shifted 8 units right to centre
                    // (16, 20), under the chassis dips at x 14.75 to 17.25.
                    path(fill = SolidColor(Color(0xFF000000))) {
                        moveTo(16.0f, 22.75f)
                        curveTo(14.48f, 22.75f, 13.25f, 21.52f, 13.25f, 20.0f)
                        curveTo(13.25f, 18.48f, 14.48f, 17.25f, 16.0f, 17.25f)
                        curveTo(17.52f, 17.25f, 18.75f, 18.48f, 18.75f, 20.0f)
                        curveTo(18.75f, 21.52f, 17.52f, 22.75f, 16.0f, 22.75f)
                        close()
                        moveTo(16.0f, 18.75f)
                        curveTo(15.31f, 18.75f, 14.75f, 19.31f, 14.75f, 20.0f)
                        curveTo(14.75f, 20.69f, 15.31f, 21.25f, 16.0f, 21.25f)
                        curveTo(16.69f, 21.25f, 17.25f, 20.69f, 17.25f, 20.0f)
                        curveTo(17.25f, 19.31f, 16.69f, 18.75f, 16.0f, 18.75f)
                        close()
                    }
                    // Window panel spanning x 17.25 to 22.75 and y 8.25 to 14.75, its slanted edge
                    // from (20.94, 8.63) to (22.65, 11.63) carrying on the cab's front slope.
                    path(fill = SolidColor(Color(0xFF000000))) {
                        moveTo(22.0f, 14.75f)
                        horizontalLineTo(19.0f)
                        curveTo(18.04f, 14.75f, 17.25f, 13.96f, 17.25f, 13.0f)
                        verticalLineTo(10.0f)
                        curveTo(17.25f, 9.04f, 18.04f, 8.25f, 19.0f, 8.25f)
                        horizontalLineTo(20.29f)
                        curveTo(20.56f, 8.25f, 20.81f, 8.39f, 20.94f, 8.63f)
                        lineTo(22.65f, 11.63f)
                        curveTo(22.71f, 11.74f, 22.75f, 11.87f, 22.75f, 12.0f)
                        verticalLineTo(14.0f)
                        curveTo(22.75f, 14.41f, 22.41f, 14.75f, 22.0f, 14.75f)
                        close()
                        // The inner contour leaves a hole from x 18.75 to 21.25 with its own slant
                        // from (19.85, 9.75) to (21.25, 12.2), and its left part matches the notch
                        // in the second path.
                        moveTo(19.0f, 9.75f)
                        curveTo(18.86f, 9.75f, 18.75f, 9.86f, 18.75f, 10.0f)
                        verticalLineTo(13.0f)
                        curveTo(18.75f, 13.14f, 18.86f, 13.25f, 19.0f, 13.25f)
                        horizontalLineTo(21.25f)
                        verticalLineTo(12.2f)
                        lineTo(19.85f, 9.75f)
                        horizontalLineTo(19.0f)
                        close()
                    }
                    // Circle centred at (5, 5), made from several curves rather than four quarter
                    // arcs: the outer radius is 9.75 - 5 = 4.75 and the inner radius is 8.25 - 5 =
                    // 3.25.
                    path(fill = SolidColor(Color(0xFF000000))) {
                        moveTo(5.0f, 9.75f)
                        curveTo(3.34f, 9.75f, 1.78f, 8.87f, 0.94f, 7.44f)
                        curveTo(0.49f, 6.72f, 0.25f, 5.87f, 0.25f, 5.0f)
                        curveTo(0.25f, 3.54f, 0.9f, 2.19f, 2.03f, 1.29f)
                        curveTo(2.87f, 0.62f, 3.93f, 0.25f, 5.0f, 0.25f)
                        curveTo(7.62f, 0.25f, 9.75f, 2.38f, 9.75f, 5.0f)
                        curveTo(9.75f, 5.87f, 9.51f, 6.72f, 9.06f, 7.45f)
                        curveTo(8.81f, 7.87f, 8.49f, 8.25f, 8.11f, 8.57f)
                        curveTo(7.28f, 9.33f, 6.17f, 9.75f, 5.0f, 9.75f)
                        close()
                        // The inner contour starts at the top and runs counter-clockwise, against
                        // the clockwise outer contour, so the middle stays open for the cross
                        // drawn next.
                        moveTo(5.0f, 1.75f)
                        curveTo(4.26f, 1.75f, 3.56f, 2.0f, 2.97f, 2.47f)
                        curveTo(2.2f, 3.08f, 1.75f, 4.01f, 1.75f, 5.0f)
                        curveTo(1.75f, 5.59f, 1.91f, 6.17f, 2.22f, 6.67f)
                        curveTo(2.8f, 7.65f, 3.87f, 8.25f, 5.0f, 8.25f)
                        curveTo(5.79f, 8.25f, 6.55f, 7.96f, 7.13f, 7.44f)
                        curveTo(7.39f, 7.22f, 7.61f, 6.96f, 7.77f, 6.68f)
                        curveTo(8.09f, 6.17f, 8.25f, 5.59f, 8.25f, 5.0f)
                        curveTo(8.25f, 3.21f, 6.79f, 1.75f, 5.0f, 1.75f)
                        close()
                    }
                    // One bar of a cross, filled as a capsule with rounded ends rather than
                    // stroked: its centre line runs from about (3.96, 3.93) to (6.07, 6.04) and it
                    // is 1.5 units wide.
                    path(fill = SolidColor(Color(0xFF000000))) {
                        moveTo(6.07f, 6.79f)
                        curveTo(5.88f, 6.79f, 5.69f, 6.72f, 5.54f, 6.57f)
                        lineTo(3.43f, 4.46f)
                        curveTo(3.14f, 4.17f, 3.14f, 3.69f, 3.43f, 3.4f)
                        curveTo(3.72f, 3.11f, 4.2f, 3.11f, 4.49f, 3.4f)
                        lineTo(6.6f, 5.51f)
                        curveTo(6.89f, 5.8f, 6.89f, 6.28f, 6.6f, 6.57f)
                        curveTo(6.45f, 6.72f, 6.26f, 6.79f, 6.07f, 6.79f)
                        close()
                    }
                    // The mirrored bar runs from lower left to upper right; the two bars cross
                    // near (5, 5), the circle's centre.
                    path(fill = SolidColor(Color(0xFF000000))) {
                        moveTo(3.931f, 6.82f)
                        curveTo(3.741f, 6.82f, 3.551f, 6.75f, 3.401f, 6.6f)
                        curveTo(3.111f, 6.31f, 3.111f, 5.83f, 3.401f, 5.54f)
                        lineTo(5.511f, 3.43f)
                        curveTo(5.801f, 3.14f, 6.281f, 3.14f, 6.571f, 3.43f)
                        curveTo(6.861f, 3.72f, 6.861f, 4.2f, 6.571f, 4.49f)
                        lineTo(4.461f, 6.6f)
                        curveTo(4.311f, 6.75f, 4.121f, 6.82f, 3.931f, 6.82f)
                        close()
                    }
                }.build()
                .also { _TruckRemove = it }

/**
 * Stays null until the getter's first read; it is private to this file, so only that getter ever
 * sets it.
 */
private var _TruckRemove: ImageVector? = null
