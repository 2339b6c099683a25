/*
 * Holds a poll status plus access and refresh tokens, all nullable with null defaults.
 */
package com.movie.chi.tv.data.model.dto

data class TvPollResponse(
    val status: String? = null,
    val access_token: String? = null,
    val refresh_token: String? = null,
)
