/*
 * Drives a movie or series details screen. load() reads the "tag" argument from the saved state,
 * fetches details into uiState, then matches the bookmark flag with the server and, for a series,
 * fills in its seasons. Later actions read the current AppState.Success snapshot from uiState and
 * write back a copy, so seasons and recommendations are merged into the same VideoDetails instead
 * of being kept apart. Playback, bookmarking and recommendation refresh each run in viewModelScope
 * and report progress or errors through their own StateFlows. They return early until load has
 * produced a Success state.
 */
package com.movie.chi.tv.features.movie_details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.movie.chi.tv.core.datastore.SavedStore
import com.movie.chi.tv.core.datastore.SubscriptionStore
import com.movie.chi.tv.core.util.SubscriptionEligibility
import com.movie.chi.tv.domain.model.AppState
import com.movie.chi.tv.domain.model.SeriesEpisode
import com.movie.chi.tv.domain.model.VideoDetails
import com.movie.chi.tv.domain.usecase.GetMovieDetailsUseCase
import com.movie.chi.tv.domain.usecase.GetSeriesSeasonsUseCase
import com.movie.chi.tv.domain.usecase.IsBookmarkedUseCase
import com.movie.chi.tv.domain.usecase.SetBookmarkUseCase
import com.movie.chi.tv.domain.usecase.StartPlaybackUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MovieDetailsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getMovieDetailsUseCase: GetMovieDetailsUseCase,
    private val setBookmarkUseCase: SetBookmarkUseCase,
    private val isBookmarkedUseCase: IsBookmarkedUseCase,
    private val getSeriesSeasonsUseCase: GetSeriesSeasonsUseCase,
    private val startPlaybackUseCase: StartPlaybackUseCase,
    private val savedStore: SavedStore,
    subscriptionStore: SubscriptionStore
) : ViewModel() {

    /**
     * Starts as Loading so the screen shows progress before load() in init emits. Only a Success
     * state carries data that the other methods read and copy.
     */
    private val _uiState = MutableStateFlow<AppState<VideoDetails>>(AppState.Loading)
    val uiState: StateFlow<AppState<VideoDetails>> = _uiState

    /**
     * True only for a premium status whose expiry lies in the future (SubscriptionEligibility's
     * rule); a missing or unparsable expiry reads as expired. The clock is read only when either
     * source flow emits. The value starts as false and stays shared for 5 seconds after the last
     * collector leaves.
     */
    val hasActiveSubscription = subscriptionStore.userStatus
        .combine(subscriptionStore.timeOutPremium) { status, timeOut ->
            SubscriptionEligibility.hasActivePremiumSubscription(status, timeOut)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    private val _isRecommendationsLoading = MutableStateFlow(false)
    val isRecommendationsLoading: StateFlow<Boolean> = _isRecommendationsLoading

    /**
     * Shown first from the local SavedStore cache, then replaced by the server answer in load.
     */
    private val _isSaved = MutableStateFlow(false)
    val isSaved: StateFlow<Boolean> = _isSaved

    private val _isSeasonsLoading = MutableStateFlow(false)
    val isSeasonsLoading: StateFlow<Boolean> = _isSeasonsLoading

    /**
     * Stops preparePlayback runs from overlapping. It is reset in a finally block, so an error or
     * early return never leaves it stuck at true.
     */
    private val _isPlaybackPreparing = MutableStateFlow(false)
    val isPlaybackPreparing: StateFlow<Boolean> = _isPlaybackPreparing

    private val _playbackError = MutableStateFlow<String?>(null)
    val playbackError: StateFlow<String?> = _playbackError

    init {
        load()
    }

    /**
     * Can be called again to retry. It sets uiState back to Loading first, so a retry hides the
     * earlier details until the fetch ends.
     */
    fun load() {
        viewModelScope.launch {
            _uiState.value = AppState.Loading

            // A missing or blank tag ends here with an Error state and no fetch.
            val tag = savedStateHandle.get<String>("tag").orEmpty()
            if (tag.isBlank()) {
                _uiState.value = AppState.Error("شناسه فیلم معتبر نیست.")
                return@launch
            }

            // The false argument leaves out recommendations. refreshRecommendations later calls
            // the same use case with includeRecommendations set to true.
            val result = getMovieDetailsUseCase(tag, false)
            result.onSuccess { details ->
                _uiState.value = AppState.Success(details)

                val cachedSaved = savedStore.isSaved(details.tag)
                _isSaved.value = cachedSaved

                // Sync the local saved cache with the server bookmark state.
                isBookmarkedUseCase(details.tag).onSuccess { saved ->
                    _isSaved.value = saved
                    // The two checks change the cache only when it differs from the server. If the
                    // server call fails, the cached value stays on screen.
                    if (saved && !cachedSaved) {
                        savedStore.add(details.tag)
                    }
                    if (!saved && cachedSaved) {
                        savedStore.remove(details.tag)
                    }
                }

                if (details.isSeries) {
                    // Seasons are fetched by the trimmed commonTag when it has text, otherwise by
                    // the title's own tag. For example, a commonTag of "  " falls back to
                    // details.tag.
                    val seasonsTag = details.commonTag?.trim().takeUnless { it.isNullOrBlank() } ?: details.tag
                    loadSeasons(seasonsTag)
                }
            }.onFailure { error ->
                _uiState.value = AppState.Error(error.message ?: "خطا در دریافت جزئیات فیلم")
            }
        }
    }

    fun clearPlaybackError() {
        _playbackError.value = null
    }

    fun preparePlayback(
        details: VideoDetails,
        episode: SeriesEpisode? = null,
        onReady: (streamUrl: String, episodeTag: String) -> Unit
    ) {
        viewModelScope.launch {
            // A second call while one is running is dropped, not queued.
            if (_isPlaybackPreparing.value) return@launch

            _playbackError.value = null
            _isPlaybackPreparing.value = true

            try {
                val currentState = _uiState.value
                // The live state is preferred over the passed-in details so that seasons loaded
                // after the screen was drawn are seen. The argument is used only when the state is
                // not Success.
                val currentDetails = (currentState as? AppState.Success)?.data ?: details

                // When no episode is given, a series takes the first episode, in season order,
                // whose canStartPlayback is true. A movie plays as itself.
                val targetEpisode = episode ?: if (currentDetails.isSeries) {
                    currentDetails.seasons
                        .asSequence()
                        .flatMap { it.episodes.asSequence() }
                        .firstOrNull { it.canStartPlayback }
                } else {
                    null
                }

                // Seasons may still be arriving, so the message depends on whether loadSeasons is
                // still running.
                if (episode == null && currentDetails.isSeries && targetEpisode == null) {
                    _playbackError.value =
                        if (_isSeasonsLoading.value) {
                            "در حال دریافت قسمت‌ها… کمی بعد دوباره تلاش کنید"
                        } else {
                            "قسمتی برای پخش موجود نیست"
                        }
                    return@launch
                }

                // The episode's type and id come first. The title's own values are used for a
                // movie or when the episode lacks them.
                val contentType = targetEpisode?.contentType ?: currentDetails.contentType
                val contentId = targetEpisode?.contentId ?: currentDetails.contentId
                if (contentType.isNullOrBlank() || contentId.isNullOrBlank()) {
                    _playbackError.value = "شناسه محتوا برای پخش موجود نیست"
                    return@launch
                }

                // A type of "series", in any case, names the whole show rather than a playable
                // item, so it is rejected.
                if (contentType.equals("series", ignoreCase = true)) {
                    _playbackError.value = "قسمتی برای پخش موجود نیست"
                    return@launch
                }

                startPlaybackUseCase(contentType = contentType, contentId = contentId)
                    .onSuccess { streamUrl ->
                        val episodeTag = targetEpisode?.qualityId
                            ?: targetEpisode?.id
                            ?: currentDetails.tag
                        onReady(streamUrl, episodeTag.orEmpty())
                    }
                    .onFailure { error ->
                        _playbackError.value = error.message ?: "خطا در آماده‌سازی پخش"
                    }
            } finally {
                _isPlaybackPreparing.value = false
            }
        }
    }

    /**
     * Flips the bookmark on the server. isSaved and the local cache change only when the call
     * succeeds and returns true; a failure or a false result leaves both as they were.
     */
    fun toggleSaved() {
        viewModelScope.launch {
            val state = _uiState.value as? AppState.Success ?: return@launch
            val contentId = state.data.contentId
            val contentType = state.data.contentType
            if (contentId.isNullOrBlank() || contentType.isNullOrBlank()) return@launch
            val nextValue = !_isSaved.value
            setBookmarkUseCase(
                contentId = contentId,
                contentType = contentType,
                add = nextValue
            ).onSuccess { success ->
                if (!success) return@launch
                _isSaved.value = nextValue
                if (nextValue) {
                    savedStore.add(state.data.tag)
                } else {
                    savedStore.remove(state.data.tag)
                }
            }
        }
    }

    /**
     * Forced, so it refetches even when recommendations are already present.
     */
    fun refreshRecommendations() {
        refreshRecommendations(force = true)
    }

    /**
     * Not forced, so it does nothing once any trending or similar items exist.
     */
    fun prefetchRecommendationsIfNeeded() {
        refreshRecommendations(force = false)
    }

    private fun loadSeasons(commonTag: String) {
        viewModelScope.launch {
            _isSeasonsLoading.value = true

            getSeriesSeasonsUseCase(commonTag).onSuccess { seasons ->
                val current = _uiState.value as? AppState.Success ?: return@onSuccess
                // Replaces the whole season list with the fetched one, keeping every other field
                // of the current details.
                _uiState.value = AppState.Success(current.data.copy(seasons = seasons))
            }
            // Cleared whether the fetch succeeded or failed. preparePlayback reads this flag to
            // pick its message for a series with no playable episode.
            _isSeasonsLoading.value = false
        }
    }

    private fun refreshRecommendations(force: Boolean) {
        viewModelScope.launch {
            val state = _uiState.value
            if (state !is AppState.Success) return@launch
            if (_isRecommendationsLoading.value) return@launch

            // Example: with three similar items and no trending ones, hasAny is true, so a call
            // that is not forced returns here.
            val hasAny = state.data.trendingItems.isNotEmpty() || state.data.similarItems.isNotEmpty()
            if (!force && hasAny) return@launch

            val tag = savedStateHandle.get<String>("tag").orEmpty()
            if (tag.isBlank()) return@launch

            _isRecommendationsLoading.value = true
            // Only trendingItems and similarItems are taken from this response. They are copied
            // into the state current when the response arrives.
            getMovieDetailsUseCase(tag, includeRecommendations = true).onSuccess { details ->
                val current = _uiState.value as? AppState.Success ?: return@onSuccess
                _uiState.value = AppState.Success(
                    current.data.copy(
                        trendingItems = details.trendingItems,
                        similarItems = details.similarItems
                    )
                )
            }
            // Reset after success or failure so that the guard above does not block a later
            // refresh.
            _isRecommendationsLoading.value = false
        }
    }
}
