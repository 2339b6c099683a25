/*
 * Fetches a keyword's playlist into one StateFlow of UI state and pages it by asking the use case
 * for a growing amount. load starts fresh for a new keyword, and loadMore requests requestedAmount
 * plus pageSize. Both go through fetch, which cancels any running job so only the latest request
 * writes state. Each response replaces the whole item list.
 */
package com.movie.chi.tv.features.tag_playlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.movie.chi.tv.domain.usecase.GetPlaylistByKeywordUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TagPlaylistViewModel @Inject constructor(
    private val getPlaylistByKeywordUseCase: GetPlaylistByKeywordUseCase
) : ViewModel() {

    private val pageSize = 10
    private var fetchJob: Job? = null
    private val _uiState = MutableStateFlow(TagPlaylistUiState())
    val uiState: StateFlow<TagPlaylistUiState> = _uiState

    fun load(keyword: String) {
        val normalized = keyword.trim()
        if (normalized.isBlank()) {
            _uiState.update {
                it.copy(keyword = "", isLoading = false, items = emptyList(), errorMessage = "تگ نامعتبر است.")
            }
            return
        }
        // A repeat call for the keyword already shown or loading is ignored, but a keyword whose
        // last fetch left no items is fetched again.
        if (_uiState.value.keyword == normalized && (_uiState.value.items.isNotEmpty() || _uiState.value.isLoading)) return
        fetch(keyword = normalized, amount = pageSize, isLoadMore = false)
    }

    fun loadMore() {
        val state = _uiState.value
        // Blocks overlapping page requests, paging before a keyword is set, and paging past the
        // end.
        if (state.keyword.isBlank() || state.isLoading || state.isLoadingMore || state.hasReachedEnd) return
        // The request grows instead of using an offset: after 10 it asks for 20.
        fetch(state.keyword, state.requestedAmount + pageSize, isLoadMore = true)
    }

    private fun fetch(keyword: String, amount: Int, isLoadMore: Boolean) {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            _uiState.update {
                it.copy(
                    keyword = keyword,
                    isLoading = !isLoadMore,
                    isLoadingMore = isLoadMore,
                    requestedAmount = amount,
                    hasReachedEnd = if (isLoadMore) it.hasReachedEnd else false,
                    items = if (isLoadMore) it.items else emptyList(),
                    errorMessage = null
                )
            }
            // ensureActive throws if a newer fetch cancelled this job, so a stale result never
            // reaches the state.
            getPlaylistByKeywordUseCase(keyword, amount)
                .also { ensureActive() }
                .onSuccess { response ->
                    _uiState.update {
                        // Example: 10 items shown and 20 requested; a response of 15 is short, and
                        // a response of 10 adds nothing, so both set the end.
                        val previousCount = if (isLoadMore) it.items.size else 0
                        // No new items on load-more, or a short page, means the list is exhausted
                        val reachedEnd = (isLoadMore && response.size <= previousCount) || response.size < amount
                        it.copy(
                            isLoading = false,
                            isLoadingMore = false,
                            hasReachedEnd = reachedEnd,
                            items = response,
                            errorMessage = null
                        )
                    }
                }
                .onFailure { throwable ->
                    _uiState.update {
                        // A failed load-more keeps the items already shown, while a failed first
                        // load clears them.
                        it.copy(
                            isLoading = false,
                            isLoadingMore = false,
                            items = if (isLoadMore) it.items else emptyList(),
                            errorMessage = throwable.message ?: "خطا در دریافت لیست تگ"
                        )
                    }
                }
        }
    }
}
