package com.movie.chi.tv.features.movie_details

import com.movie.chi.tv.domain.model.SeriesSeason

internal class SeasonSelectorItemContentType(
    private val items: List<SeriesSeason>,
) : (Int) -> Any? {
    // Items have no content type; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        // Read only to keep the bounds check; every season shares the null content type.
        items[index]
        return null
    }
}
