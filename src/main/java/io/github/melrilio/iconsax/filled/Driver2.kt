/*
 * Supplies a second filled icon as an extension property on Iconsax.Filled. It uses the same lazy
 * pattern: the getter builds the ImageVector on the first read, keeps it in a private file-level
 * field and returns that instance afterwards. The two black paths form an upper block at y 2 to
 * 11.25 and a lower block at y 12.75 to 22, separated by a 1.5-unit gap. Two slots and a bar are
 * cut out of each block by subpaths wound against the outline.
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

val Iconsax.Filled.Driver2: ImageVector
    get() {
        // Once the field holds the built vector, the getter returns it here without rebuilding.
        if (_Driver2 != null) {
            return _Driver2!!
        }
        // The 24-unit viewport equals the 24.dp default, so path coordinates read directly as dp
        // at default size.
        _Driver2 = ImageVector.Builder(
            name = "Filled.Driver2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The upper block has large top corners of radius 5.81, from (7.81, 2) to (2, 7.81),
            // and small 1-unit corners at its bottom edge, y 11.25.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(16.19f, 2.0f)
                horizontalLineTo(7.81f)
                curveTo(4.6f, 2.0f, 2.0f, 4.6f, 2.0f, 7.81f)
                verticalLineTo(10.25f)
                curveTo(2.0f, 10.8f, 2.45f, 11.25f, 3.0f, 11.25f)
                horizontalLineTo(21.0f)
                curveTo(21.55f, 11.25f, 22.0f, 10.8f, 22.0f, 10.25f)
                verticalLineTo(7.81f)
                curveTo(22.0f, 4.6f, 19.4f, 2.0f, 16.19f, 2.0f)
                close()

                // This slot spans x 5.25 to 6.75 and y 5.5 to 9. It is 3.5 tall with ends rounded
                // at radius 0.75, and it is wound opposite to the outline so it stays unfilled.
                moveTo(6.75f, 8.25f)
                curveTo(6.75f, 8.66f, 6.41f, 9.0f, 6.0f, 9.0f)
                curveTo(5.59f, 9.0f, 5.25f, 8.66f, 5.25f, 8.25f)
                verticalLineTo(6.25f)
                curveTo(5.25f, 5.84f, 5.59f, 5.5f, 6.0f, 5.5f)
                curveTo(6.41f, 5.5f, 6.75f, 5.84f, 6.75f, 6.25f)
                verticalLineTo(8.25f)
                close()

                // This is the same slot moved 4 units right and centred on x 10.
                moveTo(10.75f, 8.25f)
                curveTo(10.75f, 8.66f, 10.41f, 9.0f, 10.0f, 9.0f)
                curveTo(9.59f, 9.0f, 9.25f, 8.66f, 9.25f, 8.25f)
                verticalLineTo(6.25f)
                curveTo(9.25f, 5.84f, 9.59f, 5.5f, 10.0f, 5.5f)
                curveTo(10.41f, 5.5f, 10.75f, 5.84f, 10.75f, 6.25f)
                verticalLineTo(8.25f)
                close()

                // This bar spans x 13.25 to 18.75 and y 6.5 to 8, and is drawn leftward along its
                // bottom edge first.
                moveTo(18.0f, 8.0f)
                horizontalLineTo(14.0f)
                curveTo(13.59f, 8.0f, 13.25f, 7.66f, 13.25f, 7.25f)
                curveTo(13.25f, 6.84f, 13.59f, 6.5f, 14.0f, 6.5f)
                horizontalLineTo(18.0f)
                curveTo(18.41f, 6.5f, 18.75f, 6.84f, 18.75f, 7.25f)
                curveTo(18.75f, 7.66f, 18.41f, 8.0f, 18.0f, 8.0f)
                close()
            }

            // The lower block mirrors the upper one, with its large corners at the bottom. It
            // starts on the left side and goes down first, which is still the same winding as the
            // upper outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(2.0f, 16.19f)
                curveTo(2.0f, 19.4f, 4.6f, 22.0f, 7.81f, 22.0f)
                horizontalLineTo(16.18f)
                curveTo(19.4f, 22.0f, 22.0f, 19.4f, 22.0f, 16.19f)
                verticalLineTo(13.75f)
                curveTo(22.0f, 13.2f, 21.55f, 12.75f, 21.0f, 12.75f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 12.75f, 2.0f, 13.2f, 2.0f, 13.75f)
                verticalLineTo(16.19f)
                close()

                // This bar spans y 16.25 to 17.75 and is drawn rightward along its top edge,
                // opposite to the lower outline, so it becomes a hole.
                moveTo(14.0f, 16.25f)
                horizontalLineTo(18.0f)
                curveTo(18.41f, 16.25f, 18.75f, 16.59f, 18.75f, 17.0f)
                curveTo(18.75f, 17.41f, 18.41f, 17.75f, 18.0f, 17.75f)
                horizontalLineTo(14.0f)
                curveTo(13.59f, 17.75f, 13.25f, 17.41f, 13.25f, 17.0f)
                curveTo(13.25f, 16.59f, 13.59f, 16.25f, 14.0f, 16.25f)
                close()

                // This slot spans x 9.25 to 10.75 and y 15.25 to 18.75. It is drawn before the
                // left slot, and that order does not change the fill.
                moveTo(9.25f, 16.0f)
                curveTo(9.25f, 15.59f, 9.59f, 15.25f, 10.0f, 15.25f)
                curveTo(10.41f, 15.25f, 10.75f, 15.59f, 10.75f, 16.0f)
                verticalLineTo(18.0f)
                curveTo(10.75f, 18.41f, 10.41f, 18.75f, 10.0f, 18.75f)
                curveTo(9.59f, 18.75f, 9.25f, 18.41f, 9.25f, 18.0f)
                verticalLineTo(16.0f)
                close()

                moveTo(5.25f, 16.0f)
                curveTo(5.25f, 15.59f, 5.59f, 15.25f, 6.0f, 15.25f)
                curveTo(6.41f, 15.25f, 6.75f, 15.59f, 6.75f, 16.0f)
                verticalLineTo(18.0f)
                curveTo(6.75f, 18.41f, 6.41f, 18.75f, 6.0f, 18.75f)
                curveTo(5.59f, 18.75f, 5.25f, 18.41f, 5.25f, 18.0f)
                verticalLineTo(16.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this first-read
        // path.
        return _Driver2!!
    }

/**
 * The field is private to this file, so only the getter above touches it; the suppression covers
 * the naming inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _Driver2: ImageVector? = null
