/*
 * Builds the per-index content lambda for a lazy list of season choices. Each call reads the
 * season at its index and compares that position with selectedSeasonIndex to pick the highlighted
 * or plain background, text color and weight. It shows the season title, or a numbered fallback
 * when the title is blank. A click reports the position to onSelectSeason, not the season object,
 * so the caller must index the same list.
 */
package com.movie.chi.tv.features.movie_details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiPremiumGold
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary
import com.movie.chi.tv.core.ui.components.FocusableScale
import com.movie.chi.tv.domain.model.SeriesSeason

internal fun SeasonSelectorItemContent(
    items: List<SeriesSeason>,
    selectedSeasonIndex: Int,
    onSelectSeason: (Int) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
    return { index ->
        val season = items[index]
        // Selection is by position only; an out-of-range value such as -1 highlights no item.
        val selected = index == selectedSeasonIndex
        FocusableScale(borderColor = movieChiPremiumGold) {
            // The fallback uses a one-based number, so a blank title at index 0 gets a label
            // ending in 1.
            val label = if (season.title.isNotBlank()) season.title else "فصل ${index + 1}"
            // Clip comes before background so the fill is rounded, and clickable comes before
            // padding so the padded area also takes clicks.
            Text(
                text = label,
                modifier =
                    Modifier
                        .heightIn(min = 44.dp)
                        .widthIn(max = 280.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(
                            if (selected) {
                                Color(0x26D71920)
                            } else {
                                movieChiCard
                            },
                        )
                        .clickable(onClick = remember(onSelectSeason, index) { { onSelectSeason(index) } })
                        .padding(horizontal = 16.dp, vertical = 10.dp),
                color = if (selected) movieChiTextPrimary else movieChiTextSecondary,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
