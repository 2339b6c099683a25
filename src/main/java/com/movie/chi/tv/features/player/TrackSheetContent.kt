/*
 * Draws the track-selection overlay: a dimmed full-screen scrim and a side panel whose contents
 * depend on the current sheet type. The quality, audio and subtitle sheets each map player-state
 * tracks into TrackOptionUi rows and pass the chosen id to the view model as a PlayerEvent. All
 * three share the same dismiss path, which receives the view model, wasPlayingBeforeTrackSheet and
 * sheetType, and the same initial focus requester.
 */
package com.movie.chi.tv.features.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import com.movie.chi.tv.features.player.domain.PlayerEvent
import com.movie.chi.tv.features.player.domain.PlayerState
import com.movie.chi.tv.features.player.ui.TrackOptionUi
import com.movie.chi.tv.features.player.ui.TrackSelectionSheet

@Composable
internal fun TrackSheetContent(
    model: PlayerViewModel,
    sheetType: MutableState<SelectionSheetType?>,
    requester: FocusRequester,
    state: State<PlayerState>,
    wasPlayingBeforeTrackSheet: MutableState<Boolean>,
) {
    // Both children sit in one Box, and the panel is declared after the scrim, so the panel draws
    // on top of it.
    Box(modifier = Modifier.fillMaxSize()) {
        // The 0x99 alpha byte makes the scrim black at about 60% opacity (153 of 255).
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0x99000000)),
        )

        // The panel hugs the right edge at full height and a quarter of the width, for example 480
        // px on a 1920 px screen.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .fillMaxHeight()
                .fillMaxWidth(0.25f),
        ) {
            when (sheetType.value) {
                SelectionSheetType.Quality -> TrackSelectionSheet(
                    title = "کیفیت پخش",
                    options = state.value.qualityOptions.map { TrackOptionUi(it.id, it.label) },
                    selectedId = state.value.selectedQualityId,
                    onSelect = { selected -> model.onEvent(PlayerEvent.SelectQuality(selected)) },
                    onDismiss = { dismissTrackSheet(model, wasPlayingBeforeTrackSheet, sheetType) },
                    modifier = Modifier.fillMaxSize(),
                    firstItemFocusRequester = requester,
                )

                SelectionSheetType.Audio -> TrackSelectionSheet(
                    title = "انتخاب صدا",
                    options = state.value.audioTracks.map { TrackOptionUi(it.id, it.label) },
                    selectedId = state.value.selectedAudioTrackId,
                    onSelect = { selected -> model.onEvent(PlayerEvent.SelectAudioTrack(selected)) },
                    onDismiss = { dismissTrackSheet(model, wasPlayingBeforeTrackSheet, sheetType) },
                    modifier = Modifier.fillMaxSize(),
                    firstItemFocusRequester = requester,
                )

                SelectionSheetType.Subtitle -> {
                    val options = buildList {
                        // A fixed "off" row always comes first, so the list is never empty even
                        // when there are no subtitle tracks.
                        add(TrackOptionUi(id = "off", label = "خاموش"))
                        addAll(state.value.subtitleTracks.map { TrackOptionUi(it.id, it.label) })
                    }
                    TrackSelectionSheet(
                        title = "انتخاب زیرنویس",
                        options = options,
                        selectedId = state.value.selectedSubtitleTrackId ?: "off",
                        onSelect = { selected ->
                            model.onEvent(
                                PlayerEvent.SelectSubtitleTrack(if (selected == "off") null else selected),
                            )
                        },
                        onDismiss = { dismissTrackSheet(model, wasPlayingBeforeTrackSheet, sheetType) },
                        modifier = Modifier.fillMaxSize(),
                        firstItemFocusRequester = requester,
                    )
                }

                // When no sheet type is set, the panel stays empty while the scrim still draws.
                null -> Unit
            }
        }
    }
}
