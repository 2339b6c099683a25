package com.movie.chi.tv.features.tag_playlist

import com.movie.chi.tv.domain.model.MediaItem

// Items carry no content type; the item is still looked up by index.
class TagPlaylistItemContentType(
    private val items: List<MediaItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here, though every content type is null.
        items[index]
        return null
    }
}
