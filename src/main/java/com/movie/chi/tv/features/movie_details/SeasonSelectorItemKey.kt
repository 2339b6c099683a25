/*
 * Adapts a (position, season) key function into an index-only lookup; out-of-range indices throw.
 */
package com.movie.chi.tv.features.movie_details

import com.movie.chi.tv.domain.model.SeriesSeason

internal class SeasonSelectorItemKey(
    private val key: (Int, SeriesSeason) -> Any,
    private val items: List<SeriesSeason>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
