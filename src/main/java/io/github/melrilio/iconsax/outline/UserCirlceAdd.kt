/*
 * Builds a 24 by 24 outline icon of a person inside a circle, with a plus badge at the upper
 * right, on the first read and returns that same ImageVector on later reads. The private nullable
 * field is the only state. The extension getter checks it, fills it through ImageVector.Builder
 * when it is empty, and returns it. Every shape is a black filled path, so each line's 1.5-unit
 * thickness comes from two contours set that far apart rather than from a stroke.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

/**
 * Cache for the built vector; it is null until the getter first runs, and nothing in this file
 * sets it back to null.
 */
private var _UserCirlceAdd: ImageVector? = null

public val Iconsax.Outline.UserCirlceAdd: ImageVector
    get() {
        // Once the field is set, this early return skips the Builder, so repeated reads get the
        // identical instance.
        _UserCirlceAdd?.let { return it }
        
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48 dp, each unit becomes 2 dp.
        _UserCirlceAdd = Builder(
            name = "Outline.UserCirlceAdd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Head ring centred at (11.46, 10.92). The outer contour runs bottom, left, top, right
            // with radius 3.56. The second contour runs top, left, bottom, right, the opposite
            // way, so the default nonzero fill rule cuts it out, leaving a ring 3.56 − 2.06 = 1.5
            // wide.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(11.46f, 14.48f)
                curveTo(9.5f, 14.48f, 7.9f, 12.88f, 7.9f, 10.92f)
                curveTo(7.9f, 8.96f, 9.5f, 7.36f, 11.46f, 7.36f)
                curveTo(13.42f, 7.36f, 15.02f, 8.96f, 15.02f, 10.92f)
                curveTo(15.02f, 12.88f, 13.42f, 14.48f, 11.46f, 14.48f)
                close()
                moveTo(11.46f, 8.87f)
                curveTo(10.33f, 8.87f, 9.4f, 9.79f, 9.4f, 10.93f)
                curveTo(9.4f, 12.07f, 10.32f, 12.99f, 11.46f, 12.99f)
                curveTo(12.6f, 12.99f, 13.52f, 12.07f, 13.52f, 10.93f)
                curveTo(13.52f, 9.79f, 12.6f, 8.87f, 11.46f, 8.87f)
                close()
            }
            // Shoulder arc 1.5 thick, with its outer top at y 15.22 and inner top at 16.72. Both
            // feet end in half-round caps of radius 0.75; the right foot spans x 15.899 to 17.399
            // around 16.649.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(16.649f, 20.95f)
                curveTo(16.24f, 20.95f, 15.899f, 20.61f, 15.899f, 20.2f)
                curveTo(15.899f, 18.28f, 13.91f, 16.72f, 11.46f, 16.72f)
                curveTo(9.01f, 16.72f, 7.02f, 18.28f, 7.02f, 20.2f)
                curveTo(7.02f, 20.61f, 6.68f, 20.95f, 6.27f, 20.95f)
                curveTo(5.86f, 20.95f, 5.52f, 20.61f, 5.52f, 20.2f)
                curveTo(5.52f, 17.46f, 8.18f, 15.22f, 11.46f, 15.22f)
                curveTo(14.74f, 15.22f, 17.399f, 17.45f, 17.399f, 20.2f)
                curveTo(17.399f, 20.61f, 17.059f, 20.95f, 16.649f, 20.95f)
                close()
            }
            // Large ring centred at (11.5, 12.5), with radius 10.25 outside and 8.75 inside. At
            // the upper right, both contours bend inward instead of completing the circle. The
            // points from (15.75, 5.0) to (20.0, 8.09) nearly repeat the badge ring's inner edge,
            // so the large ring stops where the badge begins.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(11.5f, 22.75f)
                curveTo(5.85f, 22.75f, 1.25f, 18.15f, 1.25f, 12.5f)
                curveTo(1.25f, 6.85f, 5.85f, 2.25f, 11.5f, 2.25f)
                curveTo(12.89f, 2.25f, 14.23f, 2.52f, 15.49f, 3.05f)
                curveTo(15.85f, 3.2f, 16.03f, 3.6f, 15.91f, 3.97f)
                curveTo(15.8f, 4.3f, 15.75f, 4.65f, 15.75f, 5.0f)
                curveTo(15.75f, 5.59f, 15.91f, 6.17f, 16.22f, 6.67f)
                curveTo(16.38f, 6.95f, 16.59f, 7.2f, 16.83f, 7.41f)
                curveTo(17.7f, 8.2f, 18.99f, 8.45f, 20.0f, 8.09f)
                curveTo(20.37f, 7.95f, 20.79f, 8.14f, 20.94f, 8.51f)
                curveTo(21.48f, 9.78f, 21.75f, 11.13f, 21.75f, 12.51f)
                curveTo(21.75f, 18.15f, 17.15f, 22.75f, 11.5f, 22.75f)
                close()
                moveTo(11.5f, 3.75f)
                curveTo(6.68f, 3.75f, 2.75f, 7.67f, 2.75f, 12.5f)
                curveTo(2.75f, 17.33f, 6.68f, 21.25f, 11.5f, 21.25f)
                curveTo(16.32f, 21.25f, 20.25f, 17.33f, 20.25f, 12.5f)
                curveTo(20.25f, 11.54f, 20.09f, 10.59f, 19.79f, 9.68f)
                curveTo(18.41f, 9.92f, 16.9f, 9.49f, 15.84f, 8.52f)
                curveTo(15.49f, 8.22f, 15.18f, 7.85f, 14.94f, 7.44f)
                curveTo(14.5f, 6.72f, 14.26f, 5.87f, 14.26f, 5.0f)
                curveTo(14.26f, 4.73f, 14.28f, 4.47f, 14.33f, 4.21f)
                curveTo(13.42f, 3.9f, 12.47f, 3.75f, 11.5f, 3.75f)
                close()
            }
            // Badge ring around (19, 5). Its outer edge spans y 0.25 to 9.75, a radius of 4.75,
            // and its inner edge starts at y 1.75, a radius of 3.25. The two contours are wound
            // opposite ways to leave the hole.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(19.0f, 9.75f)
                curveTo(17.82f, 9.75f, 16.7f, 9.31f, 15.83f, 8.52f)
                curveTo(15.48f, 8.22f, 15.17f, 7.85f, 14.93f, 7.44f)
                curveTo(14.49f, 6.72f, 14.25f, 5.87f, 14.25f, 5.0f)
                curveTo(14.25f, 4.49f, 14.33f, 3.99f, 14.49f, 3.51f)
                curveTo(14.71f, 2.83f, 15.09f, 2.2f, 15.6f, 1.69f)
                curveTo(16.5f, 0.77f, 17.71f, 0.25f, 19.01f, 0.25f)
                curveTo(20.37f, 0.25f, 21.66f, 0.83f, 22.54f, 1.83f)
                curveTo(23.32f, 2.7f, 23.76f, 3.82f, 23.76f, 5.0f)
                curveTo(23.76f, 5.38f, 23.71f, 5.76f, 23.61f, 6.12f)
                curveTo(23.51f, 6.57f, 23.32f, 7.04f, 23.06f, 7.45f)
                curveTo(22.48f, 8.43f, 21.56f, 9.16f, 20.48f, 9.5f)
                curveTo(20.03f, 9.67f, 19.53f, 9.75f, 19.0f, 9.75f)
                close()
                moveTo(19.0f, 1.75f)
                curveTo(18.11f, 1.75f, 17.28f, 2.1f, 16.67f, 2.73f)
                curveTo(16.32f, 3.09f, 16.07f, 3.5f, 15.92f, 3.97f)
                curveTo(15.81f, 4.3f, 15.76f, 4.65f, 15.76f, 5.0f)
                curveTo(15.76f, 5.59f, 15.92f, 6.17f, 16.23f, 6.67f)
                curveTo(16.39f, 6.95f, 16.6f, 7.2f, 16.84f, 7.41f)
                curveTo(17.71f, 8.2f, 19.0f, 8.45f, 20.01f, 8.09f)
                curveTo(20.77f, 7.85f, 21.39f, 7.35f, 21.79f, 6.68f)
                curveTo(21.97f, 6.39f, 22.09f, 6.08f, 22.16f, 5.77f)
                curveTo(22.23f, 5.51f, 22.26f, 5.26f, 22.26f, 5.0f)
                curveTo(22.26f, 4.2f, 21.96f, 3.43f, 21.42f, 2.83f)
                curveTo(20.81f, 2.14f, 19.93f, 1.75f, 19.0f, 1.75f)
                close()
            }
            // Horizontal bar of the plus, 1.5 high (y 4.23 to 5.73), spanning x 16.75 to 21.24
            // with rounded ends of radius 0.75.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(20.49f, 5.73f)
                horizontalLineTo(17.5f)
                curveTo(17.09f, 5.73f, 16.75f, 5.39f, 16.75f, 4.98f)
                curveTo(16.75f, 4.57f, 17.09f, 4.23f, 17.5f, 4.23f)
                horizontalLineTo(20.49f)
                curveTo(20.9f, 4.23f, 21.24f, 4.57f, 21.24f, 4.98f)
                curveTo(21.24f, 5.39f, 20.91f, 5.73f, 20.49f, 5.73f)
                close()
            }
            // Vertical bar of the plus, x 18.25 to 19.75 and y 2.77 to 7.26. It crosses the
            // horizontal bar in the same solid colour, so the overlap shows no seam.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(19.0f, 7.26f)
                curveTo(18.59f, 7.26f, 18.25f, 6.92f, 18.25f, 6.51f)
                verticalLineTo(3.52f)
                curveTo(18.25f, 3.11f, 18.59f, 2.77f, 19.0f, 2.77f)
                curveTo(19.41f, 2.77f, 19.75f, 3.11f, 19.75f, 3.52f)
                verticalLineTo(6.51f)
                curveTo(19.75f, 6.93f, 19.41f, 7.26f, 19.0f, 7.26f)
                close()
            }
        }.build()
        
        // The assertion cannot throw here, because the statement just above assigned the field.
        return _UserCirlceAdd!!
    }
