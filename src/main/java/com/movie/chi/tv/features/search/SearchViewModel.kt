/*
 * Turns typed search text into screen state: onQueryChange records the text at once and pushes it
 * into a query flow, which observeQuery, started from init, trims, debounces and deduplicates.
 * Queries shorter than two trimmed characters reset the state, and longer ones fetch suggestions,
 * then run the search and store its items or an error message. Every change goes through _uiState,
 * which is exposed read-only as uiState.
 */
package com.movie.chi.tv.features.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.movie.chi.tv.domain.usecase.SearchSuggestionsUseCase
import com.movie.chi.tv.domain.usecase.SearchUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * The text must stay unchanged this long before it is handled, so quick keystrokes lead to one
 * search, not one per character.
 */
private const val SEARCH_DEBOUNCE_MS = 300L

/**
 * A trimmed query of one character, such as "a", resets the state without calling either use case.
 */
internal const val MIN_QUERY_LENGTH = 2

class SearchViewModel @Inject constructor(
    private val searchUseCase: SearchUseCase,
    private val searchSuggestionsUseCase: SearchSuggestionsUseCase
) : ViewModel() {
    /**
     * Kept apart from uiState.query so the shown text updates immediately while only this flow
     * feeds the debounced pipeline.
     */
    private val queryFlow = MutableStateFlow("")
    private val _uiState = MutableStateFlow(SearchUiState())
    val uiState: StateFlow<SearchUiState> = _uiState

    init {
        observeQuery()
    }

    fun onQueryChange(newValue: String) {
        // Clearing the old error here hides it as soon as the user types, before any new search
        // finishes.
        _uiState.update { it.copy(query = newValue, errorMessage = null) }
        queryFlow.value = newValue
    }

    private fun observeQuery() {
        viewModelScope.launch {
            // Each new trimmed, debounced query cancels the search still running for the previous one.
            queryFlow
                .map { it.trim() }
                .debounce(SEARCH_DEBOUNCE_MS)
                .distinctUntilChanged()
                .collectLatest { currentQuery ->
                    when {
                        // Whitespace-only text such as "   " trims to empty and returns the screen
                        // to its initial, never-searched state.
                        currentQuery.isBlank() -> {
                            _uiState.update {
                                it.copy(
                                    suggestions = emptyList(),
                                    results = emptyList(),
                                    isLoading = false,
                                    errorMessage = null,
                                    hasSearched = false,
                                    isTypingIdle = true
                                )
                            }
                        }

                        currentQuery.length < MIN_QUERY_LENGTH -> {
                            _uiState.update {
                                it.copy(
                                    suggestions = emptyList(),
                                    results = emptyList(),
                                    isLoading = false,
                                    errorMessage = null,
                                    hasSearched = false,
                                    isTypingIdle = true
                                )
                            }
                        }

                        else -> {
                            // A failed suggestion lookup becomes an empty list so it never stops
                            // the search below; results from the previous query stay visible until
                            // this one completes.
                            val suggestions = searchSuggestionsUseCase(currentQuery).getOrElse { emptyList() }
                            _uiState.update {
                                it.copy(
                                    suggestions = suggestions,
                                    isLoading = true,
                                    errorMessage = null,
                                    hasSearched = false,
                                    isTypingIdle = false
                                )
                            }

                            // Because of collectLatest, this call is cancelled if a newer query
                            // arrives before it returns.
                            searchUseCase(currentQuery)
                                .onSuccess { items ->
                                    _uiState.update {
                                        it.copy(
                                            results = items,
                                            isLoading = false,
                                            errorMessage = null,
                                            hasSearched = true,
                                            isTypingIdle = true
                                        )
                                    }
                                }
                                .onFailure { error ->
                                    val friendlyMessage = when {
                                        // An HTTP 404 gets a fixed message, a blank message gets a
                                        // generic fixed text, and any other error shows its own
                                        // message.
                                        error is HttpException && error.code() == 404 ->
                                            "سرویس جستجوی سرور در دسترس نیست."
                                        error.message.isNullOrBlank() -> "خطا در جستجو"
                                        else -> error.message ?: "خطا در جستجو"
                                    }
                                    _uiState.update {
                                        // hasSearched stays true on failure, so the screen can
                                        // tell a failed search from one never run, and old results
                                        // are dropped.
                                        it.copy(
                                            results = emptyList(),
                                            isLoading = false,
                                            errorMessage = friendlyMessage,
                                            hasSearched = true,
                                            isTypingIdle = true
                                        )
                                    }
                                }
                        }
                    }
                }
        }
    }
}
