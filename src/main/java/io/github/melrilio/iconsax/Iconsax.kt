package io.github.melrilio.iconsax

/** Root of the icon set: each icon is an extension property on one of these styles. */
object Iconsax {
    object Filled
    object Outline
    object AutoMirrored {
        object Outline
    }
}
