/*
 * Builds the outline DirectboxReceive icon as a Compose ImageVector and caches it in a private
 * file-level variable, so the builder runs only while that cache is still null. Five black filled
 * paths go into a 24 by 24 viewport. Two of them meet at (12, 8.75) and form a downward arrow with
 * its shaft. One repeats the tray used as the first path of DirectboxNotif. The last two are side
 * posts that curve in toward the arrow.
 */
package io.github.melrilio.iconsax.outline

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
 * Null until the getter first builds the vector; nothing here resets it, so later reads share one
 * instance.
 */
private var directboxReceiveCache: ImageVector? = null

/**
 * Extension properties have no backing field, so the cache is the private top-level variable
 * above.
 */
val Iconsax.Outline.DirectboxReceive: ImageVector
    get() {
        // After the first build this returns straight away, so the paths below are not rebuilt on
        // each read.
        if (directboxReceiveCache != null) return directboxReceiveCache!!
        // A 24.dp default size over a 24f viewport makes one unit one dp; drawn at 36.dp, every
        // coordinate scales by 1.5.
        directboxReceiveCache = ImageVector.Builder(
            name = "Outline.DirectboxReceive",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This path draws the shaft and right arm. A 1.5-wide bar runs from a rounded top at y
            // 1.25 down to the tip at y 8.75. From y 6.19, an edge steps out to (13.47, 5.47),
            // rounds near x 14.8 and returns to (12.53, 8.53), forming the right half of the
            // arrowhead. No stroke brush is passed, so only the fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(12.0f, 8.75f)
                curveTo(11.9f, 8.75f, 11.81f, 8.73f, 11.71f, 8.69f)
                curveTo(11.43f, 8.58f, 11.25f, 8.3f, 11.25f, 8.0f)
                verticalLineTo(2.0f)
                curveTo(11.25f, 1.59f, 11.59f, 1.25f, 12.0f, 1.25f)
                curveTo(12.41f, 1.25f, 12.75f, 1.59f, 12.75f, 2.0f)
                verticalLineTo(6.19f)
                lineTo(13.47f, 5.47f)
                curveTo(13.76f, 5.18f, 14.24f, 5.18f, 14.53f, 5.47f)
                curveTo(14.82f, 5.76f, 14.82f, 6.24f, 14.53f, 6.53f)
                lineTo(12.53f, 8.53f)
                curveTo(12.39f, 8.67f, 12.19f, 8.75f, 12.0f, 8.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = DefaultFillType,
            ) {
                // The left arm mirrors the right across x 12, from the tip at (12, 8.75) up to
                // about (9.47, 5.47). Both paths fill the tip region in the same black.
                moveTo(12.0f, 8.75f)
                curveTo(11.809f, 8.75f, 11.62f, 8.68f, 11.469f, 8.53f)
                lineTo(9.469f, 6.53f)
                curveTo(9.179f, 6.24f, 9.179f, 5.76f, 9.469f, 5.47f)
                curveTo(9.759f, 5.18f, 10.24f, 5.18f, 10.53f, 5.47f)
                lineTo(12.53f, 7.47f)
                curveTo(12.819f, 7.76f, 12.819f, 8.24f, 12.53f, 8.53f)
                curveTo(12.38f, 8.68f, 12.189f, 8.75f, 12.0f, 8.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = DefaultFillType,
            ) {
                // Same coordinates as the tray in DirectboxNotif: the outer contour runs
                // clockwise, with a notch dipping to y 14.08 around x 12.
                moveTo(16.0f, 22.75f)
                horizontalLineTo(8.0f)
                curveTo(2.25f, 22.75f, 2.25f, 19.7f, 2.25f, 17.0f)
                verticalLineTo(16.0f)
                curveTo(2.25f, 13.77f, 2.25f, 11.25f, 7.0f, 11.25f)
                curveTo(8.19f, 11.25f, 8.63f, 11.54f, 9.25f, 12.0f)
                curveTo(9.28f, 12.03f, 9.32f, 12.05f, 9.35f, 12.09f)
                lineTo(10.37f, 13.17f)
                curveTo(11.23f, 14.08f, 12.79f, 14.08f, 13.65f, 13.17f)
                lineTo(14.67f, 12.09f)
                curveTo(14.7f, 12.06f, 14.73f, 12.03f, 14.77f, 12.0f)
                curveTo(15.39f, 11.53f, 15.83f, 11.25f, 17.02f, 11.25f)
                curveTo(21.77f, 11.25f, 21.77f, 13.77f, 21.77f, 16.0f)
                verticalLineTo(17.0f)
                curveTo(21.75f, 20.82f, 19.82f, 22.75f, 16.0f, 22.75f)
                close()
                // The inner contour runs the opposite way, so non-zero winding (DefaultFillType)
                // leaves the interior empty and fills only the band of about 1.5 units between the
                // contours.
                moveTo(7.0f, 12.75f)
                curveTo(3.75f, 12.75f, 3.75f, 13.77f, 3.75f, 16.0f)
                verticalLineTo(17.0f)
                curveTo(3.75f, 19.74f, 3.75f, 21.25f, 8.0f, 21.25f)
                horizontalLineTo(16.0f)
                curveTo(18.98f, 21.25f, 20.25f, 19.98f, 20.25f, 17.0f)
                verticalLineTo(16.0f)
                curveTo(20.25f, 13.77f, 20.25f, 12.75f, 17.0f, 12.75f)
                curveTo(16.28f, 12.75f, 16.13f, 12.84f, 15.7f, 13.16f)
                lineTo(14.73f, 14.19f)
                curveTo(14.01f, 14.95f, 13.04f, 15.37f, 12.0f, 15.37f)
                curveTo(10.96f, 15.37f, 9.99f, 14.95f, 9.27f, 14.19f)
                lineTo(8.3f, 13.16f)
                curveTo(7.87f, 12.84f, 7.72f, 12.75f, 7.0f, 12.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = DefaultFillType,
            ) {
                // The left post is a 1.5-wide upright at x 4.25–5.75. It rises from a rounded foot
                // at y 12.75 to y 8, then curves up and right to a rounded end near (8, 4.05),
                // beside the arrow's left arm.
                moveTo(5.0f, 12.75f)
                curveTo(4.59f, 12.75f, 4.25f, 12.41f, 4.25f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(4.25f, 6.06f, 4.25f, 3.65f, 7.93f, 3.3f)
                curveTo(8.34f, 3.26f, 8.71f, 3.56f, 8.75f, 3.98f)
                curveTo(8.79f, 4.39f, 8.49f, 4.76f, 8.07f, 4.8f)
                curveTo(5.75f, 5.01f, 5.75f, 5.95f, 5.75f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(5.75f, 12.41f, 5.41f, 12.75f, 5.0f, 12.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = DefaultFillType,
            ) {
                // The right post is close to a mirror of the left across x 12 (24 minus 4.25 gives
                // 19.75, while this path uses 19.759) and ends near (16, 4.05).
                moveTo(18.999f, 12.75f)
                curveTo(18.589f, 12.75f, 18.249f, 12.41f, 18.249f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(18.249f, 5.95f, 18.249f, 5.01f, 15.929f, 4.79f)
                curveTo(15.519f, 4.75f, 15.219f, 4.38f, 15.259f, 3.97f)
                curveTo(15.299f, 3.56f, 15.659f, 3.25f, 16.079f, 3.3f)
                curveTo(19.759f, 3.65f, 19.759f, 6.06f, 19.759f, 8.0f)
                verticalLineTo(12.0f)
                curveTo(19.749f, 12.41f, 19.409f, 12.75f, 18.999f, 12.75f)
                close()
            }
        }.build()
        return directboxReceiveCache!!
    }
