/*
 * Profile data in which every field is nullable and defaults to null.
 */
package com.movie.chi.tv.data.model.dto

data class V2ProfileDto(
    val id: String? = null,
    val name: String? = null,
    val type: String? = null,
    val avatarUrl: String? = null,
    val isLocked: Boolean? = null,
    val maturityLevel: String? = null
)
