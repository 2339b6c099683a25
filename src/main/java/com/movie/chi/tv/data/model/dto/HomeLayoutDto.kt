/*
 * Wraps an optional list of layout sections, where null and empty remain distinct.
 */
package com.movie.chi.tv.data.model.dto

data class HomeLayoutDto(
    val sections: List<LayoutSectionDto>? = null
)
