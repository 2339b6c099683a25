/*
 * Home page payload with a page value and an optional list of sections.
 */
package com.movie.chi.tv.data.model.dto

data class HomeDataDto(
    val page: String? = null,
    val data: List<HomeSectionDto>? = null,
)
