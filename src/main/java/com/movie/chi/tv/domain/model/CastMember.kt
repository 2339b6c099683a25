package com.movie.chi.tv.domain.model

/** A cast entry. */
data class CastMember(
    val name: String,
    val role: String? = null,
    val image: String? = null,
)
