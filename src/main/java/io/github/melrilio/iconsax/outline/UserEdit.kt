/*
 * Builds a 24 by 24 outline icon of a person with a pencil at the lower right, storing it in a
 * private field on the first read and returning that instance afterwards. The getter returns the
 * field if it is set, otherwise it runs ImageVector.Builder with four black filled paths and
 * stores the result. Lines are filled outlines 1.5 units wide rather than strokes.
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
 * Holds the built vector; it is null until the first read of the getter.
 */
private var _UserEdit: ImageVector? = null

public val Iconsax.Outline.UserEdit: ImageVector
    get() {
        // Returns the cached instance so the paths are built only once.
        _UserEdit?.let { return it }
        
        _UserEdit = Builder(
            name = "Outline.UserEdit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Head ring centred at (12, 7), with outer radius 5.75 and inner radius 4.25. The
            // inner contour is wound the opposite way, so nonzero fill leaves a ring 1.5 wide.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(12.0f, 12.75f)
                curveTo(8.83f, 12.75f, 6.25f, 10.17f, 6.25f, 7.0f)
                curveTo(6.25f, 3.83f, 8.83f, 1.25f, 12.0f, 1.25f)
                curveTo(15.17f, 1.25f, 17.75f, 3.83f, 17.75f, 7.0f)
                curveTo(17.75f, 10.17f, 15.17f, 12.75f, 12.0f, 12.75f)
                close()
                moveTo(12.0f, 2.75f)
                curveTo(9.66f, 2.75f, 7.75f, 4.66f, 7.75f, 7.0f)
                curveTo(7.75f, 9.34f, 9.66f, 11.25f, 12.0f, 11.25f)
                curveTo(14.34f, 11.25f, 16.25f, 9.34f, 16.25f, 7.0f)
                curveTo(16.25f, 4.66f, 14.34f, 2.75f, 12.0f, 2.75f)
                close()
            }
            // Pencil outline from the tip near (15.82, 22.75) up to the rounded end near (21.96,
            // 15.21). The second contour traces the inner edge, with its tip corner at (15.94,
            // 21.23), so the body stays hollow.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(15.82f, 22.75f)
                curveTo(15.44f, 22.75f, 15.08f, 22.61f, 14.82f, 22.35f)
                curveTo(14.51f, 22.04f, 14.37f, 21.59f, 14.44f, 21.12f)
                lineTo(14.63f, 19.77f)
                curveTo(14.68f, 19.42f, 14.89f, 19.01f, 15.14f, 18.75f)
                lineTo(18.68f, 15.21f)
                curveTo(20.1f, 13.79f, 21.35f, 14.6f, 21.96f, 15.21f)
                curveTo(22.48f, 15.73f, 22.75f, 16.29f, 22.75f, 16.85f)
                curveTo(22.75f, 17.42f, 22.49f, 17.95f, 21.96f, 18.48f)
                lineTo(18.42f, 22.02f)
                curveTo(18.17f, 22.27f, 17.75f, 22.48f, 17.4f, 22.53f)
                lineTo(16.049f, 22.72f)
                curveTo(15.969f, 22.74f, 15.9f, 22.75f, 15.82f, 22.75f)
                close()
                moveTo(20.31f, 15.92f)
                curveTo(20.13f, 15.92f, 19.97f, 16.04f, 19.74f, 16.27f)
                lineTo(16.2f, 19.81f)
                curveTo(16.17f, 19.84f, 16.12f, 19.94f, 16.12f, 19.98f)
                lineTo(15.94f, 21.23f)
                lineTo(17.19f, 21.05f)
                curveTo(17.23f, 21.04f, 17.33f, 20.99f, 17.36f, 20.96f)
                lineTo(20.9f, 17.42f)
                curveTo(21.06f, 17.26f, 21.25f, 17.03f, 21.25f, 16.85f)
                curveTo(21.25f, 16.7f, 21.13f, 16.49f, 20.9f, 16.27f)
                curveTo(20.66f, 16.03f, 20.48f, 15.92f, 20.31f, 15.92f)
                close()
            }
            // Short curved mark across the pencil near its upper end, from about (18.0, 16.45) to
            // (21.1, 17.75), with rounded ends.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(20.921f, 19.22f)
                curveTo(20.851f, 19.22f, 20.781f, 19.21f, 20.721f, 19.19f)
                curveTo(19.401f, 18.82f, 18.351f, 17.77f, 17.981f, 16.45f)
                curveTo(17.871f, 16.05f, 18.101f, 15.64f, 18.501f, 15.53f)
                curveTo(18.901f, 15.42f, 19.311f, 15.65f, 19.421f, 16.05f)
                curveTo(19.651f, 16.87f, 20.301f, 17.52f, 21.121f, 17.75f)
                curveTo(21.521f, 17.86f, 21.751f, 18.28f, 21.641f, 18.67f)
                curveTo(21.551f, 19.0f, 21.251f, 19.22f, 20.921f, 19.22f)
                close()
            }
            // Shoulder arc whose left foot reaches the bottom at (3.41, 22.75). On the right it
            // ends in a rounded cap between (15.18, 14.71) and (14.75, 16.14), short of the
            // pencil, so the two shapes do not overlap.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(3.41f, 22.75f)
                curveTo(3.0f, 22.75f, 2.66f, 22.41f, 2.66f, 22.0f)
                curveTo(2.66f, 17.73f, 6.85f, 14.25f, 12.0f, 14.25f)
                curveTo(13.09f, 14.25f, 14.17f, 14.41f, 15.18f, 14.71f)
                curveTo(15.58f, 14.83f, 15.8f, 15.25f, 15.68f, 15.64f)
                curveTo(15.56f, 16.04f, 15.14f, 16.26f, 14.75f, 16.14f)
                curveTo(13.87f, 15.88f, 12.95f, 15.74f, 12.0f, 15.74f)
                curveTo(7.68f, 15.74f, 4.16f, 18.54f, 4.16f, 21.99f)
                curveTo(4.16f, 22.41f, 3.82f, 22.75f, 3.41f, 22.75f)
                close()
            }
        }.build()
        
        // The field was assigned by the statement above, so the assertion cannot throw.
        return _UserEdit!!
    }
