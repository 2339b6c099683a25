/*
 * Supplies a filled icon as a Compose ImageVector: a closed, rounded outer outline with a round
 * hole in it, drawn as one black path. The vector is built on the first read of the extension
 * property and stored in a file-private nullable field, so later reads return that same instance.
 */
package io.github.melrilio.iconsax.filled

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

public val Iconsax.Filled.Setting: ImageVector
    get() {
        // A null field means nothing has been built yet; the only assignment stores a built
        // vector, so once set this branch returns the cached one.
        if (_Setting != null) {
            return _Setting!!
        }
        // The 24dp default size matches the 24x24 viewport, so one path unit is one dp at default
        // size.
        _Setting = Builder(name = "Filled.Setting", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(18.94f, 5.421f)
                lineTo(13.77f, 2.431f)
                curveTo(12.78f, 1.861f, 11.23f, 1.861f, 10.24f, 2.431f)
                lineTo(5.02f, 5.441f)
                curveTo(2.95f, 6.841f, 2.83f, 7.051f, 2.83f, 9.281f)
                verticalLineTo(14.711f)
                curveTo(2.83f, 16.941f, 2.95f, 17.161f, 5.06f, 18.581f)
                lineTo(10.23f, 21.571f)
                curveTo(10.73f, 21.861f, 11.37f, 22.001f, 12.0f, 22.001f)
                curveTo(12.63f, 22.001f, 13.27f, 21.861f, 13.76f, 21.571f)
                lineTo(18.98f, 18.561f)
                curveTo(21.05f, 17.161f, 21.17f, 16.951f, 21.17f, 14.721f)
                verticalLineTo(9.281f)
                curveTo(21.17f, 7.051f, 21.05f, 6.841f, 18.94f, 5.421f)
                close()
                // The second subpath is a circle of radius 3.25 centred at (12, 12.001); for
                // example, x runs from 8.75 to 15.25. It winds bottom, left, top, right, which is
                // the opposite direction to the outer outline. Under the default non-zero fill
                // type the two windings cancel inside it, so the disc stays unfilled as a hole.
                moveTo(12.0f, 15.251f)
                curveTo(10.21f, 15.251f, 8.75f, 13.791f, 8.75f, 12.001f)
                curveTo(8.75f, 10.211f, 10.21f, 8.751f, 12.0f, 8.751f)
                curveTo(13.79f, 8.751f, 15.25f, 10.211f, 15.25f, 12.001f)
                curveTo(15.25f, 13.791f, 13.79f, 15.251f, 12.0f, 15.251f)
                close()
            }
        }
        .build()
        return _Setting!!
    }

private var _Setting: ImageVector? = null
