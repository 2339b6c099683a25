/*
 * Stores every input of one player controls overlay call, including the changed, changed1 and
 * defaults ints, and exposes them as a function of a Composer and an Int. A caller holding only
 * that function type can then repeat the same overlay call later without knowing the parameter
 * list.
 */
package com.movie.chi.tv.features.player.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import com.movie.chi.tv.features.player.domain.PlayerState

/**
 * Re-runs the player controls overlay with the arguments it was first composed with.
 */
class PlayerControlsOverlayRestartLambda(
    val state: PlayerState,
    val modifier: Modifier,
    val focusRequester: FocusRequester?,
    val onTogglePlayPause: () -> Unit,
    val onSeekForward: () -> Unit,
    val onSeekBackward: () -> Unit,
    val onSeekTo: (Long) -> Unit,
    val onSeekBarInteraction: () -> Unit,
    val onNextEpisode: () -> Unit,
    val onPreviousEpisode: () -> Unit,
    val onOpenSettings: () -> Unit,
    val onBack: () -> Unit,
    val changed: Int,
    val changed1: Int,
    val defaults: Int,
) : (Composer, Int) -> Any? {

    /**
     * Forwards the fields in their declared order, followed by the composer and force it is given,
     * and returns whatever restartPlayerControlsOverlay returns. The fields are vals that are
     * never reassigned, so only composer and force can differ between calls.
     */
    override fun invoke(composer: Composer, force: Int): Any? =
        restartPlayerControlsOverlay(
            state,
            modifier,
            focusRequester,
            onTogglePlayPause,
            onSeekForward,
            onSeekBackward,
            onSeekTo,
            onSeekBarInteraction,
            onNextEpisode,
            onPreviousEpisode,
            onOpenSettings,
            onBack,
            changed,
            changed1,
            defaults,
            composer,
            force,
        )
}
