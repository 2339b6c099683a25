/*
 * Builds the outline location pin with a plus sign inside it as a Compose ImageVector on the first
 * read of Iconsax.Outline.LocationAdd, and caches it in the private _locationAdd field. Three
 * solid black paths are drawn in order on a 24 by 24 viewport: a horizontal bar, a vertical bar
 * and the hollow pin. The two bars cross at (12, 11), inside the pin's hollow. Each bar is its own
 * path, so where they overlap the same opaque colour is painted twice and no hole appears.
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

/** Iconsax icon library: "LocationAdd" (style: Outline). */
val Iconsax.Outline.LocationAdd: ImageVector
  get() {
    // Returns the cached vector when there is one, so construction runs only while _locationAdd is
    // null.
    _locationAdd?.let { return it }
    val iconsaxIcon = ImageVector.Builder(
      name = "Outline.LocationAdd",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Stroke is null, so only the fill matters and the stroke settings below are inert.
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
        // Horizontal bar of the plus: straight edges from x 9.25 to 14.75 at y 10.25 and 11.75,
        // closed by round caps of radius 0.75. The total extent is therefore 8.5 to 15.5, which is
        // 7 units wide and centred on x = 12.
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
        // Vertical bar: the same 1.5 by 7 rounded shape turned upright, running from y 7.5 to 14.5
        // with x between 11.25 and 12.75. It is also centred on (12, 11), so the two bars form a
        // symmetric plus.
        moveTo(x = 12.0f, y = 14.5f)
        curveTo(
          x1 = 11.59f,
          y1 = 14.5f,
          x2 = 11.25f,
          y2 = 14.16f,
          x3 = 11.25f,
          y3 = 13.75f,
        )
        verticalLineTo(y = 8.25f)
        curveTo(
          x1 = 11.25f,
          y1 = 7.84f,
          x2 = 11.59f,
          y2 = 7.5f,
          x3 = 12.0f,
          y3 = 7.5f,
        )
        curveTo(
          x1 = 12.41f,
          y1 = 7.5f,
          x2 = 12.75f,
          y2 = 7.84f,
          x3 = 12.75f,
          y3 = 8.25f,
        )
        verticalLineTo(y = 13.75f)
        curveTo(
          x1 = 12.75f,
          y1 = 14.16f,
          x2 = 12.41f,
          y2 = 14.5f,
          x3 = 12.0f,
          y3 = 14.5f,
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
        // Outer teardrop of the pin, traced bottom, left, top, right, with its tip at y = 22.76
        // and its top at y = 1.25.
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
        // A near-degenerate curve that steps x from 12.0 to 12.01, so the right half of the
        // outline starts 0.01 units off centre.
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
        // Inner teardrop, wound in the reverse direction so that the default nonzero fill cuts it
        // out. This leaves a wall 1.5 units thick, for example between the top values 1.25 and
        // 2.75.
        moveTo(x = 12.0f, y = 2.75f)
        curveTo(x1 = 9.09f, y1 = 2.75f, x2 = 5.35f, y2 = 4.3f, x3 = 4.36f, y3 = 8.66f)
        curveTo(x1 = 3.28f, y1 = 13.37f, x2 = 6.24f, y2 = 17.43f, x3 = 8.92f, y3 = 20.0f)
        curveTo(x1 = 10.65f, y1 = 21.67f, x2 = 13.36f, y2 = 21.67f, x3 = 15.09f, y3 = 20.0f)
        curveTo(x1 = 17.76f, y1 = 17.43f, x2 = 20.72f, y2 = 13.37f, x3 = 19.66f, y3 = 8.66f)
        curveTo(x1 = 18.66f, y1 = 4.3f, x2 = 14.91f, y2 = 2.75f, x3 = 12.0f, y3 = 2.75f)
        close()
      }
    }.build()
    // Storing the vector before returning is what makes later reads skip the builder.
    _locationAdd = iconsaxIcon
    return iconsaxIcon
  }

private var _locationAdd: ImageVector? = null
