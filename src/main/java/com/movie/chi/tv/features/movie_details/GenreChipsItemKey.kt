/*
 * Adapts a (position, genre) key function into an index-only lookup over items.
 */
package com.movie.chi.tv.features.movie_details

internal class GenreChipsItemKey(
    private val key: (Int, String) -> Any,
    private val items: List<String>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
