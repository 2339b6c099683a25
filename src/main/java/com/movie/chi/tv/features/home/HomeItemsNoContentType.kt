package com.movie.chi.tv.features.home

// Yields null for every item.
object HomeItemsNoContentType: (Any?) -> Nothing? {
    /**
     * Returning null for every item gives all items the same content type.
     */
    public override fun invoke(item: Any?): Nothing? = null
}
