/*
 * Builds the ImageVector for this icon on first read of the property and caches it in a private
 * top-level variable, so later reads return the same instance. The getter checks the cache first.
 * On a miss it runs ImageVector.Builder over a 24 by 24 viewport, adds seven filled paths, builds
 * the result, stores it and returns it. Together the paths draw a scalloped three-part awning, a
 * wall outline, and a ring with a bar across its centre at the lower left. The getter is the only
 * place in this file that writes the cache.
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

/**
 * Extension property on Iconsax.Outline; each read goes through the getter below, which does the
 * work only while the cache is empty.
 */
val Iconsax.Outline.ShopRemove: ImageVector
    get() {
        // The cache is null only until the first build completes, so this branch skips all path
        // construction on every later read.
        if (_shopRemove != null) {
            // The not-null assertion is needed because a mutable top-level var cannot be
            // smart-cast after the null check.
            return _shopRemove!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so at default size
        // one path unit maps to exactly 1 dp.
        _shopRemove = Builder(name = "Outline.ShopRemove", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path here uses an opaque black solid fill with a null stroke, so the stroke
            // width, cap, join and miter arguments have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Lower-right wall outline, about 1.5 units thick. The inner edge runs along y
                // 21.24 and the outer edge along y 22.75. It rises up the right side to y 11.21,
                // where a rounded cap spans x 20.25 to 21.75.
                moveTo(14.72f, 22.75f)
                horizontalLineTo(9.331f)
                curveTo(8.691f, 22.75f, 8.131f, 22.71f, 7.621f, 22.64f)
                curveTo(7.211f, 22.58f, 6.921f, 22.2f, 6.981f, 21.79f)
                curveTo(7.041f, 21.38f, 7.411f, 21.08f, 7.831f, 21.15f)
                curveTo(8.271f, 21.21f, 8.761f, 21.24f, 9.321f, 21.24f)
                horizontalLineTo(14.711f)
                curveTo(18.801f, 21.24f, 20.25f, 19.79f, 20.25f, 15.7f)
                verticalLineTo(11.21f)
                curveTo(20.25f, 10.8f, 20.59f, 10.46f, 21.0f, 10.46f)
                curveTo(21.41f, 10.46f, 21.75f, 10.8f, 21.75f, 11.21f)
                verticalLineTo(15.7f)
                curveTo(21.76f, 20.64f, 19.65f, 22.75f, 14.72f, 22.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Left wall stub, a vertical bar 1.5 units wide (x 2.289 to 3.789) from y 10.47 to
                // 16.27, with ends rounded at radius 0.75.
                moveTo(3.039f, 16.27f)
                curveTo(2.629f, 16.27f, 2.289f, 15.93f, 2.289f, 15.52f)
                verticalLineTo(11.22f)
                curveTo(2.289f, 10.81f, 2.629f, 10.47f, 3.039f, 10.47f)
                curveTo(3.449f, 10.47f, 3.789f, 10.81f, 3.789f, 11.22f)
                verticalLineTo(15.52f)
                curveTo(3.789f, 15.93f, 3.449f, 16.27f, 3.039f, 16.27f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Middle awning panel. The outer contour runs from the bottom centre (12.03,
                // 12.75) up to the top edge at y 1.25 and back down.
                moveTo(12.03f, 12.75f)
                curveTo(10.93f, 12.75f, 9.93f, 12.32f, 9.22f, 11.53f)
                curveTo(8.51f, 10.74f, 8.18f, 9.71f, 8.29f, 8.61f)
                lineTo(8.96f, 1.93f)
                curveTo(9.0f, 1.55f, 9.32f, 1.25f, 9.71f, 1.25f)
                horizontalLineTo(14.38f)
                curveTo(14.77f, 1.25f, 15.09f, 1.54f, 15.13f, 1.93f)
                lineTo(15.8f, 8.61f)
                curveTo(15.91f, 9.71f, 15.58f, 10.74f, 14.87f, 11.53f)
                curveTo(14.13f, 12.32f, 13.13f, 12.75f, 12.03f, 12.75f)
                close()
                // Inner contour of the middle panel, traced counter-clockwise on screen against
                // the clockwise outer one, so the default non-zero fill leaves it as a hole, about
                // 0.75 units inside the outline.
                moveTo(10.37f, 2.75f)
                lineTo(9.77f, 8.76f)
                curveTo(9.7f, 9.43f, 9.9f, 10.06f, 10.32f, 10.52f)
                curveTo(11.17f, 11.46f, 12.87f, 11.46f, 13.72f, 10.52f)
                curveTo(14.14f, 10.05f, 14.34f, 9.42f, 14.27f, 8.76f)
                lineTo(13.67f, 2.75f)
                horizontalLineTo(10.37f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Right awning panel. The outer edge reaches x 22.379 and is rounded near the
                // top-right corner at (22.1, 5.5). Its left edge at x 13.58 to 14.28 overlaps the
                // middle panel's right edge.
                moveTo(18.33f, 12.75f)
                curveTo(16.299f, 12.75f, 14.49f, 11.11f, 14.28f, 9.09f)
                lineTo(13.58f, 2.08f)
                curveTo(13.559f, 1.87f, 13.63f, 1.66f, 13.769f, 1.5f)
                curveTo(13.91f, 1.34f, 14.109f, 1.25f, 14.33f, 1.25f)
                horizontalLineTo(17.379f)
                curveTo(20.319f, 1.25f, 21.69f, 2.48f, 22.1f, 5.5f)
                lineTo(22.379f, 8.28f)
                curveTo(22.5f, 9.46f, 22.139f, 10.58f, 21.369f, 11.43f)
                curveTo(20.6f, 12.28f, 19.52f, 12.75f, 18.33f, 12.75f)
                close()
                // Inner hole of the right panel, from x 15.16 to about 20.889, wound opposite to
                // the outer contour.
                moveTo(15.16f, 2.75f)
                lineTo(15.78f, 8.94f)
                curveTo(15.91f, 10.19f, 17.08f, 11.25f, 18.33f, 11.25f)
                curveTo(19.09f, 11.25f, 19.77f, 10.96f, 20.26f, 10.43f)
                curveTo(20.74f, 9.9f, 20.959f, 9.19f, 20.889f, 8.43f)
                lineTo(20.61f, 5.68f)
                curveTo(20.299f, 3.42f, 19.569f, 2.75f, 17.379f, 2.75f)
                horizontalLineTo(15.16f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Left awning panel, which mirrors the right one about x 12, for example right x
                // 18.33 and left x 5.67 both sit 6.33 from the centre.
                moveTo(5.67f, 12.75f)
                curveTo(4.48f, 12.75f, 3.4f, 12.28f, 2.63f, 11.43f)
                curveTo(1.86f, 10.58f, 1.5f, 9.46f, 1.62f, 8.28f)
                lineTo(1.9f, 5.53f)
                curveTo(2.32f, 2.48f, 3.69f, 1.25f, 6.63f, 1.25f)
                horizontalLineTo(9.68f)
                curveTo(9.89f, 1.25f, 10.09f, 1.34f, 10.24f, 1.5f)
                curveTo(10.38f, 1.66f, 10.45f, 1.87f, 10.43f, 2.08f)
                lineTo(9.73f, 9.09f)
                curveTo(9.51f, 11.11f, 7.69f, 12.75f, 5.67f, 12.75f)
                close()
                // Inner hole of the left panel. The last line goes to y 2.74 and the vertical step
                // of 0.01 returns to the starting y of 2.75 before closing.
                moveTo(6.62f, 2.75f)
                curveTo(4.43f, 2.75f, 3.7f, 3.41f, 3.38f, 5.7f)
                lineTo(3.11f, 8.42f)
                curveTo(3.03f, 9.18f, 3.26f, 9.89f, 3.74f, 10.42f)
                curveTo(4.22f, 10.95f, 4.91f, 11.24f, 5.67f, 11.24f)
                curveTo(6.93f, 11.24f, 8.1f, 10.18f, 8.22f, 8.93f)
                lineTo(8.84f, 2.74f)
                horizontalLineTo(6.62f)
                verticalLineTo(2.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Outer edge of the ring, spanning x 0.25 to 9.74 and y 14.23 to 23.75, so it is
                // centred near (5, 19) with radius about 4.75. It is drawn on top of the earlier
                // paths in the lower-left corner.
                moveTo(5.0f, 23.75f)
                curveTo(3.6f, 23.75f, 2.29f, 23.14f, 1.39f, 22.07f)
                curveTo(1.38f, 22.06f, 1.34f, 22.02f, 1.31f, 21.97f)
                curveTo(1.16f, 21.79f, 1.03f, 21.61f, 0.93f, 21.42f)
                curveTo(0.49f, 20.71f, 0.25f, 19.87f, 0.25f, 18.99f)
                curveTo(0.25f, 17.53f, 0.9f, 16.18f, 2.03f, 15.28f)
                curveTo(2.23f, 15.12f, 2.45f, 14.97f, 2.69f, 14.84f)
                curveTo(3.38f, 14.45f, 4.19f, 14.23f, 5.0f, 14.23f)
                curveTo(6.16f, 14.23f, 7.23f, 14.63f, 8.09f, 15.38f)
                curveTo(8.2f, 15.46f, 8.35f, 15.61f, 8.48f, 15.75f)
                curveTo(9.29f, 16.64f, 9.74f, 17.78f, 9.74f, 18.97f)
                curveTo(9.74f, 19.84f, 9.5f, 20.69f, 9.05f, 21.42f)
                curveTo(8.83f, 21.8f, 8.56f, 22.13f, 8.26f, 22.39f)
                curveTo(8.2f, 22.45f, 8.14f, 22.51f, 8.07f, 22.56f)
                curveTo(7.28f, 23.33f, 6.17f, 23.75f, 5.0f, 23.75f)
                close()
                // Inner edge of the ring, spanning x 1.76 to 8.26 with radius about 3.25, so the
                // filled band is about 1.5 units wide.
                moveTo(2.48f, 21.04f)
                curveTo(2.51f, 21.07f, 2.56f, 21.12f, 2.6f, 21.19f)
                curveTo(3.15f, 21.84f, 4.05f, 22.26f, 5.0f, 22.26f)
                curveTo(5.79f, 22.26f, 6.55f, 21.97f, 7.13f, 21.45f)
                curveTo(7.16f, 21.41f, 7.2f, 21.37f, 7.25f, 21.34f)
                curveTo(7.45f, 21.17f, 7.62f, 20.95f, 7.78f, 20.69f)
                curveTo(8.09f, 20.18f, 8.26f, 19.61f, 8.26f, 19.01f)
                curveTo(8.26f, 18.2f, 7.95f, 17.41f, 7.39f, 16.8f)
                curveTo(7.32f, 16.72f, 7.25f, 16.64f, 7.16f, 16.58f)
                curveTo(6.08f, 15.65f, 4.6f, 15.51f, 3.42f, 16.18f)
                curveTo(3.26f, 16.27f, 3.12f, 16.36f, 2.99f, 16.47f)
                curveTo(2.21f, 17.09f, 1.76f, 18.01f, 1.76f, 19.01f)
                curveTo(1.76f, 19.6f, 1.92f, 20.18f, 2.23f, 20.68f)
                curveTo(2.31f, 20.82f, 2.39f, 20.93f, 2.48f, 21.03f)
                curveTo(2.47f, 21.03f, 2.48f, 21.03f, 2.48f, 21.04f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Horizontal bar from x 3.51 to 6.5, 1.5 units tall (y 18.23 to 19.73) with
                // rounded ends. Its middle x of about 5 and middle y of 18.98 put it at the centre
                // of the ring.
                moveTo(6.5f, 19.73f)
                horizontalLineTo(3.51f)
                curveTo(3.1f, 19.73f, 2.76f, 19.39f, 2.76f, 18.98f)
                curveTo(2.76f, 18.57f, 3.1f, 18.23f, 3.51f, 18.23f)
                horizontalLineTo(6.5f)
                curveTo(6.91f, 18.23f, 7.25f, 18.57f, 7.25f, 18.98f)
                curveTo(7.25f, 19.39f, 6.91f, 19.73f, 6.5f, 19.73f)
                close()
            }
        }
        .build()
        // Both the cache-hit and the build paths return the single stored instance.
        return _shopRemove!!
    }

/**
 * The suppression covers the lint inspection on the underscore-prefixed name. The variable holds
 * the cached vector and starts null, so the first getter call builds it.
 */
@Suppress("ObjectPropertyName")
private var _shopRemove: ImageVector? = null
