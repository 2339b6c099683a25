/*
 * Lists account profiles, saves the chosen one and unlocks PIN-protected profiles by combining the
 * remote profile API with the local profile store. Fetch and PIN results come back as Result
 * values. saveSelectedProfile writes straight to the store and lets its errors propagate. The
 * store is written only after the server accepts the PIN.
 */
package com.movie.chi.tv.data.repository

import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.data.model.dto.VerifyPinRequest
import com.movie.chi.tv.data.remote.ProfileApi
import com.movie.chi.tv.domain.model.Profile
import com.movie.chi.tv.domain.repository.ProfileRepository
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.HttpException

@Singleton
class ProfileRepositoryImpl @Inject constructor(
    private val profileApi: ProfileApi,
    private val profileStore: ProfileStore
) : ProfileRepository {
    /**
     * Every profile gets the same trimmed account contact, and a blank one becomes null. Profiles
     * whose id is null or blank are dropped after mapping, so the list may be shorter than the
     * server response.
     */
    override suspend fun getProfiles(userAuth: String): Result<List<Profile>> = runCatching {
        profileApi.getProfiles().map { dto ->
            Profile(
                id = dto.id.orEmpty(),
                name = dto.name.orEmpty(),
                avatar = dto.avatarUrl,
                isKids = dto.type.equals("kids", ignoreCase = true) || dto.maturityLevel.equals("kids", ignoreCase = true),
                isLocked = dto.isLocked == true,
                accountContact = userAuth.trim().takeIf { it.isNotEmpty() }
            )
        }.filter { it.id.isNotBlank() }
    }

    override suspend fun saveSelectedProfile(profile: Profile) {
        profileStore.saveSelectedProfile(profile.id, profile.name, profile.avatar, profile.isLocked)
    }

    override suspend fun verifyProfilePin(profile: Profile, pin: String): Result<Unit> = try {
        val cleanPin = pin.trim()
        // This runs before any network call: " 1234 " is trimmed and sent as 1234, while 12345
        // fails locally. Only the length is checked, not whether the characters are digits, and
        // the final catch turns the thrown exception into a failed Result.
        require(cleanPin.length == 4) { "رمز باید ۴ رقم باشد" }
        val response = profileApi.verifyPin(
            profileId = profile.id,
            body = VerifyPinRequest(pin = cleanPin)
        )
        val token = response.pin_token.orEmpty()
        require(response.success == true && token.isNotBlank()) { "رمز اشتباه است" }
        // Stores the selection as locked whatever the profile's own flag says, then keeps the
        // server's token and expiry for that profile id.
        profileStore.saveSelectedProfile(profile.id, profile.name, profile.avatar, isLocked = true)
        profileStore.savePinVerification(profile.id, token, response.pin_verified_until)
        Result.success(Unit)
    } catch (error: HttpException) {
        // 400..403 from the server means the PIN was rejected
        if (error.code() in 400..403) {
            Result.failure(IllegalArgumentException("رمز اشتباه است"))
        } else {
            // Other HTTP codes, such as 500, are returned unchanged so callers can tell server
            // faults from a wrong PIN.
            Result.failure(error)
        }
    } catch (error: Exception) {
        Result.failure(error)
    }
}
