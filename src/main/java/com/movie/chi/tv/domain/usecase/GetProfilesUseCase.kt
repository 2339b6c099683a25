/*
 * Passes the caller's userAuth value straight to ProfileRepository.getProfiles and returns its
 * Result, without reading any stored token itself.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.domain.model.Profile
import com.movie.chi.tv.domain.repository.ProfileRepository
import javax.inject.Inject

class GetProfilesUseCase @Inject constructor(
    private val repository: ProfileRepository
) {
    suspend operator fun invoke(userAuth: String): Result<List<Profile>> = repository.getProfiles(userAuth)
}
