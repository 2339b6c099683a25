/*
 * Supplies a filled icon as an extension property on Iconsax.Filled. The icon is built once from
 * two black vector paths and kept in a private file-level field. On the first read the getter runs
 * ImageVector.Builder, stores the result and returns it, so later reads get that same ImageVector.
 * Each path draws a rounded band across a 24 by 24 viewport, the upper at y 2 to 10 and the lower
 * at y 14 to 22. Two short vertical slots and one horizontal bar are cut out of each band.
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

val Iconsax.Filled.Driver: ImageVector
    get() {
        // Once the field is set, the getter returns at this check and no path data is rebuilt.
        if (_Driver != null) {
            return _Driver!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at 24.dp; drawn at
        // 48.dp, each unit becomes 2 dp.
        _Driver = ImageVector.Builder(
            name = "Filled.Driver",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This is the upper band. The subpaths after its outline run in the opposite
            // direction, so the non-zero fill rule leaves them empty and they show as holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outline runs leftward along the top edge first. Each corner is a cubic curve
                // of about 2.68 units, for example from (4.68, 2) to (2, 4.68).
                moveTo(19.32f, 2.0f)
                horizontalLineTo(4.68f)
                curveTo(3.21f, 2.0f, 2.0f, 3.21f, 2.0f, 4.68f)
                verticalLineTo(7.31f)
                curveTo(2.0f, 8.79f, 3.21f, 10.0f, 4.68f, 10.0f)
                horizontalLineTo(19.31f)
                curveTo(20.79f, 10.0f, 22.0f, 8.79f, 22.0f, 7.32f)
                verticalLineTo(4.68f)
                curveTo(22.0f, 3.21f, 20.79f, 2.0f, 19.32f, 2.0f)
                close()

                // This vertical slot is 1.5 wide (x 5.25 to 6.75) and 3.5 tall (y 4.25 to 7.75),
                // with both ends rounded at radius 0.75.
                moveTo(6.75f, 7.0f)
                curveTo(6.75f, 7.41f, 6.41f, 7.75f, 6.0f, 7.75f)
                curveTo(5.59f, 7.75f, 5.25f, 7.41f, 5.25f, 7.0f)
                verticalLineTo(5.0f)
                curveTo(5.25f, 4.59f, 5.59f, 4.25f, 6.0f, 4.25f)
                curveTo(6.41f, 4.25f, 6.75f, 4.59f, 6.75f, 5.0f)
                verticalLineTo(7.0f)
                close()

                // This is the same slot moved 4 units right and centred on x 10.
                moveTo(10.75f, 7.0f)
                curveTo(10.75f, 7.41f, 10.41f, 7.75f, 10.0f, 7.75f)
                curveTo(9.59f, 7.75f, 9.25f, 7.41f, 9.25f, 7.0f)
                verticalLineTo(5.0f)
                curveTo(9.25f, 4.59f, 9.59f, 4.25f, 10.0f, 4.25f)
                curveTo(10.41f, 4.25f, 10.75f, 4.59f, 10.75f, 5.0f)
                verticalLineTo(7.0f)
                close()

                // This horizontal bar spans x 13.25 to 18.75 and y 5.25 to 6.75, with rounded
                // ends. It is drawn leftward along its bottom edge first, against the outline's
                // direction.
                moveTo(18.0f, 6.75f)
                horizontalLineTo(14.0f)
                curveTo(13.59f, 6.75f, 13.25f, 6.41f, 13.25f, 6.0f)
                curveTo(13.25f, 5.59f, 13.59f, 5.25f, 14.0f, 5.25f)
                horizontalLineTo(18.0f)
                curveTo(18.41f, 5.25f, 18.75f, 5.59f, 18.75f, 6.0f)
                curveTo(18.75f, 6.41f, 18.41f, 6.75f, 18.0f, 6.75f)
                close()
            }

            // The lower band repeats the upper one 12 units down, with the same three holes,
            // leaving a 4-unit gap between the bands at y 10 to 14.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(19.32f, 14.0f)
                horizontalLineTo(4.68f)
                curveTo(3.21f, 14.0f, 2.0f, 15.21f, 2.0f, 16.68f)
                verticalLineTo(19.31f)
                curveTo(2.0f, 20.79f, 3.21f, 22.0f, 4.68f, 22.0f)
                horizontalLineTo(19.31f)
                curveTo(20.79f, 22.0f, 21.99f, 20.79f, 21.99f, 19.32f)
                verticalLineTo(16.69f)
                curveTo(22.0f, 15.21f, 20.79f, 14.0f, 19.32f, 14.0f)
                close()

                moveTo(6.75f, 19.0f)
                curveTo(6.75f, 19.41f, 6.41f, 19.75f, 6.0f, 19.75f)
                curveTo(5.59f, 19.75f, 5.25f, 19.41f, 5.25f, 19.0f)
                verticalLineTo(17.0f)
                curveTo(5.25f, 16.59f, 5.59f, 16.25f, 6.0f, 16.25f)
                curveTo(6.41f, 16.25f, 6.75f, 16.59f, 6.75f, 17.0f)
                verticalLineTo(19.0f)
                close()

                moveTo(10.75f, 19.0f)
                curveTo(10.75f, 19.41f, 10.41f, 19.75f, 10.0f, 19.75f)
                curveTo(9.59f, 19.75f, 9.25f, 19.41f, 9.25f, 19.0f)
                verticalLineTo(17.0f)
                curveTo(9.25f, 16.59f, 9.59f, 16.25f, 10.0f, 16.25f)
                curveTo(10.41f, 16.25f, 10.75f, 16.59f, 10.75f, 17.0f)
                verticalLineTo(19.0f)
                close()

                moveTo(18.0f, 18.75f)
                horizontalLineTo(14.0f)
                curveTo(13.59f, 18.75f, 13.25f, 18.41f, 13.25f, 18.0f)
                curveTo(13.25f, 17.59f, 13.59f, 17.25f, 14.0f, 17.25f)
                horizontalLineTo(18.0f)
                curveTo(18.41f, 17.25f, 18.75f, 17.59f, 18.75f, 18.0f)
                curveTo(18.75f, 18.41f, 18.41f, 18.75f, 18.0f, 18.75f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this first-read
        // path.
        return _Driver!!
    }

/**
 * The field is private to this file, so only the getter above reads or writes it; the suppression
 * silences the naming inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _Driver: ImageVector? = null
