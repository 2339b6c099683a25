package com.movie.chi.tv.data.model.dto

/**
 * قرارداد پاسخ: `status` / `code` / `message` + `data`.
 */
data class ApiEnvelope<T>(
    val status: String? = null,
    val code: String? = null,
    val message: String? = null,
    val data: T? = null,
)
