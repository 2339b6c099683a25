/*
 * Builds the outline DirectboxNotif icon as a Compose ImageVector on the first read, then returns
 * that same instance, which it keeps in a private file-level cache. While the cache is null, the
 * getter adds four black filled paths to a 24 by 24 viewport and stores the result. The paths are
 * a tray with a notch in its top, an open-bottomed frame above the tray, and two rounded bars
 * inside the frame.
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
 * Set by the getter and never reset in this file; null means the vector has not been built yet.
 */
private var directboxNotifCache: ImageVector? = null

/**
 * Extension properties cannot have a backing field, which is why the cache lives in the top-level
 * variable above.
 */
val Iconsax.Outline.DirectboxNotif: ImageVector
    get() {
        if (directboxNotifCache != null) return directboxNotifCache!!
        // A 24.dp default size over a 24f viewport makes one path unit equal one dp; drawn at
        // 48.dp, each unit becomes 2dp.
        directboxNotifCache = ImageVector.Builder(
            name = "Outline.DirectboxNotif",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No stroke brush is passed, so the stroke cap, join and alpha do not change what is
            // drawn. DefaultFillType is non-zero winding, which matters for the two subpaths
            // below.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outer contour runs clockwise on screen: left along y 22.75, up x 2.25, right
                // along y 11.25 with a dip to y 14.08 around x 12, then down x 21.77.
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
                // The inner contour runs the other way round, so non-zero winding fills only the
                // band of about 1.5 units between the two contours and leaves the middle empty.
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
            // Uprights at x 4.25–5.75 and 18.25–19.75 rise from y 12 to a top bar at y 1.25–2.75.
            // Their feet are rounded with radius 0.75, half the 1.5 width.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(19.0f, 12.75f)
                curveTo(18.59f, 12.75f, 18.25f, 12.41f, 18.25f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(18.25f, 3.77f, 18.25f, 2.75f, 15.0f, 2.75f)
                horizontalLineTo(9.0f)
                curveTo(5.75f, 2.75f, 5.75f, 3.77f, 5.75f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(5.75f, 12.41f, 5.41f, 12.75f, 5.0f, 12.75f)
                curveTo(4.59f, 12.75f, 4.25f, 12.41f, 4.25f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(4.25f, 3.77f, 4.25f, 1.25f, 9.0f, 1.25f)
                horizontalLineTo(15.0f)
                curveTo(19.75f, 1.25f, 19.75f, 3.77f, 19.75f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(19.75f, 12.41f, 19.41f, 12.75f, 19.0f, 12.75f)
                close()
            }
            // This bar is 4.83 units wide (x 9.801 to 14.631) and 1.5 tall, and its ends are
            // half-rounds of radius 0.75 about the midline y 9.23.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(13.881f, 9.98f)
                horizontalLineTo(10.551f)
                curveTo(10.141f, 9.98f, 9.801f, 9.64f, 9.801f, 9.23f)
                curveTo(9.801f, 8.82f, 10.141f, 8.48f, 10.551f, 8.48f)
                horizontalLineTo(13.881f)
                curveTo(14.291f, 8.48f, 14.631f, 8.82f, 14.631f, 9.23f)
                curveTo(14.631f, 9.64f, 14.301f, 9.98f, 13.881f, 9.98f)
                close()
            }
            // A wider bar, 6.5 units (x 8.971 to 15.471), sits three units above the short one and
            // has the same rounded ends.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(14.721f, 6.98f)
                horizontalLineTo(9.721f)
                curveTo(9.311f, 6.98f, 8.971f, 6.64f, 8.971f, 6.23f)
                curveTo(8.971f, 5.82f, 9.311f, 5.48f, 9.721f, 5.48f)
                horizontalLineTo(14.721f)
                curveTo(15.131f, 5.48f, 15.471f, 5.82f, 15.471f, 6.23f)
                curveTo(15.471f, 6.64f, 15.141f, 6.98f, 14.721f, 6.98f)
                close()
            }
        }.build()
        return directboxNotifCache!!
    }
