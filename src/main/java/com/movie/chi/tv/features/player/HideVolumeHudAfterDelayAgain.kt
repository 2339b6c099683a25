/*
 * After a 1.4-second pause, nulls the shared volume HUD percentage, hiding the HUD.
 */
package com.movie.chi.tv.features.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun hideVolumeHudAfterDelayAgain(
    volumeHudPercent: MutableState<Int?>,
) {
    delay(1400L)
    volumeHudPercent.value = null
}
