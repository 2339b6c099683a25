/*
 * Builds the filled notification-favorite icon as a Compose ImageVector on a 24 by 24 viewport.
 * The result is cached in a private top-level variable, so the getter runs the builder only on its
 * first read and returns the same instance after that. The image is made of two opaque black
 * filled paths. The first is a small disc at the top right. The second is a rounded square body
 * whose top-right corner is scooped out around the disc, with a heart-shaped hole cut through it.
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

/**
 * This is an extension property with a custom getter, so it has no backing field on
 * Iconsax.Filled. The built vector is kept in the private variable declared after the getter.
 */
public val Iconsax.Filled.NotificationFavorite: ImageVector
    get() {
        // Once the vector exists, every later read returns it and the paths are not rebuilt.
        if (_notificationFavorite != null) {
            // Kotlin does not smart-cast a mutable top-level var after a null check, so the value
            // is read again with !!.
            return _notificationFavorite!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp at the
        // default size. At 48dp, every coordinate below is scaled by 2.
        _notificationFavorite = ImageVector.Builder(
            name = "Filled.NotificationFavorite",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter arguments draw nothing
            // and only the fill is painted. The fill colour is fully opaque black because its
            // alpha byte is FF.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws a disc of radius 3 centred at (19, 5) as four cubic quarter arcs, starting
                // from its bottom point. The control offset 1.657 is 3 × 0.5523, the usual factor
                // for approximating a quarter circle with one cubic.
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
                // The outline starts just under the disc and first bends around it at about radius
                // 4.5 from (19, 5). For example, (19, 9.5) and (14.5, 5.0) are both 4.5 away from
                // that centre. This leaves a 1.5-unit gap between the disc's edge at radius 3 and
                // the body.
                moveTo(x = 19.8f, y = 9.42f)
                curveTo(x1 = 19.77f, y1 = 9.43f, x2 = 19.74f, y2 = 9.43f, x3 = 19.71f, y3 = 9.44f)
                curveTo(x1 = 19.63f, y1 = 9.45f, x2 = 19.56f, y2 = 9.46f, x3 = 19.47f, y3 = 9.47f)
                curveTo(x1 = 19.32f, y1 = 9.49f, x2 = 19.16f, y2 = 9.5f, x3 = 19.0f, y3 = 9.5f)
                curveTo(x1 = 18.57f, y1 = 9.5f, x2 = 18.16f, y2 = 9.44f, x3 = 17.77f, y3 = 9.32f)
                curveTo(x1 = 17.6f, y1 = 9.28f, x2 = 17.44f, y2 = 9.23f, x3 = 17.29f, y3 = 9.16f)
                curveTo(x1 = 17.14f, y1 = 9.1f, x2 = 16.98f, y2 = 9.02f, x3 = 16.84f, y3 = 8.94f)
                curveTo(x1 = 16.09f, y1 = 8.53f, x2 = 15.47f, y2 = 7.91f, x3 = 15.06f, y3 = 7.16f)
                curveTo(x1 = 14.98f, y1 = 7.02f, x2 = 14.9f, y2 = 6.86f, x3 = 14.84f, y3 = 6.71f)
                curveTo(x1 = 14.77f, y1 = 6.56f, x2 = 14.72f, y2 = 6.4f, x3 = 14.68f, y3 = 6.23f)
                curveTo(x1 = 14.56f, y1 = 5.84f, x2 = 14.5f, y2 = 5.43f, x3 = 14.5f, y3 = 5.0f)
                curveTo(x1 = 14.5f, y1 = 4.84f, x2 = 14.51f, y2 = 4.68f, x3 = 14.53f, y3 = 4.53f)
                curveTo(x1 = 14.54f, y1 = 4.44f, x2 = 14.55f, y2 = 4.37f, x3 = 14.56f, y3 = 4.29f)
                curveTo(x1 = 14.57f, y1 = 4.26f, x2 = 14.57f, y2 = 4.23f, x3 = 14.58f, y3 = 4.2f)
                // The notch ends here by curving onto the body's top edge at y = 3.
                curveTo(x1 = 14.7f, y1 = 3.58f, x2 = 14.24f, y2 = 3.0f, x3 = 13.6f, y3 = 3.0f)
                horizontalLineTo(x = 7.52f)
                curveTo(x1 = 7.38f, y1 = 3.0f, x2 = 7.24f, y2 = 3.01f, x3 = 7.11f, y3 = 3.02f)
                curveTo(x1 = 6.99f, y1 = 3.03f, x2 = 6.88f, y2 = 3.04f, x3 = 6.76f, y3 = 3.06f)
                curveTo(x1 = 6.64f, y1 = 3.07f, x2 = 6.52f, y2 = 3.09f, x3 = 6.41f, y3 = 3.11f)
                // Forms the rounded top-left corner, from (6.41, 3.11) to (2.11, 7.41). The short
                // curves on either side ease the straight edges into this corner.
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
                // Draws the bottom edge at y = 22. The bottom-right corner that follows mirrors
                // the bottom-left one.
                horizontalLineTo(x = 15.48f)
                curveTo(x1 = 15.62f, y1 = 22.0f, x2 = 15.76f, y2 = 21.99f, x3 = 15.89f, y3 = 21.98f)
                curveTo(x1 = 16.01f, y1 = 21.97f, x2 = 16.12f, y2 = 21.96f, x3 = 16.24f, y3 = 21.94f)
                curveTo(x1 = 16.36f, y1 = 21.93f, x2 = 16.48f, y2 = 21.91f, x3 = 16.59f, y3 = 21.89f)
                curveTo(x1 = 19.0f, y1 = 21.54f, x2 = 20.54f, y2 = 20.01f, x3 = 20.89f, y3 = 17.59f)
                curveTo(x1 = 20.91f, y1 = 17.48f, x2 = 20.93f, y2 = 17.36f, x3 = 20.94f, y3 = 17.24f)
                curveTo(x1 = 20.96f, y1 = 17.12f, x2 = 20.97f, y2 = 17.01f, x3 = 20.98f, y3 = 16.89f)
                curveTo(x1 = 20.99f, y1 = 16.76f, x2 = 21.0f, y2 = 16.62f, x3 = 21.0f, y3 = 16.48f)
                // The right edge at x = 21 climbs only to y = 10.4. The last curve then turns back
                // to the start point at (19.8, 9.42), closing the notch.
                verticalLineTo(y = 10.4f)
                curveTo(x1 = 21.0f, y1 = 9.76f, x2 = 20.42f, y2 = 9.3f, x3 = 19.8f, y3 = 9.42f)
                // The outline runs left along the top, down the left side, right along the bottom
                // and up the right side. The heart below turns the other way.
                close()
                // Starts a second subpath in the same path, shaped like a heart. It runs from the
                // right lobe down to the point at (9.3, 17.82) and leftwards, up the left lobe,
                // across the dip at (9.29, 12.55) and down the right lobe. This is the opposite
                // turning direction to the outline, so under NonZero the windings cancel inside it
                // and the heart stays unfilled.
                moveTo(x = 12.28f, y = 15.25f)
                curveTo(x1 = 11.75f, y1 = 16.92f, x2 = 9.93f, y2 = 17.82f, x3 = 9.3f, y3 = 17.82f)
                curveTo(x1 = 8.66f, y1 = 17.82f, x2 = 6.87f, y2 = 16.94f, x3 = 6.33f, y3 = 15.25f)
                // A 0.01-unit horizontal step joins the end of the bottom-left curve to the start
                // of the left lobe.
                horizontalLineTo(x = 6.32f)
                curveTo(x1 = 5.97f, y1 = 14.14f, x2 = 6.37f, y2 = 12.69f, x3 = 7.64f, y3 = 12.28f)
                curveTo(x1 = 8.22f, y1 = 12.09f, x2 = 8.84f, y2 = 12.2f, x3 = 9.29f, y3 = 12.55f)
                curveTo(x1 = 9.74f, y1 = 12.2f, x2 = 10.37f, y2 = 12.09f, x3 = 10.96f, y3 = 12.28f)
                curveTo(x1 = 12.23f, y1 = 12.69f, x2 = 12.63f, y2 = 14.14f, x3 = 12.28f, y3 = 15.25f)
                close()
            }
        }.build()
        return _notificationFavorite!!
    }

// Lazily built and cached on first access.
private var _notificationFavorite: ImageVector? = null
