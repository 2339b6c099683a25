/*
 * Sends playback start, progress and stop events. Only start returns a body, a
 * StartPlaybackResponse; progress and stop declare no return type, so any response body is
 * discarded.
 */
package com.movie.chi.tv.data.remote

import com.movie.chi.tv.data.model.dto.PlaybackProgressRequest
import com.movie.chi.tv.data.model.dto.StartPlaybackRequest
import com.movie.chi.tv.data.model.dto.StartPlaybackResponse
import com.movie.chi.tv.data.model.dto.StopPlaybackRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface PlaybackApi {
    @POST("playback/start")
    suspend fun start(@Body body: StartPlaybackRequest): StartPlaybackResponse

    @POST("playback/progress")
    suspend fun progress(@Body body: PlaybackProgressRequest)

    @POST("playback/stop")
    suspend fun stop(@Body body: StopPlaybackRequest)
}
