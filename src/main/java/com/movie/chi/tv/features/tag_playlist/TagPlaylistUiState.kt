/*
 * Immutable state for the tag playlist screen; the load-more footer reads isLoadingMore and
 * hasReachedEnd from it.
 */
package com.movie.chi.tv.features.tag_playlist

import com.movie.chi.tv.domain.model.MediaItem

/**
 * Defaults give an idle screen with no items, no error and requestedAmount of 10.
 */
data class TagPlaylistUiState(
    val keyword: String = "",
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val requestedAmount: Int = 10,
    val hasReachedEnd: Boolean = false,
    val items: List<MediaItem> = emptyList(),
    val errorMessage: String? = null,
)
