/*
 * Exposes a 24 by 24 dp filled vector icon as an extension property on Iconsax.Filled, built once
 * on first read and kept in a file-private backing field. The getter checks that field and, only
 * while it is null, runs ImageVector.Builder with four solid black paths, stores the result and
 * returns it, so later reads get the same instance. The first path draws a disc with a cross cut
 * out of it in the lower-right area. The other three draw a rounded square holding a note shape
 * and two small dots.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Returns the stored vector whenever the backing field is set. The !! is needed because Kotlin
 * will not smart-cast a mutable top-level var after the null check.
 */
public val Iconsax.Filled.MusicSquareRemove: ImageVector
    get() {
        if (_MusicSquareRemove != null) {
            return _MusicSquareRemove!!
        }
        // The viewport of 24 by 24 matches the default size of 24 dp, so one path unit is one dp
        // at the default size and every coordinate below reads directly in that grid.
        _MusicSquareRemove = Builder(name = "Filled.MusicSquareRemove", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All four paths share this setup: a solid black fill with stroke null, so the width,
            // cap, join and miter settings draw nothing. DefaultFillType is nonzero winding, which
            // decides which nested subpaths become holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The first subpath traces a closed curve through (19,15), (15,19), (19,23) and
                // (23,19), roughly a circle of radius 4 centred at (19,19).
                moveTo(21.97f, 16.33f)
                curveTo(21.25f, 15.51f, 20.18f, 15.0f, 19.0f, 15.0f)
                curveTo(16.79f, 15.0f, 15.0f, 16.79f, 15.0f, 19.0f)
                curveTo(15.0f, 19.75f, 15.21f, 20.46f, 15.58f, 21.06f)
                curveTo(15.78f, 21.4f, 16.04f, 21.71f, 16.34f, 21.97f)
                curveTo(17.04f, 22.61f, 17.97f, 23.0f, 19.0f, 23.0f)
                curveTo(20.46f, 23.0f, 21.73f, 22.22f, 22.42f, 21.06f)
                curveTo(22.79f, 20.46f, 23.0f, 19.75f, 23.0f, 19.0f)
                curveTo(23.0f, 17.98f, 22.61f, 17.04f, 21.97f, 16.33f)
                close()
                // The second subpath outlines a cross with arm ends about 1.1 to 1.6 units from
                // (19,19). It runs bottom, left, top, right, opposite to the circle's top, left,
                // bottom, right. Under nonzero winding the two cancel, so the cross shows as a gap
                // in the disc.
                moveTo(20.6f, 20.58f)
                curveTo(20.45f, 20.73f, 20.26f, 20.8f, 20.07f, 20.8f)
                curveTo(19.88f, 20.8f, 19.69f, 20.73f, 19.54f, 20.58f)
                lineTo(19.01f, 20.05f)
                lineTo(18.46f, 20.6f)
                curveTo(18.31f, 20.75f, 18.12f, 20.82f, 17.93f, 20.82f)
                curveTo(17.74f, 20.82f, 17.55f, 20.75f, 17.4f, 20.6f)
                curveTo(17.11f, 20.31f, 17.11f, 19.83f, 17.4f, 19.54f)
                lineTo(17.95f, 18.99f)
                lineTo(17.42f, 18.46f)
                curveTo(17.13f, 18.17f, 17.13f, 17.69f, 17.42f, 17.4f)
                curveTo(17.71f, 17.11f, 18.19f, 17.11f, 18.48f, 17.4f)
                lineTo(19.01f, 17.93f)
                lineTo(19.51f, 17.43f)
                curveTo(19.8f, 17.14f, 20.28f, 17.14f, 20.57f, 17.43f)
                curveTo(20.86f, 17.72f, 20.86f, 18.2f, 20.57f, 18.49f)
                lineTo(20.07f, 18.99f)
                lineTo(20.6f, 19.52f)
                curveTo(20.89f, 19.81f, 20.89f, 20.28f, 20.6f, 20.58f)
                close()
            }
            // A disc of radius 0.74 centred at (12.228, 12.81), built from four curves that go
            // top, left, bottom, right and each cover one quarter.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(12.228f, 12.07f)
                curveTo(11.818f, 12.07f, 11.488f, 12.4f, 11.488f, 12.81f)
                curveTo(11.488f, 13.22f, 11.818f, 13.55f, 12.228f, 13.55f)
                curveTo(12.638f, 13.55f, 12.968f, 13.22f, 12.968f, 12.81f)
                curveTo(12.968f, 12.4f, 12.638f, 12.07f, 12.228f, 12.07f)
                close()
            }
            // The same 0.74-radius disc, centred at (6.76, 13.799).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(6.76f, 13.059f)
                curveTo(6.35f, 13.059f, 6.02f, 13.389f, 6.02f, 13.799f)
                curveTo(6.02f, 14.209f, 6.35f, 14.539f, 6.76f, 14.539f)
                curveTo(7.17f, 14.539f, 7.5f, 14.209f, 7.5f, 13.799f)
                curveTo(7.5f, 13.389f, 7.17f, 13.059f, 6.76f, 13.059f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outer subpath is the square from 2 to 22 on both axes with rounded corners.
                // Its bottom-right part is notched instead: from (13.5,22) it bends inward along
                // an arc through (13.5,19) and (19,13.5), radius 5.5 about (19,19), and rejoins
                // the right edge near y 13.46.
                moveTo(16.19f, 2.0f)
                horizontalLineTo(7.81f)
                curveTo(7.53f, 2.0f, 7.26f, 2.01f, 7.0f, 2.05f)
                curveTo(3.85f, 2.34f, 2.0f, 4.45f, 2.0f, 7.81f)
                verticalLineTo(16.19f)
                curveTo(2.0f, 19.55f, 3.85f, 21.66f, 7.0f, 21.95f)
                curveTo(7.26f, 21.99f, 7.53f, 22.0f, 7.81f, 22.0f)
                // The notch's radius of 5.5 around the same centre as the radius-4 disc of the
                // first path leaves a 1.5-unit ring of clearance, so the two shapes never touch.
                horizontalLineTo(13.5f)
                curveTo(13.89f, 22.0f, 14.14f, 21.56f, 13.99f, 21.2f)
                curveTo(13.7f, 20.51f, 13.5f, 19.71f, 13.5f, 19.0f)
                curveTo(13.5f, 15.97f, 15.97f, 13.5f, 19.0f, 13.5f)
                curveTo(19.76f, 13.5f, 20.5f, 13.65f, 21.18f, 13.95f)
                curveTo(21.55f, 14.11f, 22.0f, 13.86f, 22.0f, 13.46f)
                verticalLineTo(7.81f)
                curveTo(22.0f, 4.17f, 19.83f, 2.0f, 16.19f, 2.0f)
                close()
                // The inner subpath outlines a note with two round heads centred near
                // (12.23,12.82) and (6.76,13.8). These are the centres of the two small discs,
                // which are drawn as separate paths.
                moveTo(14.48f, 8.05f)
                verticalLineTo(12.81f)
                curveTo(14.48f, 12.82f, 14.47f, 12.83f, 14.47f, 12.85f)
                curveTo(14.45f, 14.07f, 13.46f, 15.06f, 12.23f, 15.06f)
                curveTo(10.99f, 15.06f, 9.99f, 14.05f, 9.99f, 12.82f)
                curveTo(9.99f, 11.58f, 11.0f, 10.58f, 12.23f, 10.58f)
                curveTo(12.49f, 10.58f, 12.74f, 10.63f, 12.98f, 10.72f)
                verticalLineTo(9.03f)
                lineTo(9.01f, 10.11f)
                verticalLineTo(13.81f)
                curveTo(9.01f, 13.82f, 9.0f, 13.83f, 9.0f, 13.84f)
                curveTo(8.98f, 15.06f, 7.99f, 16.04f, 6.76f, 16.04f)
                curveTo(5.52f, 16.04f, 4.52f, 15.03f, 4.52f, 13.8f)
                curveTo(4.52f, 12.57f, 5.53f, 11.56f, 6.76f, 11.56f)
                curveTo(7.02f, 11.56f, 7.27f, 11.61f, 7.5f, 11.7f)
                verticalLineTo(9.54f)
                verticalLineTo(7.79f)
                curveTo(7.5f, 6.86f, 8.08f, 6.11f, 8.97f, 5.87f)
                lineTo(11.95f, 5.05f)
                curveTo(12.88f, 4.8f, 13.45f, 5.05f, 13.77f, 5.29f)
                curveTo(14.23f, 5.64f, 14.46f, 6.21f, 14.46f, 6.97f)
                verticalLineTo(8.05f)
                horizontalLineTo(14.48f)
                close()
            }
        }
        .build()
        // By this point the field has just been assigned, so the next read takes the early-return
        // branch.
        return _MusicSquareRemove!!
    }

/**
 * Holds the built vector and stays null until the first read. Being private to the file, only the
 * getter above assigns it.
 */
private var _MusicSquareRemove: ImageVector? = null
