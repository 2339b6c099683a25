package com.movie.chi.tv.features.home

// Yields null for every item.
object HomeItemsNoKey: (Any?) -> Nothing? {
    /**
     * Returning null for every item leaves items with no explicit key.
     */
    public override fun invoke(item: Any?): Nothing? = null
}
