/*
 * Builds the outline location pin with an X inside it as a Compose ImageVector on the first read
 * of Iconsax.Outline.LocationCross, and caches it in the private _locationCross field. The hollow
 * pin is drawn first, then two diagonal bars, all as solid black fills on a 24 by 24 viewport. The
 * bars are rounded strips 1.5 units wide that cross near (12, 11), inside the pin's hollow. Since
 * each bar is a separate opaque path, their overlap needs no special winding.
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

/** Iconsax icon library: "LocationCross" (style: Outline). */
val Iconsax.Outline.LocationCross: ImageVector
  get() {
    // Returns the stored instance when _locationCross is already set, so the vector is assembled
    // only while the field is null.
    _locationCross?.let { return it }
    val iconsaxIcon = ImageVector.Builder(
      name = "Outline.LocationCross",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Stroke is null, so only the fill settings take effect.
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
        // Outer teardrop, tip at (12, 22.76) and top at y = 1.25. The curve ending at x = 12.01
        // moves only 0.01, so the right half starts just off centre.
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
        // Inner teardrop, traced top, left, bottom, right. This is the reverse of the outer
        // contour, so the nonzero fill treats it as a hole and leaves a wall 1.5 units thick.
        moveTo(x = 12.0f, y = 2.75f)
        curveTo(x1 = 9.09f, y1 = 2.75f, x2 = 5.35f, y2 = 4.3f, x3 = 4.36f, y3 = 8.66f)
        curveTo(x1 = 3.28f, y1 = 13.37f, x2 = 6.24f, y2 = 17.43f, x3 = 8.92f, y3 = 20.0f)
        curveTo(x1 = 10.65f, y1 = 21.67f, x2 = 13.36f, y2 = 21.67f, x3 = 15.09f, y3 = 20.0f)
        curveTo(x1 = 17.76f, y1 = 17.43f, x2 = 20.72f, y2 = 13.37f, x3 = 19.66f, y3 = 8.66f)
        curveTo(x1 = 18.66f, y1 = 4.3f, x2 = 14.91f, y2 = 2.75f, x3 = 12.0f, y3 = 2.75f)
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
        // First diagonal bar, from upper left to lower right, starting at its lower-right end near
        // (14, 13.71). Its two long edges are offset by the same amount in x and y, at 45 degrees.
        moveTo(x = 14.0f, y = 13.71f)
        curveTo(
          x1 = 13.811f,
          y1 = 13.71f,
          x2 = 13.62f,
          y2 = 13.64f,
          x3 = 13.47f,
          y3 = 13.49f,
        )
        // The long edges run from (13.47, 13.49) to (9.51, 9.53) and from (10.571, 8.47) to
        // (14.531, 12.43). The gap between (9.51, 9.53) and (10.571, 8.47) is about 1.06 in each
        // axis, which gives a width of about 1.5. The centre line's midpoint comes out near
        // (12.02, 10.98).
        lineTo(x = 9.51f, y = 9.53f)
        curveTo(x1 = 9.22f, y1 = 9.24f, x2 = 9.22f, y2 = 8.76f, x3 = 9.51f, y3 = 8.47f)
        curveTo(x1 = 9.8f, y1 = 8.18f, x2 = 10.281f, y2 = 8.18f, x3 = 10.571f, y3 = 8.47f)
        lineTo(x = 14.531f, y = 12.43f)
        curveTo(x1 = 14.821f, y1 = 12.72f, x2 = 14.821f, y2 = 13.2f, x3 = 14.531f, y3 = 13.49f)
        curveTo(x1 = 14.38f, y1 = 13.63f, x2 = 14.191f, y2 = 13.71f, x3 = 14.0f, y3 = 13.71f)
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
        // Second diagonal bar, the mirror image of the first, from lower left at about (9.5, 13)
        // to upper right at about (14.5, 9). Its long edges are again about 1.5 apart and cross
        // the first bar near (12, 11).
        moveTo(x = 9.999f, y = 13.75f)
        curveTo(
          x1 = 9.809f,
          y1 = 13.75f,
          x2 = 9.619f,
          y2 = 13.68f,
          x3 = 9.469f,
          y3 = 13.53f,
        )
        curveTo(
          x1 = 9.179f,
          y1 = 13.24f,
          x2 = 9.179f,
          y2 = 12.76f,
          x3 = 9.469f,
          y3 = 12.47f,
        )
        lineTo(x = 13.429f, y = 8.51f)
        curveTo(
          x1 = 13.719f,
          y1 = 8.22f,
          x2 = 14.2f,
          y2 = 8.22f,
          x3 = 14.49f,
          y3 = 8.51f,
        )
        curveTo(
          x1 = 14.78f,
          y1 = 8.8f,
          x2 = 14.78f,
          y2 = 9.28f,
          x3 = 14.49f,
          y3 = 9.57f,
        )
        lineTo(x = 10.53f, y = 13.53f)
        curveTo(x1 = 10.38f, y1 = 13.68f, x2 = 10.189f, y2 = 13.75f, x3 = 9.999f, y3 = 13.75f)
        close()
      }
    }.build()
    // Caches the finished vector so that every later read returns it without rebuilding.
    _locationCross = iconsaxIcon
    return iconsaxIcon
  }

private var _locationCross: ImageVector? = null
