package com.movie.chi.tv.features.player.domain

/** User intents sent to the player. */
sealed interface PlayerEvent {
    /**
     * Carries the stream and its metadata. catalogQualityOptions defaults to an empty list when
     * the caller passes no catalog qualities.
     */
    data class Initialize(
        val tag: String,
        val title: String,
        val streamUrl: String,
        val catalogQualityOptions: List<VideoQualityOption> = emptyList(),
    ) : PlayerEvent
    data object Play : PlayerEvent
    data object Pause : PlayerEvent
    data object TogglePlayPause : PlayerEvent
    /**
     * SeekBy carries a relative delta in milliseconds, while SeekTo carries an absolute position.
     */
    data class SeekBy(val deltaMs: Long) : PlayerEvent
    data class SeekTo(val positionMs: Long) : PlayerEvent

    /** Resume offer. */
    data object ResumeOfferConfirm : PlayerEvent
    data object ResumeOfferDismiss : PlayerEvent

    /** Track selection. */
    data class SelectQuality(val qualityId: String) : PlayerEvent
    /**
     * trackId is nullable, so a track selection event can be sent without naming any track.
     */
    data class SelectAudioTrack(val trackId: String?) : PlayerEvent
    data class SelectSubtitleTrack(val trackId: String?) : PlayerEvent

    /** Audio delay in ms. */
    data class SetAudioDelay(val delayMs: Long) : PlayerEvent
    /** Subtitle offset in ms. */
    data class SetSubtitleOffset(val offsetMs: Long) : PlayerEvent

    data class SetControlsVisible(val visible: Boolean) : PlayerEvent

    data object ControlsUserInteraction : PlayerEvent

    data object ToggleMute : PlayerEvent
    data object Retry : PlayerEvent
    /** Render-stall banner actions: reload the stream, or switch to the offered lower quality. */
    data object RetryVideoRenderStall : PlayerEvent
    data class SelectLowerQualityForRenderStall(val qualityId: String) : PlayerEvent
    data object BackPressed : PlayerEvent
}
