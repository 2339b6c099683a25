/*
 * Defines a filled 24-unit icon of two opposed vertical arrows: the left one points up and the
 * right one points down. The getter builds the ImageVector on first read, caches it in the private
 * field at the end of the file, and returns the cached instance afterwards. The arrows are two
 * separate, non-overlapping paths, so each is simply filled and no part is cut out.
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

val Iconsax.Filled.Arrow3: ImageVector
    get() {
        // An earlier read has already built the vector. The !! is needed because a mutable
        // top-level var cannot be smart-cast.
        if (_Arrow3 != null) {
            return _Arrow3!!
        }
        // One viewport unit equals one dp at the 24.dp default size.
        _Arrow3 = Builder(
            name = "Filled.Arrow3",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Left arrow path, filled black with no stroke, so the stroke parameters have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the end of the right barb and traces to the tip at the top, (6.731,
                // 2.25). The shaft spans x 5.981 to 7.481, 1.5 units wide, and runs down to a
                // rounded end at y 21.75.
                moveTo(x = 10.981f, y = 6.19f)
                lineTo(x = 7.271f, y = 2.48f)
                curveTo(x1 = 7.201f, y1 = 2.41f, x2 = 7.111f, y2 = 2.35f, x3 = 7.011f, y3 = 2.31f)
                curveTo(x1 = 7.001f, y1 = 2.31f, x2 = 6.991f, y2 = 2.31f, x3 = 6.981f, y3 = 2.3f)
                curveTo(x1 = 6.901f, y1 = 2.27f, x2 = 6.821f, y2 = 2.25f, x3 = 6.731f, y3 = 2.25f)
                curveTo(x1 = 6.531f, y1 = 2.25f, x2 = 6.341f, y2 = 2.33f, x3 = 6.201f, y3 = 2.47f)
                lineTo(x = 2.471f, y = 6.19f)
                curveTo(x1 = 2.181f, y1 = 6.48f, x2 = 2.181f, y2 = 6.96f, x3 = 2.471f, y3 = 7.25f)
                curveTo(x1 = 2.761f, y1 = 7.54f, x2 = 3.241f, y2 = 7.54f, x3 = 3.531f, y3 = 7.25f)
                lineTo(x = 5.981f, y = 4.8f)
                verticalLineTo(y = 21.0f)
                curveTo(x1 = 5.981f, y1 = 21.41f, x2 = 6.321f, y2 = 21.75f, x3 = 6.731f, y3 = 21.75f)
                curveTo(x1 = 7.141f, y1 = 21.75f, x2 = 7.481f, y2 = 21.41f, x3 = 7.481f, y3 = 21.0f)
                verticalLineTo(y = 4.81f)
                // The right barb runs from (7.481, 4.81) to (9.921, 7.25), a 45 degree slope of
                // 2.44 units each way.
                lineTo(x = 9.921f, y = 7.25f)
                curveTo(x1 = 10.071f, y1 = 7.4f, x2 = 10.261f, y2 = 7.47f, x3 = 10.451f, y3 = 7.47f)
                curveTo(x1 = 10.641f, y1 = 7.47f, x2 = 10.831f, y2 = 7.4f, x3 = 10.981f, y3 = 7.25f)
                curveTo(x1 = 11.271f, y1 = 6.96f, x2 = 11.271f, y2 = 6.49f, x3 = 10.981f, y3 = 6.19f)
                close()
            }
            // Right arrow path with the same fill settings, its head at the bottom.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the right barb and climbs the shaft's right edge (x 18.018) to a
                // rounded top at y 2.25. It then comes down the left edge (x 16.518) into the
                // head, whose tip is at (17.278, 21.75).
                moveTo(x = 21.528f, y = 16.75f)
                curveTo(x1 = 21.238f, y1 = 16.46f, x2 = 20.758f, y2 = 16.46f, x3 = 20.468f, y3 = 16.75f)
                lineTo(x = 18.018f, y = 19.2f)
                verticalLineTo(y = 3.0f)
                curveTo(x1 = 18.018f, y1 = 2.59f, x2 = 17.678f, y2 = 2.25f, x3 = 17.268f, y3 = 2.25f)
                curveTo(x1 = 16.858f, y1 = 2.25f, x2 = 16.518f, y2 = 2.59f, x3 = 16.518f, y3 = 3.0f)
                verticalLineTo(y = 19.19f)
                lineTo(x = 14.078f, y = 16.75f)
                curveTo(x1 = 13.788f, y1 = 16.46f, x2 = 13.308f, y2 = 16.46f, x3 = 13.018f, y3 = 16.75f)
                curveTo(x1 = 12.728f, y1 = 17.04f, x2 = 12.728f, y2 = 17.52f, x3 = 13.018f, y3 = 17.81f)
                lineTo(x = 16.728f, y = 21.52f)
                // These short curves round the tip, so the two sides of the head meet in a soft
                // point rather than a sharp corner.
                curveTo(x1 = 16.798f, y1 = 21.59f, x2 = 16.888f, y2 = 21.65f, x3 = 16.988f, y3 = 21.69f)
                curveTo(x1 = 16.998f, y1 = 21.69f, x2 = 17.008f, y2 = 21.69f, x3 = 17.018f, y3 = 21.7f)
                curveTo(x1 = 17.098f, y1 = 21.73f, x2 = 17.188f, y2 = 21.75f, x3 = 17.278f, y3 = 21.75f)
                curveTo(x1 = 17.478f, y1 = 21.75f, x2 = 17.668f, y2 = 21.67f, x3 = 17.808f, y3 = 21.53f)
                lineTo(x = 21.528f, y = 17.81f)
                curveTo(x1 = 21.818f, y1 = 17.51f, x2 = 21.818f, y2 = 17.04f, x3 = 21.528f, y3 = 16.75f)
                close()
            }
        }
            .build()
        return _Arrow3!!
    }

/**
 * Cache for the built vector; null until the getter first runs.
 */
private var _Arrow3: ImageVector? = null
