package com.movie.chi.tv.features.tag_playlist

import com.movie.chi.tv.domain.model.MediaItem

// Maps a list index to the caller's key for the item at that index.
class TagPlaylistItemKey(
    private val key: (Int, MediaItem) -> Any,
    private val items: List<MediaItem>,
) : (Int) -> Any {
    /**
     * The index must fall within the captured items list, or lookup throws out of bounds.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
