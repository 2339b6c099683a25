/*
 * Holds a required session id and an optional position_sec, which defaults to null.
 */
package com.movie.chi.tv.data.model.dto

data class StopPlaybackRequest(val session_id: String, val position_sec: Int? = null)
