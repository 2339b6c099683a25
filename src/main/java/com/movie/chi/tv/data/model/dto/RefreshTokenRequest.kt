package com.movie.chi.tv.data.model.dto

/** Token refresh request sent by the client. */
data class RefreshTokenRequest(
    val refresh_token: String
)
