package com.movie.chi.tv.data.model.dto

/** Playback start request sent by the client. */
data class StartPlaybackRequest(
    val profile_id: String,
    val content_type: String,
    val content_id: String,
    val device_id: String
)
