/*
 * Renders the lazy-list entry at index by fetching that suggestion, which throws if index is
 * outside items, and wrapping its card in FocusableScale.
 */
package com.movie.chi.tv.features.movie_details

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.movie.chi.tv.core.ui.components.FocusableScale
import com.movie.chi.tv.domain.model.MediaItem

class SuggestionItemContent(
    private val items: List<MediaItem>,
    private val onOpenDetails: (String) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        FocusableScale(content = { isFocused -> SuggestionFocusableContent(onOpenDetails, item)(this, isFocused) })
    }
}
