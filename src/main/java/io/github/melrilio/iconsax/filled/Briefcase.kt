/*
 * Supplies a filled briefcase icon as a Compose ImageVector, exposed as an extension property on
 * Iconsax.Filled. The getter builds the vector on first access from two opaque black filled paths
 * in a 24 by 24 viewport. It stores the result in a private file-level field, so later reads
 * return that same instance instead of rebuilding it.
 */
package io.github.melrilio.iconsax.filled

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

public val Iconsax.Filled.Briefcase: ImageVector
	get() {
		// The field is null only until the first build, so every later call takes this early
		// return.
		if (_briefcase != null) {
			return _briefcase!!
		}
		// Viewport and default size are both 24, so one path unit equals one dp at the default
		// size; drawing the icon at 48 dp scales every coordinate by 2.
		_briefcase = Builder(name = "Filled.Briefcase", defaultWidth = 24.0.dp, defaultHeight =
				24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// Only the fill is drawn, since stroke is null; the stroke width, cap, join and miter
			// arguments therefore have no visible effect on this path.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
					strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
					DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
					4.0f, pathFillType = DefaultFillType) {
				// The first subpath traces the outer outline of the upper body. It starts at the
				// right edge, passes over the top of the handle, then follows the lower edge,
				// which dips to y 16.549 in the middle.
				moveTo(21.091f, 6.98f)
				curveTo(20.241f, 6.04f, 18.821f, 5.57f, 16.761f, 5.57f)
				horizontalLineTo(16.521f)
				verticalLineTo(5.53f)
				curveTo(16.521f, 3.85f, 16.521f, 1.77f, 12.761f, 1.77f)
				horizontalLineTo(11.241f)
				curveTo(7.481f, 1.77f, 7.481f, 3.86f, 7.481f, 5.53f)
				verticalLineTo(5.58f)
				horizontalLineTo(7.241f)
				curveTo(5.171f, 5.58f, 3.761f, 6.05f, 2.911f, 6.99f)
				curveTo(1.921f, 8.09f, 1.951f, 9.57f, 2.051f, 10.58f)
				lineTo(2.061f, 10.649f)
				lineTo(2.138f, 11.463f)
				curveTo(2.153f, 11.613f, 2.233f, 11.748f, 2.359f, 11.83f)
				curveTo(2.599f, 11.987f, 3.0f, 12.246f, 3.241f, 12.38f)
				curveTo(3.381f, 12.469f, 3.531f, 12.55f, 3.681f, 12.63f)
				curveTo(5.391f, 13.569f, 7.271f, 14.2f, 9.181f, 14.509f)
				curveTo(9.271f, 15.45f, 9.681f, 16.549f, 11.871f, 16.549f)
				curveTo(14.061f, 16.549f, 14.491f, 15.46f, 14.561f, 14.49f)
				curveTo(16.601f, 14.16f, 18.571f, 13.45f, 20.351f, 12.41f)
				curveTo(20.411f, 12.38f, 20.451f, 12.349f, 20.501f, 12.319f)
				curveTo(20.898f, 12.095f, 21.309f, 11.819f, 21.684f, 11.548f)
				curveTo(21.798f, 11.467f, 21.87f, 11.341f, 21.885f, 11.202f)
				lineTo(21.901f, 11.059f)
				lineTo(21.951f, 10.59f)
				curveTo(21.961f, 10.53f, 21.961f, 10.479f, 21.971f, 10.41f)
				curveTo(22.051f, 9.4f, 22.031f, 8.02f, 21.091f, 6.98f)
				close()
				// This closed subpath spans x 10.631 to 13.091 and y 12.58 to 15.05, inside the
				// outline above. Under the default nonzero fill rule, whether it shows as a hole
				// depends on its winding direction relative to that outline.
				moveTo(13.091f, 13.83f)
				curveTo(13.091f, 14.889f, 13.091f, 15.05f, 11.861f, 15.05f)
				curveTo(10.631f, 15.05f, 10.631f, 14.859f, 10.631f, 13.84f)
				verticalLineTo(12.58f)
				horizontalLineTo(13.091f)
				verticalLineTo(13.83f)
				close()
				// This subpath covers the opening of the handle, from x 8.911 to 15.091 between y
				// 3.2 and about 5.58.
				moveTo(8.911f, 5.57f)
				verticalLineTo(5.53f)
				curveTo(8.911f, 3.83f, 8.911f, 3.2f, 11.241f, 3.2f)
				horizontalLineTo(12.761f)
				curveTo(15.091f, 3.2f, 15.091f, 3.84f, 15.091f, 5.53f)
				verticalLineTo(5.58f)
				horizontalLineTo(8.911f)
				verticalLineTo(5.57f)
				close()
			}
			// The lower body is a separate path, so it shares no edges with the upper part; its
			// top edge starts near y 13.7 at the sides and dips to y 18.021 in the middle.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
					strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
					DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
					4.0f, pathFillType = DefaultFillType) {
				moveTo(20.873f, 13.735f)
				curveTo(21.227f, 13.567f, 21.634f, 13.847f, 21.599f, 14.237f)
				lineTo(21.24f, 18.191f)
				curveTo(21.03f, 20.191f, 20.21f, 22.231f, 15.81f, 22.231f)
				horizontalLineTo(8.19f)
				curveTo(3.79f, 22.231f, 2.97f, 20.191f, 2.76f, 18.201f)
				lineTo(2.419f, 14.453f)
				curveTo(2.384f, 14.067f, 2.782f, 13.787f, 3.135f, 13.947f)
				curveTo(4.274f, 14.462f, 6.377f, 15.377f, 7.676f, 15.717f)
				curveTo(7.841f, 15.76f, 7.974f, 15.878f, 8.046f, 16.032f)
				curveTo(8.653f, 17.33f, 9.969f, 18.021f, 11.87f, 18.021f)
				curveTo(13.752f, 18.021f, 15.085f, 17.303f, 15.694f, 16.002f)
				curveTo(15.766f, 15.848f, 15.899f, 15.731f, 16.063f, 15.687f)
				curveTo(17.443f, 15.324f, 19.682f, 14.302f, 20.873f, 13.735f)
				close()
			}
		}.build()
		// The assignment just above has run, so the field is non-null here.
		return _briefcase!!
	}

/**
 * Backing cache for the getter: it starts null and is set on the first read.
 */
private var _briefcase: ImageVector? = null
