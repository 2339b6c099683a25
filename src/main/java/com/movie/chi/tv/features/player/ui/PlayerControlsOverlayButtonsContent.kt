/*
 * Builds a full-width Column with a row of three icon buttons stacked above
 * PlayerTvSeekProgressRow. The same seekBarFocusRequester is used in each button's down rule and
 * is also handed to the progress row, which ties the two rows together for D-pad navigation.
 * Play/pause is the only button whose icon and text change, and they follow state.isPlaying.
 */
package com.movie.chi.tv.features.player.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.movie.chi.tv.features.player.domain.PlayerState
import io.github.melrilio.iconsax.Iconsax
import io.github.melrilio.iconsax.outline.Backward10Seconds
import io.github.melrilio.iconsax.outline.Forward10Seconds
import io.github.melrilio.iconsax.outline.Pause
import io.github.melrilio.iconsax.outline.Play

/**
 * Seek/play buttons row above the seek progress row; pressing down on any button moves focus to the seek bar.
 */
@Composable
internal fun PlayerControlsOverlayButtonsContent(
    state: PlayerState,
    onSeekTo: (Long) -> Unit,
    onSeekBarInteraction: () -> Unit,
    playPauseFocusRequester: FocusRequester?,
    seekBarFocusRequester: FocusRequester,
    onSeekForward: () -> Unit,
    onTogglePlayPause: () -> Unit,
    onSeekBackward: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Puts a 10 dp gap between the button row and the progress row.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Passing Alignment.End to spacedBy packs the buttons against the end edge with 10 dp
        // between them, and the 2 dp end padding keeps the last one just off that edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = 2.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp, Alignment.End),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Placed first in source order, so this button sits nearest the start side of the
            // packed group.
            PlayerTvIconButton(
                onSeekForward,
                Iconsax.Outline.Forward10Seconds,
                "\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u062c\u0644\u0648",
                Modifier.focusProperties { down = seekBarFocusRequester },
            )
            // The icon and the text both switch on state.isPlaying, so the button shows Pause
            // while playing and Play otherwise. This is the only button that gets the extra
            // "player_toggle_play" argument.
            PlayerTvIconButton(
                onTogglePlayPause,
                if (state.isPlaying) Iconsax.Outline.Pause else Iconsax.Outline.Play,
                if (state.isPlaying) "\u062a\u0648\u0642\u0641" else "\u067e\u062e\u0634",
                Modifier
                    .then(
                        if (playPauseFocusRequester != null) {
                            // Attaching the optional requester lets other code move focus straight
                            // to this button.
                            Modifier.focusRequester(playPauseFocusRequester)
                        } else {
                            // With no requester, the empty Modifier adds nothing, so the chain
                            // still ends with the down rule.
                            Modifier
                        }
                    )
                    .focusProperties { down = seekBarFocusRequester },
                "player_toggle_play",
            )
            // Placed last, so this button sits against the end edge. It follows the same down rule
            // as the other two buttons.
            PlayerTvIconButton(
                onSeekBackward,
                Iconsax.Outline.Backward10Seconds,
                "\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0639\u0642\u0628",
                Modifier.focusProperties { down = seekBarFocusRequester },
            )
        }
        // Reads the composition's focus manager at this point and passes it on with both
        // requesters. playPauseFocusRequester may be null here.
        // Forcing LTR keeps elapsed time on the left, the fill growing left to right and the
        // Left/Right steps matching what the user sees, even under an RTL layout.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            PlayerTvSeekProgressRow(
                state,
                onSeekTo,
                onSeekBarInteraction,
                playPauseFocusRequester,
                seekBarFocusRequester,
                LocalFocusManager.current,
                Modifier.fillMaxWidth(),
            )
        }
    }
}
