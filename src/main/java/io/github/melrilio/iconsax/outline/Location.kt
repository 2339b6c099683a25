/*
 * Builds the outline location-pin icon as a Compose ImageVector the first time the
 * Iconsax.Outline.Location extension property is read, then keeps it in a private file-level field
 * for later reads. The vector has two solid black paths on a 24 by 24 viewport: a ring for the
 * pin's centre dot and a band for the teardrop outline. Each shape is an outer contour plus an
 * inner contour wound the other way, so the nonzero fill leaves only a band 1.5 units wide.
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

/** Iconsax icon library: "Location" (style: Outline). */
val Iconsax.Outline.Location: ImageVector
  get() {
    // While _location is still null the builder below runs; once it has been set, every read
    // returns that same stored instance.
    _location?.let { return it }
    // Viewport and default size are both 24, so one path unit is one dp at the default size and x
    // = 12 is the horizontal centre.
    val iconsaxIcon = ImageVector.Builder(
      name = "Outline.Location",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Only the fill paints here: stroke is null, so the stroke width, cap, join and miter values
      // have no visible effect.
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
        // Outer edge of the dot: four Bezier quarter arcs traced bottom, left, top, right, with
        // radius about 3.87 (12.001 minus 8.131) around a centre near (12, 10.3).
        moveTo(x = 12.001f, y = 14.17f)
        curveTo(
          x1 = 9.871f,
          y1 = 14.17f,
          x2 = 8.131f,
          y2 = 12.44f,
          x3 = 8.131f,
          y3 = 10.3f,
        )
        curveTo(
          x1 = 8.131f,
          y1 = 8.16f,
          x2 = 9.871f,
          y2 = 6.44f,
          x3 = 12.001f,
          y3 = 6.44f,
        )
        curveTo(
          x1 = 14.131f,
          y1 = 6.44f,
          x2 = 15.871f,
          y2 = 8.17f,
          x3 = 15.871f,
          y3 = 10.31f,
        )
        curveTo(
          x1 = 15.871f,
          y1 = 12.45f,
          x2 = 14.131f,
          y2 = 14.17f,
          x3 = 12.001f,
          y3 = 14.17f,
        )
        close()
        // Inner edge, radius about 2.37 (12.001 minus 9.631), traced top, left, bottom, right.
        // This is the reverse turn, so the nonzero rule treats it as a hole and leaves a ring 1.5
        // units thick.
        moveTo(x = 12.001f, y = 7.94f)
        curveTo(
          x1 = 10.701f,
          y1 = 7.94f,
          x2 = 9.631f,
          y2 = 9.0f,
          x3 = 9.631f,
          y3 = 10.31f,
        )
        curveTo(
          x1 = 9.631f,
          y1 = 11.62f,
          x2 = 10.691f,
          y2 = 12.68f,
          x3 = 12.001f,
          y3 = 12.68f,
        )
        curveTo(
          x1 = 13.311f,
          y1 = 12.68f,
          x2 = 14.371f,
          y2 = 11.62f,
          x3 = 14.371f,
          y3 = 10.31f,
        )
        curveTo(
          x1 = 14.371f,
          y1 = 9.0f,
          x2 = 13.301f,
          y2 = 7.94f,
          x3 = 12.001f,
          y3 = 7.94f,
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
        // The control points sit on the start point and x moves only 0.01, so the right half of
        // the outline begins at x = 12.01.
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
        // Inner teardrop, starting 1.5 units below the outer top (2.75 against 1.25) and running
        // the opposite way, so it hollows out the pin.
        moveTo(x = 12.0f, y = 2.75f)
        curveTo(x1 = 9.09f, y1 = 2.75f, x2 = 5.35f, y2 = 4.3f, x3 = 4.36f, y3 = 8.66f)
        curveTo(x1 = 3.28f, y1 = 13.37f, x2 = 6.24f, y2 = 17.43f, x3 = 8.92f, y3 = 20.0f)
        curveTo(x1 = 10.65f, y1 = 21.67f, x2 = 13.36f, y2 = 21.67f, x3 = 15.09f, y3 = 20.0f)
        curveTo(x1 = 17.76f, y1 = 17.43f, x2 = 20.72f, y2 = 13.37f, x3 = 19.66f, y3 = 8.66f)
        curveTo(x1 = 18.66f, y1 = 4.3f, x2 = 14.91f, y2 = 2.75f, x3 = 12.0f, y3 = 2.75f)
        close()
      }
    }.build()
    // Caching the result here is what keeps later reads from rebuilding all the paths.
    _location = iconsaxIcon
    return iconsaxIcon
  }

private var _location: ImageVector? = null
