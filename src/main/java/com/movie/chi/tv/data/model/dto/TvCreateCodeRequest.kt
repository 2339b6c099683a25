/*
 * Pairs a required device_id with a platform that defaults to android_tv.
 */
package com.movie.chi.tv.data.model.dto

data class TvCreateCodeRequest(
    val device_id: String,
    val platform: String = "android_tv",
)
