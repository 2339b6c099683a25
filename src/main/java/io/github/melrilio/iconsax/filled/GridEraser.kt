/*
 * Builds a 24 by 24 black filled icon on first access and keeps it in a private file-level
 * variable, so later reads of the extension property return that same ImageVector. The getter
 * checks the cache, builds the vector from eight filled paths if it is empty, stores the result
 * and returns it. Two paths form a diagonal bar split in two near the lower right corner. The
 * other six are rounded cells laid out on a three-column grid.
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

/**
 * Building happens only when the cache is null, so the path data below runs once, on the first
 * read.
 */
public val Iconsax.Filled.GridEraser: ImageVector
    get() {
        // The `!!` is needed because Kotlin does not smart-cast a mutable top-level var after a
        // null check.
        if (_GridEraser != null) {
            return _GridEraser!!
        }
        // Viewport size equals the default size, so at default size one viewport unit is one dp;
        // every coordinate below falls inside 0 to 24.
        _GridEraser = Builder(name = "Filled.GridEraser", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Lower half of the diagonal bar: its edge from (15.31, 17.211) to (18.8, 20.701) runs
            // at 45 degrees, and the rounded end near (13.4, 20) caps it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(18.8f, 20.701f)
                lineTo(16.9f, 22.611f)
                curveTo(16.38f, 23.131f, 15.52f, 23.131f, 14.98f, 22.611f)
                lineTo(13.4f, 21.021f)
                curveTo(12.88f, 20.491f, 12.88f, 19.641f, 13.4f, 19.101f)
                lineTo(15.31f, 17.211f)
                lineTo(18.8f, 20.701f)
                close()
            }
            // Upper half of the bar: its inner edge from (16.31, 16.21) to (19.801, 19.7) sits one
            // unit right and one unit up from the lower half's edge, leaving a diagonal gap of
            // about 1.41 units between the two fills.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(22.611f, 16.9f)
                lineTo(19.801f, 19.7f)
                lineTo(16.31f, 16.21f)
                lineTo(19.111f, 13.39f)
                curveTo(19.64f, 12.87f, 20.5f, 12.87f, 21.031f, 13.39f)
                lineTo(22.611f, 14.98f)
                curveTo(23.131f, 15.51f, 23.131f, 16.38f, 22.611f, 16.9f)
                close()
            }
            // Top-left cell, spanning x 2 to 7.75 and y 2 to 7.8. Its outer corner is a wide curve
            // through (2.386, 4.115), while the three inner corners round off within about one
            // unit.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(6.747f, 2.065f)
                curveTo(7.297f, 1.994f, 7.75f, 2.451f, 7.75f, 3.006f)
                verticalLineTo(6.8f)
                curveTo(7.75f, 7.352f, 7.302f, 7.8f, 6.75f, 7.8f)
                horizontalLineTo(3.0f)
                curveTo(2.448f, 7.8f, 1.992f, 7.35f, 2.059f, 6.802f)
                curveTo(2.386f, 4.115f, 4.072f, 2.412f, 6.747f, 2.065f)
                close()
            }
            // Top-right cell, spanning x 16.25 to 21.93. Like the top-left cell, only its outer
            // corner near (21.93, 6.68) uses the wide curve.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(20.93f, 7.8f)
                horizontalLineTo(17.25f)
                curveTo(16.698f, 7.8f, 16.25f, 7.352f, 16.25f, 6.8f)
                verticalLineTo(3.006f)
                curveTo(16.25f, 2.452f, 16.704f, 1.995f, 17.254f, 2.066f)
                curveTo(19.888f, 2.41f, 21.565f, 4.068f, 21.93f, 6.68f)
                curveTo(22.01f, 7.27f, 21.53f, 7.8f, 20.93f, 7.8f)
                close()
            }
            // Bottom-left cell, spanning y 16.301 to 21.921, with the wide curve at its outer
            // corner near (2.074, 17.311).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(6.75f, 16.301f)
                curveTo(7.302f, 16.301f, 7.75f, 16.749f, 7.75f, 17.301f)
                verticalLineTo(20.921f)
                curveTo(7.75f, 21.521f, 7.22f, 22.001f, 6.62f, 21.921f)
                curveTo(4.051f, 21.538f, 2.43f, 19.892f, 2.074f, 17.311f)
                curveTo(1.998f, 16.759f, 2.455f, 16.301f, 3.013f, 16.301f)
                horizontalLineTo(6.75f)
                close()
            }
            // Middle-left cell, 5.75 by 5.5 units, with a corner radius of 1 on every corner. For
            // example, the curve from (3.0, 9.301) ends at (2.0, 10.301).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(7.75f, 10.301f)
                curveTo(7.75f, 9.748f, 7.302f, 9.301f, 6.75f, 9.301f)
                horizontalLineTo(3.0f)
                curveTo(2.448f, 9.301f, 2.0f, 9.748f, 2.0f, 10.301f)
                verticalLineTo(13.801f)
                curveTo(2.0f, 14.353f, 2.448f, 14.801f, 3.0f, 14.801f)
                horizontalLineTo(6.75f)
                curveTo(7.302f, 14.801f, 7.75f, 14.353f, 7.75f, 13.801f)
                verticalLineTo(10.301f)
                close()
            }
            // Center cell, spanning x 9.25 to 14.75. This leaves a 1.5-unit gap after the left
            // column, which ends at 7.75.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(14.75f, 10.301f)
                curveTo(14.75f, 9.748f, 14.302f, 9.301f, 13.75f, 9.301f)
                horizontalLineTo(10.25f)
                curveTo(9.698f, 9.301f, 9.25f, 9.748f, 9.25f, 10.301f)
                verticalLineTo(13.801f)
                curveTo(9.25f, 14.353f, 9.698f, 14.801f, 10.25f, 14.801f)
                horizontalLineTo(13.75f)
                curveTo(14.3f, 14.801f, 14.75f, 14.351f, 14.75f, 13.801f)
                verticalLineTo(10.301f)
                close()
            }
            // Top-middle cell, spanning y 2 to 7.8. The middle row starts at 9.301, leaving a gap
            // of about 1.5 units, as between the columns.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(14.75f, 3.0f)
                curveTo(14.75f, 2.448f, 14.302f, 2.0f, 13.75f, 2.0f)
                horizontalLineTo(10.25f)
                curveTo(9.698f, 2.0f, 9.25f, 2.448f, 9.25f, 3.0f)
                verticalLineTo(6.8f)
                curveTo(9.25f, 7.352f, 9.698f, 7.8f, 10.25f, 7.8f)
                horizontalLineTo(13.75f)
                curveTo(14.302f, 7.8f, 14.75f, 7.352f, 14.75f, 6.8f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, which is the same object every later call returns.
        return _GridEraser!!
    }

/**
 * Cache for the built vector. It stays null until the getter first runs, and only that getter
 * reads or writes it.
 */
private var _GridEraser: ImageVector? = null
