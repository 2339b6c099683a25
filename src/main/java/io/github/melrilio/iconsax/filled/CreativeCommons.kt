/*
 * Lazily builds and caches a 24 by 24 filled vector image that is read through an Iconsax.Filled
 * extension property. It checks a private field for null, runs ImageVector.Builder on the first
 * read only, and returns the stored result afterwards. A single opaque black path, filled by the
 * nonzero rule, holds a disc with two C-shaped openings side by side.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import io.github.melrilio.iconsax.Iconsax

/**
 * Null until the first read; after that it holds the vector that every read returns.
 */
private var _creativeCommons: ImageVector? = null

val Iconsax.Filled.CreativeCommons: ImageVector
  get() {
    if (_creativeCommons != null) {
      return _creativeCommons!!
    }
    _creativeCommons = Builder(name = "Filled.CreativeCommons", defaultWidth = 24.0.dp, defaultHeight
        = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
          DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Four cubic curves approximate a circle of radius 10 centred on (12, 12). Each control
        // point sits 5.52 units from its endpoint, about 0.552 of the radius, which is the usual
        // factor for a quarter arc.
        moveTo(12.0f, 2.0f)
        curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f)
        curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
        curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
        close()
        // This C shape opens to the right and is centred on (8.99, 12), with outer radius 3.62,
        // inner radius 2.12 and rounded ends near x = 11.4. It turns opposite to the disc, so it
        // stays unfilled.
        moveTo(8.99f, 14.12f)
        curveTo(9.5f, 14.12f, 10.0f, 13.93f, 10.39f, 13.59f)
        curveTo(10.7f, 13.32f, 11.18f, 13.35f, 11.45f, 13.66f)
        curveTo(11.72f, 13.97f, 11.69f, 14.45f, 11.38f, 14.72f)
        curveTo(10.72f, 15.3f, 9.87f, 15.62f, 8.99f, 15.62f)
        curveTo(6.99f, 15.62f, 5.37f, 14.0f, 5.37f, 12.0f)
        curveTo(5.37f, 10.0f, 6.99f, 8.38f, 8.99f, 8.38f)
        curveTo(9.87f, 8.38f, 10.71f, 8.7f, 11.38f, 9.28f)
        curveTo(11.69f, 9.55f, 11.72f, 10.03f, 11.45f, 10.34f)
        curveTo(11.18f, 10.65f, 10.7f, 10.68f, 10.39f, 10.41f)
        curveTo(10.0f, 10.07f, 9.5f, 9.88f, 8.99f, 9.88f)
        curveTo(7.82f, 9.88f, 6.87f, 10.83f, 6.87f, 12.0f)
        curveTo(6.87f, 13.17f, 7.82f, 14.12f, 8.99f, 14.12f)
        close()
        // This is the same C shape shifted 7 units right, centred on (15.99, 12).
        moveTo(15.99f, 14.12f)
        curveTo(16.5f, 14.12f, 17.0f, 13.93f, 17.39f, 13.59f)
        curveTo(17.7f, 13.32f, 18.18f, 13.35f, 18.45f, 13.66f)
        curveTo(18.72f, 13.97f, 18.69f, 14.45f, 18.38f, 14.72f)
        curveTo(17.72f, 15.3f, 16.87f, 15.62f, 15.99f, 15.62f)
        curveTo(13.99f, 15.62f, 12.37f, 14.0f, 12.37f, 12.0f)
        curveTo(12.37f, 10.0f, 13.99f, 8.38f, 15.99f, 8.38f)
        curveTo(16.87f, 8.38f, 17.71f, 8.7f, 18.38f, 9.28f)
        curveTo(18.69f, 9.55f, 18.72f, 10.03f, 18.45f, 10.34f)
        curveTo(18.18f, 10.65f, 17.7f, 10.68f, 17.39f, 10.41f)
        curveTo(17.0f, 10.07f, 16.51f, 9.88f, 15.99f, 9.88f)
        curveTo(14.82f, 9.88f, 13.87f, 10.83f, 13.87f, 12.0f)
        curveTo(13.87f, 13.17f, 14.82f, 14.12f, 15.99f, 14.12f)
        close()
      }
    }
    .build()
    return _creativeCommons!!
  }
