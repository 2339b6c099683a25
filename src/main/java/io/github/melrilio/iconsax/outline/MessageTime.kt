/*
 * Creates a 24 by 24 dp outline icon as a Compose ImageVector the first time the extension
 * property is read, stores it in a file-private variable and hands back that same object
 * afterwards. The drawing has four solid black, stroke-free paths in a 24-unit viewport: a speech
 * bubble with a lower-right tail, a ring at the lower left, two joined strokes inside the ring
 * like clock hands, and a rounded bar across the bubble. Hollow parts rely on the nonzero fill
 * rule, with outer and inner contours running in opposite directions.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Empty until the first read of the property below; it is never cleared here, so the first built
 * vector serves every later read.
 */
private var messageTimeCache: ImageVector? = null

public val Iconsax.Outline.MessageTime: ImageVector
    get() {
        // On a cache hit the Builder is skipped entirely; the !! follows from Kotlin's rule that a
        // mutable top-level property is not smart-cast after a null test.
        if (messageTimeCache != null) return messageTimeCache!!
        // On a cache miss one viewport unit equals one dp at the 24 dp default size, so the
        // coordinates below read directly as dp offsets from the top-left corner.
        messageTimeCache =
            Builder(
                name = "Outline.MessageTime",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The bubble geometry matches MessageTick's bubble command for command: outer
                // corners of radius 5.75, a wall 1.5 thick, and a tail whose tip is at (16,
                // 22.32).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 16f, y = 22.32f)
                    curveTo(x1 = 15.66f, y1 = 22.32f, x2 = 15.33f, y2 = 22.22f, x3 = 15.04f, y3 = 22.03f)
                    lineTo(x = 10.78f, y = 19.19f)
                    horizontalLineTo(x = 8.89f)
                    curveTo(x1 = 8.66f, y1 = 19.19f, x2 = 8.44f, y2 = 19.08f, x3 = 8.3f, y3 = 18.9f)
                    curveTo(x1 = 8.16f, y1 = 18.71f, x2 = 8.11f, y2 = 18.47f, x3 = 8.17f, y3 = 18.25f)
                    curveTo(x1 = 8.23f, y1 = 18.01f, x2 = 8.26f, y2 = 17.77f, x3 = 8.26f, y3 = 17.51f)
                    // Between (8.26, 17.51) and (1.41, 14.88) the outer contour stays 3.25 units
                    // from about (5.01, 17.51), so the bubble's lower-left corner is replaced by
                    // an arc around the ring.
                    curveTo(x1 = 8.26f, y1 = 16.71f, x2 = 7.96f, y2 = 15.94f, x3 = 7.42f, y3 = 15.34f)
                    curveTo(x1 = 6.81f, y1 = 14.65f, x2 = 5.94f, y2 = 14.26f, x3 = 5.01f, y3 = 14.26f)
                    curveTo(x1 = 4.12f, y1 = 14.26f, x2 = 3.3f, y2 = 14.61f, x3 = 2.68f, y3 = 15.24f)
                    curveTo(x1 = 2.49f, y1 = 15.44f, x2 = 2.2f, y2 = 15.51f, x3 = 1.94f, y3 = 15.44f)
                    curveTo(x1 = 1.68f, y1 = 15.36f, x2 = 1.47f, y2 = 15.15f, x3 = 1.41f, y3 = 14.88f)
                    curveTo(x1 = 1.31f, y1 = 14.44f, x2 = 1.26f, y2 = 13.96f, x3 = 1.26f, y3 = 13.44f)
                    verticalLineTo(y = 7.44f)
                    curveTo(x1 = 1.26f, y1 = 4.0f, x2 = 3.57f, y2 = 1.69f, x3 = 7.01f, y3 = 1.69f)
                    horizontalLineTo(x = 17.01f)
                    curveTo(x1 = 20.45f, y1 = 1.69f, x2 = 22.76f, y2 = 4.0f, x3 = 22.76f, y3 = 7.44f)
                    verticalLineTo(y = 13.44f)
                    curveTo(x1 = 22.76f, y1 = 15.11f, x2 = 22.21f, y2 = 16.55f, x3 = 21.16f, y3 = 17.6f)
                    curveTo(x1 = 20.28f, y1 = 18.48f, x2 = 19.11f, y2 = 19.01f, x3 = 17.76f, y3 = 19.15f)
                    verticalLineTo(y = 20.57f)
                    curveTo(x1 = 17.76f, y1 = 21.22f, x2 = 17.4f, y2 = 21.81f, x3 = 16.83f, y3 = 22.12f)
                    curveTo(x1 = 16.56f, y1 = 22.25f, x2 = 16.28f, y2 = 22.32f, x3 = 16f, y3 = 22.32f)
                    close()
                    // The inner contour is inset 1.5 from the outer one and traced in the reverse
                    // direction; points inside it get winding +1 from one contour and -1 from the
                    // other, total 0, so the nonzero rule leaves them empty.
                    moveTo(x = 9.75f, y = 17.68f)
                    horizontalLineTo(x = 11f)
                    curveTo(x1 = 11.15f, y1 = 17.68f, x2 = 11.29f, y2 = 17.72f, x3 = 11.42f, y3 = 17.81f)
                    lineTo(x = 15.87f, y = 20.78f)
                    curveTo(x1 = 15.98f, y1 = 20.85f, x2 = 16.07f, y2 = 20.82f, x3 = 16.12f, y3 = 20.79f)
                    curveTo(x1 = 16.17f, y1 = 20.76f, x2 = 16.26f, y2 = 20.7f, x3 = 16.26f, y3 = 20.56f)
                    verticalLineTo(y = 18.43f)
                    curveTo(x1 = 16.26f, y1 = 18.02f, x2 = 16.6f, y2 = 17.68f, x3 = 17.01f, y3 = 17.68f)
                    curveTo(x1 = 18.28f, y1 = 17.68f, x2 = 19.35f, y2 = 17.28f, x3 = 20.1f, y3 = 16.53f)
                    curveTo(x1 = 20.86f, y1 = 15.77f, x2 = 21.26f, y2 = 14.7f, x3 = 21.26f, y3 = 13.43f)
                    verticalLineTo(y = 7.43f)
                    curveTo(x1 = 21.26f, y1 = 4.85f, x2 = 19.59f, y2 = 3.18f, x3 = 17.01f, y3 = 3.18f)
                    horizontalLineTo(x = 7.01f)
                    curveTo(x1 = 4.43f, y1 = 3.18f, x2 = 2.76f, y2 = 4.85f, x3 = 2.76f, y3 = 7.43f)
                    verticalLineTo(y = 13.31f)
                    // This arc keeps about 4.75 from the ring centre, as at (5.01, 12.75), so near
                    // the ring the bubble wall spans radii 3.25 to 4.75, the ring's own band.
                    curveTo(x1 = 3.44f, y1 = 12.94f, x2 = 4.21f, y2 = 12.75f, x3 = 5.01f, y3 = 12.75f)
                    curveTo(x1 = 6.37f, y1 = 12.75f, x2 = 7.66f, y2 = 13.33f, x3 = 8.54f, y3 = 14.33f)
                    curveTo(x1 = 9.32f, y1 = 15.2f, x2 = 9.76f, y2 = 16.32f, x3 = 9.76f, y3 = 17.5f)
                    curveTo(x1 = 9.75f, y1 = 17.56f, x2 = 9.75f, y2 = 17.62f, x3 = 9.75f, y3 = 17.68f)
                    close()
                }
                // The ring around (5, 17.5) has outer radius 4.75 and inner radius 3.25, with
                // contours wound oppositely so only the 1.5-unit band is filled; its outer contour
                // uses six curves where MessageTick's uses eight, for example one curve going
                // straight from the bottom (5, 22.25) to the left (0.25, 17.5).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 5f, y = 22.25f)
                    curveTo(x1 = 2.38f, y1 = 22.25f, x2 = 0.25f, y2 = 20.12f, x3 = 0.25f, y3 = 17.5f)
                    curveTo(x1 = 0.25f, y1 = 16.04f, x2 = 0.9f, y2 = 14.69f, x3 = 2.03f, y3 = 13.79f)
                    curveTo(x1 = 2.87f, y1 = 13.12f, x2 = 3.93f, y2 = 12.75f, x3 = 5f, y3 = 12.75f)
                    curveTo(x1 = 7.62f, y1 = 12.75f, x2 = 9.75f, y2 = 14.88f, x3 = 9.75f, y3 = 17.5f)
                    curveTo(x1 = 9.75f, y1 = 18.86f, x2 = 9.16f, y2 = 20.16f, x3 = 8.13f, y3 = 21.06f)
                    curveTo(x1 = 7.26f, y1 = 21.83f, x2 = 6.15f, y2 = 22.25f, x3 = 5f, y3 = 22.25f)
                    close()
                    moveTo(x = 5f, y = 14.25f)
                    curveTo(x1 = 4.26f, y1 = 14.25f, x2 = 3.56f, y2 = 14.5f, x3 = 2.97f, y3 = 14.97f)
                    curveTo(x1 = 2.2f, y1 = 15.58f, x2 = 1.75f, y2 = 16.51f, x3 = 1.75f, y3 = 17.5f)
                    curveTo(x1 = 1.75f, y1 = 19.29f, x2 = 3.21f, y2 = 20.75f, x3 = 5f, y3 = 20.75f)
                    curveTo(x1 = 5.78f, y1 = 20.75f, x2 = 6.54f, y2 = 20.46f, x3 = 7.15f, y3 = 19.94f)
                    curveTo(x1 = 7.85f, y1 = 19.32f, x2 = 8.25f, y2 = 18.44f, x3 = 8.25f, y3 = 17.5f)
                    curveTo(x1 = 8.25f, y1 = 15.71f, x2 = 6.79f, y2 = 14.25f, x3 = 5f, y3 = 14.25f)
                    close()
                }
                // The two strokes form one outline: a vertical stroke from a rounded top at (5.26,
                // 15.5) down to about y 17.75, then a diagonal stroke down-left to a rounded end
                // near (4, 19.25), both about 1.5 wide.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 4f, y = 19.25f)
                    curveTo(x1 = 3.75f, y1 = 19.25f, x2 = 3.5f, y2 = 19.12f, x3 = 3.36f, y3 = 18.89f)
                    curveTo(x1 = 3.15f, y1 = 18.53f, x2 = 3.26f, y2 = 18.07f, x3 = 3.62f, y3 = 17.86f)
                    // (4.51, 17.33) is the inner corner where the diagonal's upper edge meets the
                    // vertical stroke's left edge, which then rises to y 16.25.
                    lineTo(x = 4.51f, y = 17.33f)
                    verticalLineTo(y = 16.25f)
                    curveTo(x1 = 4.51f, y1 = 15.84f, x2 = 4.85f, y2 = 15.5f, x3 = 5.26f, y3 = 15.5f)
                    curveTo(x1 = 5.67f, y1 = 15.5f, x2 = 6.01f, y2 = 15.84f, x3 = 6.01f, y3 = 16.25f)
                    verticalLineTo(y = 17.75f)
                    // The right edge stops at y 17.75 and rounds into the diagonal's lower edge,
                    // which runs to (4.4, 19.14) before curving back to the start point.
                    curveTo(x1 = 6.01f, y1 = 18.01f, x2 = 5.87f, y2 = 18.26f, x3 = 5.65f, y3 = 18.39f)
                    lineTo(x = 4.4f, y = 19.14f)
                    curveTo(x1 = 4.26f, y1 = 19.22f, x2 = 4.13f, y2 = 19.25f, x3 = 4f, y3 = 19.25f)
                    close()
                }
                // The rounded bar spans x 7.75 to 16.25 and y 9.75 to 11.25, matching the 1.5
                // thickness of the other walls, and each end of radius 0.75 is drawn as two
                // quarter curves.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 15.5f, y = 11.25f)
                    horizontalLineTo(x = 8.5f)
                    curveTo(x1 = 8.09f, y1 = 11.25f, x2 = 7.75f, y2 = 10.91f, x3 = 7.75f, y3 = 10.5f)
                    curveTo(x1 = 7.75f, y1 = 10.09f, x2 = 8.09f, y2 = 9.75f, x3 = 8.5f, y3 = 9.75f)
                    horizontalLineTo(x = 15.5f)
                    curveTo(x1 = 15.91f, y1 = 9.75f, x2 = 16.25f, y2 = 10.09f, x3 = 16.25f, y3 = 10.5f)
                    curveTo(x1 = 16.25f, y1 = 10.91f, x2 = 15.91f, y2 = 11.25f, x3 = 15.5f, y3 = 11.25f)
                    close()
                }
            }.build()
        // Non-null here because the miss branch just assigned it; the !! only satisfies the
        // compiler for a var property.
        return messageTimeCache!!
    }
