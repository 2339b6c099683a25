package com.movie.chi.tv.data.model.dto

/** Token refresh response. */
data class RefreshTokenResponse(
    val access_token: String? = null,
    val refresh_token: String? = null
)
