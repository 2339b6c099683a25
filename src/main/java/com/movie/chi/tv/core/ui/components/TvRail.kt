/*
 * Renders a titled, horizontally scrolling row of poster cards for a list of media items, passing
 * each card's click to the caller's handler.
 */
package com.movie.chi.tv.core.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.domain.model.MediaItem

@Composable
fun TvRail(
    title: String,
    items: List<MediaItem>,
    modifier: Modifier = Modifier,
    onItemClick: (MediaItem) -> Unit,
) {
    // The caller's modifier comes first, then full width and 8dp vertical padding are added;
    // spacedBy puts 12dp between the title and the row.
    Column(
        modifier = modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            text = title,
            color = movieChiTextPrimary,
        )
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Each key joins the item's tag with its list position, so duplicate tags still give
            // distinct keys: tag "a" at index 0 and 2 gives "a_0" and "a_2".
            itemsIndexed(
                items = items,
                key = { index, item -> "${item.tag}_${index}" },
            ) { _, item ->
                TvPosterCard(
                    item = item,
                    onClick = onItemClick,
                )
            }
        }
    }
}
