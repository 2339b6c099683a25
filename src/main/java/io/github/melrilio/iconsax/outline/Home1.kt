/*
 * Lazily builds a 24 by 24 dp outline icon as a Compose ImageVector and returns that one instance
 * on every later read. Only on the first call does the getter run the builder, adding two opaque
 * black filled paths (a five-sided outline with rounded corners, then a ring) before caching the
 * result. Both shapes get their hollow look from an inner sub-path that winds opposite to the
 * outer one under the default non-zero fill rule.
 */
package io.github.melrilio.iconsax.outline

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
 * Stays null until the first read of the property below; after that it is never cleared here.
 */
private var _Home1: ImageVector? = null

public val Iconsax.Outline.Home1: ImageVector
    get() {
        // Returns the cached vector without rebuilding once it exists.
        if (_Home1 != null) return _Home1!!
        _Home1 = ImageVector.Builder(
            name = "Outline.Home1",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Outer outline: a flat bottom at y 22.56 from x 6.4 to 17.6, with sides rising to
            // shoulders at x 1.29 and 22.71 near y 11.4 and meeting in a rounded peak near x 12.
            // The inner bottom at 21.06 gives a 1.5-unit wall.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(17.6f, 22.56f)
                horizontalLineTo(6.4f)
                curveTo(4.58f, 22.56f, 2.92f, 21.16f, 2.62f, 19.36f)
                lineTo(1.29f, 11.4f)
                curveTo(1.08f, 10.16f, 1.68f, 8.57f, 2.67f, 7.78f)
                lineTo(9.6f, 2.23f)
                curveTo(10.94f, 1.15f, 13.05f, 1.16f, 14.4f, 2.24f)
                lineTo(21.33f, 7.78f)
                curveTo(22.31f, 8.57f, 22.91f, 10.16f, 22.71f, 11.4f)
                lineTo(21.38f, 19.36f)
                curveTo(21.08f, 21.13f, 19.39f, 22.56f, 17.6f, 22.56f)
                close()
                // Starts at the inner peak and runs counter-clockwise, against the clockwise outer
                // outline, so the enclosed area is left unfilled.
                moveTo(11.99f, 2.94f)
                curveTo(11.46f, 2.94f, 10.93f, 3.1f, 10.54f, 3.41f)
                lineTo(3.61f, 8.96f)
                curveTo(3.04f, 9.42f, 2.65f, 10.44f, 2.77f, 11.16f)
                lineTo(4.1f, 19.12f)
                curveTo(4.28f, 20.17f, 5.33f, 21.06f, 6.4f, 21.06f)
                horizontalLineTo(17.6f)
                curveTo(18.67f, 21.06f, 19.72f, 20.17f, 19.9f, 19.11f)
                lineTo(21.23f, 11.15f)
                curveTo(21.35f, 10.43f, 20.95f, 9.4f, 20.39f, 8.95f)
                lineTo(13.46f, 3.41f)
                curveTo(13.06f, 3.1f, 12.53f, 2.94f, 11.99f, 2.94f)
                close()
            }
            // Ring centred at (12, 13) with outer radius 3.25 and inner radius 1.75, again a
            // 1.5-unit band. Its control offsets of 1.79 are about 0.55 of the radius.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12.0f, 16.25f)
                curveTo(10.21f, 16.25f, 8.75f, 14.79f, 8.75f, 13.0f)
                curveTo(8.75f, 11.21f, 10.21f, 9.75f, 12.0f, 9.75f)
                curveTo(13.79f, 9.75f, 15.25f, 11.21f, 15.25f, 13.0f)
                curveTo(15.25f, 14.79f, 13.79f, 16.25f, 12.0f, 16.25f)
                close()
                moveTo(12.0f, 11.25f)
                curveTo(11.04f, 11.25f, 10.25f, 12.04f, 10.25f, 13.0f)
                curveTo(10.25f, 13.96f, 11.04f, 14.75f, 12.0f, 14.75f)
                curveTo(12.96f, 14.75f, 13.75f, 13.96f, 13.75f, 13.0f)
                curveTo(13.75f, 12.04f, 12.96f, 11.25f, 12.0f, 11.25f)
                close()
            }
        }.build()
        // Safe to assert non-null, since the cache was assigned just above.
        return _Home1!!
    }
