/*
 * Response fields for the signed-in user, and every field may be absent.
 */
package com.movie.chi.tv.data.model.dto

data class AuthMeResponse(
    val id: String? = null,
    val display_name: String? = null,
    val name: String? = null,
    val email: String? = null,
    val phone: String? = null,
)
