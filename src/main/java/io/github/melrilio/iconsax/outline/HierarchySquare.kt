/*
 * Builds a 24 by 24 dp outline icon as a Compose ImageVector and returns one shared instance on
 * every read. The extension getter checks a private file-level cache and, only while it is null,
 * runs ImageVector.Builder, adds seven opaque black filled paths and stores the built result.
 * Rings and the rounded frame are filled regions with an inner sub-path rather than strokes, so
 * every stroke argument is inert because stroke is null. All paths share one colour, so their
 * drawing order does not change the look.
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
 * Null until the first read of the property below. Nothing in this file writes null back, so from
 * then on it holds the built vector.
 */
private var _HierarchySquare: ImageVector? = null

public val Iconsax.Outline.HierarchySquare: ImageVector
    get() {
        // Later reads return the cached object at once, so the seven paths are built only on the
        // first read.
        if (_HierarchySquare != null) return _HierarchySquare!!
        // The viewport matches the default size at one unit per dp, so a coordinate of 12 lands 12
        // dp from the edge at 24 dp.
        _HierarchySquare = ImageVector.Builder(
            name = "Outline.HierarchySquare",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // L-shaped band 1.5 units thick, with a horizontal arm from x 11.8 to 17.2 between y
            // 6.75 and 8.25 and a vertical arm from x 15.7 to 17.2 reaching down to y 15.15.
            // Curves that move 0.75 on both axes round each end with half the band width.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(16.451f, 15.15f)
                curveTo(16.041f, 15.15f, 15.701f, 14.81f, 15.701f, 14.4f)
                verticalLineTo(8.5f)
                curveTo(15.701f, 8.36f, 15.591f, 8.25f, 15.451f, 8.25f)
                horizontalLineTo(12.551f)
                curveTo(12.141f, 8.25f, 11.801f, 7.91f, 11.801f, 7.5f)
                curveTo(11.801f, 7.09f, 12.141f, 6.75f, 12.551f, 6.75f)
                horizontalLineTo(15.451f)
                curveTo(16.411f, 6.75f, 17.201f, 7.54f, 17.201f, 8.5f)
                verticalLineTo(14.4f)
                curveTo(17.201f, 14.81f, 16.861f, 15.15f, 16.451f, 15.15f)
                close()
            }
            // Left-pointing chevron whose tip reaches x 11.5, just past the arm's rounded end at
            // 11.8, with rounded outer corners.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(14.05f, 9.75f)
                curveTo(13.88f, 9.75f, 13.71f, 9.69f, 13.57f, 9.58f)
                lineTo(11.77f, 8.08f)
                curveTo(11.6f, 7.94f, 11.5f, 7.73f, 11.5f, 7.5f)
                curveTo(11.5f, 7.27f, 11.6f, 7.07f, 11.77f, 6.92f)
                lineTo(13.57f, 5.42f)
                curveTo(13.89f, 5.16f, 14.36f, 5.2f, 14.63f, 5.52f)
                curveTo(14.9f, 5.84f, 14.85f, 6.31f, 14.53f, 6.58f)
                // The notch sits on the arm's centre line y 7.5, and 6.58 and 8.42 lie 0.92 either
                // side of it, so the chevron is symmetric.
                lineTo(13.42f, 7.5f)
                lineTo(14.53f, 8.42f)
                curveTo(14.85f, 8.69f, 14.89f, 9.16f, 14.63f, 9.48f)
                curveTo(14.48f, 9.66f, 14.26f, 9.75f, 14.05f, 9.75f)
                close()
            }
            // Vertical bar from y 9.45 to 15.15 joining the two left rings. Its ends stay inside
            // the ring bands and out of the holes: the upper hole ends at 7.95 + 1.2 = 9.15, and
            // the lower hole starts at 16.2 − 1.05 = 15.15.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(7.551f, 15.15f)
                curveTo(7.141f, 15.15f, 6.801f, 14.81f, 6.801f, 14.4f)
                verticalLineTo(10.2f)
                curveTo(6.801f, 9.79f, 7.141f, 9.45f, 7.551f, 9.45f)
                curveTo(7.961f, 9.45f, 8.301f, 9.79f, 8.301f, 10.2f)
                verticalLineTo(14.4f)
                curveTo(8.301f, 14.81f, 7.961f, 15.15f, 7.551f, 15.15f)
                close()
            }
            // Ring centred at (7.7, 7.95) with outer radius 2.7 and inner radius 1.2, which gives
            // the same 1.5-unit band as the other shapes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Each circle is four cubic quarters. Their control points sit 1.49 / 2.7 ≈ 0.552
                // of the radius along the tangent, the usual factor for a cubic circle.
                moveTo(7.7f, 10.65f)
                curveTo(6.21f, 10.65f, 5.0f, 9.44f, 5.0f, 7.95f)
                curveTo(5.0f, 6.46f, 6.21f, 5.25f, 7.7f, 5.25f)
                curveTo(9.19f, 5.25f, 10.4f, 6.46f, 10.4f, 7.95f)
                curveTo(10.4f, 9.44f, 9.19f, 10.65f, 7.7f, 10.65f)
                close()
                // The inner circle runs the opposite way round (top, left, bottom, right) from the
                // outer one, so under the default non-zero fill rule it cuts a hole instead of
                // being filled.
                moveTo(7.7f, 6.75f)
                curveTo(7.04f, 6.75f, 6.5f, 7.29f, 6.5f, 7.95f)
                curveTo(6.5f, 8.61f, 7.04f, 9.15f, 7.7f, 9.15f)
                curveTo(8.36f, 9.15f, 8.9f, 8.61f, 8.9f, 7.95f)
                curveTo(8.9f, 7.29f, 8.36f, 6.75f, 7.7f, 6.75f)
                close()
            }
            // Ring centred at (7.55, 16.2), outer radius 2.55, inner radius 1.05.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(7.55f, 18.75f)
                curveTo(6.14f, 18.75f, 5.0f, 17.61f, 5.0f, 16.2f)
                curveTo(5.0f, 14.79f, 6.14f, 13.65f, 7.55f, 13.65f)
                curveTo(8.96f, 13.65f, 10.1f, 14.79f, 10.1f, 16.2f)
                curveTo(10.1f, 17.61f, 8.96f, 18.75f, 7.55f, 18.75f)
                close()
                moveTo(7.55f, 15.15f)
                curveTo(6.97f, 15.15f, 6.5f, 15.62f, 6.5f, 16.2f)
                curveTo(6.5f, 16.78f, 6.97f, 17.25f, 7.55f, 17.25f)
                curveTo(8.13f, 17.25f, 8.6f, 16.78f, 8.6f, 16.2f)
                curveTo(8.6f, 15.62f, 8.13f, 15.15f, 7.55f, 15.15f)
                close()
            }
            // The same ring shifted right to centre (16.45, 16.2). Its hole top at 15.15 is
            // exactly where the first path's vertical arm ends.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(16.45f, 18.75f)
                curveTo(15.04f, 18.75f, 13.9f, 17.61f, 13.9f, 16.2f)
                curveTo(13.9f, 14.79f, 15.04f, 13.65f, 16.45f, 13.65f)
                curveTo(17.86f, 13.65f, 19.0f, 14.79f, 19.0f, 16.2f)
                curveTo(19.0f, 17.61f, 17.86f, 18.75f, 16.45f, 18.75f)
                close()
                moveTo(16.45f, 15.15f)
                curveTo(15.87f, 15.15f, 15.4f, 15.62f, 15.4f, 16.2f)
                curveTo(15.4f, 16.78f, 15.87f, 17.25f, 16.45f, 17.25f)
                curveTo(17.03f, 17.25f, 17.5f, 16.78f, 17.5f, 16.2f)
                curveTo(17.5f, 15.62f, 17.03f, 15.15f, 16.45f, 15.15f)
                close()
            }
            // Rounded square frame with outer edge 1.25 to 22.75 and inner edge 2.75 to 21.25, a
            // 1.5-unit wall. Each outer corner curve spans 7.75 units, for example from (9, 22.75)
            // to (1.25, 15).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(15.0f, 22.75f)
                horizontalLineTo(9.0f)
                curveTo(3.57f, 22.75f, 1.25f, 20.43f, 1.25f, 15.0f)
                verticalLineTo(9.0f)
                curveTo(1.25f, 3.57f, 3.57f, 1.25f, 9.0f, 1.25f)
                horizontalLineTo(15.0f)
                curveTo(20.43f, 1.25f, 22.75f, 3.57f, 22.75f, 9.0f)
                verticalLineTo(15.0f)
                curveTo(22.75f, 20.43f, 20.43f, 22.75f, 15.0f, 22.75f)
                close()
                moveTo(9.0f, 2.75f)
                curveTo(4.39f, 2.75f, 2.75f, 4.39f, 2.75f, 9.0f)
                verticalLineTo(15.0f)
                curveTo(2.75f, 19.61f, 4.39f, 21.25f, 9.0f, 21.25f)
                horizontalLineTo(15.0f)
                curveTo(19.61f, 21.25f, 21.25f, 19.61f, 21.25f, 15.0f)
                verticalLineTo(9.0f)
                curveTo(21.25f, 4.39f, 19.61f, 2.75f, 15.0f, 2.75f)
                horizontalLineTo(9.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the statement above has just stored the built
        // vector.
        return _HierarchySquare!!
    }
