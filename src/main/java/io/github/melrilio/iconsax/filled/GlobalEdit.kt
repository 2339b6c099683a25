/*
 * Builds a 24 by 24 dp filled icon as a Compose ImageVector made from ten solid black paths, and
 * keeps it in a file-private cache so the getter only assembles it once. On each read the getter
 * returns the cached vector if there is one. Otherwise it runs ImageVector.Builder, adds the paths
 * in declaration order, builds the result, stores it in the cache and returns it. Nine of the
 * paths are grouped around a point near (10.5, 10.5) in the upper left of the viewport. The
 * remaining slanted shape and its small sliver sit in the lower-right corner.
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
 * Holds the built vector. It is null until the first read of the getter and keeps that instance
 * afterwards. Being private, it is read and written only by the getter below.
 */
private var _globalEdit: ImageVector? = null

/**
 * An extension property cannot have a backing field, so the cache has to live in the top-level
 * variable above.
 */
public val Iconsax.Filled.GlobalEdit: ImageVector
    get() {
        // Copying the mutable top-level var into a local val lets Kotlin smart-cast it to non-null
        // for the early return; it cannot smart-cast the var directly.
        val current = _globalEdit
        if (current != null) return current

        // The viewport equals the default size, so one viewport unit is one dp at default size.
        // For example, moveTo(18.73, 14.671) lands 18.73 dp from the left and 14.671 dp from the
        // top. The chained also call after build stores the finished vector in the cache before
        // the getter returns it, so later reads skip this builder.
        return ImageVector.Builder(
            name = "Filled.GlobalEdit",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path here uses the same parameters. The paint is opaque black, since the alpha
            // byte is FF. A zero stroke width and no stroke brush mean only the fill is painted,
            // so the cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Outlines a slanted shape from (18.73, 14.671) down to a rounded corner near (14,
                // 21.1). It runs across to (21.32, 17.261) and returns over a bulge that reaches x
                // 22.37.
                moveTo(18.73f, 14.671f)
                lineTo(14.58f, 18.821f)
                curveTo(14.42f, 18.981f, 14.27f, 19.291f, 14.23f, 19.511f)
                lineTo(14.0f, 21.101f)
                curveTo(13.92f, 21.671f, 14.32f, 22.081f, 14.89f, 21.991f)
                lineTo(16.48f, 21.761f)
                curveTo(16.7f, 21.731f, 17.01f, 21.571f, 17.17f, 21.411f)
                lineTo(21.32f, 17.261f)
                curveTo(22.03f, 16.551f, 22.37f, 15.711f, 21.32f, 14.661f)
                curveTo(20.28f, 13.621f, 19.45f, 13.951f, 18.73f, 14.671f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Draws a thin sliver inside the slanted shape: one curve out to (20.741, 17.862),
                // then a straight line back to the start.
                moveTo(18.141f, 15.262f)
                curveTo(18.491f, 16.522f, 19.481f, 17.502f, 20.741f, 17.862f)
                lineTo(18.141f, 15.262f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Draws the lower-left lobe, which curves between (2.03, 14.629) and (6.37,
                // 18.969).
                moveTo(2.03f, 14.629f)
                curveTo(2.03f, 14.659f, 2.01f, 14.699f, 2.01f, 14.729f)
                curveTo(2.93f, 16.569f, 4.43f, 18.079f, 6.27f, 18.989f)
                curveTo(6.3f, 18.989f, 6.34f, 18.969f, 6.37f, 18.969f)
                curveTo(6.03f, 17.809f, 5.77f, 16.619f, 5.58f, 15.429f)
                curveTo(4.38f, 15.229f, 3.19f, 14.969f, 2.03f, 14.629f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Draws the upper-right lobe. Its three curves join (19.07, 6.431) and (14.58,
                // 1.941).
                moveTo(19.07f, 6.431f)
                curveTo(18.13f, 4.461f, 16.54f, 2.871f, 14.58f, 1.941f)
                curveTo(14.94f, 3.131f, 15.24f, 4.351f, 15.44f, 5.571f)
                curveTo(16.66f, 5.771f, 17.88f, 6.061f, 19.07f, 6.431f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Draws the upper-left lobe, the mirror of the lower-right lobe across the
                // diagonal, spanning from (1.93, 6.43) to (6.36, 2.04).
                moveTo(1.93f, 6.43f)
                curveTo(3.13f, 6.07f, 4.35f, 5.77f, 5.57f, 5.57f)
                curveTo(5.77f, 4.38f, 6.02f, 3.2f, 6.36f, 2.04f)
                curveTo(6.33f, 2.04f, 6.29f, 2.02f, 6.26f, 2.02f)
                curveTo(4.38f, 2.95f, 2.85f, 4.52f, 1.93f, 6.43f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Draws the top band, running from x 7.18 to 13.82 and reaching up to y 1.0. Its
                // lower edge sags toward y 5.12, and the band's midpoint is x (7.18 + 13.82) / 2 =
                // 10.5.
                moveTo(13.82f, 5.36f)
                curveTo(13.58f, 4.06f, 13.28f, 2.76f, 12.85f, 1.5f)
                curveTo(12.83f, 1.43f, 12.83f, 1.37f, 12.82f, 1.29f)
                curveTo(12.08f, 1.11f, 11.3f, 1.0f, 10.5f, 1.0f)
                curveTo(9.69f, 1.0f, 8.92f, 1.11f, 8.17f, 1.3f)
                curveTo(8.16f, 1.37f, 8.17f, 1.43f, 8.15f, 1.51f)
                curveTo(7.73f, 2.77f, 7.42f, 4.06f, 7.18f, 5.36f)
                curveTo(9.39f, 5.12f, 11.61f, 5.12f, 13.82f, 5.36f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Draws the left band, the top band turned a quarter turn. It spans y 7.18 to
                // 13.82 and reaches out to x 1.0.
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
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Draws the right band. It reaches x 20.001, and its inner edge bows out to x
                // 15.881 between y 7.18 and 13.81.
                moveTo(19.701f, 8.18f)
                curveTo(19.631f, 8.18f, 19.571f, 8.17f, 19.491f, 8.15f)
                curveTo(18.231f, 7.73f, 16.931f, 7.42f, 15.631f, 7.18f)
                curveTo(15.881f, 9.39f, 15.881f, 11.61f, 15.631f, 13.81f)
                curveTo(16.931f, 13.57f, 18.231f, 13.27f, 19.491f, 12.84f)
                curveTo(19.561f, 12.82f, 19.621f, 12.83f, 19.701f, 12.82f)
                curveTo(19.881f, 12.07f, 20.001f, 11.3f, 20.001f, 10.49f)
                curveTo(20.001f, 9.7f, 19.891f, 8.93f, 19.701f, 8.18f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Draws the bottom band. It reaches down to y 19.999, and its upper edge dips only
                // to y 15.839 midway.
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
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Draws the central square with slightly bowed sides, spanning 6.95 to 14.06 on
                // both axes. Its centre, (6.95 + 14.06) / 2 = 10.505, matches the bands around it.
                moveTo(6.95f, 6.952f)
                curveTo(6.65f, 9.312f, 6.65f, 11.692f, 6.95f, 14.062f)
                curveTo(9.31f, 14.362f, 11.69f, 14.362f, 14.06f, 14.062f)
                curveTo(14.36f, 11.702f, 14.36f, 9.322f, 14.06f, 6.952f)
                curveTo(11.69f, 6.652f, 9.31f, 6.652f, 6.95f, 6.952f)
                close()
            }
        }.build().also { _globalEdit = it }
    }
