/*
 * Renders a side sheet for choosing among track options on TV. TrackSelectionSheet lays out a
 * title, a scrollable list of TrackOptionTvRow entries and a close button; a row click first
 * passes the option id to onSelect and then calls onDismiss. The caller owns the selection through
 * selectedId, while each row keeps only its own focus flag for drawing a border. An optional
 * FocusRequester lets the caller move focus onto the first row.
 */
package com.movie.chi.tv.features.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiPrimaryRed
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary

/** One row of a track sheet: the id sent back on selection and the label shown. */
data class TrackOptionUi(val id: String, val label: String)

/**
 * Full-height side sheet listing selectable track options, followed by a
 * close button. Picking an option reports its id and dismisses the sheet.
 */
@Composable
fun TrackSelectionSheet(
    title: String,
    options: List<TrackOptionUi>,
    selectedId: String?,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    /** Focus requester attached to the first item of the list, if any. */
    firstItemFocusRequester: FocusRequester? = null,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .clip(PanelShape)
            .background(Color(0xEE11131A), PanelShape)
            .padding(horizontal = 14.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(title, color = movieChiTextPrimary, fontWeight = FontWeight.SemiBold)
        // weight(1f) gives the list all height left after the title and button, so the close
        // button stays pinned at the bottom and the list scrolls.
        LazyColumn(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Rows are keyed by option id, so ids must be unique; Compose rejects duplicate keys
            // in a lazy list. A row counts as selected when its id equals selectedId, so a null
            // selectedId leaves every row unselected.
            itemsIndexed(options, key = { _, opt -> opt.id }) { index, option ->
                TrackOptionTvRow(
                    label = option.label,
                    selected = option.id == selectedId,
                    onClick = { onSelect(option.id); onDismiss() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(
                            if (index == 0 && firstItemFocusRequester != null) {
                                // Only the row at index 0 gets the requester. With an empty
                                // options list no node carries it, so the caller must not request
                                // focus on it then.
                                Modifier.focusRequester(firstItemFocusRequester)
                            } else {
                                Modifier
                            },
                        ),
                )
            }
        }
        // Closing here calls only onDismiss, so the selection is left unchanged.
        PlayerTvTextButton(
            text = "بستن",
            onClick = onDismiss,
            modifier = Modifier.fillMaxWidth(),
            testTag = "track_sheet_close",
        )
    }
}

/**
 * Selectable track row. Shows a tinted background when selected and a red
 * border while it holds focus; the label doubles as its content description.
 */
@Composable
private fun TrackOptionTvRow(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Per-row focus flag, remembered across recompositions and updated by onFocusChanged, that
    // drives the border below.
    val focused = remember { mutableStateOf(false) }
    // Passed together with indication = null, so clicks and focus draw no ripple or highlight; the
    // red border is the only focus cue.
    val interactionSource = remember { MutableInteractionSource() }
    val bg = if (selected) Color(0x26D71920) else movieChiCard

    Box(
        modifier = modifier
            .clip(RowShape)
            .background(bg, RowShape)
            .onFocusChanged { focused.value = it.isFocused }
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                role = Role.Button,
                onClick = onClick,
            )
            .then(
                if (focused.value) {
                    // The border uses RowShape, the same shape as the clip and background, so its
                    // outline follows the rounded corners.
                    Modifier.border(TvFocusBorderWidth, movieChiPrimaryRed, RowShape)
                } else {
                    Modifier
                },
            )
            .semantics(mergeDescendants = true) { contentDescription = label },
    ) {
        Text(
            text = label,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 12.dp),
            color = if (selected) movieChiTextPrimary else movieChiTextSecondary,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        )
    }
}

/**
 * Only the start corners are rounded, so the panel's square end edge can sit flush against the end
 * side of the screen.
 */
private val PanelShape = RoundedCornerShape(topStart = 16.dp, bottomStart = 16.dp)
private val RowShape = RoundedCornerShape(10.dp)
private val TvFocusBorderWidth = 1.dp
