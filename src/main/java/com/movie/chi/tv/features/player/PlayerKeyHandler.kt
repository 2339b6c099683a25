/*
 * Translates remote-control key presses on the player screen into view-model events and volume
 * changes, and returns true only for the keys it consumes. It reads the current PlayerState and
 * shares the sheet, HUD and hide-job states with the composables that own them. Back and volume
 * presses are consumed. Navigation and select keys are only recorded as activity and then passed
 * on to focus handling.
 */
package com.movie.chi.tv.features.player

import android.media.AudioManager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

import com.movie.chi.tv.features.player.domain.PlayerEvent
import com.movie.chi.tv.features.player.domain.PlayerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class PlayerKeyHandler(
    private val viewModel: PlayerViewModel,
    private val onBack: () -> Unit,
    private val audioManager: AudioManager,
    private val scope: CoroutineScope,
    private val state: State<PlayerState>,
    private val sheetType: MutableState<SelectionSheetType?>,
    private val wasPlayingBeforeTrackSheet: MutableState<Boolean>,
    private val volumeHudPercent: MutableState<Int?>,
    private val volumeHudHideJob: MutableState<Job?>,
) : (KeyEvent) -> Boolean {
    override fun invoke(keyEvent: KeyEvent): Boolean {
        // Only key-down events act, so a press and its release are not handled twice; every other
        // event type returns false unconsumed.
        if (keyEvent.type != KeyEventType.KeyDown) return false
        // While controls are shown, navigation and select keys count as activity that keeps them
        // visible, yet they still return false below, so focus movement and clicks go on normally.
        if (state.value.controlsVisible) {
            when (keyEvent.key) {
                Key.DirectionUp,
                Key.DirectionDown,
                Key.DirectionLeft,
                Key.DirectionRight,
                Key.DirectionCenter,
                Key.Enter,
                Key.NumPadEnter,
                -> viewModel.onEvent(PlayerEvent.ControlsUserInteraction)
            }
        }
        when (keyEvent.key) {
            // Directional and select keys are not consumed here.
            Key.DirectionLeft -> Unit
            Key.DirectionRight -> Unit
            Key.DirectionCenter,
            Key.Enter,
            Key.NumPadEnter,
            -> Unit
            Key.DirectionUp, Key.DirectionDown -> Unit
            // Back closes the innermost layer first: a pending resume offer, then an open
            // selection sheet, and only then leaves the player; every branch consumes the event.
            Key.Back -> {
                if (state.value.resumeOfferPositionMs != null) {
                    viewModel.onEvent(PlayerEvent.ResumeOfferDismiss)
                } else if (sheetType.value != null) {
                    dismissTrackSheet(viewModel, wasPlayingBeforeTrackSheet, sheetType)
                } else {
                    viewModel.onEvent(PlayerEvent.BackPressed)
                    onBack()
                }
                return true
            }
            else -> Unit
        }

        if (keyEvent.key == Key.VolumeUp) {
            if (!state.value.controlsVisible) {
                viewModel.onEvent(PlayerEvent.SetControlsVisible(true))
            }
            // A flags value of 0 changes the media stream volume without requesting the system
            // volume panel, which leaves the player's own HUD to show the level.
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, 0)
            volumeHudPercent.value = audioManager.currentVolumePercent()
            // Restart the controls auto-hide timer.
            viewModel.onEvent(PlayerEvent.ControlsUserInteraction)
            // The 0 fallback applies only if the HUD value is null after the read above.
            viewModel.savePreferredVolumePercent(volumeHudPercent.value ?: 0)
            // Cancelling the previous hide job before launching a new one keeps the HUD up until
            // the delay after the last press, not the first.
            volumeHudHideJob.value?.cancel()
            volumeHudHideJob.value = scope.launch { hideVolumeHudAfterDelay(volumeHudPercent) }
            return true
        }
        // Same steps as VolumeUp, with ADJUST_LOWER.
        if (keyEvent.key == Key.VolumeDown) {
            if (!state.value.controlsVisible) {
                viewModel.onEvent(PlayerEvent.SetControlsVisible(true))
            }
            audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, 0)
            volumeHudPercent.value = audioManager.currentVolumePercent()
            viewModel.onEvent(PlayerEvent.ControlsUserInteraction)
            viewModel.savePreferredVolumePercent(volumeHudPercent.value ?: 0)
            volumeHudHideJob.value?.cancel()
            volumeHudHideJob.value = scope.launch { hideVolumeHudAfterDelay(volumeHudPercent) }
            return true
        }
        // Keys not handled above are left for other handlers.
        return false
    }
}
