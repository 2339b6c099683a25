/*
 * Gives each list position its key by passing the index and that suggestion to key.
 */
package com.movie.chi.tv.features.movie_details

import com.movie.chi.tv.domain.model.MediaItem

class SuggestionItemKey(
    private val key: (Int, MediaItem) -> Any,
    private val items: List<MediaItem>
) : (Int) -> Any {
    override fun invoke(i: Int): Any {
        return key(i, items[i])
    }
}
