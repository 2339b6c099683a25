/*
 * Holds a code, its expiry and a poll interval, each null when not supplied.
 */
package com.movie.chi.tv.data.model.dto

data class TvCreateCodeResponse(
    val code: String? = null,
    val expires_at: String? = null,
    val poll_interval_sec: Int? = null,
)
