/*
 * Draws the player's top bar as a row with a weighted, end-aligned title and a back button,
 * overlaid on the top of the enclosing Box. The button shares sheetType and
 * wasPlayingBeforeTrackSheet with the key handler. When a selection sheet is open, the button
 * closes it; otherwise it reports BackPressed and leaves the player. Unlike the Back key path,
 * this click does not check for a resume offer.
 */
package com.movie.chi.tv.features.player

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.movie.chi.tv.features.player.domain.PlayerEvent
import com.movie.chi.tv.features.player.domain.PlayerState
import com.movie.chi.tv.features.player.ui.PlayerTvIconButton

import io.github.melrilio.iconsax.Iconsax
import io.github.melrilio.iconsax.automirrored.outline.ArrowLeft2

@Composable
internal fun BoxScope.PlayerTopRow(
    sheetType: MutableState<SelectionSheetType?>,
    viewModel: PlayerViewModel,
    onBack: () -> Unit,
    state: State<PlayerState>,
    wasPlayingBeforeTrackSheet: MutableState<Boolean>,
) {
    // Aligned to the top start of the parent Box and stretched to its width, so the row overlays
    // the player content.
    Row(
        modifier =
            Modifier
                .align(Alignment.TopStart)
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 lets the title take all the space the button leaves; a long title wraps to two
        // lines and then ends with an ellipsis.
        Text(
            text = state.value.title,
            modifier = Modifier.weight(1f).padding(end = 4.dp),
            color = Color.White,
            fontSize = 24.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.End,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
        PlayerTvIconButton(
            onClick = {
                if (sheetType.value != null) {
                    dismissTrackSheet(
                        viewModel,
                        wasPlayingBeforeTrackSheet,
                        sheetType,
                    )
                } else {
                    viewModel.onEvent(PlayerEvent.BackPressed)
                    onBack()
                }
            },
            icon = Iconsax.AutoMirrored.Outline.ArrowLeft2,
            contentDescription = if (sheetType.value != null) "بستن منو" else "بازگشت",
            testTag = "player_back",
            tint = Color.White,
        )
    }
}
