/*
 * Builds a lazy-list key for an index by passing that index and its item to the key function.
 */
package com.movie.chi.tv.features.home

import com.movie.chi.tv.domain.model.MediaItem

internal class ItemsIndexedKey(
    private val key: (Int, MediaItem) -> Any,
    private val items: List<MediaItem>
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        val item = items[index]
        return key(index, item)
    }
}
