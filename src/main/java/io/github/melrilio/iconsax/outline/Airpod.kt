/*
 * Builds a 24 by 24 icon from four black filled paths on the first read and caches it in a private
 * field, so later reads return the same ImageVector. The getter builds and stores the vector only
 * while the field is null. The paths draw in order: a rounded frame, two short bars at y 8.92 on
 * the right and left, and then a capsule ring across the middle. Each ring gets its hollow centre
 * from an inner contour wound opposite to its outer contour under the nonzero rule.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

val Iconsax.Outline.Airpod: ImageVector
    get() {
        // The double-bang is needed because Kotlin does not smart-cast a mutable top-level var,
        // even right after the null check.
        if (_airpod != null) {
            return _airpod!!
        }
        _airpod = Builder(
            name = "Outline.Airpod", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Only the fill draws because stroke is null; the frame's outer edge spans x 1.88 to
            // 22.14 and its inner edge x 3.37 to 20.63, so each side is about 1.5 units thick.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.12f, 22.75f)
                horizontalLineTo(8.88f)
                curveTo(4.85f, 22.75f, 2.44f, 21.96f, 2.0f, 17.91f)
                curveTo(1.92f, 17.33f, 1.88f, 16.64f, 1.88f, 15.75f)
                verticalLineTo(8.25f)
                curveTo(1.88f, 7.39f, 1.92f, 6.68f, 2.0f, 6.08f)
                curveTo(2.46f, 2.02f, 4.77f, 1.25f, 8.89f, 1.25f)
                horizontalLineTo(15.14f)
                curveTo(19.26f, 1.25f, 21.58f, 2.02f, 22.02f, 6.1f)
                curveTo(22.12f, 6.77f, 22.14f, 7.53f, 22.14f, 8.25f)
                verticalLineTo(15.75f)
                curveTo(22.14f, 16.62f, 22.1f, 17.31f, 22.02f, 17.93f)
                curveTo(21.56f, 21.98f, 19.24f, 22.75f, 15.12f, 22.75f)
                close()
                // The inner contour goes down the left side, right along the bottom and back up
                // the right side, opposite to the outer contour, so its interior is left unfilled.
                moveTo(8.88f, 2.75f)
                curveTo(4.63f, 2.75f, 3.77f, 3.67f, 3.48f, 6.26f)
                curveTo(3.4f, 6.81f, 3.37f, 7.46f, 3.37f, 8.25f)
                verticalLineTo(15.75f)
                curveTo(3.37f, 16.57f, 3.41f, 17.19f, 3.48f, 17.72f)
                curveTo(3.77f, 20.33f, 4.62f, 21.25f, 8.88f, 21.25f)
                horizontalLineTo(15.12f)
                curveTo(19.37f, 21.25f, 20.23f, 20.33f, 20.52f, 17.75f)
                curveTo(20.59f, 17.2f, 20.63f, 16.55f, 20.63f, 15.75f)
                verticalLineTo(8.25f)
                curveTo(20.63f, 7.59f, 20.62f, 6.89f, 20.53f, 6.29f)
                curveTo(20.24f, 3.67f, 19.39f, 2.75f, 15.13f, 2.75f)
                horizontalLineTo(8.88f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This bar runs from x 16.38 to 21.98 between y 8.17 and 9.67, so it is 1.5 units
                // tall; each rounded end is a pair of cubics of radius 0.75 about a point on y
                // 8.92.
                moveTo(21.23f, 9.67f)
                horizontalLineTo(17.13f)
                curveTo(16.72f, 9.67f, 16.38f, 9.33f, 16.38f, 8.92f)
                curveTo(16.38f, 8.51f, 16.72f, 8.17f, 17.13f, 8.17f)
                horizontalLineTo(21.23f)
                curveTo(21.64f, 8.17f, 21.98f, 8.51f, 21.98f, 8.92f)
                curveTo(21.98f, 9.33f, 21.64f, 9.67f, 21.23f, 9.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This left bar runs from x 2.02 to 7.62 and has the same 1.5-unit height; it
                // reaches into the capsule drawn next, which starts at x 6.12, and because the
                // paths are filled one after another in the same opaque colour, the overlap simply
                // stays black.
                moveTo(6.87f, 9.67f)
                horizontalLineTo(2.77f)
                curveTo(2.36f, 9.67f, 2.02f, 9.33f, 2.02f, 8.92f)
                curveTo(2.02f, 8.51f, 2.36f, 8.17f, 2.77f, 8.17f)
                horizontalLineTo(6.87f)
                curveTo(7.28f, 8.17f, 7.62f, 8.51f, 7.62f, 8.92f)
                curveTo(7.62f, 9.33f, 7.28f, 9.67f, 6.87f, 9.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The capsule's outer edge spans x 6.12 to 17.88 and y 6.12 to 11.72, and its
                // inner edge spans 7.62 to 16.38 and y 7.62 to 10.22, so the wall is 1.5 units
                // thick; the inner contour winds opposite to the outer one to keep the slot open.
                moveTo(15.08f, 11.72f)
                horizontalLineTo(8.92f)
                curveTo(8.17f, 11.72f, 7.45f, 11.42f, 6.93f, 10.88f)
                curveTo(6.41f, 10.38f, 6.12f, 9.67f, 6.12f, 8.92f)
                curveTo(6.12f, 7.38f, 7.38f, 6.12f, 8.92f, 6.12f)
                horizontalLineTo(15.07f)
                curveTo(15.82f, 6.12f, 16.54f, 6.43f, 17.06f, 6.96f)
                curveTo(17.58f, 7.47f, 17.88f, 8.17f, 17.88f, 8.92f)
                curveTo(17.88f, 10.46f, 16.62f, 11.72f, 15.08f, 11.72f)
                close()
                moveTo(8.92f, 7.62f)
                curveTo(8.2f, 7.62f, 7.62f, 8.2f, 7.62f, 8.92f)
                curveTo(7.62f, 9.27f, 7.75f, 9.59f, 7.99f, 9.82f)
                curveTo(8.24f, 10.08f, 8.57f, 10.22f, 8.92f, 10.22f)
                horizontalLineTo(15.08f)
                curveTo(15.8f, 10.22f, 16.38f, 9.64f, 16.38f, 8.92f)
                curveTo(16.38f, 8.58f, 16.24f, 8.26f, 16.0f, 8.02f)
                curveTo(15.75f, 7.76f, 15.42f, 7.62f, 15.07f, 7.62f)
                horizontalLineTo(8.92f)
                close()
            }
        }
            .build()
        return _airpod!!
    }

/**
 * This is the cache for the getter; null means the icon has not been built yet.
 */
private var _airpod: ImageVector? = null
