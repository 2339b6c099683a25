package com.movie.chi.tv.features.tag_playlist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

// List footer that asks the view model for the next page.
internal fun loadMoreItem(
    viewModel: TagPlaylistViewModel,
    uiState: State<TagPlaylistUiState>,
): @Composable LazyItemScope.() -> Unit = {
    LoadMoreButton(
        uiState.value.isLoadingMore,
        uiState.value.hasReachedEnd,
        viewModel::loadMore,
    )
}
