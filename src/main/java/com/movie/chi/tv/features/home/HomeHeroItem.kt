/*
 * Wraps HeroBanner so it can be used as a lazy list item. Both play and more-info pass the hero's
 * tag to onOpenDetails, so they do nothing when the hero or its tag is null. Focus changes are
 * written into the shared isHeroFocusedState.
 */
package com.movie.chi.tv.features.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.movie.chi.tv.domain.model.MediaItem

internal class HomeHeroItem(
    private val hero: MediaItem?,
    private val onOpenDetails: (String) -> Unit,
    private val isHeroFocusedState: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        HeroBanner(
            hero = hero,
            onPlay = { hero?.tag?.let(onOpenDetails) },
            onMoreInfo = { hero?.tag?.let(onOpenDetails) },
            onFocusedChanged = { focused ->
                isHeroFocusedState.value = focused
            },
        )
    }
}
