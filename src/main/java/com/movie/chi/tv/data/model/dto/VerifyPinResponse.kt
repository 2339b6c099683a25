/*
 * PIN verification outcome; all three fields are nullable and default to null.
 */
package com.movie.chi.tv.data.model.dto

data class VerifyPinResponse(
    val success: Boolean? = null,
    val pin_token: String? = null,
    val pin_verified_until: String? = null
)
