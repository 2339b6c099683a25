/*
 * Holds one immutable snapshot of the player: stream identity, playback and loading status,
 * millisecond timings, available and selected tracks, and video stall details.
 */
package com.movie.chi.tv.features.player.domain

data class PlayerState(
    val tag: String = "",
    val title: String = "",
    val streamUrl: String = "",
    val playbackStatus: PlaybackStatus = PlaybackStatus.IDLE,
    val isPlaying: Boolean = false,
    val isMuted: Boolean = false,
    val controlsVisible: Boolean = true,
    val isLoading: Boolean = true,
    val errorMessage: String? = null,
    val durationMs: Long = 0L,
    val positionMs: Long = 0L,
    val bufferedPositionMs: Long = 0L,
    val subtitleOffsetMs: Long = 0L,
    val audioDelayMs: Long = 0L,
    val subtitleTracks: List<SubtitleTrack> = emptyList(),
    val audioTracks: List<AudioTrack> = emptyList(),
    val qualityOptions: List<VideoQualityOption> = emptyList(),
    val selectedSubtitleTrackId: String? = null,
    val selectedAudioTrackId: String? = null,
    val selectedQualityId: String? = "auto",
    val resumeOfferPositionMs: Long? = null,
    val videoRenderStallMessage: String? = null,
    val videoRenderStallLowerQualityId: String? = null,
    val videoRenderStallLowerQualityLabel: String? = null
) {
    /**
     * Computed on every read from positionMs and durationMs, so it never falls out of step with
     * them.
     */
    val progressFraction: Float
        get() {
            // A zero or negative duration, including the default 0, yields 0 rather than dividing
            // by zero.
            if (durationMs <= 0L) return 0f
            // Clamped, so position 90000 over duration 60000 gives 1 and a negative position gives
            // 0.
            return (positionMs.toFloat() / durationMs.toFloat()).coerceIn(0f, 1f)
        }
}
