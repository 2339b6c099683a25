package com.movie.chi.tv.features.home

import com.movie.chi.tv.domain.model.MediaItem

internal class ItemsIndexedContentType(
    private val items: List<MediaItem>
) : (Int) -> Any? {

    // The item is looked up, but no content type is assigned.
    override fun invoke(index: Int): Any? {
        // Still throws for an out-of-range index, matching the key and item lambdas.
        items[index]
        return null
    }
}
