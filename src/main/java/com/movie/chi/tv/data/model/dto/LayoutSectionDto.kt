/*
 * Pairs an optional type and title with an optional list of HomeItemDto entries.
 */
package com.movie.chi.tv.data.model.dto

data class LayoutSectionDto(
    val type: String? = null,
    val title: String? = null,
    val items: List<HomeItemDto>? = null
)
