/*
 * One selectable audio track; the language field defaults to null.
 */
package com.movie.chi.tv.features.player.domain

data class AudioTrack(
    val id: String,
    val label: String,
    val language: String? = null,
)
