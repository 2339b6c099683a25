/*
 * Defines a filled icon as an extension property on Iconsax.Filled. It is built once into the
 * private file-level _Ghost and returned as the same ImageVector on every later read. It is one
 * black path with three subpaths: a body with a rounded top and a scalloped bottom edge, plus a
 * round opening and a curved opening cut out of the body.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Only the first read builds the path; every later read returns the instance cached in _Ghost.
 */
public val Iconsax.Filled.Ghost: ImageVector
    get() {
        if (_Ghost != null) {
            // The !! is needed because a mutable top-level var is not smart-cast after the null
            // check.
            return _Ghost!!
        }
        _Ghost = ImageVector.Builder(name = "Filled.Ghost", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // DefaultFillType is the nonzero rule. Under that rule, the two inner subpaths become
            // holes only because they are traced in the opposite rotation to the outer outline;
            // reversing either one would fill it solid.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline runs from the top centre down the left side, along the bottom and up
                // the right side, which is counterclockwise on screen.
                moveTo(12.0f, 2.0f)
                curveTo(6.5f, 2.0f, 2.0f, 6.58f, 2.0f, 12.18f)
                verticalLineTo(20.07f)
                curveTo(2.0f, 21.33f, 2.75f, 21.67f, 3.67f, 20.83f)
                // The bottom edge alternates between points at y 19.92 and about y 21.75, spaced
                // about 3.34 units apart. For example, 4.67 to 8.01 is one step, and each short
                // curve rounds one point.
                lineTo(4.67f, 19.92f)
                curveTo(5.04f, 19.58f, 5.64f, 19.58f, 6.01f, 19.92f)
                lineTo(8.01f, 21.75f)
                curveTo(8.38f, 22.09f, 8.98f, 22.09f, 9.35f, 21.75f)
                lineTo(11.35f, 19.92f)
                curveTo(11.72f, 19.58f, 12.32f, 19.58f, 12.69f, 19.92f)
                lineTo(14.69f, 21.75f)
                curveTo(15.06f, 22.09f, 15.66f, 22.09f, 16.03f, 21.75f)
                lineTo(18.03f, 19.92f)
                curveTo(18.4f, 19.58f, 19.0f, 19.58f, 19.37f, 19.92f)
                lineTo(20.37f, 20.83f)
                curveTo(21.29f, 21.67f, 22.04f, 21.33f, 22.04f, 20.07f)
                verticalLineTo(12.18f)
                curveTo(22.0f, 6.58f, 17.5f, 2.0f, 12.0f, 2.0f)
                close()
                // The round hole is a circle of radius 2.38 centred on (12, 9). It is traced top,
                // right, bottom, left, which is clockwise and so opposite to the outline.
                moveTo(12.0f, 6.62f)
                curveTo(13.31f, 6.62f, 14.38f, 7.69f, 14.38f, 9.0f)
                curveTo(14.38f, 10.31f, 13.31f, 11.38f, 12.0f, 11.38f)
                curveTo(10.69f, 11.38f, 9.62f, 10.31f, 9.62f, 9.0f)
                curveTo(9.62f, 7.69f, 10.69f, 6.62f, 12.0f, 6.62f)
                close()
                // The curved hole's lower arc runs right to left through (12, 16.07), and its
                // upper arc returns left to right near y 14.97. That makes it clockwise as well,
                // so it stays unfilled.
                moveTo(16.45f, 14.6f)
                curveTo(15.14f, 15.58f, 13.57f, 16.07f, 12.0f, 16.07f)
                curveTo(10.43f, 16.07f, 8.86f, 15.58f, 7.55f, 14.6f)
                curveTo(7.22f, 14.35f, 7.15f, 13.88f, 7.4f, 13.55f)
                curveTo(7.65f, 13.22f, 8.12f, 13.15f, 8.45f, 13.4f)
                curveTo(10.54f, 14.97f, 13.46f, 14.97f, 15.55f, 13.4f)
                curveTo(15.88f, 13.15f, 16.35f, 13.22f, 16.6f, 13.55f)
                curveTo(16.85f, 13.88f, 16.78f, 14.35f, 16.45f, 14.6f)
                close()
            }
        }
        .build()
        // _Ghost was just assigned from build(); the !! is needed only because the var is not
        // smart-cast.
        return _Ghost!!
    }

/**
 * Private cache starting as null; the getter fills it on first read.
 */
private var _Ghost: ImageVector? = null
