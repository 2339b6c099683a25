/*
 * Pure decision rules for the case where audio plays but the video surface stays black, plus a
 * choice of lower video quality. They have no side effects and keep no state. The watch and
 * timeout checks share one rule: a video track exists, no frame has rendered yet, and the player
 * is ready with playWhenReady set.
 */
package com.movie.chi.tv.features.player

import androidx.media3.common.Player
import com.movie.chi.tv.features.player.domain.VideoQualityOption

/**
 * Pure policy for the "audio playing, video surface black" failure mode.
 */
internal object VideoRenderStallMonitor {
    internal const val DEFAULT_TIMEOUT_MS: Long = 8_000L

    const val USER_MESSAGE: String = "صدا پخش می\u200cشود اما تصویر نمایش داده نمی\u200cشود."

    data class Conditions(
        val playbackState: Int,
        val playWhenReady: Boolean,
        val hasVideoTrack: Boolean,
        val hasRenderedFirstFrame: Boolean,
    )

    /** Watch only while a video track is actively waiting for its first frame. */
    fun shouldWatchForStall(c: Conditions): Boolean =
        c.hasVideoTrack &&
            !c.hasRenderedFirstFrame &&
            c.playWhenReady &&
            c.playbackState == Player.STATE_READY

    /** Re-checked at the watchdog deadline. */
    fun shouldRaiseStallAfterTimeout(c: Conditions): Boolean =
        shouldWatchForStall(c)

    /**
     * Ignores auto and unselectable options. It finds the current option by id, or else by a
     * matching non-blank stream URL. If neither matches, the tallest height is used as the
     * reference. Returns the tallest option strictly below that height; for heights 1080/720/480
     * with 720 current, that is 480. Returns null if there is no such option.
     */
    fun findLowerQualityOption(
        options: List<VideoQualityOption>,
        selectedQualityId: String?,
        currentStreamUrl: String?,
    ): VideoQualityOption? {
        val qualities = options.filter { !it.isAuto && it.optionIsSelectable() }
        if (qualities.isEmpty()) return null

        val current =
            qualities.firstOrNull { it.id == selectedQualityId }
                ?: qualities.firstOrNull { !it.streamUrl.isNullOrBlank() && it.streamUrl == currentStreamUrl }
        val currentHeight =
            current?.height
                ?: qualities.mapNotNull { it.height }.maxOrNull()
                ?: return null

        // Elvis binds tighter than in, so a null height becomes -1 and is always excluded.
        return qualities
            .filter { it.height ?: -1 in 0 until currentHeight }
            .maxByOrNull { it.height ?: 0 }
    }

    /**
     * An option counts as selectable if it has a non-blank stream URL or an id containing a colon.
     */
    private fun VideoQualityOption.optionIsSelectable(): Boolean =
        !streamUrl.isNullOrBlank() || id.contains(':')

    /**
     * Clearing depends only on the first frame having rendered, whatever the other playback
     * conditions are.
     */
    fun shouldClearStall(hasRenderedFirstFrame: Boolean): Boolean = hasRenderedFirstFrame
}
