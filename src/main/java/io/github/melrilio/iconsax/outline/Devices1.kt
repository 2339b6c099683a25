/*
 * Builds a 24 by 24 dp outline icon as a Compose ImageVector and exposes it as an extension
 * property on Iconsax.Outline. The getter builds the vector on its first call, stores it in a
 * private file-level field, and returns that stored vector on later calls. Nine paths are added in
 * order, and later ones paint over earlier ones. Eight are filled shapes and one is a stroked
 * outline. Several filled rings have the same radii as the parts of the stroked outline that
 * overlap them, so their geometry is meant to line up.
 */
package io.github.melrilio.iconsax.outline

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
 * The first call pays for the build, and later calls only read the field, so callers can read this
 * property on every recomposition.
 */
public val Iconsax.Outline.Devices1: ImageVector
    get() {
        // The !! is required because the compiler can't smart-cast a mutable top-level var after
        // the null check, even though it was just checked.
        if (_devices1 != null) return _devices1!!

        // The viewport matches the 24 dp default size, so one path unit is one dp at default size.
        // At 48 dp, each unit scales to 2 dp.
        _devices1 = ImageVector.Builder(
            name = "Outline.Devices1",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Both contours are centred at (17.01, 11.66): an outer circle of radius 1.82 (15.189
            // to 18.829) and an inner circle of radius 0.32 (16.69 to 17.329). The outer circle
            // runs bottom, left, top, right, and the inner runs top, left, bottom, right, so they
            // wind in opposite directions. Under NonZero that leaves the inner disc unfilled,
            // which draws a ring 1.5 units wide.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.01f, 13.48f)
                curveTo(16.01f, 13.48f, 15.189f, 12.66f, 15.189f, 11.66f)
                curveTo(15.189f, 10.66f, 16.01f, 9.84f, 17.01f, 9.84f)
                curveTo(18.01f, 9.84f, 18.829f, 10.66f, 18.829f, 11.66f)
                curveTo(18.829f, 12.66f, 18.01f, 13.48f, 17.01f, 13.48f)
                close()
                moveTo(17.01f, 11.34f)
                curveTo(16.83f, 11.34f, 16.69f, 11.48f, 16.69f, 11.66f)
                curveTo(16.69f, 11.84f, 16.83f, 11.98f, 17.01f, 11.98f)
                curveTo(17.19f, 11.98f, 17.329f, 11.84f, 17.329f, 11.66f)
                curveTo(17.329f, 11.48f, 17.19f, 11.34f, 17.01f, 11.34f)
                close()
            }
            // The outer edge spans 1.25 to 20.75 and the inner contour spans 2.75 to 19.25, so the
            // frame is 1.5 units thick. As with the ring above, the inner contour winds the
            // opposite way, so under NonZero it becomes a hole rather than a filled area.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.02f, 16.45f)
                horizontalLineTo(6f)
                curveTo(2.4f, 16.45f, 1.25f, 15.3f, 1.25f, 11.7f)
                verticalLineTo(6f)
                curveTo(1.25f, 2.4f, 2.4f, 1.25f, 6f, 1.25f)
                horizontalLineTo(16f)
                curveTo(19.6f, 1.25f, 20.75f, 2.4f, 20.75f, 6f)
                // The right edge stops at y 7.79 and turns inward along y 8.49 to x 12.77, then
                // runs down to y 15.7, cutting a notch from the frame. The stroked path below has
                // its centreline at x 12.019 with half-width 0.75, so its outer edge sits at
                // 12.769. That matches this 12.77 edge, and the inner hole's 11.27 edge matches
                // 12.019 minus 0.75.
                verticalLineTo(7.79f)
                curveTo(20.75f, 8f, 20.66f, 8.21f, 20.5f, 8.35f)
                curveTo(20.34f, 8.49f, 20.13f, 8.56f, 19.91f, 8.53f)
                curveTo(19.69f, 8.5f, 19.43f, 8.49f, 19.15f, 8.49f)
                horizontalLineTo(14.87f)
                curveTo(13.14f, 8.49f, 12.77f, 8.86f, 12.77f, 10.59f)
                verticalLineTo(15.7f)
                curveTo(12.77f, 16.11f, 12.43f, 16.45f, 12.02f, 16.45f)
                close()
                moveTo(6f, 2.75f)
                curveTo(3.21f, 2.75f, 2.75f, 3.21f, 2.75f, 6f)
                verticalLineTo(11.7f)
                curveTo(2.75f, 14.49f, 3.21f, 14.95f, 6f, 14.95f)
                horizontalLineTo(11.27f)
                verticalLineTo(10.59f)
                curveTo(11.27f, 8.03f, 12.31f, 6.99f, 14.87f, 6.99f)
                horizontalLineTo(19.15f)
                curveTo(19.18f, 6.99f, 19.22f, 6.99f, 19.25f, 6.99f)
                verticalLineTo(6f)
                curveTo(19.25f, 3.21f, 18.79f, 2.75f, 16f, 2.75f)
                horizontalLineTo(6f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a vertical bar 1.5 wide (x 8.25 to 9.75) from y 14.95 to 20.75. Each end
                // is rounded with radius 0.75, built from two quarter curves.
                moveTo(9f, 20.75f)
                curveTo(8.59f, 20.75f, 8.25f, 20.41f, 8.25f, 20f)
                verticalLineTo(15.7f)
                curveTo(8.25f, 15.29f, 8.59f, 14.95f, 9f, 14.95f)
                curveTo(9.41f, 14.95f, 9.75f, 15.29f, 9.75f, 15.7f)
                verticalLineTo(20f)
                curveTo(9.75f, 20.41f, 9.41f, 20.75f, 9f, 20.75f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a horizontal bar 1.5 tall centred on y 11.9, spanning x 1.25 to 12.75,
                // with ends rounded to radius 0.75.
                moveTo(12f, 12.65f)
                horizontalLineTo(2f)
                curveTo(1.59f, 12.65f, 1.25f, 12.31f, 1.25f, 11.9f)
                curveTo(1.25f, 11.49f, 1.59f, 11.15f, 2f, 11.15f)
                horizontalLineTo(12f)
                curveTo(12.41f, 11.15f, 12.75f, 11.49f, 12.75f, 11.9f)
                curveTo(12.75f, 12.31f, 12.41f, 12.65f, 12f, 12.65f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a horizontal bar 1.5 tall centred on y 20, spanning x 5.2 to 12.75. Its
                // right end reaches the same x as the notch edge above.
                moveTo(12f, 20.75f)
                horizontalLineTo(5.95f)
                curveTo(5.54f, 20.75f, 5.2f, 20.41f, 5.2f, 20f)
                curveTo(5.2f, 19.59f, 5.54f, 19.25f, 5.95f, 19.25f)
                horizontalLineTo(12f)
                curveTo(12.41f, 19.25f, 12.75f, 19.59f, 12.75f, 20f)
                curveTo(12.75f, 20.41f, 12.41f, 20.75f, 12f, 20.75f)
                close()
            }
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The contours and paint here are the same as the first path's ring, drawn again
                // at this position in the order.
                moveTo(17.01f, 13.48f)
                curveTo(16.01f, 13.48f, 15.189f, 12.66f, 15.189f, 11.66f)
                curveTo(15.189f, 10.66f, 16.01f, 9.84f, 17.01f, 9.84f)
                curveTo(18.01f, 9.84f, 18.829f, 10.66f, 18.829f, 11.66f)
                curveTo(18.829f, 12.66f, 18.01f, 13.48f, 17.01f, 13.48f)
                close()
                moveTo(17.01f, 11.34f)
                curveTo(16.83f, 11.34f, 16.69f, 11.48f, 16.69f, 11.66f)
                curveTo(16.69f, 11.84f, 16.83f, 11.98f, 17.01f, 11.98f)
                curveTo(17.19f, 11.98f, 17.329f, 11.84f, 17.329f, 11.66f)
                curveTo(17.329f, 11.48f, 17.19f, 11.34f, 17.01f, 11.34f)
                close()
            }
            // Only this path is stroked and not filled. Its round caps and joins with width 1.5
            // give the outline the same 1.5 thickness as the filled shapes. The stroke covers each
            // subpath's centreline plus or minus 0.75 units.
            path(
                stroke = SolidColor(Color.Black), strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer rectangle's centreline runs from x 12.019 to 22 and y 7.74 to 22, so
                // the stroke covers x 11.269 to 22.75. The top-right corner closes from (22,
                // 10.59) back to (20, 7.79) and is not a mirror of the other corners.
                moveTo(20f, 7.79f)
                curveTo(19.75f, 7.76f, 19.459f, 7.74f, 19.149f, 7.74f)
                horizontalLineTo(14.87f)
                curveTo(12.729f, 7.74f, 12.019f, 8.45f, 12.019f, 10.59f)
                verticalLineTo(19.15f)
                curveTo(12.019f, 21.29f, 12.729f, 22f, 14.87f, 22f)
                horizontalLineTo(19.149f)
                curveTo(21.289f, 22f, 22f, 21.29f, 22f, 19.15f)
                verticalLineTo(10.59f)
                curveTo(22f, 8.76f, 21.479f, 7.98f, 20f, 7.79f)
                close()
                // This inner circle has radius 1.07 (15.939 to 18.08). With the stroke's 0.75
                // half-width it covers radii 0.32 to 1.82, exactly the filled ring at (17.01,
                // 11.66).
                moveTo(17.01f, 10.59f)
                curveTo(17.6f, 10.59f, 18.08f, 11.07f, 18.08f, 11.66f)
                curveTo(18.08f, 12.25f, 17.6f, 12.73f, 17.01f, 12.73f)
                curveTo(16.42f, 12.73f, 15.939f, 12.25f, 15.939f, 11.66f)
                curveTo(15.939f, 11.07f, 16.42f, 10.59f, 17.01f, 10.59f)
                close()
                // This circle has radius 2.14 (14.87 to 19.15). Stroked, it covers radii 1.39 to
                // 2.89, the same ring the next filled path draws.
                moveTo(17.01f, 19.15f)
                curveTo(15.83f, 19.15f, 14.87f, 18.19f, 14.87f, 17.01f)
                curveTo(14.87f, 16.52f, 15.04f, 16.06f, 15.319f, 15.7f)
                curveTo(15.71f, 15.2f, 16.32f, 14.87f, 17.01f, 14.87f)
                curveTo(17.55f, 14.87f, 18.039f, 15.07f, 18.41f, 15.39f)
                curveTo(18.86f, 15.79f, 19.149f, 16.37f, 19.149f, 17.01f)
                curveTo(19.149f, 18.19f, 18.19f, 19.15f, 17.01f, 19.15f)
                close()
            }
            // The outer contour has radius 2.89 (17.01 to 19.9) and the inner has radius 1.39
            // (17.01 to 18.4). The inner winds opposite to the outer, so NonZero leaves it hollow,
            // giving a 1.5-wide ring around (17.01, 17.01).
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.01f, 19.9f)
                curveTo(15.42f, 19.9f, 14.12f, 18.6f, 14.12f, 17.01f)
                curveTo(14.12f, 16.37f, 14.34f, 15.74f, 14.73f, 15.24f)
                curveTo(15.28f, 14.53f, 16.12f, 14.12f, 17.01f, 14.12f)
                curveTo(17.7f, 14.12f, 18.38f, 14.37f, 18.9f, 14.82f)
                curveTo(19.54f, 15.39f, 19.9f, 16.18f, 19.9f, 17.01f)
                curveTo(19.9f, 18.6f, 18.6f, 19.9f, 17.01f, 19.9f)
                close()
                moveTo(17.01f, 15.62f)
                curveTo(16.58f, 15.62f, 16.18f, 15.82f, 15.91f, 16.16f)
                curveTo(15.72f, 16.4f, 15.62f, 16.7f, 15.62f, 17.01f)
                curveTo(15.62f, 17.78f, 16.24f, 18.4f, 17.01f, 18.4f)
                curveTo(17.78f, 18.4f, 18.4f, 17.78f, 18.4f, 17.01f)
                curveTo(18.4f, 16.61f, 18.22f, 16.23f, 17.91f, 15.95f)
                curveTo(17.67f, 15.74f, 17.34f, 15.62f, 17.01f, 15.62f)
                close()
            }
            // This is a third copy of the first path's ring, with the same contours and paint.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.01f, 13.48f)
                curveTo(16.01f, 13.48f, 15.189f, 12.66f, 15.189f, 11.66f)
                curveTo(15.189f, 10.66f, 16.01f, 9.84f, 17.01f, 9.84f)
                curveTo(18.01f, 9.84f, 18.829f, 10.66f, 18.829f, 11.66f)
                curveTo(18.829f, 12.66f, 18.01f, 13.48f, 17.01f, 13.48f)
                close()
                moveTo(17.01f, 11.34f)
                curveTo(16.83f, 11.34f, 16.69f, 11.48f, 16.69f, 11.66f)
                curveTo(16.69f, 11.84f, 16.83f, 11.98f, 17.01f, 11.98f)
                curveTo(17.19f, 11.98f, 17.329f, 11.84f, 17.329f, 11.66f)
                curveTo(17.329f, 11.48f, 17.19f, 11.34f, 17.01f, 11.34f)
                close()
            }
        }.build()

        // The field was assigned just above, so this returns the vector built by this call. Later
        // calls return at the early check instead.
        return _devices1!!
    }

/**
 * The annotation silences the naming inspection for the underscore-prefixed field. The field stays
 * null until the getter's first call, then holds the built vector. Because it is private, only
 * this file's getter can assign it.
 */
@Suppress("ObjectPropertyName")
private var _devices1: ImageVector? = null
