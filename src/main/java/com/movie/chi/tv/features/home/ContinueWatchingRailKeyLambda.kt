/*
 * Turns a key function that takes index and item into a one-argument index function. Each call
 * reads items[index], so the index must be in range.
 */
package com.movie.chi.tv.features.home

import com.movie.chi.tv.domain.model.MediaItem

internal class ContinueWatchingRailKeyLambda(
    private val key: (Int, MediaItem) -> Any,
    private val items: List<MediaItem>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(index, items[index])
}
