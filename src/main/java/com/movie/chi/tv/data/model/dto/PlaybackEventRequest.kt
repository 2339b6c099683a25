/*
 * Reports a video tag's playback position and duration in milliseconds, where only profileId is
 * optional.
 */
package com.movie.chi.tv.data.model.dto

data class PlaybackEventRequest(
    val videoTag: String,
    val positionMs: Long,
    val durationMs: Long,
    val profileId: String? = null
)
