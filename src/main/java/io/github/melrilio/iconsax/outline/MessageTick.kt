/*
 * Builds a 24 by 24 dp outline icon as a Compose ImageVector the first time the extension property
 * is read. It keeps the result in a file-private variable, so every later read returns that same
 * instance. Four filled paths share one 24-unit viewport: a speech bubble with a tail at the lower
 * right, a ring at the lower left, a check mark inside the ring and a rounded bar across the
 * bubble. Each path is solid black with no stroke and uses the nonzero fill rule, so every hollow
 * shape comes from two contours wound in opposite directions.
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
 * Null until the getter first runs; nothing here sets it back to null, so once filled it is
 * returned on every later read.
 */
private var messageTickCache: ImageVector? = null

public val Iconsax.Outline.MessageTick: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check, even though the value was just tested.
        if (messageTickCache != null) return messageTickCache!!
        // With defaultWidth 24 dp over a 24-unit viewport, one viewport unit draws as one dp at
        // the default size; the point (12, 10.5) lands 12 dp from the left and 10.5 dp from the
        // top.
        messageTickCache =
            Builder(
                name = "Outline.MessageTick",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer contour starts at the tail tip (16, 22.32), runs left along the
                    // bottom, bends around the ring, climbs the left side, crosses the top and
                    // comes down the right side; its top corners have radius 5.75, from x 1.26 to
                    // 7.01.
                    moveTo(x = 16f, y = 22.32f)
                    curveTo(x1 = 15.66f, y1 = 22.32f, x2 = 15.33f, y2 = 22.22f, x3 = 15.04f, y3 = 22.03f)
                    lineTo(x = 10.78f, y = 19.19f)
                    horizontalLineTo(x = 8.89f)
                    curveTo(x1 = 8.66f, y1 = 19.19f, x2 = 8.44f, y2 = 19.08f, x3 = 8.3f, y3 = 18.9f)
                    curveTo(x1 = 8.16f, y1 = 18.71f, x2 = 8.11f, y2 = 18.47f, x3 = 8.17f, y3 = 18.25f)
                    curveTo(x1 = 8.23f, y1 = 18.01f, x2 = 8.26f, y2 = 17.77f, x3 = 8.26f, y3 = 17.51f)
                    // These curves follow an arc about the ring's centre near (5.01, 17.51): both
                    // (8.26, 17.51) and (5.01, 14.26) lie 3.25 units from it, which is the ring's
                    // inner radius, so the bubble's lower-left corner is cut away around the ring.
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
                    // The inner contour is the outer one inset by 1.5 (1.26 becomes 2.76, 22.76
                    // becomes 21.26) and runs the other way round, so any point inside it gets
                    // winding +1 from one contour and -1 from the other, which sum to zero and
                    // leave it unfilled under the nonzero rule.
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
                    // This arc has radius 4.75 about (5.01, 17.5); for example, (5.01, 12.75) sits
                    // 4.75 above the centre, so together with the outer contour's 3.25 arc the
                    // bubble wall here covers radii 3.25 to 4.75, the same band the ring fills.
                    curveTo(x1 = 3.44f, y1 = 12.94f, x2 = 4.21f, y2 = 12.75f, x3 = 5.01f, y3 = 12.75f)
                    curveTo(x1 = 6.37f, y1 = 12.75f, x2 = 7.66f, y2 = 13.33f, x3 = 8.54f, y3 = 14.33f)
                    curveTo(x1 = 9.32f, y1 = 15.2f, x2 = 9.76f, y2 = 16.32f, x3 = 9.76f, y3 = 17.5f)
                    curveTo(x1 = 9.75f, y1 = 17.56f, x2 = 9.75f, y2 = 17.62f, x3 = 9.75f, y3 = 17.68f)
                    close()
                }
                // The ring is centred at (5, 17.5): the outer circle has radius 4.75 (x 0.25 to
                // 9.75) and the inner one radius 3.25 (x 1.75 to 8.25), wound oppositely, so a
                // 1.5-unit band is filled and the middle is left open for the check.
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
                    curveTo(x1 = 3.34f, y1 = 22.25f, x2 = 1.78f, y2 = 21.37f, x3 = 0.94f, y3 = 19.94f)
                    curveTo(x1 = 0.49f, y1 = 19.22f, x2 = 0.25f, y2 = 18.37f, x3 = 0.25f, y3 = 17.5f)
                    curveTo(x1 = 0.25f, y1 = 16.04f, x2 = 0.9f, y2 = 14.69f, x3 = 2.03f, y3 = 13.79f)
                    curveTo(x1 = 2.87f, y1 = 13.12f, x2 = 3.93f, y2 = 12.75f, x3 = 5f, y3 = 12.75f)
                    curveTo(x1 = 7.62f, y1 = 12.75f, x2 = 9.75f, y2 = 14.88f, x3 = 9.75f, y3 = 17.5f)
                    curveTo(x1 = 9.75f, y1 = 18.37f, x2 = 9.51f, y2 = 19.22f, x3 = 9.06f, y3 = 19.95f)
                    curveTo(x1 = 8.81f, y1 = 20.37f, x2 = 8.49f, y2 = 20.75f, x3 = 8.11f, y3 = 21.07f)
                    curveTo(x1 = 7.28f, y1 = 21.83f, x2 = 6.17f, y2 = 22.25f, x3 = 5f, y3 = 22.25f)
                    close()
                    moveTo(x = 5f, y = 14.25f)
                    curveTo(x1 = 4.26f, y1 = 14.25f, x2 = 3.56f, y2 = 14.5f, x3 = 2.97f, y3 = 14.97f)
                    curveTo(x1 = 2.2f, y1 = 15.58f, x2 = 1.75f, y2 = 16.51f, x3 = 1.75f, y3 = 17.5f)
                    curveTo(x1 = 1.75f, y1 = 18.09f, x2 = 1.91f, y2 = 18.67f, x3 = 2.22f, y3 = 19.17f)
                    curveTo(x1 = 2.8f, y1 = 20.15f, x2 = 3.87f, y2 = 20.75f, x3 = 5f, y3 = 20.75f)
                    curveTo(x1 = 5.79f, y1 = 20.75f, x2 = 6.55f, y2 = 20.46f, x3 = 7.13f, y3 = 19.94f)
                    curveTo(x1 = 7.39f, y1 = 19.72f, x2 = 7.61f, y2 = 19.46f, x3 = 7.77f, y3 = 19.18f)
                    curveTo(x1 = 8.09f, y1 = 18.67f, x2 = 8.25f, y2 = 18.09f, x3 = 8.25f, y3 = 17.5f)
                    curveTo(x1 = 8.25f, y1 = 15.71f, x2 = 6.79f, y2 = 14.25f, x3 = 5f, y3 = 14.25f)
                    close()
                }
                // The check mark is one closed outline of two arms about 1.5 units thick, their
                // ends rounded by paired curves, sitting inside the ring's open middle around (5,
                // 17.5).
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 4.429f, y = 19.24f)
                    curveTo(x1 = 4.239f, y1 = 19.24f, x2 = 4.049f, y2 = 19.17f, x3 = 3.899f, y3 = 19.02f)
                    lineTo(x = 2.909f, y = 18.03f)
                    curveTo(x1 = 2.619f, y1 = 17.74f, x2 = 2.619f, y2 = 17.26f, x3 = 2.909f, y3 = 16.97f)
                    curveTo(x1 = 3.199f, y1 = 16.68f, x2 = 3.679f, y2 = 16.68f, x3 = 3.969f, y3 = 16.97f)
                    // (4.449, 17.45) is the inner corner where the short arm's upper edge meets
                    // the long arm, about 1.8 units above the outer vertex at (4.429, 19.24); from
                    // here the long arm's edge rises to (6.049, 15.97).
                    lineTo(x = 4.449f, y = 17.45f)
                    lineTo(x = 6.049f, y = 15.97f)
                    curveTo(x1 = 6.349f, y1 = 15.69f, x2 = 6.829f, y2 = 15.71f, x3 = 7.109f, y3 = 16.01f)
                    curveTo(x1 = 7.389f, y1 = 16.31f, x2 = 7.369f, y2 = 16.79f, x3 = 7.069f, y3 = 17.07f)
                    lineTo(x = 4.939f, y = 19.04f)
                    curveTo(x1 = 4.789f, y1 = 19.17f, x2 = 4.609f, y2 = 19.24f, x3 = 4.429f, y3 = 19.24f)
                    close()
                }
                // The rounded bar runs from x 7.75 to 16.25 and y 9.75 to 11.25, 1.5 units thick
                // with half-round ends of radius 0.75; its centre x of 12 matches the midpoint of
                // the bubble's outer span 1.26 to 22.76.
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
        // The cache was assigned just above, so this !! cannot throw on this path; it is only
        // there because the property is a var.
        return messageTickCache!!
    }
