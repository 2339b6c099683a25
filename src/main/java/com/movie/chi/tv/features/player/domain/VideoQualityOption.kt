/*
 * Describes one selectable video quality; the optional fields default to null, and isAuto to
 * false.
 */
package com.movie.chi.tv.features.player.domain

data class VideoQualityOption(
    val id: String,
    val label: String,
    val height: Int? = null,
    val bitrate: Int? = null,
    val isAuto: Boolean = false,
    val streamUrl: String? = null
)
