package com.movie.chi.tv.features.movie_details

internal class GenreChipsItemContentType(
    private val items: List<String>,
) : (Int) -> Any? {
    // Items have no content type; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        // Kept for its bounds check: a bad index throws here as it would in the key lookup.
        items[index]
        return null
    }
}
