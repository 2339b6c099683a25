/*
 * Builds a 24 by 24 filled vector icon from a single black path on first access and keeps it in a
 * file-private cache that later accesses return directly. The path has two closed subpaths. The
 * outer one has sides that bulge outward at their middles. The inner one is wound the other way,
 * so it is cut out of the fill.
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
 * Stays null until the first read of the property, then holds the built vector.
 */
private var cachedLikeShapes: ImageVector? = null

public val Iconsax.Filled.LikeShapes: ImageVector
    get() {
        // This early return skips the whole builder whenever an earlier read has already stored
        // its result.
        cachedLikeShapes?.let { return it }
        return ImageVector.Builder(
            name = "Filled.LikeShapes",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill only, with a null stroke. DefaultFillType is the nonzero rule, and the hole in
            // the middle depends on it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outer subpath starts on the right at (21.561, 10.739) and goes
                // counterclockwise on screen. It passes over the top, whose middle reaches up to y
                // 2.439 while its corners sit lower at y 4.269. It then runs down the left side,
                // left to right along the bottom and back up the right side.
                moveTo(21.56100f, 10.73900f)
                lineTo(20.20100f, 9.15900f)
                curveTo(19.94100f, 8.85900f, 19.73100f, 8.29900f, 19.73100f, 7.89900f)
                verticalLineTo(6.19900f)
                curveTo(19.73100f, 5.13900f, 18.86100f, 4.26900f, 17.80100f, 4.26900f)
                horizontalLineTo(16.10100f)
                curveTo(15.71100f, 4.26900f, 15.14100f, 4.05900f, 14.84100f, 3.79900f)
                lineTo(13.26100f, 2.43900f)
                curveTo(12.57100f, 1.84900f, 11.44100f, 1.84900f, 10.74100f, 2.43900f)
                lineTo(9.17100f, 3.80900f)
                curveTo(8.87100f, 4.05900f, 8.30100f, 4.26900f, 7.91100f, 4.26900f)
                horizontalLineTo(6.18100f)
                curveTo(5.12100f, 4.26900f, 4.25100f, 5.13900f, 4.25100f, 6.19900f)
                verticalLineTo(7.90900f)
                curveTo(4.25100f, 8.29900f, 4.04100f, 8.85900f, 3.79100f, 9.15900f)
                lineTo(2.44100f, 10.74900f)
                curveTo(1.86100f, 11.43900f, 1.86100f, 12.55900f, 2.44100f, 13.24900f)
                lineTo(3.79100f, 14.83900f)
                curveTo(4.04100f, 15.13900f, 4.25100f, 15.69900f, 4.25100f, 16.08900f)
                verticalLineTo(17.79900f)
                curveTo(4.25100f, 18.85900f, 5.12100f, 19.72900f, 6.18100f, 19.72900f)
                horizontalLineTo(7.91100f)
                curveTo(8.30100f, 19.72900f, 8.87100f, 19.93900f, 9.17100f, 20.19900f)
                lineTo(10.75100f, 21.55900f)
                curveTo(11.44100f, 22.14900f, 12.57100f, 22.14900f, 13.27100f, 21.55900f)
                lineTo(14.85100f, 20.19900f)
                curveTo(15.15100f, 19.93900f, 15.71100f, 19.72900f, 16.11100f, 19.72900f)
                horizontalLineTo(17.81100f)
                curveTo(18.87100f, 19.72900f, 19.74100f, 18.85900f, 19.74100f, 17.79900f)
                verticalLineTo(16.09900f)
                curveTo(19.74100f, 15.70900f, 19.95100f, 15.13900f, 20.21100f, 14.83900f)
                lineTo(21.57100f, 13.25900f)
                curveTo(22.15100f, 12.56900f, 22.15100f, 11.42900f, 21.56100f, 10.73900f)
                close()
                // The inner subpath starts at (16.681, 11.999) and runs down and left. Its bottom
                // edge at y 16.629 is therefore traced right to left, while the outer bottom at y
                // 21.559 goes left to right. The windings cancel, and the nonzero rule leaves this
                // region unfilled, so it shows as a hole.
                moveTo(16.68100f, 11.99900f)
                lineTo(15.51100f, 15.55900f)
                curveTo(15.36100f, 16.14900f, 14.73100f, 16.62900f, 14.09100f, 16.62900f)
                horizontalLineTo(12.24100f)
                curveTo(11.92100f, 16.62900f, 11.47100f, 16.51900f, 11.27100f, 16.31900f)
                lineTo(9.80100f, 15.16900f)
                curveTo(9.77100f, 15.80900f, 9.48100f, 16.07900f, 8.77100f, 16.07900f)
                horizontalLineTo(8.29100f)
                curveTo(7.55100f, 16.07900f, 7.25100f, 15.78900f, 7.25100f, 15.08900f)
                // This segment is the left edge of a small bar at x 7.251, from y 15.089 up to
                // 10.309. The bar's right side sits near x 9.821, making it about 2.57 units wide.
                verticalLineTo(10.30900f)
                curveTo(7.25100f, 9.60900f, 7.55100f, 9.31900f, 8.29100f, 9.31900f)
                horizontalLineTo(8.78100f)
                curveTo(9.52100f, 9.31900f, 9.82100f, 9.60900f, 9.82100f, 10.30900f)
                verticalLineTo(10.66900f)
                // From the top of that bar the outline climbs right to (11.761, 7.789), then runs
                // across and down to close at its start point.
                lineTo(11.76100f, 7.78900f)
                curveTo(11.96100f, 7.47900f, 12.47100f, 7.25900f, 12.90100f, 7.42900f)
                curveTo(13.37100f, 7.58900f, 13.67100f, 8.10900f, 13.57100f, 8.56900f)
                lineTo(13.33100f, 10.12900f)
                curveTo(13.31100f, 10.26900f, 13.34100f, 10.39900f, 13.43100f, 10.49900f)
                curveTo(13.51100f, 10.58900f, 13.63100f, 10.64900f, 13.76100f, 10.64900f)
                horizontalLineTo(15.71100f)
                curveTo(16.09100f, 10.64900f, 16.41100f, 10.79900f, 16.60100f, 11.06900f)
                curveTo(16.77100f, 11.32900f, 16.80100f, 11.65900f, 16.68100f, 11.99900f)
                close()
            }
        }.build().also { cachedLikeShapes = it }
    }
