/*
 * Produces a 24 by 24 filled vector icon from two black paths and caches it in a file-private
 * variable, so the builder runs only while that variable is null. On each read the getter checks
 * the cache, builds with ImageVector.Builder when needed, calls build(), stores the result via
 * also and returns it. The first path sits in the lower left of the viewport and the second in the
 * upper right, drawn as a near point-mirror of the first.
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
 * Null before the first read. Afterwards it holds the instance that every later read returns.
 */
private var cachedLikeDislike: ImageVector? = null

public val Iconsax.Filled.LikeDislike: ImageVector
    get() {
        cachedLikeDislike?.let { return it }
        // The name string labels the vector. Viewport and default size are both 24, so one unit
        // equals one dp at default size.
        return ImageVector.Builder(
            name = "Filled.LikeDislike",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Both paths use identical settings: an opaque black solid fill, no stroke and the
            // nonzero fill rule. They are added and drawn in call order.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The lower-left shape starts at (13.15, 15.371) and runs left to a bar whose
                // outer edge lies on x 2 between y 14.481 and 20.191. It then comes back right
                // along the bottom at y 22.001 and closes at the start.
                moveTo(13.15000f, 15.37100f)
                curveTo(12.93000f, 15.05100f, 12.54000f, 14.87100f, 12.09000f, 14.87100f)
                horizontalLineTo(9.76000f)
                curveTo(9.61000f, 14.87100f, 9.46000f, 14.81100f, 9.37000f, 14.69100f)
                curveTo(9.27000f, 14.57100f, 9.23000f, 14.42100f, 9.25000f, 14.25100f)
                lineTo(9.54000f, 12.39100f)
                curveTo(9.66000f, 11.84100f, 9.29000f, 11.21100f, 8.74000f, 11.02100f)
                curveTo(8.22000f, 10.83100f, 7.62000f, 11.09100f, 7.37000f, 11.46100f)
                lineTo(5.06000f, 14.90100f)
                verticalLineTo(14.47100f)
                curveTo(5.06000f, 13.63100f, 4.70000f, 13.29100f, 3.82000f, 13.29100f)
                horizontalLineTo(3.24000f)
                curveTo(2.36000f, 13.30100f, 2.00000f, 13.64100f, 2.00000f, 14.48100f)
                verticalLineTo(20.19100f)
                curveTo(2.00000f, 21.03100f, 2.36000f, 21.37100f, 3.24000f, 21.37100f)
                horizontalLineTo(3.82000f)
                curveTo(4.66000f, 21.37100f, 5.01000f, 21.04100f, 5.04000f, 20.28100f)
                lineTo(6.79000f, 21.63100f)
                curveTo(7.04000f, 21.87100f, 7.57000f, 22.00100f, 7.95000f, 22.00100f)
                horizontalLineTo(10.16000f)
                curveTo(10.92000f, 22.00100f, 11.68000f, 21.43100f, 11.86000f, 20.73100f)
                lineTo(13.26000f, 16.48100f)
                curveTo(13.41000f, 16.07100f, 13.37000f, 15.68100f, 13.15000f, 15.37100f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The upper-right shape mirrors the first about a point near (12.17, 12), so
                // matching coordinates have nearly constant sums. For example, (2.0, 20.191) in
                // the first path pairs with (22.341, 3.78) here, summing to (24.341, 23.971).
                // Likewise (13.15, 15.371) pairs with (11.191, 8.61), summing to (24.341, 23.981).
                moveTo(21.11100f, 2.61000f)
                horizontalLineTo(20.53100f)
                curveTo(19.69100f, 2.61000f, 19.34100f, 2.94000f, 19.30100f, 3.70000f)
                lineTo(17.55100f, 2.35000f)
                curveTo(17.31100f, 2.11000f, 16.77100f, 1.98000f, 16.39100f, 1.98000f)
                horizontalLineTo(14.18100f)
                curveTo(13.42100f, 1.98000f, 12.66100f, 2.55000f, 12.48100f, 3.25000f)
                lineTo(11.08100f, 7.50000f)
                curveTo(10.93100f, 7.91000f, 10.98100f, 8.30000f, 11.19100f, 8.61000f)
                curveTo(11.41100f, 8.93000f, 11.80100f, 9.11000f, 12.25100f, 9.11000f)
                horizontalLineTo(14.58100f)
                curveTo(14.73100f, 9.11000f, 14.88100f, 9.17000f, 14.97100f, 9.29000f)
                curveTo(15.07100f, 9.41000f, 15.11100f, 9.56000f, 15.09100f, 9.73000f)
                lineTo(14.80100f, 11.59000f)
                curveTo(14.68100f, 12.14100f, 15.05100f, 12.77100f, 15.60100f, 12.96000f)
                curveTo(16.12100f, 13.15100f, 16.72100f, 12.89100f, 16.97100f, 12.52100f)
                lineTo(19.28100f, 9.08000f)
                verticalLineTo(9.51000f)
                curveTo(19.28100f, 10.35100f, 19.64100f, 10.69100f, 20.52100f, 10.69100f)
                horizontalLineTo(21.10100f)
                curveTo(21.98100f, 10.69100f, 22.34100f, 10.35100f, 22.34100f, 9.51000f)
                verticalLineTo(3.78000f)
                curveTo(22.35100f, 2.95000f, 21.99100f, 2.61000f, 21.11100f, 2.61000f)
                close()
            }
        }.build().also { cachedLikeDislike = it }
    }
