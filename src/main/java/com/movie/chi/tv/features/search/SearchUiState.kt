/*
 * Holds one immutable snapshot of the search screen: typed text, suggestions, results, loading,
 * error and progress flags.
 */
package com.movie.chi.tv.features.search

import com.movie.chi.tv.domain.model.MediaItem

data class SearchUiState(
    val query: String = "",
    val suggestions: List<String> = emptyList(),
    val results: List<MediaItem> = emptyList(),
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val hasSearched: Boolean = false,
    val isTypingIdle: Boolean = true
)
