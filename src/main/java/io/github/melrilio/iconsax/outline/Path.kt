/*
 * Builds a 24 by 24 outline icon as a Compose ImageVector from three filled black paths and
 * exposes it as an extension property on Iconsax.Outline. The getter builds the vector on first
 * access, stores it in the private file-level variable, and returns that same instance on later
 * accesses. Each path is a closed contour tracing the edge of a thick line, so the drawing comes
 * from filled areas rather than stroking.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Outline.Path: ImageVector
  get() {
    // A non-null cached value skips the build, so the path commands below run only while the cache
    // is empty.
    if (_path != null) {
      // The !! is needed because Kotlin does not smart-cast a mutable top-level property after a
      // null check.
      return _path!!
    }
    // Viewport and default size are both 24, so one path unit equals 1 dp at the default size.
    _path = Builder(name = "Outline.Path", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Stroke width 0 and no stroke brush mean only the opaque black fill is painted.
      path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap =
          DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(16.979f, 13.2f)
        curveTo(16.789f, 13.2f, 16.589f, 13.12f, 16.449f, 12.98f)
        lineTo(11.049f, 7.57f)
        curveTo(10.799f, 7.32f, 10.759f, 6.94f, 10.949f, 6.64f)
        lineTo(12.639f, 3.97f)
        curveTo(13.109f, 3.23f, 13.819f, 2.77f, 14.649f, 2.68f)
        curveTo(15.579f, 2.59f, 16.539f, 2.95f, 17.289f, 3.7f)
        lineTo(20.319f, 6.73f)
        curveTo(21.039f, 7.45f, 21.399f, 8.42f, 21.289f, 9.38f)
        curveTo(21.199f, 10.22f, 20.749f, 10.95f, 20.049f, 11.39f)
        lineTo(17.379f, 13.08f)
        curveTo(17.259f, 13.16f, 17.119f, 13.2f, 16.979f, 13.2f)
        close()
        // This contour winds opposite to the outer one (shoelace sums of about +118 and -55), so
        // under the default non-zero fill rule its interior nets winding 0 and stays empty,
        // leaving a ring.
        moveTo(12.529f, 6.94f)
        lineTo(17.089f, 11.5f)
        lineTo(19.259f, 10.13f)
        curveTo(19.569f, 9.93f, 19.769f, 9.61f, 19.809f, 9.22f)
        curveTo(19.869f, 8.72f, 19.659f, 8.19f, 19.269f, 7.8f)
        lineTo(16.239f, 4.77f)
        curveTo(15.809f, 4.34f, 15.289f, 4.11f, 14.819f, 4.18f)
        curveTo(14.439f, 4.22f, 14.129f, 4.43f, 13.909f, 4.78f)
        lineTo(12.529f, 6.94f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap =
          DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // A frame about 1.5 units thick (edge points 7.7, 6.06 and 7.61, 7.56), open at the top
        // right where the first path sits, with rounded ends near (12.3, 7.0) and (17.0, 12.4).
        moveTo(5.89f, 21.34f)
        curveTo(5.0f, 21.34f, 4.2f, 21.02f, 3.6f, 20.43f)
        curveTo(2.9f, 19.73f, 2.59f, 18.76f, 2.72f, 17.68f)
        lineTo(3.7f, 9.35f)
        curveTo(4.0f, 6.83f, 5.11f, 5.91f, 7.7f, 6.06f)
        lineTo(11.62f, 6.29f)
        curveTo(12.03f, 6.32f, 12.35f, 6.67f, 12.32f, 7.08f)
        curveTo(12.29f, 7.49f, 11.94f, 7.81f, 11.53f, 7.78f)
        lineTo(7.61f, 7.56f)
        curveTo(5.83f, 7.45f, 5.39f, 7.8f, 5.19f, 9.53f)
        lineTo(4.21f, 17.85f)
        curveTo(4.14f, 18.46f, 4.3f, 19.0f, 4.66f, 19.36f)
        curveTo(5.03f, 19.72f, 5.57f, 19.89f, 6.18f, 19.81f)
        lineTo(14.5f, 18.83f)
        curveTo(16.25f, 18.62f, 16.64f, 18.16f, 16.47f, 16.44f)
        lineTo(16.23f, 12.49f)
        curveTo(16.21f, 12.08f, 16.52f, 11.72f, 16.93f, 11.7f)
        curveTo(17.34f, 11.67f, 17.7f, 11.99f, 17.72f, 12.4f)
        lineTo(17.95f, 16.32f)
        curveTo(18.19f, 18.81f, 17.21f, 20.01f, 14.66f, 20.32f)
        lineTo(6.34f, 21.3f)
        curveTo(6.2f, 21.33f, 6.04f, 21.34f, 5.89f, 21.34f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap =
          DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // A short diagonal bar with rounded ends, from near (4.1, 19.9) up to near (8.2, 15.9).
        moveTo(4.611f, 20.17f)
        curveTo(4.421f, 20.17f, 4.231f, 20.1f, 4.081f, 19.95f)
        curveTo(3.791f, 19.66f, 3.791f, 19.18f, 4.081f, 18.89f)
        lineTo(7.121f, 15.85f)
        curveTo(7.411f, 15.56f, 7.891f, 15.56f, 8.181f, 15.85f)
        curveTo(8.471f, 16.14f, 8.471f, 16.62f, 8.181f, 16.91f)
        lineTo(5.141f, 19.95f)
        curveTo(4.991f, 20.1f, 4.801f, 20.17f, 4.611f, 20.17f)
        close()
      }
    }
    .build()
    return _path!!
  }

/**
 * Holds the built vector; null until the first access to Path and never reset in this file.
 */
private var _path: ImageVector? = null
