/*
 * Hands the profile to the repository's saveSelectedProfile. Unlike the other use cases here, it
 * returns nothing, so any failure surfaces only as an exception.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.domain.model.Profile
import com.movie.chi.tv.domain.repository.ProfileRepository
import javax.inject.Inject

class SelectProfileUseCase @Inject constructor(private val repository: ProfileRepository) {
    suspend operator fun invoke(profile: Profile) {
        repository.saveSelectedProfile(profile)
    }
}
