/*
 * Lazily builds and caches an outline scan icon as a 24 by 24 dp vector made only of filled black
 * paths: four rounded corner brackets around the edges and four small rounded squares, each with a
 * square hole. The getter returns the cached value once it is set, and otherwise builds the
 * ImageVector, stores it in the private backing field at the end of the file and returns it. Each
 * outline stroke is drawn as a filled band 1.5 units wide rather than as a stroke, so stroke
 * settings play no part.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

public val Iconsax.Outline.ScanBarcode: ImageVector
    get() {
        // Once the backing field holds a vector, every later read returns that same instance
        // without rebuilding it.
        if (_ScanBarcode != null) {
            return _ScanBarcode!!
        }
        // The viewport matches the default size, so one path unit equals one dp at the default
        // size, and every coordinate below lies between 1.25 and 22.75.
        _ScanBarcode = Builder(name = "Outline.ScanBarcode", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path here has a null stroke, so strokeLineWidth and strokeLineMiter have no
            // visible effect and only the opaque black fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                // This draws the top-left bracket as a closed band. The outer edge bends from
                // (1.25, 6.5) to (6.5, 1.25), and the inner edge runs parallel from (2.75, 6.5) to
                // (6.5, 2.75), giving a 1.5 unit width. The two ends are half-circle caps of
                // radius 0.75, centred on (2, 9) and (9, 2).
                moveTo(2.0f, 9.75f)
                curveTo(1.59f, 9.75f, 1.25f, 9.41f, 1.25f, 9.0f)
                verticalLineTo(6.5f)
                curveTo(1.25f, 3.6f, 3.61f, 1.25f, 6.5f, 1.25f)
                horizontalLineTo(9.0f)
                curveTo(9.41f, 1.25f, 9.75f, 1.59f, 9.75f, 2.0f)
                curveTo(9.75f, 2.41f, 9.41f, 2.75f, 9.0f, 2.75f)
                horizontalLineTo(6.5f)
                curveTo(4.43f, 2.75f, 2.75f, 4.43f, 2.75f, 6.5f)
                verticalLineTo(9.0f)
                curveTo(2.75f, 9.41f, 2.41f, 9.75f, 2.0f, 9.75f)
                close()
            }
            // This is the top-right bracket, a mirror of the top-left one across x = 12. Its caps
            // are centred on (22, 9) and (15, 2), and its corner is bent between 21.25 and 22.75.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                moveTo(22.0f, 9.75f)
                curveTo(21.59f, 9.75f, 21.25f, 9.41f, 21.25f, 9.0f)
                verticalLineTo(6.5f)
                curveTo(21.25f, 4.43f, 19.57f, 2.75f, 17.5f, 2.75f)
                horizontalLineTo(15.0f)
                curveTo(14.59f, 2.75f, 14.25f, 2.41f, 14.25f, 2.0f)
                curveTo(14.25f, 1.59f, 14.59f, 1.25f, 15.0f, 1.25f)
                horizontalLineTo(17.5f)
                curveTo(20.39f, 1.25f, 22.75f, 3.6f, 22.75f, 6.5f)
                verticalLineTo(9.0f)
                curveTo(22.75f, 9.41f, 22.41f, 9.75f, 22.0f, 9.75f)
                close()
            }
            // This is the bottom-right bracket, starting at the end of its horizontal arm. Its
            // caps are centred on (16, 22) and (22, 16), and its outer corner is bent from (22.75,
            // 17.5) to (17.5, 22.75).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                moveTo(17.5f, 22.75f)
                horizontalLineTo(16.0f)
                curveTo(15.59f, 22.75f, 15.25f, 22.41f, 15.25f, 22.0f)
                curveTo(15.25f, 21.59f, 15.59f, 21.25f, 16.0f, 21.25f)
                horizontalLineTo(17.5f)
                curveTo(19.57f, 21.25f, 21.25f, 19.57f, 21.25f, 17.5f)
                verticalLineTo(16.0f)
                curveTo(21.25f, 15.59f, 21.59f, 15.25f, 22.0f, 15.25f)
                curveTo(22.41f, 15.25f, 22.75f, 15.59f, 22.75f, 16.0f)
                verticalLineTo(17.5f)
                curveTo(22.75f, 20.4f, 20.39f, 22.75f, 17.5f, 22.75f)
                close()
            }
            // This is the bottom-left bracket, which completes the four corners. Its caps are
            // centred on (2, 15) and (9, 22).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                moveTo(9.0f, 22.75f)
                horizontalLineTo(6.5f)
                curveTo(3.61f, 22.75f, 1.25f, 20.4f, 1.25f, 17.5f)
                verticalLineTo(15.0f)
                curveTo(1.25f, 14.59f, 1.59f, 14.25f, 2.0f, 14.25f)
                curveTo(2.41f, 14.25f, 2.75f, 14.59f, 2.75f, 15.0f)
                verticalLineTo(17.5f)
                curveTo(2.75f, 19.57f, 4.43f, 21.25f, 6.5f, 21.25f)
                horizontalLineTo(9.0f)
                curveTo(9.41f, 21.25f, 9.75f, 21.59f, 9.75f, 22.0f)
                curveTo(9.75f, 22.41f, 9.41f, 22.75f, 9.0f, 22.75f)
                close()
            }
            // This draws the top-left rounded square, spanning 4.75 to 11.25 on both axes. It has
            // two subpaths in one path: the outer border first and then the inner edge of the
            // hole.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                moveTo(9.0f, 11.25f)
                horizontalLineTo(7.0f)
                curveTo(5.59f, 11.25f, 4.75f, 10.41f, 4.75f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(4.75f, 5.59f, 5.59f, 4.75f, 7.0f, 4.75f)
                horizontalLineTo(9.0f)
                curveTo(10.41f, 4.75f, 11.25f, 5.59f, 11.25f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(11.25f, 10.41f, 10.41f, 11.25f, 9.0f, 11.25f)
                close()
                // The inner subpath spans 6.25 to 9.75 and runs the opposite way round from the
                // outer one. Under the default non-zero fill rule this cuts a hole and leaves a
                // ring 1.5 units wide. Reversing either subpath would fill the square solid.
                moveTo(7.0f, 6.25f)
                curveTo(6.41f, 6.25f, 6.25f, 6.41f, 6.25f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(6.25f, 9.59f, 6.41f, 9.75f, 7.0f, 9.75f)
                horizontalLineTo(9.0f)
                curveTo(9.59f, 9.75f, 9.75f, 9.59f, 9.75f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(9.75f, 6.41f, 9.59f, 6.25f, 9.0f, 6.25f)
                horizontalLineTo(7.0f)
                close()
            }
            // This is the top-right square, the same shape moved 8 units right, spanning 12.75 to
            // 19.25 in x. Its hole again winds the opposite way.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                moveTo(17.0f, 11.25f)
                horizontalLineTo(15.0f)
                curveTo(13.59f, 11.25f, 12.75f, 10.41f, 12.75f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(12.75f, 5.59f, 13.59f, 4.75f, 15.0f, 4.75f)
                horizontalLineTo(17.0f)
                curveTo(18.41f, 4.75f, 19.25f, 5.59f, 19.25f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(19.25f, 10.41f, 18.41f, 11.25f, 17.0f, 11.25f)
                close()
                moveTo(15.0f, 6.25f)
                curveTo(14.41f, 6.25f, 14.25f, 6.41f, 14.25f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(14.25f, 9.59f, 14.41f, 9.75f, 15.0f, 9.75f)
                horizontalLineTo(17.0f)
                curveTo(17.59f, 9.75f, 17.75f, 9.59f, 17.75f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(17.75f, 6.41f, 17.59f, 6.25f, 17.0f, 6.25f)
                horizontalLineTo(15.0f)
                close()
            }
            // This is the bottom-left square, the first square moved 8 units down, spanning 12.75
            // to 19.25 in y.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                moveTo(9.0f, 19.25f)
                horizontalLineTo(7.0f)
                curveTo(5.59f, 19.25f, 4.75f, 18.41f, 4.75f, 17.0f)
                verticalLineTo(15.0f)
                curveTo(4.75f, 13.59f, 5.59f, 12.75f, 7.0f, 12.75f)
                horizontalLineTo(9.0f)
                curveTo(10.41f, 12.75f, 11.25f, 13.59f, 11.25f, 15.0f)
                verticalLineTo(17.0f)
                curveTo(11.25f, 18.41f, 10.41f, 19.25f, 9.0f, 19.25f)
                close()
                moveTo(7.0f, 14.25f)
                curveTo(6.41f, 14.25f, 6.25f, 14.41f, 6.25f, 15.0f)
                verticalLineTo(17.0f)
                curveTo(6.25f, 17.59f, 6.41f, 17.75f, 7.0f, 17.75f)
                horizontalLineTo(9.0f)
                curveTo(9.59f, 17.75f, 9.75f, 17.59f, 9.75f, 17.0f)
                verticalLineTo(15.0f)
                curveTo(9.75f, 14.41f, 9.59f, 14.25f, 9.0f, 14.25f)
                horizontalLineTo(7.0f)
                close()
            }
            // This is the bottom-right square, moved 8 units on both axes. Together with the other
            // three it forms a 2 by 2 grid centred on (12, 12).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                moveTo(17.0f, 19.25f)
                horizontalLineTo(15.0f)
                curveTo(13.59f, 19.25f, 12.75f, 18.41f, 12.75f, 17.0f)
                verticalLineTo(15.0f)
                curveTo(12.75f, 13.59f, 13.59f, 12.75f, 15.0f, 12.75f)
                horizontalLineTo(17.0f)
                curveTo(18.41f, 12.75f, 19.25f, 13.59f, 19.25f, 15.0f)
                verticalLineTo(17.0f)
                curveTo(19.25f, 18.41f, 18.41f, 19.25f, 17.0f, 19.25f)
                close()
                moveTo(15.0f, 14.25f)
                curveTo(14.41f, 14.25f, 14.25f, 14.41f, 14.25f, 15.0f)
                verticalLineTo(17.0f)
                curveTo(14.25f, 17.59f, 14.41f, 17.75f, 15.0f, 17.75f)
                horizontalLineTo(17.0f)
                curveTo(17.59f, 17.75f, 17.75f, 17.59f, 17.75f, 17.0f)
                verticalLineTo(15.0f)
                curveTo(17.75f, 14.41f, 17.59f, 14.25f, 17.0f, 14.25f)
                horizontalLineTo(15.0f)
                close()
            }
        }
        .build()
        // The backing field was just assigned the built vector, so the non-null assertion holds
        // here.
        return _ScanBarcode!!
    }

/**
 * This is the cache shared only with the getter above. It starts as null and is set on the first
 * read.
 */
private var _ScanBarcode: ImageVector? = null
