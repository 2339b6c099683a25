package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.core.datastore.AccountStore
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.core.util.ImageUrlResolver
import com.movie.chi.tv.domain.model.Profile
import com.movie.chi.tv.domain.repository.AuthRepository
import javax.inject.Inject

/**
 * Syncs the session from the server, then loads the profiles for [userAuth] and saves the
 * first profile's name and avatar into [AccountStore]. A failed session sync is ignored;
 * the profiles are still loaded.
 */
class RefreshRemoteProfileSnapshotUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val tokenStore: TokenStore,
    private val getProfilesUseCase: GetProfilesUseCase,
    private val accountStore: AccountStore
) {
    suspend operator fun invoke(userAuth: String): Result<List<Profile>> {
        // Sync failure is swallowed on purpose so profiles still load; this must run before the
        // profile fetch.
        runCatching { authRepository.syncSessionFromServer() }
        return getProfilesUseCase(userAuth).onSuccess { profiles ->
            profiles.firstOrNull()?.let { favorite ->
                accountStore.saveSnapshot(
                    fullName = favorite.name.takeIf { it.isNotBlank() },
                    avatarUrlResolved = ImageUrlResolver.resolveCinimoImageUrl(favorite.avatar),
                    contactHint = userAuth,
                )
            }
        }
    }
}
