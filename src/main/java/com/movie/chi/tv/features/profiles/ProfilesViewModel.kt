/*
 * Loads the account's profile list on creation and records which profile the user picks.
 * loadProfiles reads the stored access token, then refreshes profiles using the stored user auth
 * value, mapping the result to Loading, Error, Empty or Success. select passes the choice to the
 * use case before publishing it in selected.
 */
package com.movie.chi.tv.features.profiles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.domain.model.AppState
import com.movie.chi.tv.domain.model.Profile
import com.movie.chi.tv.domain.usecase.RefreshRemoteProfileSnapshotUseCase
import com.movie.chi.tv.domain.usecase.SelectProfileUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class ProfilesViewModel @Inject constructor(
    private val refreshRemoteProfileSnapshotUseCase: RefreshRemoteProfileSnapshotUseCase,
    private val selectProfileUseCase: SelectProfileUseCase,
    private val tokenStore: TokenStore,
) : ViewModel() {

    private val _uiState = MutableStateFlow<AppState<List<Profile>>>(AppState.Loading)
    val uiState: StateFlow<AppState<List<Profile>>> = _uiState

    private val _selected = MutableStateFlow<Profile?>(null)
    val selected: StateFlow<Profile?> = _selected
    init { loadProfiles() }

    fun loadProfiles() {
        viewModelScope.launch {
            _uiState.value = AppState.Loading
            // A missing access token is treated as blank and ends loading with an error before the
            // refresh is attempted.
            val access = tokenStore.accessToken.first().orEmpty()
            if (access.isBlank()) {
                _uiState.value = AppState.Error("نشست ورود معتبر نیست. دوباره کد تلویزیون را تایید کنید.")
                return@launch
            }
            refreshRemoteProfileSnapshotUseCase(tokenStore.userAuth.first().orEmpty())
                .onSuccess { profiles ->
                    _uiState.value = if (profiles.isEmpty()) AppState.Empty else AppState.Success(profiles)
                }
                .onFailure {
                    _uiState.value = AppState.Error("پروفایلی یافت نشد")
                }
        }
    }

    fun select(profile: Profile) {
        viewModelScope.launch {
            // selected changes only after selectProfileUseCase returns, so observers see the
            // choice only once the use case has finished.
            selectProfileUseCase(profile)
            _selected.value = profile
        }
    }
}
