/*
 * Holds trailer source fields, all nullable strings that default to null.
 */
package com.movie.chi.tv.data.model.dto

data class TrailerSourceDto(
    val id: String? = null,
    val path: String? = null,
    val tag: String? = null,
    val title: String? = null,
)
