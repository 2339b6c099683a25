/*
 * Lazily builds a 24 by 24 vector with two opaque black filled paths, stores it in a file-private
 * field on the first read of the public extension property, and returns that stored instance on
 * every later read.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Filled.Wallet2: ImageVector
    get() {
        // Building is skipped when an earlier read has already stored the vector.
        if (_Wallet2 != null) {
            return _Wallet2!!
        }
        _Wallet2 = Builder(name = "Filled.Wallet2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This closed shape spans x 16.82–22 and y 9.949–14.049, with its left side
                // curving between (18.92, 9.949) and (19.04, 14.049).
                moveTo(22.0f, 10.969f)
                verticalLineTo(13.029f)
                curveTo(22.0f, 13.579f, 21.56f, 14.029f, 21.0f, 14.049f)
                horizontalLineTo(19.04f)
                curveTo(17.96f, 14.049f, 16.97f, 13.259f, 16.88f, 12.179f)
                curveTo(16.82f, 11.549f, 17.06f, 10.959f, 17.48f, 10.549f)
                curveTo(17.85f, 10.169f, 18.36f, 9.949f, 18.92f, 9.949f)
                horizontalLineTo(21.0f)
                curveTo(21.56f, 9.969f, 22.0f, 10.419f, 22.0f, 10.969f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The body outline's right edge is pulled in between y 8.45 and 15.55, reaching
                // about x 15.29. The first shape's left edge stays near x 16.82, so a gap of about
                // 1.5 units separates the two fills.
                moveTo(20.47f, 15.55f)
                horizontalLineTo(19.04f)
                curveTo(17.14f, 15.55f, 15.54f, 14.12f, 15.38f, 12.3f)
                curveTo(15.29f, 11.26f, 15.67f, 10.22f, 16.43f, 9.48f)
                curveTo(17.07f, 8.82f, 17.96f, 8.45f, 18.92f, 8.45f)
                horizontalLineTo(20.47f)
                curveTo(20.76f, 8.45f, 21.0f, 8.21f, 20.97f, 7.92f)
                curveTo(20.75f, 5.49f, 19.14f, 3.83f, 16.75f, 3.55f)
                curveTo(16.51f, 3.51f, 16.26f, 3.5f, 16.0f, 3.5f)
                horizontalLineTo(7.0f)
                curveTo(6.72f, 3.5f, 6.45f, 3.52f, 6.19f, 3.56f)
                curveTo(3.64f, 3.88f, 2.0f, 5.78f, 2.0f, 8.5f)
                verticalLineTo(15.5f)
                curveTo(2.0f, 18.26f, 4.24f, 20.5f, 7.0f, 20.5f)
                horizontalLineTo(16.0f)
                curveTo(18.8f, 20.5f, 20.73f, 18.75f, 20.97f, 16.08f)
                curveTo(21.0f, 15.79f, 20.76f, 15.55f, 20.47f, 15.55f)
                close()
                // The second subpath is a bar 1.5 units tall from x 6.25 to 13.75, with ends
                // curved at radius 0.75 around (7, 9) and (13, 9). NonZero and its winding decide
                // whether it cuts through the outline around it.
                moveTo(13.0f, 9.75f)
                horizontalLineTo(7.0f)
                curveTo(6.59f, 9.75f, 6.25f, 9.41f, 6.25f, 9.0f)
                curveTo(6.25f, 8.59f, 6.59f, 8.25f, 7.0f, 8.25f)
                horizontalLineTo(13.0f)
                curveTo(13.41f, 8.25f, 13.75f, 8.59f, 13.75f, 9.0f)
                curveTo(13.75f, 9.41f, 13.41f, 9.75f, 13.0f, 9.75f)
                close()
            }
        }
        .build()
        return _Wallet2!!
    }

/**
 * A private cache for the built vector. It is null until the first read and is never reset.
 */
private var _Wallet2: ImageVector? = null
