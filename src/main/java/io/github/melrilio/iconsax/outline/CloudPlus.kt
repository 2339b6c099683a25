/*
 * Builds the outline cloud-with-plus icon as a 24 by 24 ImageVector on the first read, keeps it in
 * the private _cloudPlus field, and returns that same instance on every later read. The getter
 * checks the field first. Otherwise it builds five filled black paths, stores the result and
 * returns it. Every line of the drawing is a closed filled shape about 1.5 viewport units thick,
 * not a stroke. The plus's horizontal arm fills the gap in the cloud's bottom edge.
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

/**
 * Outline: Cloud Plus
 */
public val Iconsax.Outline.CloudPlus: ImageVector
    get() {
        // Reads the cache into a local once, so the null check and the return see the same value.
        val current = _cloudPlus
        if (current != null) return current

        // A 24-unit viewport at a 24.dp default size makes one path unit equal 1dp at the default
        // size.
        val vector = ImageVector.Builder(
            name = "Outline.CloudPlus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Right and top cloud outline: a 1.5-unit band that starts on the bottom edge near x
            // 16.6 (y 19.25 to 20.75), sweeps around the right lobe and over the top, and ends in
            // a rounded tip near (5.4, 13.0). Stroke is null and its width is 0, so only this
            // filled shape draws the line.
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
                moveTo(16.65f, 20.75f)
                curveTo(16.64f, 20.75f, 16.62f, 20.75f, 16.61f, 20.75f)
                curveTo(16.2f, 20.75f, 15.86f, 20.41f, 15.87f, 19.99f)
                curveTo(15.87f, 19.58f, 16.21f, 19.25f, 16.62f, 19.25f)
                curveTo(16.63f, 19.25f, 16.65f, 19.25f, 16.66f, 19.25f)
                curveTo(17.8f, 19.25f, 18.89f, 18.83f, 19.73f, 18.05f)
                curveTo(21.28f, 16.69f, 21.39f, 14.75f, 20.97f, 13.38f)
                curveTo(20.55f, 12.01f, 19.39f, 10.46f, 17.36f, 10.2f)
                curveTo(17.03f, 10.16f, 16.77f, 9.91f, 16.71f, 9.58f)
                curveTo(16.31f, 7.19f, 15.02f, 5.54f, 13.08f, 4.94f)
                curveTo(11.06f, 4.32f, 8.73f, 4.93f, 7.27f, 6.46f)
                curveTo(5.85f, 7.95f, 5.52f, 10.02f, 6.34f, 12.31f)
                curveTo(6.48f, 12.7f, 6.28f, 13.13f, 5.89f, 13.27f)
                curveTo(5.5f, 13.41f, 5.07f, 13.21f, 4.93f, 12.82f)
                curveTo(3.92f, 10.01f, 4.38f, 7.32f, 6.19f, 5.43f)
                curveTo(8.04f, 3.5f, 10.98f, 2.73f, 13.53f, 3.52f)
                curveTo(15.86f, 4.24f, 17.51f, 6.16f, 18.1f, 8.82f)
                curveTo(20.14f, 9.28f, 21.77f, 10.82f, 22.42f, 12.95f)
                curveTo(23.13f, 15.27f, 22.48f, 17.65f, 20.75f, 19.17f)
                curveTo(19.61f, 20.19f, 18.16f, 20.75f, 16.65f, 20.75f)
                close()
            }
            // Left lobe: a band from the bottom edge near x 5.6, around the left side through x
            // 1.33, up to a rounded end near (7.8, 12.8). Its bottom edge stops at x 6.33, leaving
            // the middle of the bottom edge to the plus.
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
                moveTo(5.57f, 20.75f)
                curveTo(5.55f, 20.75f, 5.53f, 20.75f, 5.52f, 20.75f)
                curveTo(2.64f, 20.55f, 1.33f, 18.29f, 1.33f, 16.28f)
                curveTo(1.33f, 14.27f, 2.64f, 12.02f, 5.52f, 11.81f)
                curveTo(6.26f, 11.8f, 6.99f, 11.97f, 7.63f, 12.29f)
                curveTo(8.0f, 12.48f, 8.14f, 12.93f, 7.96f, 13.3f)
                curveTo(7.77f, 13.67f, 7.32f, 13.81f, 6.95f, 13.63f)
                curveTo(6.53f, 13.41f, 6.05f, 13.32f, 5.59f, 13.31f)
                curveTo(3.7f, 13.45f, 2.84f, 14.9f, 2.84f, 16.28f)
                curveTo(2.84f, 17.66f, 3.7f, 19.11f, 5.64f, 19.25f)
                curveTo(6.05f, 19.28f, 6.36f, 19.64f, 6.33f, 20.05f)
                curveTo(6.29f, 20.45f, 5.96f, 20.75f, 5.57f, 20.75f)
                close()
            }
            // Short curved mark inside the right lobe, from about (15.8, 10.6) to (17.5, 9.5),
            // closed with rounded ends like the other lines.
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
                moveTo(15.821f, 10.64f)
                curveTo(15.551f, 10.64f, 15.281f, 10.49f, 15.151f, 10.22f)
                curveTo(14.961f, 9.85f, 15.111f, 9.4f, 15.491f, 9.21f)
                curveTo(16.101f, 8.9f, 16.791f, 8.73f, 17.471f, 8.72f)
                curveTo(17.861f, 8.74f, 18.231f, 9.04f, 18.231f, 9.46f)
                curveTo(18.241f, 9.87f, 17.911f, 10.22f, 17.491f, 10.22f)
                curveTo(17.031f, 10.23f, 16.571f, 10.34f, 16.151f, 10.55f)
                curveTo(16.051f, 10.62f, 15.931f, 10.64f, 15.821f, 10.64f)
                close()
            }
            // Horizontal arm of the plus, spanning x 8.221 to 13.721 and y 19.25 to 20.75, the
            // same rows as the cloud's bottom edge. Curve pairs give it half-round ends of radius
            // 0.75, and it is centered at (10.971, 20.0).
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
                moveTo(12.971f, 20.75f)
                horizontalLineTo(8.971f)
                curveTo(8.561f, 20.75f, 8.221f, 20.41f, 8.221f, 20.0f)
                curveTo(8.221f, 19.59f, 8.561f, 19.25f, 8.971f, 19.25f)
                horizontalLineTo(12.971f)
                curveTo(13.381f, 19.25f, 13.721f, 19.59f, 13.721f, 20.0f)
                curveTo(13.721f, 20.41f, 13.391f, 20.75f, 12.971f, 20.75f)
                close()
            }
            // Vertical arm, spanning x 10.221 to 11.721 and y 17.25 to 22.75. Each arm reaches
            // 2.75 units from the shared center (10.971, 20.0), and the arms simply overlap there.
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
                moveTo(10.971f, 22.75f)
                curveTo(10.561f, 22.75f, 10.221f, 22.41f, 10.221f, 22.0f)
                verticalLineTo(18.0f)
                curveTo(10.221f, 17.59f, 10.561f, 17.25f, 10.971f, 17.25f)
                curveTo(11.381f, 17.25f, 11.721f, 17.59f, 11.721f, 18.0f)
                verticalLineTo(22.0f)
                curveTo(11.721f, 22.41f, 11.391f, 22.75f, 10.971f, 22.75f)
                close()
            }
        }.build()

        // From now on the check at the top returns this instance instead of rebuilding the five
        // paths.
        _cloudPlus = vector
        return vector
    }

/**
 * Cache for the CloudPlus getter. It is null until the first read. The suppression only silences
 * the naming inspection for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _cloudPlus: ImageVector? = null
