/*
 * Builds a 24 by 24 vector image of four rounded square frames in a two-by-two grid and caches the
 * built object in a private file-level slot. The first read of the property runs the ImageVector
 * builder and stores the result, and later reads return that stored object without rebuilding.
 * Each of the four paths pairs an outer rounded rectangle with an inner one wound the other way,
 * so the default non-zero fill paints only a wall about 1.5 units thick. Columns span x 1.25 to
 * 11.25 and 12.75 to 22.75, rows span y 1.25 to 11.25 and 12.75 to 22.75, which leaves a 1.5-unit
 * gutter both ways.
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
 * Lazily builds and returns the image. The slot is private to this file and written only here, so
 * the builder runs once for as long as the slot stays set.
 */
public val Iconsax.Outline.Element3: ImageVector
    get() {
        // Return the stored image when there is one, skipping all path construction below.
        if (_element3 != null) {
            return _element3!!
        }
        // The 24-unit viewport equals the 24 dp default size, so path coordinates read directly as
        // dp at that size. Drawn at 36 dp, each unit becomes 1.5 dp and the 1.5-unit gutter
        // becomes 2.25 dp.
        _element3 = Builder(
            name = "Outline.Element3",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path here uses opaque black fill and no stroke. Only the fill and the contour
            // directions decide what is painted, and the stroke cap, join and miter values have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Top-right frame, outer contour: x 12.75 to 22.75, y 1.25 to 11.25. In the top
                // row the corner curves are about 3 units wide but only about 2.7 units tall (1.25
                // to 3.98), so these corners are flatter than in the bottom row.
                moveTo(x = 19.77f, y = 11.25f)
                horizontalLineTo(x = 15.73f)
                curveTo(
                    x1 = 13.72f,
                    y1 = 11.25f,
                    x2 = 12.75f,
                    y2 = 10.36f,
                    x3 = 12.75f,
                    y3 = 8.52f,
                )
                // Left side of the top-right frame. The straight run from 8.52 up to 3.98 is what
                // remains between the two corner curves.
                verticalLineTo(y = 3.98f)
                curveTo(
                    x1 = 12.75f,
                    y1 = 2.14f,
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
                    y2 = 2.14f,
                    x3 = 22.75f,
                    y3 = 3.98f,
                )
                verticalLineTo(y = 8.51f)
                curveTo(
                    x1 = 22.75f,
                    y1 = 10.36f,
                    x2 = 21.77f,
                    y2 = 11.25f,
                    x3 = 19.77f,
                    y3 = 11.25f,
                )
                close()
                // Hole of the top-right frame, traced down the left side first, against the outer
                // contour's direction. It spans y 2.75 to about 9.74, so the painted wall is about
                // 1.5 units on each side.
                moveTo(x = 15.73f, y = 2.75f)
                curveTo(
                    x1 = 14.39f,
                    y1 = 2.75f,
                    x2 = 14.25f,
                    y2 = 3.13f,
                    x3 = 14.25f,
                    y3 = 3.98f,
                )
                verticalLineTo(y = 8.51f)
                curveTo(
                    x1 = 14.25f,
                    y1 = 9.37f,
                    x2 = 14.39f,
                    y2 = 9.74f,
                    x3 = 15.73f,
                    y3 = 9.74f,
                )
                horizontalLineTo(x = 19.77f)
                curveTo(
                    x1 = 21.11f,
                    y1 = 9.74f,
                    x2 = 21.25f,
                    y2 = 9.36f,
                    x3 = 21.25f,
                    y3 = 8.51f,
                )
                verticalLineTo(y = 3.98f)
                curveTo(
                    x1 = 21.25f,
                    y1 = 3.12f,
                    x2 = 21.11f,
                    y2 = 2.75f,
                    x3 = 19.77f,
                    y3 = 2.75f,
                )
                horizontalLineTo(x = 15.73f)
                close()
            }
            // Bottom-right frame at y 12.75 to 22.75, starting 1.5 units below the top-right
            // frame's bottom edge at 11.25. Here every corner curve spans about 3 units both ways
            // (for example, 12.75 to 15.73).
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outer contour starts at the bottom edge and moves left, the same direction
                // used by every outer contour in this file. Holes depend on each inner contour
                // running the other way.
                moveTo(x = 19.77f, y = 22.75f)
                horizontalLineTo(x = 15.73f)
                curveTo(
                    x1 = 13.72f,
                    y1 = 22.75f,
                    x2 = 12.75f,
                    y2 = 21.77f,
                    x3 = 12.75f,
                    y3 = 19.77f,
                )
                verticalLineTo(y = 15.73f)
                curveTo(
                    x1 = 12.75f,
                    y1 = 13.72f,
                    x2 = 13.73f,
                    y2 = 12.75f,
                    x3 = 15.73f,
                    y3 = 12.75f,
                )
                horizontalLineTo(x = 19.77f)
                curveTo(
                    x1 = 21.78f,
                    y1 = 12.75f,
                    x2 = 22.75f,
                    y2 = 13.73f,
                    x3 = 22.75f,
                    y3 = 15.73f,
                )
                verticalLineTo(y = 19.77f)
                curveTo(
                    x1 = 22.75f,
                    y1 = 21.77f,
                    x2 = 21.77f,
                    y2 = 22.75f,
                    x3 = 19.77f,
                    y3 = 22.75f,
                )
                close()
                // The hole is inset 1.5 units to x 14.25 to 21.25 and y 14.25 to 21.25. Its corner
                // curves span about 1.48 units (14.25 to 15.73), so the hole's corners have a
                // tighter radius than the outer ones.
                moveTo(x = 15.73f, y = 14.25f)
                curveTo(
                    x1 = 14.55f,
                    y1 = 14.25f,
                    x2 = 14.25f,
                    y2 = 14.55f,
                    x3 = 14.25f,
                    y3 = 15.73f,
                )
                verticalLineTo(y = 19.77f)
                curveTo(
                    x1 = 14.25f,
                    y1 = 20.95f,
                    x2 = 14.55f,
                    y2 = 21.25f,
                    x3 = 15.73f,
                    y3 = 21.25f,
                )
                horizontalLineTo(x = 19.77f)
                curveTo(
                    x1 = 20.95f,
                    y1 = 21.25f,
                    x2 = 21.25f,
                    y2 = 20.95f,
                    x3 = 21.25f,
                    y3 = 19.77f,
                )
                verticalLineTo(y = 15.73f)
                curveTo(
                    x1 = 21.25f,
                    y1 = 14.55f,
                    x2 = 20.95f,
                    y2 = 14.25f,
                    x3 = 19.77f,
                    y3 = 14.25f,
                )
                horizontalLineTo(x = 15.73f)
                close()
            }
            // Top-left frame at x 1.25 to 11.25: the top-right frame's coordinates moved left by
            // 11.5 units. For example, 12.75 becomes 1.25 and 19.77 becomes 8.27.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Outer contour; its corner curve heights match those of the top-right frame, so
                // both top frames have the same flatter corners.
                moveTo(x = 8.27f, y = 11.25f)
                horizontalLineTo(x = 4.23f)
                curveTo(
                    x1 = 2.22f,
                    y1 = 11.25f,
                    x2 = 1.25f,
                    y2 = 10.36f,
                    x3 = 1.25f,
                    y3 = 8.52f,
                )
                verticalLineTo(y = 3.98f)
                curveTo(
                    x1 = 1.25f,
                    y1 = 2.14f,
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
                    y2 = 2.14f,
                    x3 = 11.25f,
                    y3 = 3.98f,
                )
                verticalLineTo(y = 8.51f)
                curveTo(
                    x1 = 11.25f,
                    y1 = 10.36f,
                    x2 = 10.27f,
                    y2 = 11.25f,
                    x3 = 8.27f,
                    y3 = 11.25f,
                )
                close()
                // Hole of the top-left frame, x 2.75 to 9.75 and y 2.75 to about 9.74, wound
                // opposite to the outer contour so the non-zero rule leaves it unpainted.
                moveTo(x = 4.23f, y = 2.75f)
                curveTo(
                    x1 = 2.89f,
                    y1 = 2.75f,
                    x2 = 2.75f,
                    y2 = 3.13f,
                    x3 = 2.75f,
                    y3 = 3.98f,
                )
                verticalLineTo(y = 8.51f)
                curveTo(
                    x1 = 2.75f,
                    y1 = 9.37f,
                    x2 = 2.89f,
                    y2 = 9.74f,
                    x3 = 4.23f,
                    y3 = 9.74f,
                )
                horizontalLineTo(x = 8.27f)
                curveTo(
                    x1 = 9.61f,
                    y1 = 9.74f,
                    x2 = 9.75f,
                    y2 = 9.36f,
                    x3 = 9.75f,
                    y3 = 8.51f,
                )
                verticalLineTo(y = 3.98f)
                curveTo(
                    x1 = 9.75f,
                    y1 = 3.12f,
                    x2 = 9.61f,
                    y2 = 2.75f,
                    x3 = 8.27f,
                    y3 = 2.75f,
                )
                horizontalLineTo(x = 4.23f)
                close()
            }
            // Bottom-left frame at x 1.25 to 11.25 and y 12.75 to 22.75: the bottom-right frame
            // moved left by 11.5 units, completing the grid.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Outer contour, with curves about 3 units on each axis like the other bottom-row
                // frame.
                moveTo(x = 8.27f, y = 22.75f)
                horizontalLineTo(x = 4.23f)
                curveTo(
                    x1 = 2.22f,
                    y1 = 22.75f,
                    x2 = 1.25f,
                    y2 = 21.77f,
                    x3 = 1.25f,
                    y3 = 19.77f,
                )
                verticalLineTo(y = 15.73f)
                curveTo(
                    x1 = 1.25f,
                    y1 = 13.72f,
                    x2 = 2.23f,
                    y2 = 12.75f,
                    x3 = 4.23f,
                    y3 = 12.75f,
                )
                horizontalLineTo(x = 8.27f)
                curveTo(
                    x1 = 10.28f,
                    y1 = 12.75f,
                    x2 = 11.25f,
                    y2 = 13.73f,
                    x3 = 11.25f,
                    y3 = 15.73f,
                )
                verticalLineTo(y = 19.77f)
                curveTo(
                    x1 = 11.25f,
                    y1 = 21.77f,
                    x2 = 10.27f,
                    y2 = 22.75f,
                    x3 = 8.27f,
                    y3 = 22.75f,
                )
                close()
                // Hole of the bottom-left frame, x 2.75 to 9.75 and y 14.25 to 21.25. Removing
                // this contour or reversing its direction would fill the whole square solid.
                moveTo(x = 4.23f, y = 14.25f)
                curveTo(
                    x1 = 3.05f,
                    y1 = 14.25f,
                    x2 = 2.75f,
                    y2 = 14.55f,
                    x3 = 2.75f,
                    y3 = 15.73f,
                )
                verticalLineTo(y = 19.77f)
                curveTo(
                    x1 = 2.75f,
                    y1 = 20.95f,
                    x2 = 3.05f,
                    y2 = 21.25f,
                    x3 = 4.23f,
                    y3 = 21.25f,
                )
                horizontalLineTo(x = 8.27f)
                curveTo(
                    x1 = 9.45f,
                    y1 = 21.25f,
                    x2 = 9.75f,
                    y2 = 20.95f,
                    x3 = 9.75f,
                    y3 = 19.77f,
                )
                verticalLineTo(y = 15.73f)
                curveTo(
                    x1 = 9.75f,
                    y1 = 14.55f,
                    x2 = 9.45f,
                    y2 = 14.25f,
                    x3 = 8.27f,
                    y3 = 14.25f,
                )
                horizontalLineTo(x = 4.23f)
                close()
            }
        }.build()
        // The slot was set just above, so the assertion holds, and it returns the instance later
        // reads will reuse.
        return _element3!!
    }

/**
 * Cache slot for the built image; null means the getter has not built it yet.
 */
private var _element3: ImageVector? = null
