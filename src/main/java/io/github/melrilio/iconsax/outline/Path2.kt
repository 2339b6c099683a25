/*
 * Builds a 24 by 24 outline icon as a Compose ImageVector and exposes it as the Path2 extension
 * property on Iconsax.Outline, built on first access and cached in a private file-level variable.
 * The builder adds six filled black paths: a base with a hollow middle, a pointed outline rising
 * from the base to a tip near (12, 1.25), and a short vertical bar down the center. The last three
 * path blocks repeat the first three with identical coordinates, so the same areas are filled
 * twice with the same opaque color and the rendered shape matches drawing each once.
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

public val Iconsax.Outline.Path2: ImageVector
  get() {
    // A non-null cached value skips the build, so the six path blocks run only while the cache is
    // empty.
    if (_path2 != null) {
      // The !! is needed because Kotlin does not smart-cast a mutable top-level property after a
      // null check.
      return _path2!!
    }
    // Viewport and default size are both 24, so one path unit equals 1 dp at the default size.
    _path2 = Builder(
      name = "Outline.Path2", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Stroke width 0 and no stroke brush mean only the opaque black fill is painted.
      path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap =
          DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Outer contour of the base, spanning y from 15.6 to 22.75 and x from about 6.6 to 17.4,
        // with rounded lower corners.
        moveTo(14.149f, 22.75f)
        horizontalLineTo(9.869f)
        curveTo(8.849f, 22.75f, 7.909f, 22.32f, 7.309f, 21.56f)
        curveTo(6.779f, 20.9f, 6.589f, 20.06f, 6.769f, 19.26f)
        lineTo(7.459f, 16.18f)
        curveTo(7.539f, 15.84f, 7.839f, 15.6f, 8.189f, 15.6f)
        horizontalLineTo(15.829f)
        curveTo(16.179f, 15.6f, 16.479f, 15.84f, 16.559f, 16.18f)
        lineTo(17.259f, 19.26f)
        curveTo(17.449f, 20.12f, 17.269f, 20.95f, 16.749f, 21.6f)
        curveTo(16.169f, 22.33f, 15.219f, 22.75f, 14.149f, 22.75f)
        close()
        // The inner contour runs down the left side, right along the bottom and back up, opposite
        // to the outer contour, so under the default non-zero fill rule its interior nets winding
        // 0 and is left empty.
        moveTo(8.789f, 17.1f)
        lineTo(8.229f, 19.6f)
        curveTo(8.149f, 19.96f, 8.239f, 20.32f, 8.479f, 20.63f)
        curveTo(8.789f, 21.02f, 9.309f, 21.25f, 9.869f, 21.25f)
        horizontalLineTo(14.159f)
        curveTo(14.769f, 21.25f, 15.289f, 21.04f, 15.579f, 20.67f)
        curveTo(15.819f, 20.38f, 15.889f, 20.0f, 15.799f, 19.6f)
        lineTo(15.239f, 17.1f)
        horizontalLineTo(8.789f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap =
          DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // A band about 1.5 units wide tracing a pointed shape from the base up to the tip; its two
        // rounded ends, near (8.2, 17.1) and (15.3, 16.3), sit over the base's top edge between y
        // 15.6 and 17.1 so the pieces join visually.
        moveTo(8.19f, 17.1f)
        curveTo(8.01f, 17.1f, 7.83f, 17.04f, 7.69f, 16.91f)
        lineTo(4.75f, 14.3f)
        curveTo(2.82f, 12.71f, 2.66f, 11.17f, 4.25f, 9.15f)
        lineTo(9.44f, 2.57f)
        curveTo(10.11f, 1.72f, 11.03f, 1.25f, 12.01f, 1.25f)
        curveTo(13.0f, 1.25f, 13.91f, 1.72f, 14.58f, 2.57f)
        lineTo(19.77f, 9.15f)
        curveTo(21.34f, 11.14f, 21.2f, 12.59f, 19.27f, 14.3f)
        lineTo(16.33f, 16.91f)
        curveTo(16.02f, 17.18f, 15.54f, 17.16f, 15.27f, 16.85f)
        curveTo(15.0f, 16.54f, 15.02f, 16.07f, 15.33f, 15.79f)
        lineTo(18.27f, 13.18f)
        curveTo(19.59f, 12.01f, 19.65f, 11.43f, 18.59f, 10.08f)
        lineTo(13.41f, 3.5f)
        curveTo(12.65f, 2.53f, 11.38f, 2.53f, 10.62f, 3.5f)
        lineTo(5.43f, 10.08f)
        curveTo(4.34f, 11.46f, 4.39f, 12.07f, 5.72f, 13.16f)
        lineTo(8.68f, 15.79f)
        curveTo(8.99f, 16.06f, 9.02f, 16.54f, 8.74f, 16.85f)
        curveTo(8.6f, 17.01f, 8.4f, 17.1f, 8.19f, 17.1f)
        close()
      }
      path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap =
          DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        // Vertical bar 1.5 units wide (11.26 to 12.76, centered on 12.01) from y 1.92 to 7.72,
        // each end rounded by curves of radius 0.75.
        moveTo(12.01f, 7.72f)
        curveTo(11.6f, 7.72f, 11.26f, 7.38f, 11.26f, 6.97f)
        verticalLineTo(2.67f)
        curveTo(11.26f, 2.26f, 11.6f, 1.92f, 12.01f, 1.92f)
        curveTo(12.42f, 1.92f, 12.76f, 2.26f, 12.76f, 2.67f)
        verticalLineTo(6.97f)
        curveTo(12.76f, 7.38f, 12.42f, 7.72f, 12.01f, 7.72f)
        close()
      }
      // Same coordinates as the first path block, filling the base area a second time.
      path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap =
          DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(14.149f, 22.75f)
        horizontalLineTo(9.869f)
        curveTo(8.849f, 22.75f, 7.909f, 22.32f, 7.309f, 21.56f)
        curveTo(6.779f, 20.9f, 6.589f, 20.06f, 6.769f, 19.26f)
        lineTo(7.459f, 16.18f)
        curveTo(7.539f, 15.84f, 7.839f, 15.6f, 8.189f, 15.6f)
        horizontalLineTo(15.829f)
        curveTo(16.179f, 15.6f, 16.479f, 15.84f, 16.559f, 16.18f)
        lineTo(17.259f, 19.26f)
        curveTo(17.449f, 20.12f, 17.269f, 20.95f, 16.749f, 21.6f)
        curveTo(16.169f, 22.33f, 15.219f, 22.75f, 14.149f, 22.75f)
        close()
        moveTo(8.789f, 17.1f)
        lineTo(8.229f, 19.6f)
        curveTo(8.149f, 19.96f, 8.239f, 20.32f, 8.479f, 20.63f)
        curveTo(8.789f, 21.02f, 9.309f, 21.25f, 9.869f, 21.25f)
        horizontalLineTo(14.159f)
        curveTo(14.769f, 21.25f, 15.289f, 21.04f, 15.579f, 20.67f)
        curveTo(15.819f, 20.38f, 15.889f, 20.0f, 15.799f, 19.6f)
        lineTo(15.239f, 17.1f)
        horizontalLineTo(8.789f)
        close()
      }
      // Same coordinates as the second path block.
      path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap =
          DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(8.19f, 17.1f)
        curveTo(8.01f, 17.1f, 7.83f, 17.04f, 7.69f, 16.91f)
        lineTo(4.75f, 14.3f)
        curveTo(2.82f, 12.71f, 2.66f, 11.17f, 4.25f, 9.15f)
        lineTo(9.44f, 2.57f)
        curveTo(10.11f, 1.72f, 11.03f, 1.25f, 12.01f, 1.25f)
        curveTo(13.0f, 1.25f, 13.91f, 1.72f, 14.58f, 2.57f)
        lineTo(19.77f, 9.15f)
        curveTo(21.34f, 11.14f, 21.2f, 12.59f, 19.27f, 14.3f)
        lineTo(16.33f, 16.91f)
        curveTo(16.02f, 17.18f, 15.54f, 17.16f, 15.27f, 16.85f)
        curveTo(15.0f, 16.54f, 15.02f, 16.07f, 15.33f, 15.79f)
        lineTo(18.27f, 13.18f)
        curveTo(19.59f, 12.01f, 19.65f, 11.43f, 18.59f, 10.08f)
        lineTo(13.41f, 3.5f)
        curveTo(12.65f, 2.53f, 11.38f, 2.53f, 10.62f, 3.5f)
        lineTo(5.43f, 10.08f)
        curveTo(4.34f, 11.46f, 4.39f, 12.07f, 5.72f, 13.16f)
        lineTo(8.68f, 15.79f)
        curveTo(8.99f, 16.06f, 9.02f, 16.54f, 8.74f, 16.85f)
        curveTo(8.6f, 17.01f, 8.4f, 17.1f, 8.19f, 17.1f)
        close()
      }
      // Same coordinates as the third path block.
      path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap =
          DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
        moveTo(12.01f, 7.72f)
        curveTo(11.6f, 7.72f, 11.26f, 7.38f, 11.26f, 6.97f)
        verticalLineTo(2.67f)
        curveTo(11.26f, 2.26f, 11.6f, 1.92f, 12.01f, 1.92f)
        curveTo(12.42f, 1.92f, 12.76f, 2.26f, 12.76f, 2.67f)
        verticalLineTo(6.97f)
        curveTo(12.76f, 7.38f, 12.42f, 7.72f, 12.01f, 7.72f)
        close()
      }
    }
    .build()
    // The cache was just assigned, so this returns the freshly built vector.
    return _path2!!
  }

/**
 * Holds the built vector; null until the first access to Path2 and never reset in this file.
 */
private var _path2: ImageVector? = null
