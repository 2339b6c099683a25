@file:JvmName("PlayerViewModelKt")

package com.movie.chi.tv.features.player

import com.movie.chi.tv.features.player.domain.PlaybackStatus

/**
 * Durations below are in milliseconds.
 */
internal const val CONTROLS_AUTO_HIDE_MS = 3000L
internal const val RESUME_OFFER_DURATION_MS = 5000L
/**
 * Resume offers apply only past this position, 30 s.
 */
internal const val RESUME_OFFER_MIN_MS = 30000L

/** Maps a player state int (1 idle, 2 buffering, 3 ready, 4 ended) to a [PlaybackStatus]. */
internal fun Int.toPlaybackStatus(): PlaybackStatus = when (this) {
    1 -> PlaybackStatus.IDLE
    2 -> PlaybackStatus.BUFFERING
    3 -> PlaybackStatus.READY
    4 -> PlaybackStatus.ENDED
    else -> PlaybackStatus.ERROR
}
