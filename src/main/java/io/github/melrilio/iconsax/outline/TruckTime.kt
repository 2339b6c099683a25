/*
 * Defines a 24 by 24 outline icon as a Compose ImageVector, drawn as seven solid black filled
 * paths: a box with a notch around a ring in its top-left corner, a lower body with two wheel
 * arches, two wheel rings, a small right-hand panel, the ring itself, and a hand shape inside it.
 * The getter builds the vector only the first time it is read and stores it in the private
 * nullable field at the end of the file. Every later read returns that same instance, so the
 * builder runs at most once per field lifetime.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

/**
 * Extension property on Iconsax.Outline, so callers read it like a constant, while the getter does
 * the lazy build below.
 */
public val Iconsax.Outline.TruckTime: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped.
        if (_TruckTime != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var after
            // the null check.
            return _TruckTime!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at default size;
        // drawn at 48.dp, each unit becomes 2dp.
        _TruckTime = ImageVector.Builder(
            name = "Outline.TruckTime",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each path is filled on its own, so where paths overlap, such as the band y 13.25 to
            // 14.75 shared with the next path, the black simply paints twice and no gap appears.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer edge of the box, with corners rounded by cubic curves, for example (2,
                // 14.75) to (1.25, 14.0), a radius of 0.75.
                moveTo(13.0f, 14.75f)
                horizontalLineTo(2.0f)
                curveTo(1.59f, 14.75f, 1.25f, 14.41f, 1.25f, 14.0f)
                verticalLineTo(7.62f)
                curveTo(1.25f, 7.3f, 1.45f, 7.02f, 1.74f, 6.91f)
                curveTo(2.04f, 6.8f, 2.37f, 6.89f, 2.57f, 7.13f)
                // This run of curves traces the outside of the ring drawn by the sixth path, so
                // the box leaves a notch around the ring.
                curveTo(3.18f, 7.86f, 4.13f, 8.27f, 5.07f, 8.24f)
                curveTo(5.87f, 8.22f, 6.61f, 7.92f, 7.17f, 7.39f)
                curveTo(7.43f, 7.17f, 7.64f, 6.91f, 7.8f, 6.62f)
                curveTo(8.11f, 6.09f, 8.26f, 5.51f, 8.25f, 4.92f)
                curveTo(8.23f, 4.0f, 7.83f, 3.16f, 7.15f, 2.55f)
                curveTo(6.91f, 2.34f, 6.83f, 2.01f, 6.94f, 1.72f)
                curveTo(7.05f, 1.43f, 7.33f, 1.23f, 7.64f, 1.23f)
                horizontalLineTo(15.0f)
                curveTo(15.41f, 1.23f, 15.75f, 1.57f, 15.75f, 1.98f)
                verticalLineTo(11.98f)
                curveTo(15.75f, 13.52f, 14.52f, 14.75f, 13.0f, 14.75f)
                close()
                // The inner contour sits 1.5 units inside the outer one (14.75 against 13.25),
                // which gives the line thickness. Under NonZero it shows as a hole only if it
                // winds opposite to the outer contour.
                moveTo(2.75f, 13.25f)
                horizontalLineTo(13.0f)
                curveTo(13.69f, 13.25f, 14.25f, 12.69f, 14.25f, 12.0f)
                verticalLineTo(2.75f)
                horizontalLineTo(9.19f)
                curveTo(9.54f, 3.4f, 9.73f, 4.13f, 9.75f, 4.89f)
                curveTo(9.77f, 5.76f, 9.55f, 6.62f, 9.11f, 7.37f)
                curveTo(8.87f, 7.8f, 8.54f, 8.21f, 8.18f, 8.51f)
                curveTo(7.38f, 9.27f, 6.28f, 9.72f, 5.11f, 9.75f)
                curveTo(4.28f, 9.78f, 3.46f, 9.57f, 2.76f, 9.19f)
                verticalLineTo(13.25f)
                horizontalLineTo(2.75f)
                close()
            }
            // The lower body: its bottom edge dips in half circles of radius 1.25 around x 16 and
            // x 8 at y 20, which match the inner radius of the two wheel rings.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19.0f, 20.75f)
                horizontalLineTo(18.0f)
                curveTo(17.59f, 20.75f, 17.25f, 20.41f, 17.25f, 20.0f)
                curveTo(17.25f, 19.31f, 16.69f, 18.75f, 16.0f, 18.75f)
                curveTo(15.31f, 18.75f, 14.75f, 19.31f, 14.75f, 20.0f)
                curveTo(14.75f, 20.41f, 14.41f, 20.75f, 14.0f, 20.75f)
                horizontalLineTo(10.0f)
                curveTo(9.59f, 20.75f, 9.25f, 20.41f, 9.25f, 20.0f)
                curveTo(9.25f, 19.31f, 8.69f, 18.75f, 8.0f, 18.75f)
                curveTo(7.31f, 18.75f, 6.75f, 19.31f, 6.75f, 20.0f)
                curveTo(6.75f, 20.41f, 6.41f, 20.75f, 6.0f, 20.75f)
                horizontalLineTo(5.0f)
                curveTo(2.93f, 20.75f, 1.25f, 19.07f, 1.25f, 17.0f)
                verticalLineTo(14.0f)
                curveTo(1.25f, 13.59f, 1.59f, 13.25f, 2.0f, 13.25f)
                horizontalLineTo(13.0f)
                curveTo(13.69f, 13.25f, 14.25f, 12.69f, 14.25f, 12.0f)
                verticalLineTo(5.0f)
                curveTo(14.25f, 4.59f, 14.59f, 4.25f, 15.0f, 4.25f)
                horizontalLineTo(16.84f)
                curveTo(17.83f, 4.25f, 18.74f, 4.78f, 19.23f, 5.64f)
                // A straight diagonal edge from (19.23, 5.64) up to (20.94, 8.63).
                lineTo(20.94f, 8.63f)
                curveTo(21.07f, 8.86f, 21.07f, 9.15f, 20.94f, 9.38f)
                curveTo(20.81f, 9.61f, 20.56f, 9.75f, 20.29f, 9.75f)
                horizontalLineTo(19.0f)
                curveTo(18.86f, 9.75f, 18.75f, 9.86f, 18.75f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(18.75f, 13.14f, 18.86f, 13.25f, 19.0f, 13.25f)
                horizontalLineTo(22.0f)
                curveTo(22.41f, 13.25f, 22.75f, 13.59f, 22.75f, 14.0f)
                verticalLineTo(17.0f)
                curveTo(22.75f, 19.07f, 21.07f, 20.75f, 19.0f, 20.75f)
                close()
                // The inner contour arches over each wheel at y 17.25, which is the wheel's outer
                // radius of 2.75 above its centre at y 20.
                moveTo(18.65f, 19.25f)
                horizontalLineTo(19.0f)
                curveTo(20.24f, 19.25f, 21.25f, 18.24f, 21.25f, 17.0f)
                verticalLineTo(14.75f)
                horizontalLineTo(19.0f)
                curveTo(18.04f, 14.75f, 17.25f, 13.96f, 17.25f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(17.25f, 9.04f, 18.03f, 8.25f, 19.0f, 8.25f)
                lineTo(17.93f, 6.38f)
                curveTo(17.71f, 5.99f, 17.29f, 5.75f, 16.84f, 5.75f)
                horizontalLineTo(15.75f)
                verticalLineTo(12.0f)
                curveTo(15.75f, 13.52f, 14.52f, 14.75f, 13.0f, 14.75f)
                horizontalLineTo(2.75f)
                verticalLineTo(17.0f)
                curveTo(2.75f, 18.24f, 3.76f, 19.25f, 5.0f, 19.25f)
                horizontalLineTo(5.35f)
                curveTo(5.68f, 18.1f, 6.74f, 17.25f, 8.0f, 17.25f)
                curveTo(9.26f, 17.25f, 10.32f, 18.1f, 10.65f, 19.25f)
                horizontalLineTo(13.36f)
                curveTo(13.69f, 18.1f, 14.75f, 17.25f, 16.01f, 17.25f)
                curveTo(17.27f, 17.25f, 18.32f, 18.1f, 18.65f, 19.25f)
                close()
            }
            // The left wheel: a ring centred at (8, 20) with outer radius 2.75 and inner radius
            // 1.25, each circle made of four cubic curves.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 22.75f)
                curveTo(6.48f, 22.75f, 5.25f, 21.52f, 5.25f, 20.0f)
                curveTo(5.25f, 18.48f, 6.48f, 17.25f, 8.0f, 17.25f)
                curveTo(9.52f, 17.25f, 10.75f, 18.48f, 10.75f, 20.0f)
                curveTo(10.75f, 21.52f, 9.52f, 22.75f, 8.0f, 22.75f)
                close()
                moveTo(8.0f, 18.75f)
                curveTo(7.31f, 18.75f, 6.75f, 19.31f, 6.75f, 20.0f)
                curveTo(6.75f, 20.69f, 7.31f, 21.25f, 8.0f, 21.25f)
                curveTo(8.69f, 21.25f, 9.25f, 20.69f, 9.25f, 20.0f)
                curveTo(9.25f, 19.31f, 8.69f, 18.75f, 8.0f, 18.75f)
                close()
            }
            // The right wheel, the same ring shifted to centre (16, 20).
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.0f, 22.75f)
                curveTo(14.48f, 22.75f, 13.25f, 21.52f, 13.25f, 20.0f)
                curveTo(13.25f, 18.48f, 14.48f, 17.25f, 16.0f, 17.25f)
                curveTo(17.52f, 17.25f, 18.75f, 18.48f, 18.75f, 20.0f)
                curveTo(18.75f, 21.52f, 17.52f, 22.75f, 16.0f, 22.75f)
                close()
                moveTo(16.0f, 18.75f)
                curveTo(15.31f, 18.75f, 14.75f, 19.31f, 14.75f, 20.0f)
                curveTo(14.75f, 20.69f, 15.31f, 21.25f, 16.0f, 21.25f)
                curveTo(16.69f, 21.25f, 17.25f, 20.69f, 17.25f, 20.0f)
                curveTo(17.25f, 19.31f, 16.69f, 18.75f, 16.0f, 18.75f)
                close()
            }
            // A panel spanning x 17.25 to 22.75 and y 8.25 to 14.75. Its edge runs diagonally from
            // (20.94, 8.63) to (22.65, 11.63).
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(22.0f, 14.75f)
                horizontalLineTo(19.0f)
                curveTo(18.04f, 14.75f, 17.25f, 13.96f, 17.25f, 13.0f)
                verticalLineTo(10.0f)
                curveTo(17.25f, 9.04f, 18.04f, 8.25f, 19.0f, 8.25f)
                horizontalLineTo(20.29f)
                curveTo(20.56f, 8.25f, 20.81f, 8.39f, 20.94f, 8.63f)
                lineTo(22.65f, 11.63f)
                curveTo(22.71f, 11.74f, 22.75f, 11.87f, 22.75f, 12.0f)
                verticalLineTo(14.0f)
                curveTo(22.75f, 14.41f, 22.41f, 14.75f, 22.0f, 14.75f)
                close()
                // The inner contour follows that diagonal inset, from (21.25, 12.2) back to
                // (19.85, 9.75).
                moveTo(19.0f, 9.75f)
                curveTo(18.86f, 9.75f, 18.75f, 9.86f, 18.75f, 10.0f)
                verticalLineTo(13.0f)
                curveTo(18.75f, 13.14f, 18.86f, 13.25f, 19.0f, 13.25f)
                horizontalLineTo(21.25f)
                verticalLineTo(12.2f)
                lineTo(19.85f, 9.75f)
                horizontalLineTo(19.0f)
                close()
            }
            // The ring centred at (5, 5) with outer radius 4.75 and inner radius 3.25, again 1.5
            // units thick. Its outer edge is the curve the box notch follows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.0f, 9.75f)
                curveTo(2.38f, 9.75f, 0.25f, 7.62f, 0.25f, 5.0f)
                curveTo(0.25f, 3.54f, 0.9f, 2.19f, 2.03f, 1.29f)
                curveTo(2.87f, 0.62f, 3.93f, 0.25f, 5.0f, 0.25f)
                curveTo(7.62f, 0.25f, 9.75f, 2.38f, 9.75f, 5.0f)
                curveTo(9.75f, 6.36f, 9.16f, 7.66f, 8.13f, 8.56f)
                curveTo(7.26f, 9.33f, 6.15f, 9.75f, 5.0f, 9.75f)
                close()
                moveTo(5.0f, 1.75f)
                curveTo(4.26f, 1.75f, 3.56f, 2.0f, 2.97f, 2.47f)
                curveTo(2.2f, 3.08f, 1.75f, 4.01f, 1.75f, 5.0f)
                curveTo(1.75f, 6.79f, 3.21f, 8.25f, 5.0f, 8.25f)
                curveTo(5.78f, 8.25f, 6.54f, 7.96f, 7.15f, 7.44f)
                curveTo(7.85f, 6.82f, 8.25f, 5.94f, 8.25f, 5.0f)
                curveTo(8.25f, 3.21f, 6.79f, 1.75f, 5.0f, 1.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                // A single closed contour with no hole: a vertical bar from x 4.51 to 6.01 running
                // down from y 3.0, then a diagonal stroke ending near (4.0, 6.75).
                moveTo(4.0f, 6.75f)
                curveTo(3.75f, 6.75f, 3.5f, 6.62f, 3.36f, 6.39f)
                curveTo(3.15f, 6.03f, 3.26f, 5.57f, 3.62f, 5.36f)
                lineTo(4.51f, 4.83f)
                verticalLineTo(3.75f)
                curveTo(4.51f, 3.34f, 4.85f, 3.0f, 5.26f, 3.0f)
                curveTo(5.67f, 3.0f, 6.01f, 3.34f, 6.01f, 3.75f)
                verticalLineTo(5.25f)
                curveTo(6.01f, 5.51f, 5.87f, 5.76f, 5.65f, 5.89f)
                lineTo(4.4f, 6.64f)
                curveTo(4.26f, 6.72f, 4.13f, 6.75f, 4.0f, 6.75f)
                close()
            }
        }.build()

        // Returns the instance just stored, so the first read and every later read give the same
        // object.
        return _TruckTime!!
    }

/**
 * Suppresses the naming inspection that flags the leading underscore on this backing field.
 */
@Suppress("ObjectPropertyName")
private var _TruckTime: ImageVector? = null
