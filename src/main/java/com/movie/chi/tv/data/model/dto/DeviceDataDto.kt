/*
 * Device login result holding a token, its id, expiry, status and user data.
 */
package com.movie.chi.tv.data.model.dto

data class DeviceDataDto(
    val token: String? = null,
    val token_id: String? = null,
    val date_expired: String? = null,
    val status: String? = null,
    val user_data: UserLoginDto? = null,
)
