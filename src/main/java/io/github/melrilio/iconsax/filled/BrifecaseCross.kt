/*
 * Supplies a filled briefcase icon with a cross mark as a Compose ImageVector on Iconsax.Filled,
 * under the name BrifecaseCross as spelled here. The getter builds the vector once from three
 * opaque black filled paths in a 24 by 24 viewport and caches it in a private field for all later
 * reads. The first path draws the cross, and the second draws the upper body and handle, with a
 * ring around the cross. The third draws the lower body, whose top edge curves around that ring.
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

public val Iconsax.Filled.BrifecaseCross: ImageVector
	get() {
		// After the first build the field is non-null, so every later read returns the cached
		// vector here.
		if (_brifecaseCross != null) {
			return _brifecaseCross!!
		}
		// The 24-unit viewport drawn at 24 dp gives one dp per path unit at the default size.
		_brifecaseCross = Builder(name = "Filled.BrifecaseCross", defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
					strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
					DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
					4.0f, pathFillType = DefaultFillType) {
				// The cross has four rounded arms around the centre near (12.011, 13.979). The
				// notches between the arms sit 1.06 units from that centre; for example, the top
				// notch at (12.011, 12.919) lies 13.979 minus 12.919 = 1.06 above it, and the
				// right notch at 13.071 lies 1.06 to its right.
				moveTo(13.601f, 14.509f)
				lineTo(13.071f, 13.979f)
				lineTo(13.571f, 13.479f)
				curveTo(13.861f, 13.189f, 13.861f, 12.709f, 13.571f, 12.419f)
				curveTo(13.281f, 12.129f, 12.801f, 12.129f, 12.511f, 12.419f)
				lineTo(12.011f, 12.919f)
				lineTo(11.481f, 12.389f)
				curveTo(11.191f, 12.099f, 10.711f, 12.099f, 10.421f, 12.389f)
				curveTo(10.131f, 12.679f, 10.131f, 13.159f, 10.421f, 13.449f)
				lineTo(10.951f, 13.979f)
				lineTo(10.401f, 14.529f)
				curveTo(10.111f, 14.819f, 10.111f, 15.299f, 10.401f, 15.589f)
				curveTo(10.551f, 15.739f, 10.741f, 15.809f, 10.931f, 15.809f)
				curveTo(11.121f, 15.809f, 11.311f, 15.739f, 11.461f, 15.589f)
				lineTo(12.011f, 15.039f)
				lineTo(12.541f, 15.569f)
				curveTo(12.691f, 15.719f, 12.881f, 15.789f, 13.071f, 15.789f)
				curveTo(13.261f, 15.789f, 13.451f, 15.719f, 13.601f, 15.569f)
				// The final curve leads back toward the starting point, and close() joins it to
				// (13.601, 14.509).
				curveTo(13.891f, 15.279f, 13.891f, 14.809f, 13.601f, 14.509f)
				close()
			}
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
					strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
					DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
					4.0f, pathFillType = DefaultFillType) {
				// The outer outline of the upper body runs over the handle and back along the
				// right side. Its lower edge is mostly flat, except where it bows around the
				// cross.
				moveTo(21.091f, 6.98f)
				curveTo(20.241f, 6.04f, 18.831f, 5.57f, 16.761f, 5.57f)
				horizontalLineTo(16.521f)
				verticalLineTo(5.53f)
				curveTo(16.521f, 3.85f, 16.521f, 1.77f, 12.761f, 1.77f)
				horizontalLineTo(11.241f)
				curveTo(7.481f, 1.77f, 7.481f, 3.85f, 7.481f, 5.53f)
				verticalLineTo(5.57f)
				horizontalLineTo(7.241f)
				curveTo(5.171f, 5.57f, 3.751f, 6.04f, 2.911f, 6.98f)
				curveTo(1.921f, 8.09f, 1.951f, 9.56f, 2.051f, 10.569f)
				lineTo(2.061f, 10.639f)
				lineTo(2.13f, 11.446f)
				curveTo(2.143f, 11.599f, 2.227f, 11.739f, 2.357f, 11.823f)
				curveTo(2.64f, 12.006f, 2.942f, 12.199f, 3.231f, 12.359f)
				curveTo(3.371f, 12.45f, 3.521f, 12.53f, 3.671f, 12.609f)
				curveTo(4.801f, 13.229f, 6.011f, 13.719f, 7.251f, 14.059f)
				// Between x 7.251 and 16.751, the lower edge bends down to y 18.75, wrapping a
				// curve of radius about 4.75 around the centre (12.001, 14.0): 16.751 minus 12.001
				// = 4.75, and 18.75 minus 14.0 = 4.75.
				curveTo(7.281f, 16.649f, 9.401f, 18.75f, 12.001f, 18.75f)
				curveTo(14.621f, 18.75f, 16.751f, 16.619f, 16.751f, 14.0f)
				verticalLineTo(13.96f)
				curveTo(18.011f, 13.58f, 19.221f, 13.05f, 20.351f, 12.389f)
				curveTo(20.411f, 12.359f, 20.451f, 12.33f, 20.501f, 12.3f)
				curveTo(20.896f, 12.085f, 21.306f, 11.804f, 21.679f, 11.539f)
				curveTo(21.795f, 11.457f, 21.87f, 11.329f, 21.886f, 11.188f)
				lineTo(21.901f, 11.05f)
				lineTo(21.951f, 10.58f)
				curveTo(21.961f, 10.519f, 21.961f, 10.469f, 21.971f, 10.399f)
				curveTo(22.051f, 9.4f, 22.031f, 8.02f, 21.091f, 6.98f)
				close()
				// This closed subpath covers the opening of the handle, from x 8.911 to 15.091
				// between y 3.19 and 5.57.
				moveTo(8.911f, 5.53f)
				curveTo(8.911f, 3.83f, 8.911f, 3.19f, 11.241f, 3.19f)
				horizontalLineTo(12.761f)
				curveTo(15.091f, 3.19f, 15.091f, 3.83f, 15.091f, 5.53f)
				verticalLineTo(5.57f)
				horizontalLineTo(8.911f)
				verticalLineTo(5.53f)
				close()
				// This disc has radius 3.25 about the same centre and spans y 10.75 to 17.25. It
				// leaves a band 4.75 minus 3.25 = 1.5 units wide, and the cross from the first
				// path sits inside it. Under the nonzero rule, whether the disc is cut out depends
				// on its winding.
				moveTo(12.001f, 17.25f)
				curveTo(10.351f, 17.25f, 8.981f, 16.01f, 8.781f, 14.41f)
				curveTo(8.761f, 14.28f, 8.751f, 14.139f, 8.751f, 14.0f)
				curveTo(8.751f, 12.21f, 10.211f, 10.75f, 12.001f, 10.75f)
				curveTo(13.791f, 10.75f, 15.251f, 12.21f, 15.251f, 14.0f)
				curveTo(15.251f, 14.12f, 15.241f, 14.229f, 15.231f, 14.34f)
				verticalLineTo(14.349f)
				curveTo(15.051f, 15.979f, 13.671f, 17.25f, 12.001f, 17.25f)
				close()
			}
			// The lower body's top edge arches up to y 20.251 below the centre, about 6.25 units
			// from (12.0, 14.0). This leaves a 6.25 minus 4.75 = 1.5 unit gap between it and the
			// curve of the upper body.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
					strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
					DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
					4.0f, pathFillType = DefaultFillType) {
				moveTo(21.042f, 13.731f)
				curveTo(21.29f, 13.593f, 21.613f, 13.793f, 21.587f, 14.076f)
				lineTo(21.232f, 17.961f)
				curveTo(21.022f, 19.961f, 20.202f, 22.001f, 15.802f, 22.001f)
				horizontalLineTo(8.182f)
				curveTo(3.782f, 22.001f, 2.962f, 19.961f, 2.762f, 17.971f)
				lineTo(2.416f, 14.268f)
				curveTo(2.389f, 13.98f, 2.696f, 13.786f, 2.952f, 13.921f)
				curveTo(3.732f, 14.351f, 4.542f, 14.731f, 5.372f, 15.031f)
				curveTo(5.682f, 15.141f, 5.902f, 15.401f, 5.992f, 15.721f)
				curveTo(6.742f, 18.321f, 9.162f, 20.251f, 12.002f, 20.251f)
				curveTo(14.892f, 20.251f, 17.332f, 18.281f, 18.042f, 15.581f)
				curveTo(18.122f, 15.261f, 18.342f, 15.001f, 18.652f, 14.881f)
				curveTo(19.492f, 14.551f, 20.292f, 14.161f, 21.042f, 13.731f)
				close()
			}
		}.build()
		// The field was assigned just above, so it is non-null here.
		return _brifecaseCross!!
	}

/**
 * Backing cache for the getter: it starts null and is assigned on the first read.
 */
private var _brifecaseCross: ImageVector? = null
