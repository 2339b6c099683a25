/*
 * Supplies the Gps icon as an ImageVector extension property on Iconsax.Filled. It is built on the
 * first read, cached in a private top-level variable, and returned from that cache afterwards. A
 * single filled path holds two contours: an outer disc with four rounded ticks, and an inner
 * circle that cuts a round hole.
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

public val Iconsax.Filled.Gps: ImageVector
    get() {
        if (_gps != null) {
            // The !! is required because Kotlin does not smart-cast the mutable top-level _gps
            // after the null check.
            return _gps!!
        }
        _gps = Builder(name = "Filled.Gps", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outer contour follows an arc of radius about 8 around (12, 12), for example
                // from (19.96, 11.25) to (12.75, 4.04). Ticks about 1.5 wide stick out to 1.25 and
                // 22.75 on each axis.
                moveTo(22.0f, 11.25f)
                horizontalLineTo(19.96f)
                curveTo(19.6f, 7.44f, 16.56f, 4.39f, 12.75f, 4.04f)
                verticalLineTo(2.0f)
                curveTo(12.75f, 1.59f, 12.41f, 1.25f, 12.0f, 1.25f)
                curveTo(11.59f, 1.25f, 11.25f, 1.59f, 11.25f, 2.0f)
                verticalLineTo(4.04f)
                curveTo(7.44f, 4.4f, 4.39f, 7.44f, 4.04f, 11.25f)
                horizontalLineTo(2.0f)
                curveTo(1.59f, 11.25f, 1.25f, 11.59f, 1.25f, 12.0f)
                curveTo(1.25f, 12.41f, 1.59f, 12.75f, 2.0f, 12.75f)
                horizontalLineTo(4.04f)
                curveTo(4.4f, 16.56f, 7.44f, 19.61f, 11.25f, 19.96f)
                verticalLineTo(22.0f)
                curveTo(11.25f, 22.41f, 11.59f, 22.75f, 12.0f, 22.75f)
                curveTo(12.41f, 22.75f, 12.75f, 22.41f, 12.75f, 22.0f)
                verticalLineTo(19.96f)
                curveTo(16.56f, 19.6f, 19.61f, 16.56f, 19.96f, 12.75f)
                horizontalLineTo(22.0f)
                curveTo(22.41f, 12.75f, 22.75f, 12.41f, 22.75f, 12.0f)
                curveTo(22.75f, 11.59f, 22.41f, 11.25f, 22.0f, 11.25f)
                close()
                // This circle of radius 3.12 runs opposite to the outer contour. Under the default
                // nonzero fill type, the two windings cancel to 0 inside it, so the centre stays
                // unfilled.
                moveTo(12.0f, 15.12f)
                curveTo(10.28f, 15.12f, 8.88f, 13.72f, 8.88f, 12.0f)
                curveTo(8.88f, 10.28f, 10.28f, 8.88f, 12.0f, 8.88f)
                curveTo(13.72f, 8.88f, 15.12f, 10.28f, 15.12f, 12.0f)
                curveTo(15.12f, 13.72f, 13.72f, 15.12f, 12.0f, 15.12f)
                close()
            }
        }
        .build()
        return _gps!!
    }

/**
 * Null until the first read of Gps builds the vector, and only that getter assigns it.
 */
private var _gps: ImageVector? = null
