/*
 * This function suspends because of delay, so it must be called from a coroutine.
 */
package com.movie.chi.tv.features.player.ui

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * Clears the current focus, waits briefly, then moves focus to [playReq] if one is given.
 */
suspend fun FocusManager.clearFocusThenRequest(playReq: FocusRequester?) {
    // Passing true clears focus even if the focused element would otherwise refuse to give it up.
    clearFocus(true)
    // A 32 ms pause is about two frames at 60 fps, which gives the cleared focus time to settle
    // before the new request.
    delay(32L)
    if (playReq != null) {
        try {
            playReq.requestFocus()
        } catch (e: IllegalStateException) {
            // The requester may not be attached yet.
        }
    }
}
