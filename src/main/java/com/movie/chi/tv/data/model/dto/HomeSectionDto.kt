/*
 * Groups HomeItemDto entries with an id, title, value type and view name, all nullable.
 */
package com.movie.chi.tv.data.model.dto

data class HomeSectionDto(
    val id: String? = null,
    val title: String? = null,
    val value_type: String? = null,
    val view_name: String? = null,
    val data: List<HomeItemDto>? = null
)
