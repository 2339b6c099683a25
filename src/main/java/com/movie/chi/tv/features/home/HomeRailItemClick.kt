/*
 * Binds one item to a click handler as a no-argument callback.
 */
package com.movie.chi.tv.features.home

import com.movie.chi.tv.domain.model.MediaItem

internal class HomeRailItemClick(private val onClick: (MediaItem) -> Unit, private val item: MediaItem): () -> Unit {
    public override fun invoke() {
        onClick(item)
    }
}
