/*
 * Waits 1.4 seconds, then sets the volume HUD percentage to null so the HUD hides.
 */
package com.movie.chi.tv.features.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun hideVolumeHudAfterDelay(
    volumeHudPercent: MutableState<Int?>,
) {
    delay(1400L)
    volumeHudPercent.value = null
}
