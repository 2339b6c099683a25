/*
 * Holds an immutable picture of player state that is compared by value: playback flags, timings in
 * milliseconds, the available subtitle, audio and quality lists, and the selected id for each.
 */
package com.movie.chi.tv.features.player.playerengine

import com.movie.chi.tv.features.player.domain.AudioTrack
import com.movie.chi.tv.features.player.domain.SubtitleTrack
import com.movie.chi.tv.features.player.domain.VideoQualityOption

/**
 * The error, video-track, first-frame and size fields default to null, false and zero, so callers
 * can leave them out.
 */
data class EngineSnapshot(
    val playbackState: Int,
    val playWhenReady: Boolean,
    val durationMs: Long,
    val positionMs: Long,
    val bufferedPositionMs: Long,
    val subtitleTracks: List<SubtitleTrack>,
    val audioTracks: List<AudioTrack>,
    val qualityOptions: List<VideoQualityOption>,
    val selectedSubtitleTrackId: String?,
    val selectedAudioTrackId: String?,
    val selectedQualityId: String?,
    val errorMessage: String? = null,
    val hasVideoTrack: Boolean = false,
    val hasRenderedFirstFrame: Boolean = false,
    val videoWidth: Int = 0,
    val videoHeight: Int = 0
)
