/*
 * Renders the continue-watching rail, turning each click on an item into an onOpenDetails call
 * with that item's tag.
 */
package com.movie.chi.tv.features.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.movie.chi.tv.domain.model.MediaItem

internal class HomeContinueWatchingItem(private val continueWatching: List<MediaItem>, private val onOpenDetails: (String) -> Unit) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Keyed on onOpenDetails, so the adapter lambda is reused across recompositions until the
        // callback changes.
        val onOpen = remember(onOpenDetails) { { item: MediaItem -> onOpenDetails(item.tag) } }
        ContinueWatchingRail(continueWatching, onOpen)
    }
}
