/*
 * Builds a 24 by 24 filled vector icon on its first read and hands back the same instance on later
 * reads. The getter checks a file-private cache, and only when that cache is null does it assemble
 * one black path, store the built ImageVector and return it. The path has two closed subpaths: an
 * outer outline and an inner shape cut out of it.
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
 * Stays null until the property is first read, then holds the value stored by the also block at
 * the end of the getter.
 */
private var cachedLike: ImageVector? = null

public val Iconsax.Filled.Like: ImageVector
    get() {
        cachedLike?.let { return it }
        return ImageVector.Builder(
            name = "Filled.Like",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only the fill is drawn, since stroke is null and the width is zero. DefaultFillType
            // is the nonzero rule, which decides how the two subpaths combine.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(18.00000f, 2.00000f)
                horizontalLineTo(6.00000f)
                curveTo(4.34000f, 2.00000f, 3.00000f, 3.33000f, 3.00000f, 4.97000f)
                verticalLineTo(15.88000f)
                curveTo(3.00000f, 17.52000f, 4.34000f, 18.85000f, 6.00000f, 18.85000f)
                horizontalLineTo(6.76000f)
                curveTo(7.56000f, 18.85000f, 8.32000f, 19.16000f, 8.88000f, 19.72000f)
                lineTo(10.59000f, 21.41000f)
                curveTo(11.37000f, 22.18000f, 12.64000f, 22.18000f, 13.42000f, 21.41000f)
                lineTo(15.13000f, 19.72000f)
                curveTo(15.69000f, 19.16000f, 16.46000f, 18.85000f, 17.25000f, 18.85000f)
                horizontalLineTo(18.00000f)
                curveTo(19.66000f, 18.85000f, 21.00000f, 17.52000f, 21.00000f, 15.88000f)
                verticalLineTo(4.97000f)
                curveTo(21.00000f, 3.33000f, 19.66000f, 2.00000f, 18.00000f, 2.00000f)
                close()
                // Starts at (12.28, 14.96) and first moves leftward, while the outer subpath's
                // bottom edge runs rightward. The opposite windings cancel, so under the nonzero
                // rule this area stays unfilled.
                moveTo(12.28000f, 14.96000f)
                curveTo(12.13000f, 15.01000f, 11.88000f, 15.01000f, 11.72000f, 14.96000f)
                curveTo(10.42000f, 14.51000f, 7.50000f, 12.66000f, 7.50000f, 9.51000f)
                curveTo(7.51000f, 8.12000f, 8.62000f, 7.00000f, 10.00000f, 7.00000f)
                curveTo(10.82000f, 7.00000f, 11.54000f, 7.39000f, 12.00000f, 8.00000f)
                curveTo(12.46000f, 7.39000f, 13.18000f, 7.00000f, 14.00000f, 7.00000f)
                curveTo(15.38000f, 7.00000f, 16.50000f, 8.12000f, 16.50000f, 9.51000f)
                curveTo(16.49000f, 12.66000f, 13.58000f, 14.51000f, 12.28000f, 14.96000f)
                close()
            }
        }.build().also { cachedLike = it }
    }
