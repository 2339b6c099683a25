package com.movie.chi.tv.features.movie_details

import com.movie.chi.tv.domain.model.MediaItem

class SuggestionItemContentType(
    private val items: List<MediaItem>
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? {
        // All suggestions share the same (null) content type.
        items[i]
        return null
    }
}
