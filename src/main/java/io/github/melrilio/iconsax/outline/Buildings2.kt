/*
 * Builds a 24 by 24 outline icon of three joined building shapes as a Compose ImageVector and
 * caches it. The getter checks a private backing variable. Only on the first read does it run
 * ImageVector.Builder, add six filled black paths, then store and return the built vector. Every
 * outline is drawn as a filled band 1.5 units wide rather than as a stroke, which is why each path
 * passes stroke = null and a zero line width. Later reads skip the builder and return the same
 * stored instance.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

/**
 * Extension property on Iconsax.Outline, so callers reach it as Iconsax.Outline.Buildings2; it has
 * no field of its own and keeps its value in _Buildings2.
 */
public val Iconsax.Outline.Buildings2: ImageVector
    get() {
        // Early return once the vector is built; without it every read would allocate and rebuild
        // all six paths.
        if (_Buildings2 != null) {
            return _Buildings2!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _Buildings2 = ImageVector.Builder(name = "Outline.Buildings2", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left tower: a frame from x 1.25 to 11.35 whose inner edge sits 1.5 units in, open at
            // the lower right where it meets the central block; its outer corners round off over
            // 2.9 units, for example from (4.15, 18.75) to (1.25, 15.85).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(6.7f, 18.75f)
                horizontalLineTo(4.15f)
                curveTo(2.31f, 18.75f, 1.25f, 17.69f, 1.25f, 15.85f)
                verticalLineTo(4.15f)
                curveTo(1.25f, 2.31f, 2.31f, 1.25f, 4.15f, 1.25f)
                horizontalLineTo(8.45f)
                curveTo(10.29f, 1.25f, 11.35f, 2.31f, 11.35f, 4.15f)
                verticalLineTo(6.0f)
                // These two curves form a half-round cap of radius 0.75 centred on (10.6, 6). Its
                // lowest point, y 6.75, lies on the central block's inner top edge, so the two
                // shapes overlap and read as joined.
                curveTo(11.35f, 6.41f, 11.01f, 6.75f, 10.6f, 6.75f)
                curveTo(10.19f, 6.75f, 9.85f, 6.41f, 9.85f, 6.0f)
                verticalLineTo(4.15f)
                curveTo(9.85f, 3.13f, 9.47f, 2.75f, 8.45f, 2.75f)
                horizontalLineTo(4.15f)
                curveTo(3.13f, 2.75f, 2.75f, 3.13f, 2.75f, 4.15f)
                verticalLineTo(15.85f)
                curveTo(2.75f, 16.87f, 3.13f, 17.25f, 4.15f, 17.25f)
                horizontalLineTo(6.7f)
                // The same kind of half-round cap closes the bottom band at x 7.45, which is the
                // central block's inner left edge.
                curveTo(7.11f, 17.25f, 7.45f, 17.59f, 7.45f, 18.0f)
                curveTo(7.45f, 18.41f, 7.11f, 18.75f, 6.7f, 18.75f)
                close()
            }
            // Central block: an outer rounded rectangle from (5.95, 5.25) to (18.12, 22.75),
            // followed by an inner one inset 1.5 units.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.96f, 22.75f)
                horizontalLineTo(9.12f)
                curveTo(7.11f, 22.75f, 5.95f, 21.59f, 5.95f, 19.58f)
                verticalLineTo(8.42f)
                curveTo(5.95f, 6.41f, 7.11f, 5.25f, 9.12f, 5.25f)
                horizontalLineTo(14.96f)
                curveTo(16.97f, 5.25f, 18.12f, 6.41f, 18.12f, 8.42f)
                verticalLineTo(19.58f)
                curveTo(18.12f, 21.59f, 16.97f, 22.75f, 14.96f, 22.75f)
                close()
                // The inner subpath runs the opposite way round from the outer one. The outer goes
                // left along the bottom first, the inner goes down the left side first. Under the
                // default non-zero fill rule the inner area stays empty, leaving a 1.5 unit frame.
                moveTo(9.12f, 6.75f)
                curveTo(7.92f, 6.75f, 7.45f, 7.22f, 7.45f, 8.42f)
                verticalLineTo(19.58f)
                curveTo(7.45f, 20.78f, 7.92f, 21.25f, 9.12f, 21.25f)
                horizontalLineTo(14.96f)
                curveTo(16.15f, 21.25f, 16.62f, 20.78f, 16.62f, 19.58f)
                verticalLineTo(8.42f)
                curveTo(16.62f, 7.22f, 16.15f, 6.75f, 14.96f, 6.75f)
                horizontalLineTo(9.12f)
                close()
            }
            // Right tower, close to a mirror of the left one about x 12: outer edge at 22.75
            // against 1.25, cap at x 13.4 against 10.6. Its bottom band ends at x 16.62, the
            // central block's inner right edge.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(19.85f, 18.75f)
                horizontalLineTo(17.37f)
                curveTo(16.96f, 18.75f, 16.62f, 18.41f, 16.62f, 18.0f)
                curveTo(16.62f, 17.59f, 16.96f, 17.25f, 17.37f, 17.25f)
                horizontalLineTo(19.85f)
                curveTo(20.87f, 17.25f, 21.25f, 16.87f, 21.25f, 15.85f)
                verticalLineTo(4.15f)
                curveTo(21.25f, 3.13f, 20.87f, 2.75f, 19.85f, 2.75f)
                horizontalLineTo(15.55f)
                curveTo(14.53f, 2.75f, 14.15f, 3.13f, 14.15f, 4.15f)
                verticalLineTo(6.0f)
                curveTo(14.15f, 6.41f, 13.81f, 6.75f, 13.4f, 6.75f)
                curveTo(12.99f, 6.75f, 12.65f, 6.41f, 12.65f, 6.0f)
                verticalLineTo(4.15f)
                curveTo(12.65f, 2.31f, 13.71f, 1.25f, 15.55f, 1.25f)
                horizontalLineTo(19.85f)
                curveTo(21.69f, 1.25f, 22.75f, 2.31f, 22.75f, 4.15f)
                verticalLineTo(15.85f)
                curveTo(22.75f, 17.69f, 21.69f, 18.75f, 19.85f, 18.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Two horizontal bars, 1.5 tall and running from x 9.25 to 14.75 with half-round
                // ends. They are centred at y 11 and y 14, inside the block's hollow, which spans
                // x 7.45 to 16.62.
                moveTo(14.0f, 11.75f)
                horizontalLineTo(10.0f)
                curveTo(9.59f, 11.75f, 9.25f, 11.41f, 9.25f, 11.0f)
                curveTo(9.25f, 10.59f, 9.59f, 10.25f, 10.0f, 10.25f)
                horizontalLineTo(14.0f)
                curveTo(14.41f, 10.25f, 14.75f, 10.59f, 14.75f, 11.0f)
                curveTo(14.75f, 11.41f, 14.41f, 11.75f, 14.0f, 11.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.0f, 14.75f)
                horizontalLineTo(10.0f)
                curveTo(9.59f, 14.75f, 9.25f, 14.41f, 9.25f, 14.0f)
                curveTo(9.25f, 13.59f, 9.59f, 13.25f, 10.0f, 13.25f)
                horizontalLineTo(14.0f)
                curveTo(14.41f, 13.25f, 14.75f, 13.59f, 14.75f, 14.0f)
                curveTo(14.75f, 14.41f, 14.41f, 14.75f, 14.0f, 14.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Vertical bar 1.5 wide, centred on x 12, running from y 18.25 to 22.75, the
                // block's outer bottom edge, so it crosses the bottom wall.
                moveTo(12.0f, 22.75f)
                curveTo(11.59f, 22.75f, 11.25f, 22.41f, 11.25f, 22.0f)
                verticalLineTo(19.0f)
                curveTo(11.25f, 18.59f, 11.59f, 18.25f, 12.0f, 18.25f)
                curveTo(12.41f, 18.25f, 12.75f, 18.59f, 12.75f, 19.0f)
                verticalLineTo(22.0f)
                curveTo(12.75f, 22.41f, 12.41f, 22.75f, 12.0f, 22.75f)
                close()
            }
        }
        .build()
        // Not null here, since the assignment above has just stored the built vector.
        return _Buildings2!!
    }

/**
 * Holds the one built instance; it is null until the first read of Buildings2.
 */
private var _Buildings2: ImageVector? = null
