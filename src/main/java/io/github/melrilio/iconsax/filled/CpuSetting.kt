/*
 * Builds a 24 by 24 filled vector image once, then returns that same ImageVector on every later
 * read of the Iconsax.Filled extension property. The getter checks the private file-level field
 * first. Only when the field is null does it run ImageVector.Builder, add four opaque black paths
 * with no stroke, build, and store the result. The paths draw hairline slivers, a frame with pins
 * and a rounded square window, a toothed ring with a round hole, and a square inside the window
 * with its corner cut away.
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
 * Null until the first read of the property; after that it holds the built vector.
 */
private var _cpuSetting: ImageVector? = null

val Iconsax.Filled.CpuSetting: ImageVector
  get() {
    // Only the first access runs the builder, and later reads skip all path construction. The !!
    // is required because a mutable top-level property cannot be smart-cast after a null check.
    if (_cpuSetting != null) {
      return _cpuSetting!!
    }
    // The 24 by 24 unit viewport maps onto 24 dp, so one path unit equals one dp at the default
    // size.
    _cpuSetting = Builder(name = "Filled.CpuSetting", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // 0xFF000000 is opaque black. With stroke set to null, the stroke settings draw nothing, and
      // DefaultFillType is the nonzero winding rule.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
          DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Each of these six subpaths leaves a point by one curve and returns by a mirrored curve,
        // for example (4.09, 8.08) to (4.0, 9.0) and back. Each therefore encloses almost no area.
        moveTo(4.09f, 8.08f)
        curveTo(4.04f, 8.38f, 4.0f, 8.68f, 4.0f, 9.0f)
        curveTo(4.0f, 8.69f, 4.04f, 8.38f, 4.09f, 8.08f)
        close()
        moveTo(4.0f, 15.0f)
        curveTo(4.0f, 15.32f, 4.04f, 15.62f, 4.09f, 15.92f)
        curveTo(4.04f, 15.62f, 4.0f, 15.31f, 4.0f, 15.0f)
        close()
        moveTo(8.09f, 19.91f)
        curveTo(8.38f, 19.96f, 8.69f, 20.0f, 9.0f, 20.0f)
        curveTo(8.69f, 20.0f, 8.39f, 19.96f, 8.09f, 19.91f)
        close()
        moveTo(8.09f, 4.09f)
        curveTo(8.39f, 4.04f, 8.69f, 4.0f, 9.0f, 4.0f)
        curveTo(8.69f, 4.0f, 8.38f, 4.04f, 8.09f, 4.09f)
        close()
        moveTo(15.92f, 4.09f)
        curveTo(15.62f, 4.04f, 15.32f, 4.0f, 15.0f, 4.0f)
        curveTo(15.31f, 4.0f, 15.62f, 4.04f, 15.92f, 4.09f)
        close()
        moveTo(19.91f, 8.08f)
        curveTo(19.96f, 8.38f, 20.0f, 8.69f, 20.0f, 9.0f)
        curveTo(20.0f, 8.68f, 19.96f, 8.38f, 19.91f, 8.08f)
        close()
      }
      // This is one closed outline. It starts at the right pin's tip, comes in at x = 20, and
      // traces the rounded window from 6.74 to 17.26 in reverse. That leaves the window open and
      // the frame's lower right empty for the ring.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
          DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(22.0f, 8.3f)
        curveTo(22.0f, 8.72f, 21.67f, 9.05f, 21.25f, 9.05f)
        horizontalLineTo(20.0f)
        verticalLineTo(10.887f)
        curveTo(20.0f, 11.221f, 19.638f, 11.428f, 19.35f, 11.26f)
        curveTo(18.92f, 11.01f, 18.42f, 10.93f, 17.94f, 11.06f)
        curveTo(17.632f, 11.134f, 17.26f, 10.935f, 17.26f, 10.618f)
        verticalLineTo(9.74f)
        curveTo(17.26f, 8.09f, 15.91f, 6.74f, 14.26f, 6.74f)
        horizontalLineTo(9.74f)
        curveTo(8.09f, 6.74f, 6.74f, 8.09f, 6.74f, 9.74f)
        verticalLineTo(14.26f)
        curveTo(6.74f, 15.91f, 8.09f, 17.26f, 9.74f, 17.26f)
        horizontalLineTo(10.19f)
        // Below the window, the outline swings out between x 10.4 and 12.25 and meets the bottom
        // edge y = 20 at x 12.029, which keeps clear of the ring's left side.
        curveTo(10.306f, 17.26f, 10.4f, 17.354f, 10.4f, 17.47f)
        curveTo(10.4f, 18.434f, 11.098f, 19.244f, 12.017f, 19.43f)
        curveTo(12.19f, 19.465f, 12.307f, 19.672f, 12.25f, 19.838f)
        curveTo(12.217f, 19.934f, 12.13f, 20.0f, 12.029f, 20.0f)
        // Each pin is a strip 1.5 units wide that ends in a half circle of radius 0.75. This one
        // spans x 7.56 to 9.06 and reaches y = 22.
        horizontalLineTo(9.06f)
        verticalLineTo(21.25f)
        curveTo(9.06f, 21.66f, 8.72f, 22.0f, 8.31f, 22.0f)
        curveTo(7.89f, 22.0f, 7.56f, 21.66f, 7.56f, 21.25f)
        verticalLineTo(19.78f)
        // The left side carries three pins that reach x = 2, centred on y 8.3, 12 and 15.7. The
        // top carries three centred on x 8.31, 12 and 15.7, and the right and bottom sides have
        // one pin each.
        curveTo(5.96f, 19.29f, 4.71f, 18.04f, 4.23f, 16.45f)
        horizontalLineTo(2.75f)
        curveTo(2.34f, 16.45f, 2.0f, 16.11f, 2.0f, 15.7f)
        curveTo(2.0f, 15.28f, 2.34f, 14.95f, 2.75f, 14.95f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.75f)
        horizontalLineTo(2.75f)
        curveTo(2.34f, 12.75f, 2.0f, 12.41f, 2.0f, 12.0f)
        curveTo(2.0f, 11.58f, 2.34f, 11.25f, 2.75f, 11.25f)
        horizontalLineTo(4.0f)
        verticalLineTo(9.05f)
        horizontalLineTo(2.75f)
        curveTo(2.34f, 9.05f, 2.0f, 8.72f, 2.0f, 8.3f)
        curveTo(2.0f, 7.89f, 2.34f, 7.55f, 2.75f, 7.55f)
        horizontalLineTo(4.23f)
        curveTo(4.71f, 5.96f, 5.96f, 4.71f, 7.56f, 4.22f)
        verticalLineTo(2.75f)
        curveTo(7.56f, 2.34f, 7.89f, 2.0f, 8.31f, 2.0f)
        curveTo(8.72f, 2.0f, 9.06f, 2.34f, 9.06f, 2.75f)
        verticalLineTo(4.0f)
        horizontalLineTo(11.25f)
        verticalLineTo(2.75f)
        curveTo(11.25f, 2.34f, 11.59f, 2.0f, 12.0f, 2.0f)
        curveTo(12.41f, 2.0f, 12.75f, 2.34f, 12.75f, 2.75f)
        verticalLineTo(4.0f)
        horizontalLineTo(14.95f)
        verticalLineTo(2.75f)
        curveTo(14.95f, 2.34f, 15.29f, 2.0f, 15.7f, 2.0f)
        curveTo(16.11f, 2.0f, 16.45f, 2.34f, 16.45f, 2.75f)
        verticalLineTo(4.23f)
        curveTo(18.04f, 4.71f, 19.29f, 5.96f, 19.77f, 7.55f)
        horizontalLineTo(21.25f)
        curveTo(21.67f, 7.55f, 22.0f, 7.89f, 22.0f, 8.3f)
        close()
      }
      // This outline alternates rounded teeth and short straight steps around x 11.4 to 22 and y
      // of about 12 to 22.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
          DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(20.99f, 15.531f)
        curveTo(20.31f, 15.531f, 19.92f, 15.191f, 19.92f, 14.691f)
        curveTo(19.92f, 14.491f, 19.98f, 14.262f, 20.12f, 14.021f)
        curveTo(20.4f, 13.542f, 20.23f, 12.922f, 19.75f, 12.651f)
        lineTo(18.84f, 12.122f)
        curveTo(18.42f, 11.872f, 17.88f, 12.021f, 17.63f, 12.441f)
        lineTo(17.57f, 12.542f)
        curveTo(17.09f, 13.372f, 16.31f, 13.372f, 15.83f, 12.542f)
        lineTo(15.77f, 12.441f)
        curveTo(15.53f, 12.021f, 14.98f, 11.872f, 14.57f, 12.122f)
        lineTo(13.65f, 12.651f)
        curveTo(13.33f, 12.832f, 13.14f, 13.172f, 13.14f, 13.521f)
        curveTo(13.14f, 13.691f, 13.19f, 13.861f, 13.28f, 14.021f)
        curveTo(13.42f, 14.262f, 13.49f, 14.491f, 13.49f, 14.691f)
        curveTo(13.49f, 15.191f, 13.09f, 15.531f, 12.41f, 15.531f)
        curveTo(11.86f, 15.531f, 11.4f, 15.981f, 11.4f, 16.531f)
        verticalLineTo(17.472f)
        curveTo(11.4f, 18.021f, 11.86f, 18.472f, 12.41f, 18.472f)
        curveTo(13.09f, 18.472f, 13.49f, 18.812f, 13.49f, 19.312f)
        curveTo(13.49f, 19.511f, 13.42f, 19.742f, 13.28f, 19.982f)
        curveTo(13.0f, 20.462f, 13.17f, 21.081f, 13.65f, 21.351f)
        lineTo(14.57f, 21.882f)
        curveTo(14.98f, 22.132f, 15.53f, 21.982f, 15.77f, 21.562f)
        lineTo(15.83f, 21.462f)
        curveTo(16.31f, 20.632f, 17.09f, 20.632f, 17.57f, 21.462f)
        lineTo(17.63f, 21.562f)
        curveTo(17.88f, 21.982f, 18.42f, 22.132f, 18.84f, 21.882f)
        lineTo(19.75f, 21.351f)
        curveTo(20.07f, 21.171f, 20.26f, 20.831f, 20.26f, 20.482f)
        curveTo(20.26f, 20.312f, 20.21f, 20.142f, 20.12f, 19.982f)
        curveTo(19.98f, 19.742f, 19.92f, 19.511f, 19.92f, 19.312f)
        curveTo(19.92f, 18.812f, 20.31f, 18.472f, 20.99f, 18.472f)
        curveTo(21.55f, 18.472f, 22.0f, 18.021f, 22.0f, 17.472f)
        verticalLineTo(16.531f)
        curveTo(22.0f, 15.981f, 21.55f, 15.531f, 20.99f, 15.531f)
        close()
        // This is a circle of radius 1.72 (16.7 minus 14.98) centred on (16.7, 17.0). It turns
        // opposite to the outline above, so the nonzero rule leaves it unfilled.
        moveTo(16.7f, 18.722f)
        curveTo(15.75f, 18.722f, 14.98f, 17.951f, 14.98f, 17.001f)
        curveTo(14.98f, 16.052f, 15.75f, 15.281f, 16.7f, 15.281f)
        curveTo(17.65f, 15.281f, 18.42f, 16.052f, 18.42f, 17.001f)
        curveTo(18.42f, 17.951f, 17.65f, 18.722f, 16.7f, 18.722f)
        close()
      }
      // This is a square from 7.75 to 16.25 with corner radius 2.27 (10.02 minus 7.75), sitting
      // about one unit inside the window.
      path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
          1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
          DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(16.25f, 10.02f)
        verticalLineTo(10.592f)
        // The lower right corner is replaced by a concave cut from (16.25, 10.592) to (10.02,
        // 16.25) that follows the ring's upper left teeth.
        curveTo(16.25f, 10.927f, 15.805f, 11.138f, 15.48f, 11.06f)
        curveTo(14.98f, 10.93f, 14.48f, 11.0f, 14.07f, 11.25f)
        lineTo(13.16f, 11.78f)
        curveTo(12.53f, 12.13f, 12.14f, 12.8f, 12.14f, 13.52f)
        curveTo(12.14f, 13.58f, 12.142f, 13.64f, 12.148f, 13.7f)
        curveTo(12.18f, 14.086f, 11.91f, 14.554f, 11.559f, 14.719f)
        curveTo(11.077f, 14.945f, 10.698f, 15.358f, 10.517f, 15.862f)
        curveTo(10.439f, 16.079f, 10.25f, 16.25f, 10.02f, 16.25f)
        curveTo(8.76f, 16.25f, 7.75f, 15.24f, 7.75f, 13.98f)
        verticalLineTo(10.02f)
        curveTo(7.75f, 8.76f, 8.76f, 7.75f, 10.02f, 7.75f)
        horizontalLineTo(13.98f)
        curveTo(15.24f, 7.75f, 16.25f, 8.76f, 16.25f, 10.02f)
        close()
      }
    }
    .build()
    // The assignment above has just set the field, and the !! is needed here for the same
    // smart-cast reason.
    return _cpuSetting!!
  }
