/*
 * Playback start reply holding a session id, stream details and quality labels, each defaulting to
 * null.
 */
package com.movie.chi.tv.data.model.dto

/** Playback start response. */
data class StartPlaybackResponse(
    val session_id: String? = null,
    val stream: StreamInfo? = null,
    val qualities: List<String>? = null
) {
    /**
     * Stream location for the session, with expires_at kept as an unparsed string.
     */
    data class StreamInfo(
        val type: String? = null,
        val url: String? = null,
        val expires_at: String? = null
    )
}
