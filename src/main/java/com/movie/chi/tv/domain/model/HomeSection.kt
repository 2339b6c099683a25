package com.movie.chi.tv.domain.model

/**
 * A titled group of media items; [type] identifies the kind of section.
 */
data class HomeSection(
    val type: String,
    val title: String,
    val items: List<MediaItem>,
)
