/*
 * Picks the splash target from stored login and profile state, may refresh the remote profile
 * snapshot, and then publishes the target through a state flow. All of this runs in an init
 * coroutine on viewModelScope, so destination stays null until the store reads and any refresh
 * finish.
 */
package com.movie.chi.tv.features.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.domain.usecase.RefreshRemoteProfileSnapshotUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val tokenStore: TokenStore,
    private val profileStore: ProfileStore,
    private val refreshRemoteProfileSnapshotUseCase: RefreshRemoteProfileSnapshotUseCase,
) : ViewModel() {

    /**
     * Null means still deciding; the init coroutine sets it only once.
     */
    private val _destination = MutableStateFlow<SplashDestination?>(null)
    val destination: StateFlow<SplashDestination?> = _destination

    init {
        viewModelScope.launch {
            val accessToken = tokenStore.accessToken.first().orEmpty()
            val profile = profileStore.profileId.first().orEmpty()
            val profileLocked = profileStore.isProfileLocked.first()
            val pinToken = profileStore.resolvePinTokenForRequests()
            val hasPinToken = pinToken != null
            // The checks run top to bottom. For example, a token and a chosen, locked profile with
            // no PIN token gives PROFILES, while the same state with a PIN token gives HOME.
            val target = when {
                accessToken.isBlank() -> SplashDestination.TV_AUTH
                profile.isBlank() -> SplashDestination.PROFILES
                profileLocked && !hasPinToken -> SplashDestination.PROFILES
                else -> SplashDestination.HOME
            }
            // Only the PROFILES and HOME targets refresh the snapshot; TV_AUTH publishes straight
            // away.
            if (target == SplashDestination.HOME || target == SplashDestination.PROFILES) {
                val token = tokenStore.accessToken.first().orEmpty()
                // If the token is blank on this second read, the target is published without a
                // refresh.
                if (token.isBlank()) {
                    _destination.value = target
                    return@launch
                }
                // A failed snapshot refresh does not block navigation.
                runCatching {
                    // Passes the stored userAuth value rather than the access token, and discards
                    // the result.
                    refreshRemoteProfileSnapshotUseCase(tokenStore.userAuth.first().orEmpty())
                }
            }
            _destination.value = target
        }
    }
}
