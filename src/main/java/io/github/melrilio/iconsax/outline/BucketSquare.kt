/*
 * Exposes an outline icon as an extension property on Iconsax.Outline. On first access it builds a
 * 24 by 24 ImageVector from five opaque black filled paths and stores it in a file-private
 * variable, and later reads return that stored instance. Every path is filled rather than stroked.
 * Each ring-shaped part comes from an inner subpath traced in the opposite direction to its outer
 * one, which the default non-zero fill rule leaves empty.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Outline.BucketSquare: ImageVector
    get() {
        // The cache check comes first, so after the first build the getter hands back the stored
        // vector without parsing the path data again.
        if (_BucketSquare != null) {
            return _BucketSquare!!
        }
        // The builder's name string is only metadata on the vector; drawing is driven by the 24 by
        // 24 viewport coordinates used below.
        _BucketSquare = Builder(name = "Outline.BucketSquare", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color takes an ARGB value, so 0xFF000000 is fully opaque black; this same fill is
            // repeated on every path in the icon.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineMiter =
                    4.0f) {
                // Outer contour of a rounded quadrilateral spanning about x 4.3 to 16.95 and y 5.8
                // to 18.39. It visits the bottom, left, top and right corners in that order, which
                // is clockwise on screen.
                moveTo(10.351f, 18.39f)
                curveTo(9.671f, 18.39f, 9.021f, 18.08f, 8.401f, 17.46f)
                lineTo(5.571f, 14.63f)
                curveTo(4.331f, 13.39f, 4.331f, 11.97f, 5.571f, 10.74f)
                lineTo(10.291f, 6.02f)
                curveTo(10.581f, 5.73f, 11.061f, 5.73f, 11.351f, 6.02f)
                lineTo(16.541f, 11.21f)
                curveTo(16.811f, 11.48f, 16.951f, 11.83f, 16.951f, 12.21f)
                curveTo(16.951f, 12.59f, 16.801f, 12.95f, 16.541f, 13.21f)
                lineTo(12.291f, 17.46f)
                curveTo(11.691f, 18.08f, 11.031f, 18.39f, 10.351f, 18.39f)
                close()
                // Inner contour visits the top, left, bottom and right corners, the reverse order.
                // Non-zero winding therefore cancels inside it, and only the band between the two
                // contours is painted.
                moveTo(10.831f, 7.6f)
                lineTo(6.641f, 11.79f)
                curveTo(6.321f, 12.11f, 6.151f, 12.41f, 6.151f, 12.68f)
                curveTo(6.151f, 12.94f, 6.311f, 13.24f, 6.641f, 13.57f)
                lineTo(9.471f, 16.4f)
                curveTo(10.121f, 17.05f, 10.591f, 17.05f, 11.241f, 16.4f)
                lineTo(15.431f, 12.21f)
                lineTo(10.831f, 7.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineMiter =
                    4.0f) {
                // Short diagonal capsule from about (9.36, 5.07) to (11.36, 7.07), with rounded
                // ends built from paired curves.
                moveTo(10.83f, 7.29f)
                curveTo(10.64f, 7.29f, 10.45f, 7.22f, 10.3f, 7.07f)
                lineTo(9.36f, 6.13f)
                curveTo(9.07f, 5.84f, 9.07f, 5.36f, 9.36f, 5.07f)
                curveTo(9.65f, 4.78f, 10.13f, 4.78f, 10.42f, 5.07f)
                lineTo(11.36f, 6.01f)
                curveTo(11.65f, 6.3f, 11.65f, 6.78f, 11.36f, 7.07f)
                curveTo(11.21f, 7.22f, 11.02f, 7.29f, 10.83f, 7.29f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineMiter =
                    4.0f) {
                // Near-horizontal capsule from x 4.69 to 16.89 that rises about 0.47 toward the
                // right. It is 1.5 units thick, for example 11.89 to 13.39 at the left end.
                moveTo(5.44f, 13.39f)
                curveTo(5.04f, 13.39f, 4.71f, 13.08f, 4.69f, 12.67f)
                curveTo(4.67f, 12.26f, 4.99f, 11.91f, 5.41f, 11.89f)
                lineTo(16.09f, 11.42f)
                curveTo(16.5f, 11.38f, 16.85f, 11.72f, 16.87f, 12.14f)
                curveTo(16.89f, 12.55f, 16.57f, 12.9f, 16.15f, 12.92f)
                lineTo(5.47f, 13.39f)
                // Tiny curve moving only 0.01 in x, which brings the outline back onto its start
                // point (5.44, 13.39) before close().
                curveTo(5.46f, 13.39f, 5.45f, 13.39f, 5.44f, 13.39f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineMiter =
                    4.0f) {
                // Outer contour starting at the bottom point (17.3, 19.15). It is 19.34 minus
                // 15.24 = 4.1 units at its widest and peaks near y 14.3.
                moveTo(17.3f, 19.15f)
                curveTo(16.17f, 19.15f, 15.24f, 18.23f, 15.24f, 17.09f)
                curveTo(15.24f, 16.01f, 16.39f, 14.68f, 16.74f, 14.3f)
                curveTo(17.02f, 13.99f, 17.56f, 13.99f, 17.84f, 14.3f)
                curveTo(18.19f, 14.68f, 19.34f, 16.02f, 19.34f, 17.09f)
                curveTo(19.35f, 18.23f, 18.43f, 19.15f, 17.3f, 19.15f)
                close()
                // Inner cutout from y 16.0 down to 17.65, wound opposite to the outer contour so
                // that it stays unfilled.
                moveTo(17.3f, 16.0f)
                curveTo(16.99f, 16.44f, 16.74f, 16.88f, 16.74f, 17.09f)
                curveTo(16.74f, 17.39f, 16.99f, 17.65f, 17.3f, 17.65f)
                curveTo(17.61f, 17.65f, 17.86f, 17.4f, 17.86f, 17.09f)
                curveTo(17.85f, 16.88f, 17.61f, 16.44f, 17.3f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineMiter =
                    4.0f) {
                // Rounded square from 1.25 to 22.75 on both axes. The straight sides cover 9 to
                // 15, and the corners are cubic curves.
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
                // Inner rounded square from 2.75 to 21.25, traced in the reverse direction, leaves
                // a frame 22.75 minus 21.25 = 1.5 units thick.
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
        }
        .build()
        // Non-null here because the assignment just above runs whenever the cache was empty.
        return _BucketSquare!!
    }

/**
 * Backing cache for the getter, null until the first read. It is private to this file, so only
 * that getter writes it.
 */
private var _BucketSquare: ImageVector? = null
