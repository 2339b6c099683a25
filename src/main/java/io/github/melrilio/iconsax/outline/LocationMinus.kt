/*
 * Builds the outline location pin with a minus sign inside it as a Compose ImageVector on the
 * first read of Iconsax.Outline.LocationMinus, and caches it in the private _locationMinus field.
 * Two solid black paths are drawn in order on a 24 by 24 viewport: a rounded horizontal bar
 * centred at (12, 11), then the hollow teardrop around it.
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

/** Iconsax icon library: "LocationMinus" (style: Outline). */
val Iconsax.Outline.LocationMinus: ImageVector
  get() {
    // Returns the cached vector if present, so the builder runs only while _locationMinus is null.
    _locationMinus?.let { return it }
    val iconsaxIcon = ImageVector.Builder(
      name = "Outline.LocationMinus",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Stroke is null, so the stroke width, cap, join and miter values do not change the output.
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        // Minus bar: straight edges from x 9.25 to 14.75 at y 10.25 and 11.75, closed by round
        // caps of radius 0.75. This gives a 7 by 1.5 strip from x 8.5 to 15.5.
        moveTo(x = 14.75f, y = 11.75f)
        horizontalLineTo(x = 9.25f)
        curveTo(
          x1 = 8.84f,
          y1 = 11.75f,
          x2 = 8.5f,
          y2 = 11.41f,
          x3 = 8.5f,
          y3 = 11.0f,
        )
        curveTo(x1 = 8.5f, y1 = 10.59f, x2 = 8.84f, y2 = 10.25f, x3 = 9.25f, y3 = 10.25f)
        horizontalLineTo(x = 14.75f)
        curveTo(
          x1 = 15.16f,
          y1 = 10.25f,
          x2 = 15.5f,
          y2 = 10.59f,
          x3 = 15.5f,
          y3 = 11.0f,
        )
        curveTo(
          x1 = 15.5f,
          y1 = 11.41f,
          x2 = 15.16f,
          y2 = 11.75f,
          x3 = 14.75f,
          y3 = 11.75f,
        )
        close()
      }
      path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        pathFillType = DefaultFillType,
      ) {
        // Outer teardrop, traced bottom, left, top, right, from the tip at y = 22.76 up to the top
        // at y = 1.25. One tiny curve shifts the right half to start at x = 12.01.
        moveTo(x = 12.0f, y = 22.76f)
        curveTo(
          x1 = 10.52f,
          y1 = 22.76f,
          x2 = 9.03f,
          y2 = 22.2f,
          x3 = 7.87f,
          y3 = 21.09f,
        )
        curveTo(x1 = 4.92f, y1 = 18.25f, x2 = 1.66f, y2 = 13.72f, x3 = 2.89f, y3 = 8.33f)
        curveTo(x1 = 4.0f, y1 = 3.44f, x2 = 8.27f, y2 = 1.25f, x3 = 12.0f, y3 = 1.25f)
        curveTo(x1 = 12.0f, y1 = 1.25f, x2 = 12.0f, y2 = 1.25f, x3 = 12.01f, y3 = 1.25f)
        curveTo(x1 = 15.74f, y1 = 1.25f, x2 = 20.01f, y2 = 3.44f, x3 = 21.12f, y3 = 8.34f)
        curveTo(x1 = 22.34f, y1 = 13.73f, x2 = 19.08f, y2 = 18.25f, x3 = 16.13f, y3 = 21.09f)
        curveTo(
          x1 = 14.97f,
          y1 = 22.2f,
          x2 = 13.48f,
          y2 = 22.76f,
          x3 = 12.0f,
          y3 = 22.76f,
        )
        close()
        // Inner teardrop, run in the opposite direction so that the nonzero fill rule cuts it out,
        // leaving a wall 1.5 units thick.
        moveTo(x = 12.0f, y = 2.75f)
        curveTo(x1 = 9.09f, y1 = 2.75f, x2 = 5.35f, y2 = 4.3f, x3 = 4.36f, y3 = 8.66f)
        curveTo(x1 = 3.28f, y1 = 13.37f, x2 = 6.24f, y2 = 17.43f, x3 = 8.92f, y3 = 20.0f)
        curveTo(x1 = 10.65f, y1 = 21.67f, x2 = 13.36f, y2 = 21.67f, x3 = 15.09f, y3 = 20.0f)
        curveTo(x1 = 17.76f, y1 = 17.43f, x2 = 20.72f, y2 = 13.37f, x3 = 19.66f, y3 = 8.66f)
        curveTo(x1 = 18.66f, y1 = 4.3f, x2 = 14.91f, y2 = 2.75f, x3 = 12.0f, y3 = 2.75f)
        close()
      }
    }.build()
    // Keeps the built vector in the file-level field; without this, every access would rebuild it.
    _locationMinus = iconsaxIcon
    return iconsaxIcon
  }

private var _locationMinus: ImageVector? = null
