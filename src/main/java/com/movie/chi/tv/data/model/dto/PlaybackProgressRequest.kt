package com.movie.chi.tv.data.model.dto

/** Playback progress report sent by the client. */
data class PlaybackProgressRequest(
    val profile_id: String,
    val content_type: String,
    val content_id: String,
    val position_seconds: Int,
    val duration_seconds: Int,
    val session_id: String? = null
)
