/*
 * Supplies a filled icon of three vertical slider tracks as a Compose ImageVector, built on the
 * first read of the extension property and cached in a file-private nullable field. Each track is
 * split into a short rounded bar and a longer piece that carries a horizontal knob at the end
 * facing the gap. The side tracks have the knob low and the centre track has it high. The six
 * black paths do not overlap, so their drawing order has no visible effect.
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

public val Iconsax.Filled.Setting5: ImageVector
    get() {
        // A non-null field holds the vector built on an earlier read, so that same instance is
        // returned.
        if (_Setting5 != null) {
            return _Setting5!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit maps to one dp.
        _Setting5 = Builder(name = "Filled.Setting5", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This is the top piece of the right track. It is 1.8 units wide (x 17.609 to
                // 19.409) and runs from y 1.801 to 8.251, with ends rounded at radius 0.9.
                moveTo(18.509f, 8.251f)
                curveTo(19.009f, 8.251f, 19.409f, 7.851f, 19.409f, 7.351f)
                verticalLineTo(2.701f)
                curveTo(19.409f, 2.201f, 19.009f, 1.801f, 18.509f, 1.801f)
                curveTo(18.009f, 1.801f, 17.609f, 2.201f, 17.609f, 2.701f)
                verticalLineTo(7.351f)
                curveTo(17.609f, 7.841f, 18.019f, 8.251f, 18.509f, 8.251f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This is the bottom piece of the centre track, spanning x 11.1 to 12.9 and y
                // 15.75 to 22.2. It starts about 1.92 below the centre knob's lower edge at
                // 13.831, which leaves the gap that frames the knob.
                moveTo(12.0f, 15.75f)
                curveTo(11.5f, 15.75f, 11.1f, 16.15f, 11.1f, 16.65f)
                verticalLineTo(21.3f)
                curveTo(11.1f, 21.8f, 11.5f, 22.2f, 12.0f, 22.2f)
                curveTo(12.5f, 22.2f, 12.9f, 21.8f, 12.9f, 21.3f)
                verticalLineTo(16.65f)
                curveTo(12.9f, 16.16f, 12.5f, 15.75f, 12.0f, 15.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This is the top piece of the left track. It has the same size as the right one,
                // shifted left by 13.019 units (18.509 - 5.49).
                moveTo(5.49f, 8.251f)
                curveTo(5.99f, 8.251f, 6.39f, 7.851f, 6.39f, 7.351f)
                verticalLineTo(2.701f)
                curveTo(6.39f, 2.201f, 5.99f, 1.801f, 5.49f, 1.801f)
                curveTo(4.99f, 1.801f, 4.59f, 2.201f, 4.59f, 2.701f)
                verticalLineTo(7.351f)
                curveTo(4.59f, 7.841f, 4.99f, 8.251f, 5.49f, 8.251f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The left knob and its stem form one outline. The knob spans x 2.73 to 8.25 (5.52
                // wide) and y 10.172 to 11.972. The outline then drops at x 4.59 to a rounded foot
                // at 22.202 and climbs back at x 6.39, so knob and stem fill as one shape centred
                // on x 5.49.
                moveTo(7.35f, 10.172f)
                horizontalLineTo(3.63f)
                curveTo(3.13f, 10.172f, 2.73f, 10.572f, 2.73f, 11.072f)
                curveTo(2.73f, 11.572f, 3.13f, 11.972f, 3.63f, 11.972f)
                horizontalLineTo(4.59f)
                verticalLineTo(21.302f)
                curveTo(4.59f, 21.802f, 4.99f, 22.202f, 5.49f, 22.202f)
                curveTo(5.99f, 22.202f, 6.39f, 21.802f, 6.39f, 21.302f)
                verticalLineTo(11.972f)
                horizontalLineTo(7.35f)
                curveTo(7.85f, 11.972f, 8.25f, 11.572f, 8.25f, 11.072f)
                curveTo(8.25f, 10.572f, 7.84f, 10.172f, 7.35f, 10.172f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The right knob and stem copy the left outline moved 13.02 units to the right.
                // The knob is again 5.52 wide, and its centre at x 18.51 lines up with the top
                // piece above.
                moveTo(20.37f, 10.172f)
                horizontalLineTo(16.65f)
                curveTo(16.15f, 10.172f, 15.75f, 10.572f, 15.75f, 11.072f)
                curveTo(15.75f, 11.572f, 16.15f, 11.972f, 16.65f, 11.972f)
                horizontalLineTo(17.61f)
                verticalLineTo(21.302f)
                curveTo(17.61f, 21.802f, 18.01f, 22.202f, 18.51f, 22.202f)
                curveTo(19.01f, 22.202f, 19.41f, 21.802f, 19.41f, 21.302f)
                verticalLineTo(11.972f)
                horizontalLineTo(20.37f)
                curveTo(20.87f, 11.972f, 21.27f, 11.572f, 21.27f, 11.072f)
                curveTo(21.27f, 10.572f, 20.87f, 10.172f, 20.37f, 10.172f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The centre stem and knob are the side pieces flipped vertically. The stem rises
                // from the knob at y 12.031 to a rounded top at 1.801. The knob is centred on x 12
                // ((9.24 + 14.76) / 2) and sits above the bottom piece instead of below a top one.
                moveTo(13.86f, 12.031f)
                horizontalLineTo(12.9f)
                verticalLineTo(2.701f)
                curveTo(12.9f, 2.201f, 12.5f, 1.801f, 12.0f, 1.801f)
                curveTo(11.5f, 1.801f, 11.1f, 2.201f, 11.1f, 2.701f)
                verticalLineTo(12.031f)
                horizontalLineTo(10.14f)
                curveTo(9.64f, 12.031f, 9.24f, 12.431f, 9.24f, 12.931f)
                curveTo(9.24f, 13.431f, 9.64f, 13.831f, 10.14f, 13.831f)
                horizontalLineTo(13.86f)
                curveTo(14.36f, 13.831f, 14.76f, 13.431f, 14.76f, 12.931f)
                curveTo(14.76f, 12.431f, 14.36f, 12.031f, 13.86f, 12.031f)
                close()
            }
        }
        .build()
        return _Setting5!!
    }

private var _Setting5: ImageVector? = null
