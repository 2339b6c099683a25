/*
 * Builds a 24 by 24 vector image from three filled paths and hands out one cached instance of it.
 * The getter checks a private file-level slot, runs the ImageVector builder only when that slot is
 * empty, stores the result and returns it, so later reads get the same object. Each path draws a
 * rounded rectangular frame as two contours: an outer rounded rectangle and an inner one traced
 * the opposite way, so the non-zero fill leaves the middle empty. The frames form one tall box on
 * the left and two stacked boxes on the right, with 1.5-unit gaps between them.
 */
package io.github.melrilio.iconsax.outline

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

/**
 * Returns the cached image or builds it. The slot is private to this file and only assigned here,
 * so once it is set the build never runs again.
 */
public val Iconsax.Outline.Element2: ImageVector
    get() {
        // Fast path: when the slot is already set, no paths are rebuilt. Edits to the path data
        // below therefore show up only when the slot starts out empty.
        if (_element2 != null) {
            return _element2!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp at that size.
        // Drawn at 48 dp, a 1.5-unit wall becomes 3 dp.
        _element2 = Builder(
            name = "Outline.Element2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is opaque black and the stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect. The outline look comes only from the hole cut
            // by the inner contour.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Outer contour of the left frame, spanning x 1.25 to 11.25 and y 1.25 to 22.75.
                // It runs left along the bottom, up the left side, right along the top and down
                // the right side, with each corner rounded by a cubic curve about 3 units wide and
                // 2.85 tall.
                moveTo(x = 8.27f, y = 22.75f)
                horizontalLineTo(x = 4.23f)
                curveTo(
                    x1 = 2.22f,
                    y1 = 22.75f,
                    x2 = 1.25f,
                    y2 = 21.82f,
                    x3 = 1.25f,
                    y3 = 19.9f,
                )
                // This straight edge meets the corner curves at y 4.1 and 19.9. Moving either
                // value without moving the matching curve endpoint puts a kink in the contour.
                verticalLineTo(y = 4.1f)
                curveTo(
                    x1 = 1.25f,
                    y1 = 2.18f,
                    x2 = 2.23f,
                    y2 = 1.25f,
                    x3 = 4.23f,
                    y3 = 1.25f,
                )
                horizontalLineTo(x = 8.27f)
                curveTo(
                    x1 = 10.28f,
                    y1 = 1.25f,
                    x2 = 11.25f,
                    y2 = 2.18f,
                    x3 = 11.25f,
                    y3 = 4.1f,
                )
                verticalLineTo(y = 19.9f)
                curveTo(
                    x1 = 11.25f,
                    y1 = 21.82f,
                    x2 = 10.27f,
                    y2 = 22.75f,
                    x3 = 8.27f,
                    y3 = 22.75f,
                )
                close()
                // Inner contour, inset 1.5 units on every side (x 2.75 to 9.75, y 2.75 to 21.25)
                // and traced opposite to the outer one. Under the default non-zero fill the two
                // windings cancel inside it, so only a 1.5-unit wall is painted; reversing its
                // direction would fill the whole rectangle solid.
                moveTo(x = 4.23f, y = 2.75f)
                curveTo(
                    x1 = 2.96f,
                    y1 = 2.75f,
                    x2 = 2.75f,
                    y2 = 3.09f,
                    x3 = 2.75f,
                    y3 = 4.1f,
                )
                verticalLineTo(y = 19.9f)
                curveTo(
                    x1 = 2.75f,
                    y1 = 20.91f,
                    x2 = 2.96f,
                    y2 = 21.25f,
                    x3 = 4.23f,
                    y3 = 21.25f,
                )
                horizontalLineTo(x = 8.27f)
                curveTo(
                    x1 = 9.54f,
                    y1 = 21.25f,
                    x2 = 9.75f,
                    y2 = 20.91f,
                    x3 = 9.75f,
                    y3 = 19.9f,
                )
                verticalLineTo(y = 4.1f)
                curveTo(
                    x1 = 9.75f,
                    y1 = 3.09f,
                    x2 = 9.54f,
                    y2 = 2.75f,
                    x3 = 8.27f,
                    y3 = 2.75f,
                )
                horizontalLineTo(x = 4.23f)
                close()
            }
            // Top-right frame at x 12.75 to 22.75 and y 1.25 to 13.75. Its left edge sits 1.5
            // units right of the left frame, which ends at x 11.25.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 19.77f, y = 13.75f)
                horizontalLineTo(x = 15.73f)
                curveTo(
                    x1 = 13.72f,
                    y1 = 13.75f,
                    x2 = 12.75f,
                    y2 = 12.82f,
                    x3 = 12.75f,
                    y3 = 10.9f,
                )
                verticalLineTo(y = 4.1f)
                curveTo(
                    x1 = 12.75f,
                    y1 = 2.18f,
                    x2 = 13.73f,
                    y2 = 1.25f,
                    x3 = 15.73f,
                    y3 = 1.25f,
                )
                horizontalLineTo(x = 19.77f)
                curveTo(
                    x1 = 21.78f,
                    y1 = 1.25f,
                    x2 = 22.75f,
                    y2 = 2.18f,
                    x3 = 22.75f,
                    y3 = 4.1f,
                )
                verticalLineTo(y = 10.9f)
                curveTo(
                    x1 = 22.75f,
                    y1 = 12.82f,
                    x2 = 21.77f,
                    y2 = 13.75f,
                    x3 = 19.77f,
                    y3 = 13.75f,
                )
                close()
                moveTo(x = 15.73f, y = 2.75f)
                curveTo(
                    x1 = 14.46f,
                    y1 = 2.75f,
                    x2 = 14.25f,
                    y2 = 3.09f,
                    x3 = 14.25f,
                    y3 = 4.1f,
                )
                verticalLineTo(y = 10.9f)
                curveTo(
                    x1 = 14.25f,
                    y1 = 11.91f,
                    x2 = 14.46f,
                    y2 = 12.25f,
                    x3 = 15.73f,
                    y3 = 12.25f,
                )
                horizontalLineTo(x = 19.77f)
                curveTo(
                    x1 = 21.04f,
                    y1 = 12.25f,
                    x2 = 21.25f,
                    y2 = 11.91f,
                    x3 = 21.25f,
                    y3 = 10.9f,
                )
                verticalLineTo(y = 4.1f)
                curveTo(
                    x1 = 21.25f,
                    y1 = 3.09f,
                    x2 = 21.04f,
                    y2 = 2.75f,
                    x3 = 19.77f,
                    y3 = 2.75f,
                )
                horizontalLineTo(x = 15.73f)
                close()
            }
            // Bottom-right frame at y 15.25 to 22.75, starting 1.5 units below the top-right
            // frame's bottom edge at 13.75. The frame is only 7.5 units tall, so its straight
            // vertical runs are short (18.1 to 19.9).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(x = 19.77f, y = 22.75f)
                horizontalLineTo(x = 15.73f)
                curveTo(
                    x1 = 13.72f,
                    y1 = 22.75f,
                    x2 = 12.75f,
                    y2 = 21.82f,
                    x3 = 12.75f,
                    y3 = 19.9f,
                )
                verticalLineTo(y = 18.1f)
                curveTo(
                    x1 = 12.75f,
                    y1 = 16.18f,
                    x2 = 13.73f,
                    y2 = 15.25f,
                    x3 = 15.73f,
                    y3 = 15.25f,
                )
                horizontalLineTo(x = 19.77f)
                curveTo(
                    x1 = 21.78f,
                    y1 = 15.25f,
                    x2 = 22.75f,
                    y2 = 16.18f,
                    x3 = 22.75f,
                    y3 = 18.1f,
                )
                verticalLineTo(y = 19.9f)
                curveTo(
                    x1 = 22.75f,
                    y1 = 21.82f,
                    x2 = 21.77f,
                    y2 = 22.75f,
                    x3 = 19.77f,
                    y3 = 22.75f,
                )
                close()
                // Inner hole inset 1.5 units to y 16.75 to 21.25, traced opposite to its outer
                // contour like the other holes.
                moveTo(x = 15.73f, y = 16.75f)
                curveTo(
                    x1 = 14.46f,
                    y1 = 16.75f,
                    x2 = 14.25f,
                    y2 = 17.09f,
                    x3 = 14.25f,
                    y3 = 18.1f,
                )
                verticalLineTo(y = 19.9f)
                curveTo(
                    x1 = 14.25f,
                    y1 = 20.91f,
                    x2 = 14.46f,
                    y2 = 21.25f,
                    x3 = 15.73f,
                    y3 = 21.25f,
                )
                horizontalLineTo(x = 19.77f)
                curveTo(
                    x1 = 21.04f,
                    y1 = 21.25f,
                    x2 = 21.25f,
                    y2 = 20.91f,
                    x3 = 21.25f,
                    y3 = 19.9f,
                )
                verticalLineTo(y = 18.1f)
                curveTo(
                    x1 = 21.25f,
                    y1 = 17.09f,
                    x2 = 21.04f,
                    y2 = 16.75f,
                    x3 = 19.77f,
                    y3 = 16.75f,
                )
                horizontalLineTo(x = 15.73f)
                close()
            }
        }.build()
        // The slot was assigned just above, so this assertion holds, and it returns the fresh
        // instance that later reads reuse.
        return _element2!!
    }

/**
 * Cache slot for the built image; null means it has not been built yet.
 */
private var _element2: ImageVector? = null
