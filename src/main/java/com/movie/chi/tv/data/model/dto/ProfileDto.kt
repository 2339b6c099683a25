package com.movie.chi.tv.data.model.dto

/** User profile. */
data class ProfileDto(
    val full_name: String? = null,
    val user_auth: String? = null,
    val last_name: String? = null,
    val pic: String? = null,
    val sign_in_method: String? = null,
    val user_status: String? = null,
    val time_out_premium: String? = null
)
