/*
 * Builds the filled globe-style icon as a Compose ImageVector on first access and caches it in a
 * private top-level variable, so later reads return the same instance. The getter on
 * Iconsax.Filled.Global checks the cache, runs the builder only when it is empty, and returns the
 * stored value. The image is nine closed, black-filled paths on a 24 by 24 viewport: four corner
 * pieces, four side bands and one central square. Together they span coordinates 2 to 22, leaving
 * a two-unit margin on every side.
 */
package io.github.melrilio.iconsax.filled

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Each read of this extension property goes through the cache below, so the builder and its nine
 * paths run only while the cache is still null.
 */
public val Iconsax.Filled.Global: ImageVector
  get() {
    // The double-bang is needed because Kotlin does not smart-cast a mutable top-level property
    // after a null check.
    if (_Global != null) {
      return _Global!!
    }
    // The viewport matches the default size, so one path unit is one dp at 24dp; drawn at 48dp,
    // the point 22.0 lands at 44dp.
    _Global = ImageVector.Builder(
        name = "Filled.Global",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // Each path repeats the same style: opaque black fill (alpha byte FF), no stroke and
        // NonZero fill. The zero stroke width and stroke settings therefore have no visible
        // effect, and only the fill is drawn.
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // This is the lower-left corner piece, spanning roughly x 3.06 to 7.65 and y 16.34 to
          // 20.93.
          moveTo(7.649f, 20.91f)
          curveTo(7.619f, 20.91f, 7.579f, 20.93f, 7.549f, 20.93f)
          curveTo(5.609f, 19.97f, 4.029f, 18.38f, 3.059f, 16.44f)
          curveTo(3.059f, 16.41f, 3.079f, 16.37f, 3.079f, 16.34f)
          curveTo(4.299f, 16.7f, 5.559f, 16.97f, 6.809f, 17.18f)
          curveTo(7.029f, 18.44f, 7.289f, 19.69f, 7.649f, 20.91f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // This is the lower-right corner piece, mirroring the lower-left one across x = 12 (for
          // example 3.059 becomes 20.939).
          moveTo(20.939f, 16.45f)
          curveTo(19.949f, 18.44f, 18.299f, 20.05f, 16.289f, 21.02f)
          curveTo(16.669f, 19.75f, 16.989f, 18.47f, 17.199f, 17.18f)
          curveTo(18.459f, 16.97f, 19.699f, 16.7f, 20.919f, 16.34f)
          curveTo(20.909f, 16.38f, 20.939f, 16.42f, 20.939f, 16.45f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // This is the upper-right corner piece. It has four segments, while the other corners
          // have five.
          moveTo(21.019f, 7.71f)
          curveTo(19.759f, 7.33f, 18.489f, 7.02f, 17.199f, 6.8f)
          curveTo(16.989f, 5.51f, 16.679f, 4.23f, 16.289f, 2.98f)
          curveTo(18.359f, 3.97f, 20.029f, 5.64f, 21.019f, 7.71f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // This is the upper-left corner piece, spanning y 3.059 to 7.709.
          moveTo(7.65f, 3.089f)
          curveTo(7.29f, 4.309f, 7.03f, 5.549f, 6.82f, 6.809f)
          curveTo(5.53f, 7.009f, 4.25f, 7.329f, 2.98f, 7.709f)
          curveTo(3.95f, 5.699f, 5.56f, 4.049f, 7.55f, 3.059f)
          curveTo(7.58f, 3.059f, 7.62f, 3.089f, 7.65f, 3.089f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // This is the top band, running from y 2.0 at the top down to the chord at y 6.59
          // between x 8.512 and 15.492.
          moveTo(15.492f, 6.59f)
          curveTo(13.172f, 6.33f, 10.832f, 6.33f, 8.512f, 6.59f)
          curveTo(8.762f, 5.22f, 9.082f, 3.85f, 9.532f, 2.53f)
          curveTo(9.552f, 2.45f, 9.542f, 2.39f, 9.552f, 2.31f)
          curveTo(10.342f, 2.12f, 11.152f, 2.0f, 12.002f, 2.0f)
          curveTo(12.842f, 2.0f, 13.662f, 2.12f, 14.442f, 2.31f)
          curveTo(14.452f, 2.39f, 14.452f, 2.45f, 14.472f, 2.53f)
          curveTo(14.922f, 3.86f, 15.242f, 5.22f, 15.492f, 6.59f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // This is the left band: the top band turned so that x and y swap (6.59, 15.492 mirrors
          // 15.492, 6.59).
          moveTo(6.59f, 15.492f)
          curveTo(5.21f, 15.242f, 3.85f, 14.922f, 2.53f, 14.472f)
          curveTo(2.45f, 14.452f, 2.39f, 14.462f, 2.31f, 14.452f)
          curveTo(2.12f, 13.662f, 2.0f, 12.852f, 2.0f, 12.002f)
          curveTo(2.0f, 11.162f, 2.12f, 10.342f, 2.31f, 9.562f)
          curveTo(2.39f, 9.552f, 2.45f, 9.552f, 2.53f, 9.532f)
          curveTo(3.86f, 9.092f, 5.21f, 8.762f, 6.59f, 8.512f)
          curveTo(6.34f, 10.832f, 6.34f, 13.172f, 6.59f, 15.492f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // This is the right band, starting at x 22.0, the rightmost extent of the whole icon.
          moveTo(22.0f, 12.002f)
          curveTo(22.0f, 12.852f, 21.88f, 13.662f, 21.69f, 14.452f)
          curveTo(21.61f, 14.462f, 21.55f, 14.452f, 21.47f, 14.472f)
          curveTo(20.14f, 14.912f, 18.78f, 15.242f, 17.41f, 15.492f)
          curveTo(17.67f, 13.172f, 17.67f, 10.832f, 17.41f, 8.512f)
          curveTo(18.78f, 8.762f, 20.15f, 9.082f, 21.47f, 9.532f)
          curveTo(21.55f, 9.552f, 21.61f, 9.562f, 21.69f, 9.562f)
          curveTo(21.88f, 10.352f, 22.0f, 11.162f, 22.0f, 12.002f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // This is the bottom band. Its inner edge passes through (12.002, 17.63), so it bows
          // slightly toward the centre.
          moveTo(15.492f, 17.41f)
          curveTo(15.242f, 18.79f, 14.922f, 20.15f, 14.472f, 21.47f)
          curveTo(14.452f, 21.55f, 14.452f, 21.61f, 14.442f, 21.69f)
          curveTo(13.662f, 21.88f, 12.842f, 22.0f, 12.002f, 22.0f)
          curveTo(11.152f, 22.0f, 10.342f, 21.88f, 9.552f, 21.69f)
          curveTo(9.542f, 21.61f, 9.552f, 21.55f, 9.532f, 21.47f)
          curveTo(9.092f, 20.14f, 8.762f, 18.79f, 8.512f, 17.41f)
          curveTo(9.672f, 17.54f, 10.832f, 17.63f, 12.002f, 17.63f)
          curveTo(13.172f, 17.63f, 14.342f, 17.54f, 15.492f, 17.41f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // This is the central square with corners at 8.237 and 15.763. Its control points sit at
          // 7.921 and 16.079, outside those corners, so each edge bulges outward by about 0.3
          // units.
          moveTo(15.763f, 15.763f)
          curveTo(13.262f, 16.079f, 10.738f, 16.079f, 8.237f, 15.763f)
          curveTo(7.921f, 13.262f, 7.921f, 10.738f, 8.237f, 8.237f)
          curveTo(10.738f, 7.921f, 13.262f, 7.921f, 15.763f, 8.237f)
          curveTo(16.079f, 10.738f, 16.079f, 13.262f, 15.763f, 15.763f)
          close()
        }
      }.build()
    // At this point the cache has just been filled or was already set, so the assertion holds
    // here.
    return _Global!!
  }

/**
 * This is the cache shared by every read of the getter. It holds null only until the first read,
 * and nothing in this file resets it.
 */
private var _Global: ImageVector? = null
