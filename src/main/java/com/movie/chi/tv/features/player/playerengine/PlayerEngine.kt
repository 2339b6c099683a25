/*
 * Declares a playback engine contract around a Media3 Player: callers attach a listener, load
 * media by URL, control playback and tracks, and read state as snapshots.
 */
package com.movie.chi.tv.features.player.playerengine

import androidx.media3.common.Player

interface PlayerEngine {
    val player: Player

    fun attach(listener: PlayerEngineListener)

    fun detach()

    /**
     * Omitting startPositionMs starts playback from position zero.
     */
    fun setMedia(
        url: String,
        startPositionMs: Long = 0L,
    )

    fun play()

    fun pause()

    fun seekBy(deltaMs: Long)

    fun seekTo(positionMs: Long)

    fun selectQuality(qualityId: String?)

    fun selectAudioTrack(trackId: String?)

    fun selectSubtitleTrack(trackId: String?)

    fun setAudioDelay(delayMs: Long)

    fun setSubtitleOffset(offsetMs: Long)

    fun setMuted(muted: Boolean)

    fun snapshot(): EngineSnapshot

    fun release()
}
