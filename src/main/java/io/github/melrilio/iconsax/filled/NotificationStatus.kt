/*
 * Builds the filled notification-status icon as a Compose ImageVector on a 24 by 24 viewport. It
 * is cached in a private top-level variable, so the getter builds it once and returns the same
 * instance on later reads. The first path is a disc of radius 3 at the top right. The second path
 * is a rounded square body, scooped out around the disc, with two rounded bars cut through it. The
 * bars become holes because their subpaths turn opposite to the body outline under the NonZero
 * fill rule.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Filled.NotificationStatus: ImageVector
    get() {
        // Returns the cached vector on every read after the first one.
        if (_notificationStatus != null) {
            // A mutable top-level var gets no smart cast, so the value is read with !!.
            return _notificationStatus!!
        }
        // With both the viewport and the default size at 24, one path unit is one dp at the
        // default size.
        _notificationStatus = ImageVector.Builder(
            name = "Filled.NotificationStatus",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The stroke is null, so only the opaque black fill is drawn and the other stroke
            // arguments have no effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws the disc centred at (19, 5) with radius 3 as four cubic quarter arcs. The
                // control offset 1.657 is 3 × 0.5523, the usual quarter-circle factor.
                moveTo(x = 19.0f, y = 8.0f)
                curveTo(x1 = 20.657f, y1 = 8.0f, x2 = 22.0f, y2 = 6.657f, x3 = 22.0f, y3 = 5.0f)
                curveTo(x1 = 22.0f, y1 = 3.343f, x2 = 20.657f, y2 = 2.0f, x3 = 19.0f, y3 = 2.0f)
                curveTo(x1 = 17.343f, y1 = 2.0f, x2 = 16.0f, y2 = 3.343f, x3 = 16.0f, y3 = 5.0f)
                curveTo(x1 = 16.0f, y1 = 6.657f, x2 = 17.343f, y2 = 8.0f, x3 = 19.0f, y3 = 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The notch around the disc keeps roughly radius 4.5 from (19, 5). For example,
                // (18.1, 9.41) is 0.9 left of and 4.41 below the centre, which is about 4.5 away.
                // This leaves a 1.5-unit ring between the disc and the body.
                moveTo(x = 19.8f, y = 9.42f)
                curveTo(x1 = 19.78f, y1 = 9.42f, x2 = 19.76f, y2 = 9.43f, x3 = 19.74f, y3 = 9.43f)
                curveTo(x1 = 19.64f, y1 = 9.45f, x2 = 19.54f, y2 = 9.46f, x3 = 19.43f, y3 = 9.48f)
                curveTo(x1 = 19.01f, y1 = 9.52f, x2 = 18.56f, y2 = 9.5f, x3 = 18.1f, y3 = 9.41f)
                curveTo(x1 = 17.98f, y1 = 9.38f, x2 = 17.88f, y2 = 9.36f, x3 = 17.77f, y3 = 9.32f)
                curveTo(x1 = 17.44f, y1 = 9.24f, x2 = 17.13f, y2 = 9.11f, x3 = 16.84f, y3 = 8.94f)
                curveTo(x1 = 16.72f, y1 = 8.88f, x2 = 16.6f, y2 = 8.8f, x3 = 16.49f, y3 = 8.73f)
                curveTo(x1 = 16.01f, y1 = 8.4f, x2 = 15.6f, y2 = 7.99f, x3 = 15.27f, y3 = 7.51f)
                curveTo(x1 = 15.2f, y1 = 7.4f, x2 = 15.12f, y2 = 7.28f, x3 = 15.06f, y3 = 7.16f)
                curveTo(x1 = 14.89f, y1 = 6.87f, x2 = 14.76f, y2 = 6.56f, x3 = 14.68f, y3 = 6.23f)
                curveTo(x1 = 14.64f, y1 = 6.12f, x2 = 14.62f, y2 = 6.02f, x3 = 14.59f, y3 = 5.9f)
                curveTo(x1 = 14.5f, y1 = 5.44f, x2 = 14.48f, y2 = 4.99f, x3 = 14.52f, y3 = 4.57f)
                curveTo(x1 = 14.54f, y1 = 4.46f, x2 = 14.55f, y2 = 4.36f, x3 = 14.57f, y3 = 4.26f)
                curveTo(x1 = 14.57f, y1 = 4.24f, x2 = 14.58f, y2 = 4.22f, x3 = 14.58f, y3 = 4.2f)
                // The notch ends by curving onto the top edge at y = 3, which then runs left to x
                // = 7.52.
                curveTo(x1 = 14.7f, y1 = 3.58f, x2 = 14.24f, y2 = 3.0f, x3 = 13.6f, y3 = 3.0f)
                horizontalLineTo(x = 7.52f)
                curveTo(x1 = 7.38f, y1 = 3.0f, x2 = 7.24f, y2 = 3.01f, x3 = 7.11f, y3 = 3.02f)
                curveTo(x1 = 6.99f, y1 = 3.03f, x2 = 6.88f, y2 = 3.04f, x3 = 6.76f, y3 = 3.06f)
                curveTo(x1 = 6.64f, y1 = 3.07f, x2 = 6.52f, y2 = 3.09f, x3 = 6.41f, y3 = 3.11f)
                // Forms the rounded top-left corner, from (6.41, 3.11) to (2.11, 7.41). The short
                // neighbouring curves ease the straight edges into this corner.
                curveTo(x1 = 4.0f, y1 = 3.46f, x2 = 2.46f, y2 = 4.99f, x3 = 2.11f, y3 = 7.41f)
                curveTo(x1 = 2.09f, y1 = 7.52f, x2 = 2.07f, y2 = 7.64f, x3 = 2.06f, y3 = 7.76f)
                curveTo(x1 = 2.04f, y1 = 7.88f, x2 = 2.03f, y2 = 7.99f, x3 = 2.02f, y3 = 8.11f)
                curveTo(x1 = 2.01f, y1 = 8.24f, x2 = 2.0f, y2 = 8.38f, x3 = 2.0f, y3 = 8.52f)
                // Draws the left edge at x = 2. The body spans x 2 to 21 and y 3 to 22.
                verticalLineTo(y = 16.48f)
                curveTo(x1 = 2.0f, y1 = 16.62f, x2 = 2.01f, y2 = 16.76f, x3 = 2.02f, y3 = 16.89f)
                curveTo(x1 = 2.03f, y1 = 17.01f, x2 = 2.04f, y2 = 17.12f, x3 = 2.06f, y3 = 17.24f)
                curveTo(x1 = 2.07f, y1 = 17.36f, x2 = 2.09f, y2 = 17.48f, x3 = 2.11f, y3 = 17.59f)
                curveTo(x1 = 2.46f, y1 = 20.01f, x2 = 4.0f, y2 = 21.54f, x3 = 6.41f, y3 = 21.89f)
                curveTo(x1 = 6.52f, y1 = 21.91f, x2 = 6.64f, y2 = 21.93f, x3 = 6.76f, y3 = 21.94f)
                curveTo(x1 = 6.88f, y1 = 21.96f, x2 = 6.99f, y2 = 21.97f, x3 = 7.11f, y3 = 21.98f)
                curveTo(x1 = 7.24f, y1 = 21.99f, x2 = 7.38f, y2 = 22.0f, x3 = 7.52f, y3 = 22.0f)
                horizontalLineTo(x = 15.48f)
                curveTo(x1 = 15.62f, y1 = 22.0f, x2 = 15.76f, y2 = 21.99f, x3 = 15.89f, y3 = 21.98f)
                curveTo(x1 = 16.01f, y1 = 21.97f, x2 = 16.12f, y2 = 21.96f, x3 = 16.24f, y3 = 21.94f)
                curveTo(x1 = 16.36f, y1 = 21.93f, x2 = 16.48f, y2 = 21.91f, x3 = 16.59f, y3 = 21.89f)
                // Forms the bottom-right corner, mirroring the top-left one, before the right edge
                // at x = 21.
                curveTo(x1 = 19.0f, y1 = 21.54f, x2 = 20.54f, y2 = 20.01f, x3 = 20.89f, y3 = 17.59f)
                curveTo(x1 = 20.91f, y1 = 17.48f, x2 = 20.93f, y2 = 17.36f, x3 = 20.94f, y3 = 17.24f)
                curveTo(x1 = 20.96f, y1 = 17.12f, x2 = 20.97f, y2 = 17.01f, x3 = 20.98f, y3 = 16.89f)
                curveTo(x1 = 20.99f, y1 = 16.76f, x2 = 21.0f, y2 = 16.62f, x3 = 21.0f, y3 = 16.48f)
                // The right edge rises only to y = 10.4. The closing curve returns to the start
                // (19.8, 9.42), completing the notch.
                verticalLineTo(y = 10.4f)
                curveTo(x1 = 21.0f, y1 = 9.76f, x2 = 20.42f, y2 = 9.3f, x3 = 19.8f, y3 = 9.42f)
                // The outline turns left along the top, down, right along the bottom and up. The
                // bars below must turn the other way to be cut out.
                close()
                // Draws the first bar, spanning x 6 to 12.5 and y 12.5 to 14. Its ends are
                // half-round with radius 0.75, half the 1.5 height, and the control offset 0.41 ≈
                // 0.75 × 0.5523. It runs right along the top, down the right end, left along the
                // bottom and up the left end, opposite to the outline, so it is left unfilled.
                moveTo(x = 6.75f, y = 12.5f)
                horizontalLineTo(x = 11.75f)
                curveTo(x1 = 12.16f, y1 = 12.5f, x2 = 12.5f, y2 = 12.84f, x3 = 12.5f, y3 = 13.25f)
                curveTo(x1 = 12.5f, y1 = 13.66f, x2 = 12.16f, y2 = 14.0f, x3 = 11.75f, y3 = 14.0f)
                horizontalLineTo(x = 6.75f)
                curveTo(x1 = 6.34f, y1 = 14.0f, x2 = 6.0f, y2 = 13.66f, x3 = 6.0f, y3 = 13.25f)
                curveTo(x1 = 6.0f, y1 = 12.84f, x2 = 6.34f, y2 = 12.5f, x3 = 6.75f, y3 = 12.5f)
                close()
                // Draws the second bar, spanning x 6 to 16.5 and y 16.5 to 18, with the same 0.75
                // end radius. It starts at the bottom-right and runs left, up, right, then down.
                // That is the same turning direction as the first bar, so it is also a hole.
                moveTo(x = 15.75f, y = 18.0f)
                horizontalLineTo(x = 6.75f)
                curveTo(x1 = 6.34f, y1 = 18.0f, x2 = 6.0f, y2 = 17.66f, x3 = 6.0f, y3 = 17.25f)
                curveTo(x1 = 6.0f, y1 = 16.84f, x2 = 6.34f, y2 = 16.5f, x3 = 6.75f, y3 = 16.5f)
                horizontalLineTo(x = 15.75f)
                curveTo(x1 = 16.16f, y1 = 16.5f, x2 = 16.5f, y2 = 16.84f, x3 = 16.5f, y3 = 17.25f)
                curveTo(x1 = 16.5f, y1 = 17.66f, x2 = 16.16f, y2 = 18.0f, x3 = 15.75f, y3 = 18.0f)
                close()
            }
        }.build()
        return _notificationStatus!!
    }

// Lazily built and cached on first access.
private var _notificationStatus: ImageVector? = null
