/*
 * Builds a 24 by 24 outline cloud icon with a ring at its upper right as a Compose ImageVector,
 * exposed as an extension property on Iconsax.Outline. On the first read, the getter builds three
 * filled, opaque black paths and caches the result in the file-private backing variable. Later
 * reads return the cached instance without rebuilding it. All shapes are closed, filled outlines,
 * so line thickness comes from the traced geometry and not from the stroke parameters.
 */
package io.github.melrilio.iconsax.outline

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
 * The vector is built only while the backing field is null, and this getter is the only code that
 * assigns it.
 */
public val Iconsax.Outline.CloudNotif: ImageVector
    get() {
        // A cache hit returns here, so reads after the first never re-run the path building.
        if (_CloudNotif != null) {
            return _CloudNotif!!
        }
        // The viewport and the default size both measure 24, so one path unit equals one dp at the
        // default size; at 36dp every coordinate scales by 1.5.
        _CloudNotif = Builder(name = "Outline.CloudNotif", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Cloud body: a band about 1.5 units thick, running from the bottom at y 20.83 around
            // the left lobe and over the top. It stops in a rounded end near (13.6, 4.2) and again
            // at a rounded tip near (21.9, 13.5), which leaves the upper right open for the ring.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(16.669f, 20.83f)
                curveTo(16.649f, 20.83f, 16.639f, 20.83f, 16.629f, 20.83f)
                horizontalLineTo(5.539f)
                curveTo(2.599f, 20.62f, 1.279f, 18.35f, 1.279f, 16.34f)
                curveTo(1.279f, 14.54f, 2.329f, 12.54f, 4.609f, 11.99f)
                curveTo(3.979f, 9.47f, 4.529f, 7.11f, 6.189f, 5.4f)
                curveTo(8.069f, 3.46f, 11.059f, 2.71f, 13.609f, 3.54f)
                curveTo(13.999f, 3.67f, 14.219f, 4.09f, 14.089f, 4.48f)
                curveTo(13.959f, 4.87f, 13.539f, 5.09f, 13.149f, 4.96f)
                curveTo(11.119f, 4.31f, 8.749f, 4.9f, 7.259f, 6.45f)
                curveTo(5.809f, 7.95f, 5.469f, 10.04f, 6.299f, 12.35f)
                curveTo(6.379f, 12.58f, 6.349f, 12.84f, 6.209f, 13.03f)
                curveTo(6.069f, 13.22f, 5.839f, 13.35f, 5.599f, 13.35f)
                curveTo(3.659f, 13.49f, 2.789f, 14.95f, 2.789f, 16.34f)
                curveTo(2.789f, 17.73f, 3.659f, 19.19f, 5.599f, 19.34f)
                horizontalLineTo(16.639f)
                curveTo(17.779f, 19.35f, 18.919f, 18.92f, 19.769f, 18.14f)
                curveTo(20.919f, 17.13f, 21.419f, 15.66f, 21.169f, 14.1f)
                curveTo(21.099f, 13.69f, 21.379f, 13.31f, 21.789f, 13.24f)
                curveTo(22.199f, 13.17f, 22.579f, 13.45f, 22.649f, 13.86f)
                curveTo(22.989f, 15.92f, 22.279f, 17.94f, 20.779f, 19.26f)
                curveTo(19.659f, 20.26f, 18.199f, 20.83f, 16.669f, 20.83f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Short stroke where the left lobe meets the main arc, from about (5.6, 12.6) to
                // (7.6, 13.0), with rounded ends.
                moveTo(7.26f, 13.76f)
                curveTo(7.15f, 13.76f, 7.03f, 13.73f, 6.93f, 13.68f)
                curveTo(6.51f, 13.47f, 6.05f, 13.36f, 5.58f, 13.35f)
                curveTo(5.17f, 13.34f, 4.84f, 13.0f, 4.84f, 12.59f)
                curveTo(4.85f, 12.18f, 5.24f, 11.84f, 5.6f, 11.85f)
                curveTo(6.29f, 11.86f, 6.98f, 12.03f, 7.59f, 12.34f)
                curveTo(7.96f, 12.52f, 8.11f, 12.98f, 7.93f, 13.35f)
                curveTo(7.8f, 13.61f, 7.54f, 13.76f, 7.26f, 13.76f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Ring centered near (18.47, 8.5). This outer contour has a radius of about 4.25,
                // spanning x 14.221 to 22.711, and runs bottom, left, top, right.
                moveTo(18.471f, 12.75f)
                curveTo(16.131f, 12.75f, 14.221f, 10.84f, 14.221f, 8.5f)
                curveTo(14.221f, 7.4f, 14.641f, 6.36f, 15.401f, 5.58f)
                curveTo(15.421f, 5.55f, 15.441f, 5.53f, 15.461f, 5.51f)
                curveTo(16.261f, 4.7f, 17.321f, 4.26f, 18.461f, 4.26f)
                curveTo(20.801f, 4.26f, 22.711f, 6.17f, 22.711f, 8.51f)
                curveTo(22.711f, 9.81f, 22.131f, 11.02f, 21.111f, 11.83f)
                curveTo(20.381f, 12.42f, 19.441f, 12.75f, 18.471f, 12.75f)
                close()
                // The inner contour is a second subpath of the same path, with a radius of 2.75
                // (18.471 minus 15.721), which leaves a 1.5-unit band. It winds left, bottom,
                // right, top, opposite to the outer contour, so the default nonzero fill leaves
                // the center empty.
                moveTo(16.601f, 6.5f)
                curveTo(16.581f, 6.53f, 16.561f, 6.55f, 16.531f, 6.58f)
                curveTo(16.011f, 7.09f, 15.721f, 7.78f, 15.721f, 8.51f)
                curveTo(15.721f, 10.03f, 16.951f, 11.26f, 18.471f, 11.26f)
                curveTo(19.091f, 11.26f, 19.701f, 11.05f, 20.181f, 10.66f)
                curveTo(20.851f, 10.13f, 21.221f, 9.35f, 21.221f, 8.51f)
                curveTo(21.221f, 6.99f, 19.991f, 5.76f, 18.471f, 5.76f)
                curveTo(17.761f, 5.75f, 17.101f, 6.02f, 16.601f, 6.5f)
                close()
            }
        }.build()

        // The field was assigned just above, so it is non-null here.
        return _CloudNotif!!
    }

/**
 * Cache for the built vector; it is null until the first getter call, and this file never clears
 * it.
 */
private var _CloudNotif: ImageVector? = null
