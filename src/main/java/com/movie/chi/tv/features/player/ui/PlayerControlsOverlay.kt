/*
 * Draws the TV player's control panel: a seek row (elapsed time, seek bar, duration) above a row
 * of equal-width subtitle, audio, quality and mute buttons, with an optional error line below
 * them. No playback logic lives here. Every action goes out through the caller's callbacks, and
 * the seek bar keeps a local preview position that becomes a real seek only when it is clicked.
 * Focus links join the parts: each bottom button sends Up to the seek bar, and the seek bar sends
 * Up to the caller's play/pause requester when one is given.
 */
package com.movie.chi.tv.features.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.movie.chi.tv.core.design.movieChiPrimaryRed
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary
import com.movie.chi.tv.features.player.domain.PlayerState

import io.github.melrilio.iconsax.Iconsax
import io.github.melrilio.iconsax.outline.DocumentText
import io.github.melrilio.iconsax.outline.Setting2
import io.github.melrilio.iconsax.outline.Sound
import io.github.melrilio.iconsax.outline.VolumeHigh
import io.github.melrilio.iconsax.outline.VolumeMute

import kotlinx.coroutines.launch

/** Seek controls (laid out LTR), then subtitle, audio, quality and mute buttons. */
@Composable
fun PlayerControlsOverlay(
    state: PlayerState,
    modifier: Modifier = Modifier,
    playPauseFocusRequester: FocusRequester? = null,
    onTogglePlayPause: () -> Unit,
    onSeekBackward: () -> Unit,
    onSeekForward: () -> Unit,
    onSeekTo: (positionMs: Long) -> Unit,
    onSeekBarInteraction: () -> Unit = {},
    onToggleMute: () -> Unit,
    onOpenSubtitleTracks: () -> Unit,
    onOpenAudioTracks: () -> Unit,
    onOpenQualityTracks: () -> Unit,
) {
    // The requester is created here, not inside the seek row, so the bottom buttons can name it as
    // their Up target. remember keeps the same instance across recompositions, so those focus
    // links stay valid.
    val seekBarFocusRequester = remember { FocusRequester() }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color(0x66000000))
            .padding(horizontal = 28.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The play/pause and ±10 s buttons above the seek row (laid out LTR inside).
        PlayerControlsOverlayButtonsContent(
            state = state,
            onSeekTo = onSeekTo,
            onSeekBarInteraction = onSeekBarInteraction,
            playPauseFocusRequester = playPauseFocusRequester,
            seekBarFocusRequester = seekBarFocusRequester,
            onSeekForward = onSeekForward,
            onTogglePlayPause = onTogglePlayPause,
            onSeekBackward = onSeekBackward,
            modifier = Modifier
                .fillMaxWidth()
                .onPreviewKeyEvent { event ->
                    if (event.type != KeyEventType.KeyDown) {
                        // Only key-down is acted on, so one press triggers one action. Key-up
                        // and other event types are passed on unhandled.
                        return@onPreviewKeyEvent false
                    }
                    // A preview handler runs before the seek bar's own onKeyEvent, so media
                    // keys are consumed anywhere inside the buttons and seek rows. Returning false for
                    // every other key lets D-pad keys reach the seek bar.
                    when (event.key) {
                        Key.MediaPlayPause -> {
                            onTogglePlayPause()
                            true
                        }
                        Key.MediaRewind -> {
                            onSeekBackward()
                            true
                        }
                        Key.MediaFastForward -> {
                            onSeekForward()
                            true
                        }
                        else -> false
                    }
                },
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Each cell has weight 1f, so the cells share the row equally; when the quality
                // button is hidden, the remaining three cells widen. The Up rule sends focus to
                // the seek bar from any button, whatever the geometry.
                PlayerTvEqualBarButton(
                    icon = Iconsax.Outline.DocumentText,
                    label = "زیرنویس",
                    onClick = onOpenSubtitleTracks,
                    modifier = Modifier
                        .weight(1f)
                        .focusProperties { up = seekBarFocusRequester },
                )
                PlayerTvEqualBarButton(
                    icon = Iconsax.Outline.Sound,
                    label = "صدا",
                    onClick = onOpenAudioTracks,
                    modifier = Modifier
                        .weight(1f)
                        .focusProperties { up = seekBarFocusRequester },
                )
                // The quality button appears only if at least one option is not auto; an empty
                // list or auto-only options hide it.
                if (state.qualityOptions.any { !it.isAuto }) {
                    PlayerTvEqualBarButton(
                        icon = Iconsax.Outline.Setting2,
                        label = "کیفیت",
                        onClick = onOpenQualityTracks,
                        modifier = Modifier
                            .weight(1f)
                            .focusProperties { up = seekBarFocusRequester },
                    )
                }
                // The mute button sits in a weighted Box so it fills an equal cell like the others
                // while staying its own size, centred. The minimum height keeps this cell in line
                // with the text buttons.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .focusProperties { up = seekBarFocusRequester }
                        .heightIn(min = 44.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // The icon and the spoken description both follow state.isMuted; the test tag
                    // lets UI tests find the button.
                    PlayerTvIconButton(
                        icon = if (state.isMuted) Iconsax.Outline.VolumeMute else Iconsax.Outline.VolumeHigh,
                        contentDescription = if (state.isMuted) "بی\u200cصدا: روشن" else "بی\u200cصدا: خاموش",
                        testTag = "player_toggle_mute",
                        onClick = onToggleMute,
                    )
                }
            }
            // A non-null errorMessage is shown on a single line; null draws nothing.
            state.errorMessage?.let { message ->
                Text(
                    text = message,
                    color = Color(0xFFE57373),
                    modifier = Modifier.fillMaxWidth(),
                    maxLines = 1,
                )
            }
        }
    }
}

/**
 * Seek row. A focused bar moves a preview position in 10-second steps with Left/Right and commits
 * it through onSeekTo on click. While unfocused, the preview simply tracks playback.
 */
@Composable
internal fun PlayerTvSeekProgressRow(
    state: PlayerState,
    onSeekTo: (positionMs: Long) -> Unit,
    onSeekBarInteraction: () -> Unit,
    playPauseFocusRequester: FocusRequester?,
    seekBarFocusRequester: FocusRequester,
    focusManager: FocusManager,
    modifier: Modifier = Modifier,
) {
    // A negative duration is clamped to zero, so every `duration > 0L` check treats it as unknown:
    // keys, click and the thumb are all disabled.
    val duration = state.durationMs.coerceAtLeast(0L)
    val scope = rememberCoroutineScope()
    // seekBarFocused mirrors focus. seekPreviewMs is the pending target, kept apart from
    // state.positionMs so playback updates don't overwrite it.
    var seekBarFocused by remember { mutableStateOf(false) }
    var seekPreviewMs by remember { mutableLongStateOf(0L) }

    // While the bar is unfocused, the preview follows playback. Once the bar is focused, this
    // effect stops writing, so stepping is not reset by position ticks.
    LaunchedEffect(state.positionMs, state.durationMs, seekBarFocused) {
        if (!seekBarFocused) {
            seekPreviewMs = state.positionMs
        }
    }

    // With indication null, a click draws no ripple; the red border below is the only focus cue.
    val interactionSource = remember { MutableInteractionSource() }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = if (seekBarFocused && duration > 0L) {
                formatPlayerTime(seekPreviewMs)
            } else {
                formatPlayerTime(state.positionMs)
            },
            modifier = Modifier.focusProperties { canFocus = false },
            color = if (seekBarFocused && duration > 0L) {
                movieChiTextPrimary
            } else {
                movieChiTextSecondary
            },
            fontSize = 12.sp,
        )
        Spacer(Modifier.width(8.dp))
        BoxWithConstraints(
            modifier = Modifier
                .weight(1f)
                .height(48.dp)
                .focusRequester(seekBarFocusRequester)
                .then(
                    if (playPauseFocusRequester != null) {
                        Modifier.focusProperties { up = playPauseFocusRequester }
                    } else {
                        Modifier
                    },
                )
                .onFocusChanged { focusState ->
                    val wasFocused = seekBarFocused
                    seekBarFocused = focusState.isFocused
                    // The preview resyncs only on the transition into focus, so stepping starts
                    // from the current spot. For example, playing at 65 000 ms when focus arrives
                    // sets the preview to 65 000. Further callbacks while already focused leave it
                    // alone.
                    if (focusState.isFocused && !wasFocused) {
                        seekPreviewMs = state.positionMs
                    }
                }
                .onKeyEvent { event ->
                    if (event.type != KeyEventType.KeyDown || duration <= 0L) {
                        // With an unknown duration, Left/Right are not consumed, so they fall back
                        // to normal focus movement. With a known duration they return true, so
                        // focus cannot leave the bar sideways.
                        return@onKeyEvent false
                    }
                    when (event.key) {
                        Key.DirectionLeft -> {
                            // Step back 10 s, clamped at zero: a preview of 4 000 becomes 0. Only
                            // the preview moves, and onSeekBarInteraction reports the activity on
                            // every step.
                            seekPreviewMs = (seekPreviewMs - 10_000L).coerceAtLeast(0L)
                            onSeekBarInteraction()
                            true
                        }
                        Key.DirectionRight -> {
                            // Step forward, clamped to duration: with a duration of 120 000, a
                            // preview of 115 000 becomes 120 000.
                            seekPreviewMs = (seekPreviewMs + 10_000L).coerceAtMost(duration)
                            onSeekBarInteraction()
                            true
                        }
                        else -> false
                    }
                }
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = duration > 0L,
                    onClick = {
                        if (duration > 0L) {
                            // The click commits the preview. coerceIn keeps it within the current
                            // duration even if the duration changed after stepping. Focus then
                            // moves to play/pause, or is cleared when no requester was given; this
                            // is done in the composition's coroutine scope.
                            onSeekTo(seekPreviewMs.coerceIn(0L, duration))
                            scope.launch {
                                if (playPauseFocusRequester != null) {
                                    playPauseFocusRequester.requestFocus()
                                } else {
                                    focusManager.clearFocus()
                                }
                            }
                        }
                    },
                )
                .then(
                    if (seekBarFocused) {
                        // The border is drawn only while focused.
                        Modifier.border(1.dp, movieChiPrimaryRed, RoundedCornerShape(6.dp))
                    } else {
                        Modifier
                    },
                )
                .semantics {
                    // The spoken description and test tag used by accessibility and UI tests.
                    contentDescription =
                        "نوار زمان: چپ و راست ده ثانیه، اوکی برای انتقال"
                    testTag = "player_seek_bar"
                },
        ) {
            // Full-width 6 dp background track along the bottom of the 48 dp area.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(6.dp)
                    .align(Alignment.BottomCenter)
                    .background(
                        Color(0xFF3A3A45),
                        RoundedCornerShape(3.dp),
                    ),
            )
            // The fill uses state.progressFraction clamped to 0..1, independent of the preview.
            // While seeking, the fill shows actual playback and the thumb shows the target.
            val fraction = state.progressFraction.coerceIn(0f, 1f)
            Box(
                modifier = Modifier
                    .fillMaxWidth(fraction)
                    .height(6.dp)
                    .align(Alignment.BottomStart)
                    .background(
                        movieChiPrimaryRed.copy(alpha = 0.45f),
                        RoundedCornerShape(3.dp),
                    ),
            )

            if (duration > 0L && seekBarFocused) {
                // The thumb's centre sits at the preview fraction. A preview of 30 000 ms out of
                // 120 000 gives 0.25, so on a 400 dp bar thumbStart = 100 − 2 = 98 dp. At fraction
                // 0 it overhangs the start by 2 dp.
                val previewFraction = (seekPreviewMs.toFloat() / duration.toFloat()).coerceIn(0f, 1f)
                val thumbWidth = 4.dp
                // Centre the thumb on the preview position.
                val thumbStart = maxWidth * previewFraction - thumbWidth / 2
                Box(
                    modifier = Modifier
                        .width(thumbWidth)
                        .fillMaxHeight(0.55f)
                        .align(Alignment.BottomStart)
                        .offset(x = thumbStart, y = (-2).dp)
                        .background(movieChiPrimaryRed, RoundedCornerShape(2.dp)),
                )
            }
        }
        Spacer(Modifier.width(8.dp))
        // The duration label formats the raw durationMs; a negative value shows as 00:00 through
        // the formatter's clamp.
        Text(
            text = formatPlayerTime(state.durationMs),
            modifier = Modifier.focusProperties { canFocus = false },
            color = movieChiTextSecondary,
            fontSize = 12.sp,
        )
    }
}

/**
 * Negative input is treated as 0, and milliseconds are truncated to whole seconds. Hours appear
 * only when nonzero: 65 999 gives 65 s, "01:05"; 3 723 000 gives 3 723 s = 1 h 2 m 3 s, "1:02:03".
 * String.format uses the default locale, so digit shapes follow it.
 */
fun formatPlayerTime(ms: Long): String {
    val totalSeconds = (ms.coerceAtLeast(0L) / 1000L).toInt()
    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60
    return if (hours > 0) {
        String.format("%d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format("%02d:%02d", minutes, seconds)
    }
}
