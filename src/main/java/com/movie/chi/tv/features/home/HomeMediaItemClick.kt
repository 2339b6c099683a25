/*
 * Turns a tag-based details callback into a click handler that takes a MediaItem.
 */
package com.movie.chi.tv.features.home

import com.movie.chi.tv.domain.model.MediaItem

internal class HomeMediaItemClick(private val onOpenDetails: (String) -> Unit): (MediaItem) -> Unit {
    public override fun invoke(item: MediaItem) {
        onOpenDetails(item.tag)
    }
}
