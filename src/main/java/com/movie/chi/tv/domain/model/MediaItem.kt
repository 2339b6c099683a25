package com.movie.chi.tv.domain.model

/**
 * Card model for a single media entry.
 */
data class MediaItem(
    val id: String,
    val tag: String,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val image: String?,
    val year: String? = null,
    val imdb: String? = null,
    val type: String? = null,
    val durationSeconds: Int? = null,
    val lastSessionSeconds: Int? = null,
)
