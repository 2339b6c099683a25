/*
 * Defines a filled icon as an extension property on Iconsax.Filled. It is built once into the
 * private file-level _Gemini2 and returned as the same ImageVector on every later read. Two black
 * paths make it up. The first is a single closed outline of three upward arrows: a centre shaft,
 * plus two side arms that bend into the shaft. The second is a short rounded bar crossing the
 * shaft lower down.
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

/**
 * Only the first read builds the paths; every later read returns the instance cached in _Gemini2.
 */
public val Iconsax.Filled.Gemini2: ImageVector
    get() {
        if (_Gemini2 != null) {
            // The !! is required because a mutable top-level var is not smart-cast after the null
            // check.
            return _Gemini2!!
        }
        // One viewport unit equals one dp at the default 24 dp size.
        _Gemini2 = ImageVector.Builder(name = "Filled.Gemini2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The whole three-arrow figure is traced once around its edge as one subpath, so it
            // fills as a single region.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Tracing starts at the right arrow's right barb and covers the right arm first.
                // Every arm is 1.5 units thick; for example, the right arm spans x 20.25 to 21.75.
                moveTo(23.529f, 6.47f)
                lineTo(21.529f, 4.47f)
                curveTo(21.389f, 4.33f, 21.199f, 4.25f, 21.0f, 4.25f)
                curveTo(20.799f, 4.25f, 20.61f, 4.33f, 20.469f, 4.47f)
                lineTo(18.469f, 6.47f)
                curveTo(18.18f, 6.76f, 18.18f, 7.24f, 18.469f, 7.53f)
                curveTo(18.76f, 7.82f, 19.24f, 7.82f, 19.529f, 7.53f)
                lineTo(20.25f, 6.81f)
                verticalLineTo(11.0f)
                // The inner bend of the right arm spans 5.25 units in each direction, from (20.25,
                // 11) to (15, 16.25).
                curveTo(20.25f, 14.58f, 18.58f, 16.25f, 15.0f, 16.25f)
                horizontalLineTo(12.75f)
                // The trace climbs the shaft's right edge to y 3.81. There the top arrowhead opens
                // to barbs at x 15.83 and 8.169 around the tip at (12, 1.25).
                verticalLineTo(3.81f)
                lineTo(14.769f, 5.83f)
                curveTo(14.92f, 5.98f, 15.109f, 6.05f, 15.3f, 6.05f)
                curveTo(15.49f, 6.05f, 15.679f, 5.98f, 15.83f, 5.83f)
                curveTo(16.119f, 5.54f, 16.119f, 5.06f, 15.83f, 4.77f)
                lineTo(12.53f, 1.47f)
                curveTo(12.389f, 1.33f, 12.2f, 1.25f, 12.0f, 1.25f)
                curveTo(11.8f, 1.25f, 11.609f, 1.33f, 11.469f, 1.47f)
                lineTo(8.169f, 4.77f)
                curveTo(7.879f, 5.06f, 7.879f, 5.54f, 8.169f, 5.83f)
                curveTo(8.459f, 6.12f, 8.939f, 6.12f, 9.229f, 5.83f)
                lineTo(11.25f, 3.81f)
                // The trace comes back down the shaft's left edge and around the left arm. The
                // left arm mirrors the right one across x = 12; for example, 20.25 maps to 3.75.
                verticalLineTo(16.25f)
                horizontalLineTo(8.999f)
                curveTo(5.419f, 16.25f, 3.749f, 14.58f, 3.749f, 11.0f)
                verticalLineTo(6.81f)
                lineTo(4.469f, 7.53f)
                curveTo(4.619f, 7.68f, 4.809f, 7.75f, 4.999f, 7.75f)
                curveTo(5.189f, 7.75f, 5.379f, 7.68f, 5.529f, 7.53f)
                curveTo(5.819f, 7.24f, 5.819f, 6.76f, 5.529f, 6.47f)
                lineTo(3.529f, 4.47f)
                curveTo(3.389f, 4.33f, 3.199f, 4.25f, 2.999f, 4.25f)
                curveTo(2.799f, 4.25f, 2.609f, 4.33f, 2.469f, 4.47f)
                lineTo(0.469f, 6.47f)
                curveTo(0.179f, 6.76f, 0.179f, 7.24f, 0.469f, 7.53f)
                curveTo(0.759f, 7.82f, 1.239f, 7.82f, 1.529f, 7.53f)
                lineTo(2.249f, 6.81f)
                verticalLineTo(11.0f)
                // The outer bend spans 6.75 units, from (2.249, 11) to (8.999, 17.75). That is 1.5
                // more than the inner bend's 5.25, which keeps the arm 1.5 units thick through the
                // turn.
                curveTo(2.249f, 15.42f, 4.579f, 17.75f, 8.999f, 17.75f)
                horizontalLineTo(11.25f)
                verticalLineTo(22.0f)
                // Below the arms, the shaft ends in a rounded tip centred on x 12 at y 22.75. The
                // trace then climbs the right arm's outer edge.
                curveTo(11.25f, 22.41f, 11.59f, 22.75f, 12.0f, 22.75f)
                curveTo(12.41f, 22.75f, 12.75f, 22.41f, 12.75f, 22.0f)
                verticalLineTo(17.75f)
                horizontalLineTo(15.0f)
                curveTo(19.42f, 17.75f, 21.75f, 15.42f, 21.75f, 11.0f)
                verticalLineTo(6.81f)
                lineTo(22.469f, 7.53f)
                curveTo(22.619f, 7.68f, 22.809f, 7.75f, 23.0f, 7.75f)
                curveTo(23.19f, 7.75f, 23.379f, 7.68f, 23.529f, 7.53f)
                curveTo(23.819f, 7.24f, 23.819f, 6.76f, 23.529f, 6.47f)
                // The last curve already ends at the start point (23.529, 6.47), so close() only
                // seals the outline.
                close()
            }
            // A separate rounded bar spans x 8.25 to 15.75 and y 19.25 to 20.75, with round ends
            // of radius 0.75. It overlaps the shaft between x 11.25 and 12.75, and because both
            // are filled paths the overlap is just black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(15.0f, 20.75f)
                horizontalLineTo(9.0f)
                curveTo(8.59f, 20.75f, 8.25f, 20.41f, 8.25f, 20.0f)
                curveTo(8.25f, 19.59f, 8.59f, 19.25f, 9.0f, 19.25f)
                horizontalLineTo(15.0f)
                curveTo(15.41f, 19.25f, 15.75f, 19.59f, 15.75f, 20.0f)
                curveTo(15.75f, 20.41f, 15.41f, 20.75f, 15.0f, 20.75f)
                close()
            }
        }
        .build()
        // _Gemini2 was assigned from build() just above; the !! is needed only because the var is
        // not smart-cast.
        return _Gemini2!!
    }

/**
 * Private cache starting as null; the getter fills it on first read.
 */
private var _Gemini2: ImageVector? = null
