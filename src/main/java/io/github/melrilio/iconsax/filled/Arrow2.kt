/*
 * Defines a filled 24-unit icon of two opposed horizontal arrows: the upper one points right and
 * the lower one points left. The getter builds the ImageVector on first read, stores it in the
 * private field at the end of the file, and returns the stored instance after that. Each arrow is
 * its own path with its own fill, and the two do not overlap. There are no holes, and winding
 * direction does not change what is drawn.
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

val Iconsax.Filled.Arrow2: ImageVector
    get() {
        // Returns the cached vector when one exists. The !! covers the missing smart cast on a
        // mutable top-level var.
        if (_Arrow2 != null) {
            return _Arrow2!!
        }
        // 24.dp over a 24-unit viewport gives one dp per unit at default size.
        _Arrow2 = Builder(
            name = "Filled.Arrow2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Upper arrow path, with black fill and no stroke, so only the outline below defines
            // what is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the arrow tip, (21.75, 6.729), and runs to the upper barb. The shaft
                // spans y 5.989 to 7.479, about 1.49 units thick, and reaches left to a rounded
                // end at x 2.25.
                moveTo(x = 21.75f, y = 6.729f)
                curveTo(x1 = 21.75f, y1 = 6.529f, x2 = 21.67f, y2 = 6.339f, x3 = 21.53f, y3 = 6.199f)
                lineTo(x = 17.81f, y = 2.479f)
                curveTo(x1 = 17.52f, y1 = 2.189f, x2 = 17.04f, y2 = 2.189f, x3 = 16.75f, y3 = 2.479f)
                curveTo(x1 = 16.46f, y1 = 2.769f, x2 = 16.46f, y2 = 3.249f, x3 = 16.75f, y3 = 3.539f)
                lineTo(x = 19.2f, y = 5.989f)
                horizontalLineTo(x = 3.0f)
                curveTo(x1 = 2.59f, y1 = 5.989f, x2 = 2.25f, y2 = 6.329f, x3 = 2.25f, y3 = 6.739f)
                curveTo(x1 = 2.25f, y1 = 7.149f, x2 = 2.59f, y2 = 7.479f, x3 = 3.0f, y3 = 7.479f)
                horizontalLineTo(x = 19.19f)
                // The lower barb runs from (19.19, 7.479) down-left to (16.75, 9.919), a 45 degree
                // slope of 2.44 units each way.
                lineTo(x = 16.75f, y = 9.919f)
                curveTo(x1 = 16.46f, y1 = 10.209f, x2 = 16.46f, y2 = 10.689f, x3 = 16.75f, y3 = 10.979f)
                curveTo(x1 = 16.9f, y1 = 11.129f, x2 = 17.09f, y2 = 11.199f, x3 = 17.28f, y3 = 11.199f)
                curveTo(x1 = 17.47f, y1 = 11.199f, x2 = 17.66f, y2 = 11.129f, x3 = 17.81f, y3 = 10.979f)
                lineTo(x = 21.52f, y = 7.269f)
                curveTo(x1 = 21.59f, y1 = 7.199f, x2 = 21.65f, y2 = 7.109f, x3 = 21.69f, y3 = 7.009f)
                // A curve only 0.01 units long that rounds the corner where the head's lower edge
                // meets the tip.
                curveTo(x1 = 21.69f, y1 = 6.999f, x2 = 21.69f, y2 = 6.989f, x3 = 21.7f, y3 = 6.979f)
                curveTo(x1 = 21.73f, y1 = 6.899f, x2 = 21.75f, y2 = 6.819f, x3 = 21.75f, y3 = 6.729f)
                close()
            }
            // A second, separate path for the lower arrow, drawn with the same fill settings.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the right end of the shaft's top edge (y 16.518) and runs left into
                // the head, whose tip sits near (2.25, 17.278). The shaft's bottom edge is at y
                // 18.018, so it is 1.5 units thick.
                moveTo(x = 21.0f, y = 16.518f)
                horizontalLineTo(x = 4.81f)
                lineTo(x = 7.25f, y = 14.078f)
                curveTo(x1 = 7.54f, y1 = 13.788f, x2 = 7.54f, y2 = 13.308f, x3 = 7.25f, y3 = 13.018f)
                curveTo(x1 = 6.96f, y1 = 12.728f, x2 = 6.48f, y2 = 12.728f, x3 = 6.19f, y3 = 13.018f)
                lineTo(x = 2.48f, y = 16.728f)
                curveTo(x1 = 2.41f, y1 = 16.798f, x2 = 2.35f, y2 = 16.888f, x3 = 2.31f, y3 = 16.988f)
                curveTo(x1 = 2.31f, y1 = 16.998f, x2 = 2.31f, y2 = 17.008f, x3 = 2.3f, y3 = 17.018f)
                curveTo(x1 = 2.27f, y1 = 17.098f, x2 = 2.25f, y2 = 17.188f, x3 = 2.25f, y3 = 17.278f)
                curveTo(x1 = 2.25f, y1 = 17.478f, x2 = 2.33f, y2 = 17.668f, x3 = 2.47f, y3 = 17.808f)
                lineTo(x = 6.19f, y = 21.528f)
                curveTo(x1 = 6.34f, y1 = 21.678f, x2 = 6.53f, y2 = 21.748f, x3 = 6.72f, y3 = 21.748f)
                curveTo(x1 = 6.91f, y1 = 21.748f, x2 = 7.1f, y2 = 21.678f, x3 = 7.25f, y3 = 21.528f)
                curveTo(x1 = 7.54f, y1 = 21.238f, x2 = 7.54f, y2 = 20.758f, x3 = 7.25f, y3 = 20.468f)
                // The lower barb ends here, so the head's two barbs frame the shaft symmetrically
                // about y 17.268.
                lineTo(x = 4.8f, y = 18.018f)
                horizontalLineTo(x = 21.0f)
                curveTo(x1 = 21.41f, y1 = 18.018f, x2 = 21.75f, y2 = 17.678f, x3 = 21.75f, y3 = 17.268f)
                curveTo(x1 = 21.75f, y1 = 16.858f, x2 = 21.41f, y2 = 16.518f, x3 = 21.0f, y3 = 16.518f)
                close()
            }
        }
            .build()
        return _Arrow2!!
    }

/**
 * Cache for the built vector, written only by the getter above.
 */
private var _Arrow2: ImageVector? = null
