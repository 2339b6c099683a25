/*
 * Describes one selectable subtitle track, with an optional language and an isExternal flag.
 */
package com.movie.chi.tv.features.player.domain

data class SubtitleTrack(
    val id: String,
    val label: String,
    val language: String? = null,
    val isExternal: Boolean = false
)
