package com.movie.chi.tv.features.home

import com.movie.chi.tv.domain.model.MediaItem

/**
 * Gives every index the same null content type, so all rail items are treated alike.
 */
internal class ContinueWatchingRailTypeLambda(
    private val items: List<MediaItem>,
) : Function1<Int, Any?> {
    // The item is still read, but every item shares the same (null) content type.
    override fun invoke(index: Int): Any? = items[index].let { null }
}
