/*
 * Profile contract: list profiles for a user auth value, verify a PIN, and save the chosen
 * profile, which returns Unit rather than a Result.
 */
package com.movie.chi.tv.domain.repository

import com.movie.chi.tv.domain.model.Profile

interface ProfileRepository {
    suspend fun getProfiles(userAuth: String): Result<List<Profile>>
    suspend fun verifyProfilePin(profile: Profile, pin: String): Result<Unit>
    suspend fun saveSelectedProfile(profile: Profile)
}
