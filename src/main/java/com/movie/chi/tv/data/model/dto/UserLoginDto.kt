/*
 * Holds user profile fields together with an access token, its token_type and expires_in.
 */
package com.movie.chi.tv.data.model.dto

/**
 * Every field defaults to null; download_max is typed as a String while expires_in is an Int.
 */
data class UserLoginDto(
    val user_tag: String? = null,
    val user_status: String? = null,
    val full_name: String? = null,
    val time_out_premium: String? = null,
    val download_max: String? = null,
    val user_auth: String? = null,
    val pic: String? = null,
    val access_token: String? = null,
    val token_type: String? = null,
    val expires_in: Int? = null,
)
