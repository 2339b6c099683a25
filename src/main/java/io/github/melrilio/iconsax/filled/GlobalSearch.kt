/*
 * Supplies the GlobalSearch icon as an ImageVector extension property on Iconsax.Filled. The
 * vector is built on the first read and kept in a private top-level variable, so later reads skip
 * building. On a miss, the getter runs the Builder over a 24 by 24 viewport and adds nine
 * separately filled paths. It then calls build(), stores the result and returns it. Each path is a
 * closed shape; together they leave thin unfilled gaps that separate the pieces.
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

public val Iconsax.Filled.GlobalSearch: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the getter returns it without
        // touching the Builder.
        if (_globalSearch != null) {
            // The !! is needed because _globalSearch is a mutable top-level var, and Kotlin does
            // not smart-cast such a property after a null check.
            return _globalSearch!!
        }
        // A default size of 24dp over a 24-unit viewport makes one path unit one dp at default
        // size. Drawn at 48dp, the point (18.08, 18.08) lands 36.16dp from the top-left corner.
        _globalSearch = Builder(name = "Filled.GlobalSearch", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill 0xFF000000 is opaque black with stroke null and width 0, so only the fill is
            // painted. The cap, join and miter arguments then change nothing visible.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // One contour traces a disc of radius about 3.58 centred at (18.08, 18.08),
                // running from (21.66, 18.08) round through (18.08, 14.5) and (14.5, 18.08). It
                // then runs out along a short tab toward the lower-right corner.
                moveTo(21.79f, 20.76f)
                lineTo(21.07f, 20.04f)
                curveTo(21.44f, 19.48f, 21.66f, 18.8f, 21.66f, 18.08f)
                curveTo(21.66f, 16.1f, 20.06f, 14.5f, 18.08f, 14.5f)
                curveTo(16.1f, 14.5f, 14.5f, 16.1f, 14.5f, 18.08f)
                curveTo(14.5f, 20.06f, 16.1f, 21.66f, 18.08f, 21.66f)
                curveTo(18.81f, 21.66f, 19.48f, 21.44f, 20.04f, 21.07f)
                lineTo(20.76f, 21.79f)
                // These three curves round off the tab's far end, reaching about (21.27, 22.0)
                // before closing back at the start point.
                curveTo(20.9f, 21.93f, 21.09f, 22.0f, 21.27f, 22.0f)
                curveTo(21.46f, 22.0f, 21.64f, 21.93f, 21.78f, 21.79f)
                curveTo(22.07f, 21.5f, 22.07f, 21.04f, 21.79f, 20.76f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is a small sliver in the lower-left corner, bounded by x from about 2.0 to
                // 6.4 and y from about 14.6 to 19.0.
                moveTo(2.032f, 14.629f)
                curveTo(2.032f, 14.659f, 2.012f, 14.699f, 2.012f, 14.729f)
                curveTo(2.932f, 16.569f, 4.432f, 18.079f, 6.272f, 18.989f)
                curveTo(6.302f, 18.989f, 6.342f, 18.969f, 6.372f, 18.969f)
                curveTo(6.032f, 17.809f, 5.772f, 16.619f, 5.582f, 15.429f)
                curveTo(4.382f, 15.229f, 3.192f, 14.969f, 2.032f, 14.629f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This sliver sits in the upper-right corner. With the upper-left and lower-left
                // slivers it makes three corner pieces, while the disc path fills the lower-right
                // corner instead.
                moveTo(19.068f, 6.431f)
                curveTo(18.128f, 4.461f, 16.538f, 2.871f, 14.578f, 1.941f)
                curveTo(14.938f, 3.131f, 15.238f, 4.351f, 15.438f, 5.571f)
                curveTo(16.658f, 5.771f, 17.878f, 6.061f, 19.068f, 6.431f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the upper-left corner sliver, spanning about 1.93 to 6.36 across and
                // 2.02 to 6.43 down.
                moveTo(1.93f, 6.43f)
                curveTo(3.13f, 6.07f, 4.35f, 5.77f, 5.57f, 5.57f)
                curveTo(5.77f, 4.38f, 6.02f, 3.2f, 6.36f, 2.04f)
                curveTo(6.33f, 2.04f, 6.29f, 2.02f, 6.26f, 2.02f)
                curveTo(4.38f, 2.95f, 2.85f, 4.52f, 1.93f, 6.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the top band, from y about 1.0 down to 5.36, between x 7.18 and 13.82.
                moveTo(13.82f, 5.36f)
                curveTo(13.58f, 4.06f, 13.28f, 2.76f, 12.85f, 1.5f)
                curveTo(12.83f, 1.43f, 12.83f, 1.37f, 12.82f, 1.29f)
                curveTo(12.08f, 1.11f, 11.3f, 1.0f, 10.5f, 1.0f)
                curveTo(9.69f, 1.0f, 8.92f, 1.11f, 8.17f, 1.3f)
                curveTo(8.16f, 1.37f, 8.17f, 1.43f, 8.15f, 1.51f)
                curveTo(7.73f, 2.77f, 7.42f, 4.06f, 7.18f, 5.36f)
                // The control points sit at y 5.12, above the endpoints at 5.36, so the band's
                // lower edge bows upward.
                curveTo(9.39f, 5.12f, 11.61f, 5.12f, 13.82f, 5.36f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the left band, from x about 1.0 to 5.37, between y 7.18 and 13.82. Its
                // inner edge bows left through control points at x 5.12.
                moveTo(5.36f, 7.18f)
                curveTo(4.05f, 7.42f, 2.77f, 7.73f, 1.5f, 8.15f)
                curveTo(1.43f, 8.17f, 1.37f, 8.17f, 1.3f, 8.18f)
                curveTo(1.11f, 8.92f, 1.0f, 9.7f, 1.0f, 10.5f)
                curveTo(1.0f, 11.31f, 1.11f, 12.08f, 1.3f, 12.83f)
                curveTo(1.37f, 12.84f, 1.43f, 12.83f, 1.51f, 12.85f)
                curveTo(2.77f, 13.27f, 4.06f, 13.58f, 5.37f, 13.82f)
                curveTo(5.12f, 11.61f, 5.12f, 9.39f, 5.36f, 7.18f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the right band, mirroring the left one, between x about 15.63 and 20.0.
                moveTo(19.699f, 8.18f)
                curveTo(19.629f, 8.18f, 19.569f, 8.17f, 19.489f, 8.15f)
                curveTo(18.229f, 7.73f, 16.929f, 7.42f, 15.629f, 7.18f)
                curveTo(15.879f, 9.39f, 15.879f, 11.61f, 15.629f, 13.81f)
                curveTo(16.929f, 13.57f, 18.229f, 13.27f, 19.489f, 12.84f)
                curveTo(19.559f, 12.82f, 19.619f, 12.83f, 19.699f, 12.82f)
                curveTo(19.879f, 12.07f, 19.999f, 11.3f, 19.999f, 10.49f)
                curveTo(19.999f, 9.7f, 19.889f, 8.93f, 19.699f, 8.18f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the bottom band, between y about 15.63 and 20.0, with its upper edge
                // bowing down through control points at y 15.839.
                moveTo(7.18f, 15.639f)
                curveTo(7.42f, 16.949f, 7.72f, 18.239f, 8.15f, 19.499f)
                curveTo(8.17f, 19.569f, 8.16f, 19.629f, 8.17f, 19.709f)
                curveTo(8.92f, 19.889f, 9.69f, 19.999f, 10.5f, 19.999f)
                curveTo(11.3f, 19.999f, 12.08f, 19.889f, 12.82f, 19.699f)
                curveTo(12.83f, 19.629f, 12.83f, 19.569f, 12.85f, 19.489f)
                curveTo(13.27f, 18.229f, 13.58f, 16.939f, 13.82f, 15.629f)
                curveTo(12.72f, 15.749f, 11.61f, 15.839f, 10.5f, 15.839f)
                curveTo(9.39f, 15.839f, 8.28f, 15.759f, 7.18f, 15.639f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the centre piece, roughly a square from 6.952 to 14.062 on both axes
                // with slightly outward-bowed sides. Its top edge, at about 6.95, leaves a gap of
                // about 1.6 units below the top band's edge at 5.36, and that gap shows as
                // unfilled.
                moveTo(6.952f, 6.952f)
                curveTo(6.652f, 9.312f, 6.652f, 11.692f, 6.952f, 14.062f)
                curveTo(9.312f, 14.362f, 11.692f, 14.362f, 14.062f, 14.062f)
                curveTo(14.362f, 11.702f, 14.362f, 9.322f, 14.062f, 6.952f)
                curveTo(11.692f, 6.652f, 9.312f, 6.652f, 6.952f, 6.952f)
                close()
            }
        }
        .build()
        // This returns the vector just stored, so this call and every later one see the same
        // instance.
        return _globalSearch!!
    }

/**
 * Null means not built yet. It is private to this file, so only the getter above assigns it.
 */
private var _globalSearch: ImageVector? = null
