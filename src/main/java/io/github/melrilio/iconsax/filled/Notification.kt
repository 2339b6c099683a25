/*
 * Builds the filled bell icon as a Compose ImageVector on a 24 by 24 viewport. It is cached in a
 * private top-level variable, so the builder runs only on the first read of the getter. The image
 * is two opaque black filled paths: a bell body with a flared rim, and a separate clapper piece
 * below it.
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

public val Iconsax.Filled.Notification: ImageVector
    get() {
        // After the first read, the cached instance is returned unchanged.
        if (_notification != null) {
            // A mutable top-level var is not smart-cast after the null check, hence the !!.
            return _notification!!
        }
        // A 24-unit viewport at a 24dp default size means one path unit is one dp at default size.
        _notification = ImageVector.Builder(
            name = "Filled.Notification",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The stroke is null, so the stroke arguments have no effect. This path is a single
            // closed subpath, so NonZero and EvenOdd would fill it the same way.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts on the right flare and steps up to (18.34, 12.83). The right side then
                // rises along x = 17.94 from y 11.35 to 8.82.
                moveTo(x = 19.34f, y = 14.49f)
                lineTo(x = 18.34f, y = 12.83f)
                curveTo(x1 = 18.13f, y1 = 12.46f, x2 = 17.94f, y2 = 11.76f, x3 = 17.94f, y3 = 11.35f)
                verticalLineTo(y = 8.82f)
                // These three curves form the rounded top, peaking at (11.99, 2) before the left
                // side begins at (9.4, 3.52).
                curveTo(x1 = 17.94f, y1 = 6.47f, x2 = 16.56f, y2 = 4.44f, x3 = 14.57f, y3 = 3.49f)
                curveTo(x1 = 14.05f, y1 = 2.57f, x2 = 13.09f, y2 = 2.0f, x3 = 11.99f, y3 = 2.0f)
                curveTo(x1 = 10.9f, y1 = 2.0f, x2 = 9.92f, y2 = 2.59f, x3 = 9.4f, y3 = 3.52f)
                // The left side mirrors the right: x = 6.1 from y 8.82 down to 11.35, then the
                // flare out to (4.69, 14.49).
                curveTo(x1 = 7.45f, y1 = 4.49f, x2 = 6.1f, y2 = 6.5f, x3 = 6.1f, y3 = 8.82f)
                verticalLineTo(y = 11.35f)
                curveTo(x1 = 6.1f, y1 = 11.76f, x2 = 5.91f, y2 = 12.46f, x3 = 5.7f, y3 = 12.82f)
                lineTo(x = 4.69f, y = 14.49f)
                curveTo(x1 = 4.29f, y1 = 15.16f, x2 = 4.2f, y2 = 15.9f, x3 = 4.45f, y3 = 16.58f)
                curveTo(x1 = 4.69f, y1 = 17.25f, x2 = 5.26f, y2 = 17.77f, x3 = 6.0f, y3 = 18.02f)
                // Along the rim, the lowest point is (12.02, 19) in the middle, with the ends
                // lifting to y 18.02 and 18.03 at x 6.0 and 18.04.
                curveTo(x1 = 7.94f, y1 = 18.68f, x2 = 9.98f, y2 = 19.0f, x3 = 12.02f, y3 = 19.0f)
                curveTo(x1 = 14.06f, y1 = 19.0f, x2 = 16.1f, y2 = 18.68f, x3 = 18.04f, y3 = 18.03f)
                curveTo(x1 = 18.74f, y1 = 17.8f, x2 = 19.28f, y2 = 17.27f, x3 = 19.54f, y3 = 16.58f)
                curveTo(x1 = 19.8f, y1 = 15.89f, x2 = 19.73f, y2 = 15.13f, x3 = 19.34f, y3 = 14.49f)
                close()
            }
            // The bell rim bottoms out at y = 19, while this piece's top edge lies between y 20.0
            // and 20.21. That leaves about a 1-unit gap, so the two shapes never overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Runs from the right end (14.83, 20.01) round the bottom at (12, 22) to the left
                // end (9.18, 20.0). It then returns along a shallow arch that peaks at y 20.21
                // near x 12.
                moveTo(x = 14.83f, y = 20.01f)
                curveTo(x1 = 14.41f, y1 = 21.17f, x2 = 13.3f, y2 = 22.0f, x3 = 12.0f, y3 = 22.0f)
                curveTo(x1 = 11.21f, y1 = 22.0f, x2 = 10.43f, y2 = 21.68f, x3 = 9.88f, y3 = 21.11f)
                curveTo(x1 = 9.56f, y1 = 20.81f, x2 = 9.32f, y2 = 20.41f, x3 = 9.18f, y3 = 20.0f)
                curveTo(x1 = 9.31f, y1 = 20.02f, x2 = 9.44f, y2 = 20.03f, x3 = 9.58f, y3 = 20.05f)
                curveTo(x1 = 9.81f, y1 = 20.08f, x2 = 10.05f, y2 = 20.11f, x3 = 10.29f, y3 = 20.13f)
                curveTo(x1 = 10.86f, y1 = 20.18f, x2 = 11.44f, y2 = 20.21f, x3 = 12.02f, y3 = 20.21f)
                curveTo(x1 = 12.59f, y1 = 20.21f, x2 = 13.16f, y2 = 20.18f, x3 = 13.72f, y3 = 20.13f)
                curveTo(x1 = 13.93f, y1 = 20.11f, x2 = 14.14f, y2 = 20.1f, x3 = 14.34f, y3 = 20.07f)
                curveTo(x1 = 14.5f, y1 = 20.05f, x2 = 14.66f, y2 = 20.03f, x3 = 14.83f, y3 = 20.01f)
                close()
            }
        }.build()
        return _notification!!
    }

// Lazily built and cached on first access.
private var _notification: ImageVector? = null
