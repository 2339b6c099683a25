/*
 * Defines a 24 by 24 icon as a Compose ImageVector and builds it lazily. The first read of the
 * getter builds it from nine black-filled paths and stores it in a private nullable field. Every
 * later read returns that same stored instance. The paths fall into two groups. One is a ring with
 * an arrowhead centred near (19, 19) in the lower right. The other is eight shapes laid around a
 * centre of (10.5, 10.5), spanning roughly 1 to 20 on both axes.
 */
package io.github.melrilio.iconsax.filled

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
 * Reads the cache first and builds only when it is null. Because nothing ever resets the field to
 * null, the build runs on the first read and is skipped on every read after it.
 */
public val Iconsax.Filled.GlobalRefresh: ImageVector
    get() {
        // The !! is still needed after this check: the field is a mutable var, so Kotlin will not
        // smart-cast it to non-null.
        if (_globalRefresh != null) {
            return _globalRefresh!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp at 24 dp. Drawn at
        // 48 dp, the same path point (10.5, 10.5) lands at (21, 21) dp.
        _globalRefresh = ImageVector.Builder(
            name = "Filled.GlobalRefresh",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // All nine paths use the same settings: a solid black fill and a null stroke. With no
            // stroke, the width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts on the right of a ring around (19, 19). Its inner edge passes (19, 21.25)
                // and its outer edge (19, 22.75), giving radii of about 2.25 and 3.75.
                moveTo(22.652f, 18.13f)
                curveTo(22.552f, 17.73f, 22.152f, 17.48f, 21.752f, 17.58f)
                curveTo(21.352f, 17.68f, 21.102f, 18.08f, 21.192f, 18.48f)
                curveTo(21.232f, 18.65f, 21.252f, 18.82f, 21.252f, 19.0f)
                curveTo(21.252f, 20.24f, 20.242f, 21.25f, 19.002f, 21.25f)
                curveTo(17.762f, 21.25f, 16.752f, 20.24f, 16.752f, 19.0f)
                curveTo(16.752f, 17.9f, 17.542f, 16.99f, 18.592f, 16.79f)
                curveTo(18.492f, 17.02f, 18.502f, 17.3f, 18.662f, 17.52f)
                curveTo(18.812f, 17.72f, 19.042f, 17.83f, 19.272f, 17.83f)
                curveTo(19.422f, 17.83f, 19.582f, 17.78f, 19.712f, 17.69f)
                // The lineTo here and the one below mark the straight sides of the arrowhead. The
                // arrowhead sits at the top right of the ring, between about x 18.6 and 21.2 and y
                // 14.5 and 17.8.
                lineTo(20.882f, 16.84f)
                curveTo(20.892f, 16.83f, 20.892f, 16.82f, 20.902f, 16.82f)
                curveTo(20.912f, 16.81f, 20.922f, 16.81f, 20.932f, 16.8f)
                curveTo(20.962f, 16.77f, 20.982f, 16.74f, 21.002f, 16.7f)
                curveTo(21.032f, 16.66f, 21.072f, 16.63f, 21.092f, 16.58f)
                curveTo(21.112f, 16.54f, 21.122f, 16.49f, 21.142f, 16.45f)
                curveTo(21.152f, 16.4f, 21.172f, 16.36f, 21.182f, 16.31f)
                curveTo(21.192f, 16.26f, 21.182f, 16.22f, 21.172f, 16.17f)
                curveTo(21.172f, 16.12f, 21.172f, 16.07f, 21.152f, 16.02f)
                curveTo(21.142f, 15.97f, 21.112f, 15.93f, 21.092f, 15.89f)
                curveTo(21.072f, 15.85f, 21.062f, 15.81f, 21.042f, 15.78f)
                curveTo(21.032f, 15.77f, 21.022f, 15.77f, 21.012f, 15.76f)
                curveTo(21.002f, 15.76f, 21.002f, 15.75f, 21.002f, 15.74f)
                lineTo(20.002f, 14.59f)
                curveTo(19.732f, 14.28f, 19.252f, 14.24f, 18.942f, 14.52f)
                curveTo(18.722f, 14.72f, 18.642f, 15.01f, 18.722f, 15.28f)
                // Here the outline jumps from the arrowhead back onto the outer edge of the ring.
                // It goes round through (15.262, 19) and (19.012, 22.75), then closes where it
                // began.
                curveTo(16.792f, 15.43f, 15.262f, 17.03f, 15.262f, 19.0f)
                curveTo(15.262f, 21.07f, 16.942f, 22.75f, 19.012f, 22.75f)
                curveTo(21.082f, 22.75f, 22.762f, 21.07f, 22.762f, 19.0f)
                curveTo(22.752f, 18.71f, 22.722f, 18.41f, 22.652f, 18.13f)
                close()
            }
            // A corner wedge at the lower left, between x 2 and 6.4 and y 14.6 and 19. Its inner
            // edge curves toward the centre shapes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(2.032f, 14.629f)
                curveTo(2.032f, 14.659f, 2.012f, 14.699f, 2.012f, 14.729f)
                curveTo(2.932f, 16.569f, 4.432f, 18.079f, 6.272f, 18.989f)
                curveTo(6.302f, 18.989f, 6.342f, 18.969f, 6.372f, 18.969f)
                curveTo(6.032f, 17.809f, 5.772f, 16.619f, 5.582f, 15.429f)
                curveTo(4.382f, 15.229f, 3.192f, 14.969f, 2.032f, 14.629f)
                close()
            }
            // The matching wedge at the upper right, between x 14.6 and 19.1 and y 1.9 and 6.4.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(19.068f, 6.431f)
                curveTo(18.128f, 4.461f, 16.538f, 2.871f, 14.578f, 1.941f)
                curveTo(14.938f, 3.131f, 15.238f, 4.351f, 15.438f, 5.571f)
                curveTo(16.658f, 5.771f, 17.878f, 6.061f, 19.068f, 6.431f)
                close()
            }
            // The upper-left wedge, between x 1.9 and 6.4 and y 2 and 6.4.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(1.93f, 6.43f)
                curveTo(3.13f, 6.07f, 4.35f, 5.77f, 5.57f, 5.57f)
                curveTo(5.77f, 4.38f, 6.02f, 3.2f, 6.36f, 2.04f)
                curveTo(6.33f, 2.04f, 6.29f, 2.02f, 6.26f, 2.02f)
                curveTo(4.38f, 2.95f, 2.85f, 4.52f, 1.93f, 6.43f)
                close()
            }
            // The top band, between x 7.18 and 13.82. Its top is rounded, reaching y 1 at x 10.5.
            // Its bottom edge bows up to about y 5.12, following the centre patch below it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(13.82f, 5.36f)
                curveTo(13.58f, 4.06f, 13.28f, 2.76f, 12.85f, 1.5f)
                curveTo(12.83f, 1.43f, 12.83f, 1.37f, 12.82f, 1.29f)
                curveTo(12.08f, 1.11f, 11.3f, 1.0f, 10.5f, 1.0f)
                curveTo(9.69f, 1.0f, 8.92f, 1.11f, 8.17f, 1.3f)
                curveTo(8.16f, 1.37f, 8.17f, 1.43f, 8.15f, 1.51f)
                curveTo(7.73f, 2.77f, 7.42f, 4.06f, 7.18f, 5.36f)
                curveTo(9.39f, 5.12f, 11.61f, 5.12f, 13.82f, 5.36f)
                close()
            }
            // The left band is the top band turned onto its side. Its outer edge reaches x 1 at y
            // 10.5, and its inner edge sits near x 5.12 to 5.37.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(5.36f, 7.18f)
                curveTo(4.05f, 7.42f, 2.77f, 7.73f, 1.5f, 8.15f)
                curveTo(1.43f, 8.17f, 1.37f, 8.17f, 1.3f, 8.18f)
                curveTo(1.11f, 8.92f, 1.0f, 9.7f, 1.0f, 10.5f)
                curveTo(1.0f, 11.31f, 1.11f, 12.08f, 1.3f, 12.83f)
                curveTo(1.37f, 12.84f, 1.43f, 12.83f, 1.51f, 12.85f)
                curveTo(2.77f, 13.27f, 4.06f, 13.58f, 5.37f, 13.82f)
                curveTo(5.12f, 11.61f, 5.12f, 9.39f, 5.36f, 7.18f)
                close()
            }
            // The right band reaches x 19.999 at the middle. Its inner edge is near x 15.63 to
            // 15.88, so it mirrors the left band about x 10.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(19.699f, 8.18f)
                curveTo(19.629f, 8.18f, 19.569f, 8.17f, 19.489f, 8.15f)
                curveTo(18.229f, 7.73f, 16.929f, 7.42f, 15.629f, 7.18f)
                curveTo(15.879f, 9.39f, 15.879f, 11.61f, 15.629f, 13.81f)
                curveTo(16.929f, 13.57f, 18.229f, 13.27f, 19.489f, 12.84f)
                curveTo(19.559f, 12.82f, 19.619f, 12.83f, 19.699f, 12.82f)
                curveTo(19.879f, 12.07f, 19.999f, 11.3f, 19.999f, 10.49f)
                curveTo(19.999f, 9.7f, 19.889f, 8.93f, 19.699f, 8.18f)
                close()
            }
            // The bottom band, between y about 15.63 and 20. It mirrors the top band, with its
            // outer edge reaching 19.999 at x 10.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(7.18f, 15.639f)
                curveTo(7.42f, 16.949f, 7.72f, 18.239f, 8.15f, 19.499f)
                curveTo(8.17f, 19.569f, 8.16f, 19.629f, 8.17f, 19.709f)
                curveTo(8.92f, 19.889f, 9.69f, 19.999f, 10.5f, 19.999f)
                curveTo(11.3f, 19.999f, 12.08f, 19.889f, 12.82f, 19.699f)
                curveTo(12.83f, 19.629f, 12.83f, 19.569f, 12.85f, 19.489f)
                curveTo(13.27f, 18.229f, 13.58f, 16.939f, 13.82f, 15.629f)
                curveTo(12.72f, 15.749f, 11.61f, 15.839f, 10.5f, 15.839f)
                curveTo(9.39f, 15.839f, 8.28f, 15.759f, 7.18f, 15.639f)
                close()
            }
            // The central patch is a square with corners at 6.952 and 14.062. Each side has
            // control points pushed out to 6.652 or 14.362, so all four sides bow outward. The
            // bands around it leave a narrow gap along those sides.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(6.952f, 6.952f)
                curveTo(6.652f, 9.312f, 6.652f, 11.692f, 6.952f, 14.062f)
                curveTo(9.312f, 14.362f, 11.692f, 14.362f, 14.062f, 14.062f)
                curveTo(14.362f, 11.702f, 14.362f, 9.322f, 14.062f, 6.952f)
                curveTo(11.692f, 6.652f, 9.312f, 6.652f, 6.952f, 6.952f)
                close()
            }
        }.build()

        // This runs after the builder result has been stored, so the field is non-null at this
        // point. The !! is needed for the same smart-cast reason as above.
        return _globalRefresh!!
    }

/**
 * Backing store for the getter, starting as null until the first read. The annotation silences the
 * naming inspection that flags the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _globalRefresh: ImageVector? = null
