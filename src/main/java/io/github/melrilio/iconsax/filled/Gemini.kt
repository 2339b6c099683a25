/*
 * Defines a filled icon as an extension property on Iconsax.Filled. The getter builds an
 * ImageVector from five black filled paths only on the first read, stores it in the private
 * file-level _Gemini, and returns that same instance on every later read. The first path is a
 * four-sided shape whose sides all bow inward. The other four are small rounded bars that reach
 * out from its corners toward the corners of the canvas.
 */
package io.github.melrilio.iconsax.filled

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
 * The first read pays the cost of building the paths. Every later read returns the object held in
 * _Gemini, so all callers share one instance.
 */
public val Iconsax.Filled.Gemini: ImageVector
    get() {
        // This null check is the cache test. Once _Gemini is assigned below, it stays non-null,
        // because nothing in this file resets it.
        if (_Gemini != null) {
            // The !! is needed because _Gemini is a mutable top-level var, and Kotlin does not
            // smart-cast such a var after a null check.
            return _Gemini!!
        }
        // The 24 by 24 unit viewport maps onto a default size of 24 by 24 dp, so one path unit is
        // one dp at default size. Drawn at 48 dp, the same coordinates scale by 2. The name string
        // only labels the vector.
        _Gemini = ImageVector.Builder(name = "Filled.Gemini", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path is filled with opaque black and has no stroke, so the stroke width, cap,
            // join and miter arguments change nothing visible.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The main shape starts just below its top-right corner and rounds that corner. It
                // then runs left along the top, down the left side, right along the bottom and
                // back up the right side.
                moveTo(19.23f, 4.181f)
                lineTo(19.36f, 3.941f)
                curveTo(19.51f, 3.671f, 19.47f, 3.331f, 19.27f, 3.091f)
                curveTo(19.07f, 2.851f, 18.74f, 2.771f, 18.44f, 2.881f)
                // Both control points sit at y 4.401, below the end points at y 2.881. The top
                // edge therefore sags inward, and its midpoint, (2.881 + 3·4.401·2 + 2.881) / 8,
                // lands at about y 4.02.
                curveTo(14.29f, 4.401f, 9.71f, 4.401f, 5.56f, 2.881f)
                curveTo(5.26f, 2.771f, 4.94f, 2.851f, 4.73f, 3.091f)
                curveTo(4.53f, 3.331f, 4.49f, 3.661f, 4.64f, 3.941f)
                lineTo(4.77f, 4.171f)
                // Controls at x 7.39 and 7.36 pull the left side toward the centre, putting its
                // midpoint near x 6.71 while its ends stay near x 4.7.
                curveTo(7.39f, 9.161f, 7.36f, 15.09f, 4.67f, 20.051f)
                curveTo(4.52f, 20.32f, 4.56f, 20.66f, 4.76f, 20.9f)
                curveTo(4.96f, 21.14f, 5.29f, 21.221f, 5.58f, 21.111f)
                // The bottom edge mirrors the top. Controls at y 19.601 lift its middle above the
                // corners at y 21.111.
                curveTo(9.71f, 19.601f, 14.27f, 19.601f, 18.41f, 21.111f)
                curveTo(18.49f, 21.14f, 18.58f, 21.16f, 18.67f, 21.16f)
                curveTo(18.88f, 21.16f, 19.09f, 21.07f, 19.24f, 20.9f)
                curveTo(19.44f, 20.66f, 19.48f, 20.33f, 19.33f, 20.051f)
                // The right side bows inward through controls at x 16.65 and 16.61. It ends
                // exactly at the start point (19.23, 4.181), so close() adds only a zero-length
                // segment.
                curveTo(16.65f, 15.09f, 16.61f, 9.161f, 19.23f, 4.181f)
                close()
            }
            // Each of the next four paths is a separate closed capsule. Where a capsule overlaps
            // the main shape's corner, both are simply painted black and no hole appears.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // This capsule runs from the main shape's top-right corner near (18.44, 2.88) out
                // to about (22.65, 1.4).
                moveTo(18.7f, 4.332f)
                curveTo(18.39f, 4.332f, 18.11f, 4.142f, 18.0f, 3.842f)
                curveTo(17.86f, 3.452f, 18.06f, 3.022f, 18.44f, 2.882f)
                curveTo(19.52f, 2.482f, 20.58f, 1.972f, 21.62f, 1.362f)
                curveTo(21.98f, 1.152f, 22.44f, 1.272f, 22.65f, 1.622f)
                curveTo(22.86f, 1.982f, 22.74f, 2.442f, 22.39f, 2.652f)
                curveTo(21.28f, 3.312f, 20.13f, 3.862f, 18.97f, 4.292f)
                curveTo(18.87f, 4.322f, 18.79f, 4.332f, 18.7f, 4.332f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The top-left capsule mirrors the top-right one across x = 12; for example, 18.7
                // maps to 5.3.
                moveTo(5.3f, 4.33f)
                curveTo(5.21f, 4.33f, 5.13f, 4.32f, 5.04f, 4.28f)
                curveTo(3.88f, 3.86f, 2.73f, 3.3f, 1.62f, 2.64f)
                curveTo(1.26f, 2.43f, 1.14f, 1.97f, 1.36f, 1.62f)
                curveTo(1.57f, 1.26f, 2.03f, 1.15f, 2.39f, 1.36f)
                curveTo(3.42f, 1.97f, 4.49f, 2.48f, 5.57f, 2.88f)
                curveTo(5.95f, 3.02f, 6.15f, 3.45f, 6.0f, 3.84f)
                curveTo(5.89f, 4.14f, 5.6f, 4.33f, 5.3f, 4.33f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The bottom-right capsule starts at its outer tip (22, 22.751) and ends against
                // the main shape's corner near (18.42, 21.11).
                moveTo(22.0f, 22.751f)
                curveTo(21.87f, 22.751f, 21.74f, 22.721f, 21.62f, 22.641f)
                curveTo(20.59f, 22.031f, 19.52f, 21.511f, 18.42f, 21.111f)
                curveTo(18.03f, 20.971f, 17.83f, 20.541f, 17.97f, 20.151f)
                curveTo(18.11f, 19.761f, 18.54f, 19.561f, 18.93f, 19.701f)
                curveTo(20.12f, 20.131f, 21.28f, 20.691f, 22.39f, 21.351f)
                curveTo(22.75f, 21.561f, 22.86f, 22.021f, 22.65f, 22.381f)
                curveTo(22.5f, 22.621f, 22.25f, 22.751f, 22.0f, 22.751f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The bottom-left capsule mirrors the bottom-right one across x = 12, so its tip
                // sits at (2, 22.751).
                moveTo(2.0f, 22.751f)
                curveTo(1.75f, 22.751f, 1.5f, 22.621f, 1.36f, 22.381f)
                curveTo(1.15f, 22.021f, 1.26f, 21.561f, 1.62f, 21.351f)
                curveTo(2.73f, 20.691f, 3.89f, 20.131f, 5.08f, 19.701f)
                curveTo(5.47f, 19.561f, 5.9f, 19.761f, 6.04f, 20.151f)
                curveTo(6.18f, 20.541f, 5.98f, 20.971f, 5.59f, 21.111f)
                curveTo(4.49f, 21.511f, 3.41f, 22.031f, 2.39f, 22.641f)
                curveTo(2.26f, 22.721f, 2.13f, 22.751f, 2.0f, 22.751f)
                close()
            }
        }
        .build()
        // By this point _Gemini has just been assigned the result of build(). The !! is again
        // needed only because the var cannot be smart-cast.
        return _Gemini!!
    }

/**
 * Backing cache for the property. It is private to this file and starts as null, so the first read
 * of the getter builds the vector.
 */
private var _Gemini: ImageVector? = null
