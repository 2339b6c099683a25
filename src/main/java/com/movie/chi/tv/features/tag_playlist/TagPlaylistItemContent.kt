package com.movie.chi.tv.features.tag_playlist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.movie.chi.tv.domain.model.MediaItem

// Row for one result; clicking it opens the details for the item's tag.
fun tagPlaylistItemContent(
    items: List<MediaItem>,
    onOpenDetails: (String) -> Unit,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    TagResultRow(
        item,
        { onOpenDetails(item.tag) },
    )
}
