/*
 * Loads the home screen's sections and exposes them as an AppState, along with the cached tag list
 * and a profile header. Construction starts tag observation and then the first load. loadHome
 * checks for an access token, refreshes the account in parallel, fetches the home sections, caches
 * one tag per title, and merges saved and bookmarked tag names into the sections. profileHeader
 * combines seven store values, and clearSessionForLogout wipes four of the stores.
 */
package com.movie.chi.tv.features.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.movie.chi.tv.core.datastore.AccountStore
import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.core.datastore.SavedStore
import com.movie.chi.tv.core.datastore.SubscriptionStore
import com.movie.chi.tv.core.datastore.TagStore
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.domain.model.AppState
import com.movie.chi.tv.domain.model.HomeSection
import com.movie.chi.tv.domain.model.TagItem
import com.movie.chi.tv.domain.usecase.GetAvailableTagsUseCase
import com.movie.chi.tv.domain.usecase.GetBookmarkedTagsUseCase
import com.movie.chi.tv.domain.usecase.GetHomeUseCase
import com.movie.chi.tv.domain.usecase.RefreshRemoteProfileSnapshotUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val getHomeUseCase: GetHomeUseCase,
    private val refreshRemoteProfileSnapshotUseCase: RefreshRemoteProfileSnapshotUseCase,
    private val getBookmarkedTagsUseCase: GetBookmarkedTagsUseCase,
    private val getAvailableTagsUseCase: GetAvailableTagsUseCase,
    private val tokenStore: TokenStore,
    private val profileStore: ProfileStore,
    private val accountStore: AccountStore,
    private val subscriptionStore: SubscriptionStore,
    private val savedStore: SavedStore,
    private val tagStore: TagStore
) : ViewModel() {

    /**
     * Starts as Loading, and every loadHome call resets it to Loading before ending in Error,
     * Empty or Success.
     */
    private val _uiState = MutableStateFlow<AppState<List<HomeSection>>>(AppState.Loading)
    val uiState: StateFlow<AppState<List<HomeSection>>> = _uiState

    /**
     * Fed only from tagStore, so tags saved by loadHome reach the UI through the store rather than
     * being set directly.
     */
    private val _tags = MutableStateFlow<List<TagItem>>(emptyList())
    val tags: StateFlow<List<TagItem>> = _tags

    /**
     * Observation starts first so the collector is already running when loadHome saves tags.
     */
    init {
        observeCachedTags()
        loadHome()
    }

    private fun observeCachedTags() {
        viewModelScope.launch {
            tagStore.tags.collectLatest { cachedTags ->
                _tags.value = cachedTags
            }
        }
    }

    /**
     * Public so the UI can retry. Each call launches a new coroutine, and earlier loads are not
     * cancelled.
     */
    fun loadHome() {
        viewModelScope.launch {
            _uiState.value = AppState.Loading

            // A null token becomes an empty string, so isBlank rejects both missing and empty
            // tokens.
            val accessToken = tokenStore.accessToken.first().orEmpty()
            if (accessToken.isBlank()) {
                _uiState.value = AppState.Error("نشست ورود معتبر نیست. یک‌بار دوباره لاگین TV را انجام دهید.")
                return@launch
            }

            val userAuth = tokenStore.userAuth.first().orEmpty()
            // A child launch lets the account refresh run at the same time as the home fetch
            // instead of blocking it.
            launch { refreshAccountFromServer(userAuth) }

            // A failed tag fetch gives an empty list. Grouping picks one tag per title: titles A
            // (no image), A (image) and B (no image) give A with its image and B without one.
            getHomeUseCase()
                .onSuccess { sections ->
                    val availableTags = getAvailableTagsUseCase().getOrNull().orEmpty()
                    // One tag per title, preferring an entry that has an image
                    val preferredTagImages = availableTags
                        .groupBy { it.title }
                        .map { (_, group) ->
                            group.firstOrNull { !it.image.isNullOrBlank() } ?: group.first()
                        }
                    // An empty or failed fetch never calls save, so it cannot replace the stored
                    // tags with nothing.
                    if (preferredTagImages.isNotEmpty()) {
                        tagStore.save(preferredTagImages)
                    }

                    val savedTagNames = savedStore.savedTags.first()
                    val bookmarkedTagNames = getBookmarkedTagsUseCase().getOrNull().orEmpty()
                    // The union is de-duplicated: saved [x, y] plus bookmarked [y, z] gives {x, y,
                    // z}.
                    val mergedTagNames = (savedTagNames + bookmarkedTagNames).toSet()
                    val withTags = sections.withSavedSection(mergedTagNames)

                    _uiState.value = if (withTags.isEmpty()) AppState.Empty
                    else AppState.Success(withTags)
                }
                .onFailure { error ->
                    _uiState.value = AppState.Error(
                        "خطا در دریافت خانه از سرور\n${error.message ?: error.javaClass.simpleName}"
                    )
                }
        }
    }

    /**
     * The stores are grouped into a Triple and two Pairs so one three-way combine can carry all
     * seven values. combine emits only after every store has emitted once. Until then, subscribers
     * see the header built from all nulls. WhileSubscribed(5000) keeps the upstream running for
     * five seconds after the last subscriber leaves.
     */
    val profileHeader: StateFlow<HomeProfileHeaderUi> = combine(
        combine(
            tokenStore.userTag,
            profileStore.profileName,
            profileStore.profileAvatar
        ) { userTag, profileName, profileAvatar ->
            Triple(userTag, profileName, profileAvatar)
        },
        combine(accountStore.fullName, accountStore.avatarUrl) { fullName, avatarUrl ->
            Pair(fullName, avatarUrl)
        },
        combine(subscriptionStore.userStatus, subscriptionStore.timeOutPremium) { userStatus, timeOutPremium ->
            Pair(userStatus, timeOutPremium)
        }
    ) { profile, account, subscription ->
        combineProfileHeaderFields(
            profile.first,
            profile.second,
            profile.third,
            account.first,
            account.second,
            subscription.first,
            subscription.second
        )
    }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            combineProfileHeaderFields(null, null, null, null, null, null, null)
        )

    /**
     * Blank credentials skip the refresh, and the use case's result is not checked.
     */
    private suspend fun refreshAccountFromServer(userAuth: String) {
        if (userAuth.isBlank()) return
        refreshRemoteProfileSnapshotUseCase(userAuth)
    }

    /**
     * Must be called from a coroutine. The saved-tag and tag stores are left untouched.
     */
    suspend fun clearSessionForLogout() {
        tokenStore.clear()
        profileStore.clear()
        accountStore.clear()
        subscriptionStore.clear()
    }
}
