/*
 * Placeholders for the outline icons that the app uses and this set does not hold: one plain
 * solid shape each, so that each control still shows a distinct mark.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Keyed by icon name, so each shape is built once on its first getter call and the same
 * ImageVector is returned after that.
 */
private val placeholders = HashMap<String, ImageVector>()

/**
 * On a cache hit the shape lambda is ignored, so every icon needs its own name; two getters
 * sharing a name would both get the first shape built. Each shape is drawn in a 24 by 24 viewport
 * at 24dp and filled solid black.
 */
private fun placeholder(name: String, shape: PathBuilder.() -> Unit): ImageVector =
    placeholders.getOrPut(name) {
        ImageVector.Builder(
            name = name,
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply { path(fill = SolidColor(Color(0xFF000000)), pathBuilder = shape) }.build()
    }

/**
 * xy is a flat list of x,y pairs and needs an even count. For example, (7,4, 20,12, 7,20) moves to
 * (7,4), draws lines to (20,12) and (7,20), then closes back to the start, which gives Play's
 * triangle.
 */
private fun PathBuilder.polygon(vararg xy: Float) {
    moveTo(xy[0], xy[1])
    for (i in 2 until xy.size step 2) lineTo(xy[i], xy[i + 1])
    close()
}

val Iconsax.Outline.Play: ImageVector
    get() = placeholder("Outline.Play") { polygon(7f, 4f, 20f, 12f, 7f, 20f) }

/**
 * Both bars go into one path as separate closed subpaths, and the shared fill paints each of them.
 */
val Iconsax.Outline.Pause: ImageVector
    get() = placeholder("Outline.Pause") { polygon(6f, 4f, 10f, 4f, 10f, 20f, 6f, 20f) ; polygon(14f, 4f, 18f, 4f, 18f, 20f, 14f, 20f) }

val Iconsax.Outline.Sound: ImageVector
    get() = placeholder("Outline.Sound") { polygon(3f, 9f, 8f, 9f, 14f, 4f, 14f, 20f, 8f, 15f, 3f, 15f) }

val Iconsax.Outline.Setting2: ImageVector
    get() = placeholder("Outline.Setting2") { polygon(12f, 2f, 21f, 7f, 21f, 17f, 12f, 22f, 3f, 17f, 3f, 7f) }

val Iconsax.Outline.VolumeHigh: ImageVector
    get() = placeholder("Outline.VolumeHigh") { polygon(2f, 9f, 7f, 9f, 13f, 4f, 13f, 20f, 7f, 15f, 2f, 15f); polygon(16f, 6f, 22f, 3f, 22f, 21f, 16f, 18f) }

/**
 * This is the speaker outline from VolumeHigh without the second polygon, so the muted and unmuted
 * icons differ only by that extra shape.
 */
val Iconsax.Outline.VolumeMute: ImageVector
    get() = placeholder("Outline.VolumeMute") { polygon(2f, 9f, 7f, 9f, 13f, 4f, 13f, 20f, 7f, 15f, 2f, 15f) }

val Iconsax.Outline.DocumentText: ImageVector
    get() = placeholder("Outline.DocumentText") { polygon(5f, 2f, 15f, 2f, 19f, 6f, 19f, 22f, 5f, 22f) }

val Iconsax.Outline.Backward10Seconds: ImageVector
    get() = placeholder("Outline.Backward10Seconds") { polygon(20f, 4f, 20f, 20f, 4f, 12f) }

val Iconsax.Outline.Star1: ImageVector
    get() = placeholder("Outline.Star1") {
        // Ten points alternate between outer tips and inner corners, drawn clockwise from the top
        // tip at (12,2).
        polygon(12f, 2f, 14.9f, 8.6f, 22f, 9.2f, 16.6f, 14f, 18.2f, 21f, 12f, 17.3f, 5.8f, 21f, 7.4f, 14f, 2f, 9.2f, 9.1f, 8.6f)
    }

val Iconsax.Outline.user: ImageVector
    get() = placeholder("Outline.user") { polygon(8f, 3f, 16f, 3f, 16f, 11f, 21f, 21f, 3f, 21f, 8f, 11f) }

val Iconsax.AutoMirrored.Outline.ArrowLeft2: ImageVector
    get() = placeholder("AutoMirrored.Outline.ArrowLeft2") { polygon(16f, 3f, 16f, 21f, 6f, 12f) }
