/*
 * Holds subscription status, an active flag and an expiry, each nullable and null by default.
 */
package com.movie.chi.tv.data.model.dto

data class SubscriptionResponse(
    val status: String? = null,
    val is_active: Boolean? = null,
    val expires_at: String? = null,
)
