/*
 * Names the five states a playback status value can take.
 */
package com.movie.chi.tv.features.player.domain

enum class PlaybackStatus {
    IDLE,
    BUFFERING,
    READY,
    ENDED,
    ERROR
}
