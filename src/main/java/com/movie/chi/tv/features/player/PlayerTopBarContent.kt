/*
 * Draws the player's top bar inside a Box: the current title, ending against a back button on the
 * same row. The back button's action depends on the shared sheetType state. While a selection
 * sheet is open, the button only closes it through dismissTrackSheet, which is also given the
 * wasPlayingBeforeTrackSheet flag. Otherwise it sends BackPressed to the view model and then calls
 * onBack to leave the screen. The button's accessibility label follows the same check, so the
 * spoken label always matches what a click will do.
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
import androidx.compose.runtime.remember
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
import io.github.melrilio.iconsax.outline.ArrowLeft2

@Composable
internal fun BoxScope.PlayerTopBarContent(
    sheetType: MutableState<SelectionSheetType?>,
    viewModel: PlayerViewModel,
    onBack: () -> Unit,
    playerState: State<PlayerState>,
    wasPlayingBeforeTrackSheet: MutableState<Boolean>,
) {
    // Title and back button on one row.
    Row(
        modifier =
            Modifier
                .align(Alignment.TopStart)
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Weight 1f gives the title all width left over after the button, so a long title is
        // wrapped to two lines and ellipsized instead of pushing the button off the row.
        Text(
            text = playerState.value.title,
            modifier =
                Modifier
                    .weight(1f)
                    .padding(end = 4.dp),
            color = Color.White,
            fontSize = 24.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.End,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
        // Remembered so the click handler is not rebuilt on every recomposition. It reads
        // sheetType.value when clicked rather than when composed, so it always acts on whether a
        // sheet is open at that moment.
        val onTopBack =
            remember(sheetType, viewModel, onBack) {
                {
                    // فقط اگر منوی کناری باز است برگرد؛ وگرنه خروج کامل از صفحهٔ پخش.
                    if (sheetType.value != null) {
                        dismissTrackSheet(viewModel, wasPlayingBeforeTrackSheet, sheetType)
                    } else {
                        // The view model receives BackPressed before onBack runs, so the event is
                        // delivered while the screen is still present.
                        viewModel.onEvent(PlayerEvent.BackPressed)
                        onBack()
                    }
                }
            }
        PlayerTvIconButton(
            onClick = onTopBack,
            icon = Iconsax.AutoMirrored.Outline.ArrowLeft2,
            contentDescription = if (sheetType.value != null) "بستن منو" else "بازگشت",
            testTag = "player_back",
            color = Color.White,
        )
    }
}
