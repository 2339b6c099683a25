/*
 * Exposes ProfileRepository.verifyProfilePin as an injectable suspend call, passing the profile
 * and pin string straight through.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.domain.model.Profile
import com.movie.chi.tv.domain.repository.ProfileRepository
import javax.inject.Inject

class VerifyProfilePinUseCase @Inject constructor(
    private val repository: ProfileRepository
) {
    suspend operator fun invoke(profile: Profile, pin: String) = repository.verifyProfilePin(profile, pin)
}
