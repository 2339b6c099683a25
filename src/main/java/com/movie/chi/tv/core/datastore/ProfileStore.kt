/*
 * Keeps the selected profile and a PIN verification record in the preferences store reached
 * through context.profileDataStore, and decides whether the stored PIN token may be sent with
 * requests. Profile fields are exposed as flows built with safeProfileMap. saveSelectedProfile
 * writes the selection and drops the PIN record when the profile id changes.
 * resolvePinTokenForRequests reads one snapshot and returns the token only while it matches the
 * selected profile and is unexpired.
 */
package com.movie.chi.tv.core.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal val Context.profileDataStore: DataStore<Preferences> by preferencesDataStore(name = "profile_store")

internal fun <T> safeProfileMap(flow: Flow<Preferences>, key: Preferences.Key<T>): Flow<T?> {
    // On IOException an empty snapshot is emitted, so the key reads null and the flow completes;
    // other errors are rethrown.
    return flow.catch { e ->
        if (e is IOException) emit(emptyPreferences()) else throw e
    }.map { it[key] }
}

@Singleton
class ProfileStore @Inject constructor(
    @ApplicationContext private val context: Context
) {
    private val selectedProfileId = stringPreferencesKey("selected_profile_id")
    private val selectedProfileName = stringPreferencesKey("selected_profile_name")
    private val selectedProfileAvatar = stringPreferencesKey("selected_profile_avatar")
    private val pinToken = stringPreferencesKey("profile_pin_token")
    private val pinVerifiedUntil = stringPreferencesKey("profile_pin_verified_until")
    private val pinProfileId = stringPreferencesKey("profile_pin_profile_id")
    private val selectedProfileLocked = booleanPreferencesKey("selected_profile_locked")

    val profileId = safeProfileMap(context.profileDataStore.data, selectedProfileId)
    /**
     * A missing lock flag reads as false, so a profile saved without one counts as unlocked.
     */
    val isProfileLocked: Flow<Boolean> =
        safeProfileMap(context.profileDataStore.data, selectedProfileLocked).map { it ?: false }
    val profileName = safeProfileMap(context.profileDataStore.data, selectedProfileName)
    val profileAvatar = safeProfileMap(context.profileDataStore.data, selectedProfileAvatar)
    val profilePinToken = safeProfileMap(context.profileDataStore.data, pinToken)

    fun getProfileId(): Flow<String?> = profileId

    suspend fun saveSelectedProfile(
        id: String?,
        name: String?,
        avatar: String?,
        isLocked: Boolean = false
    ) {
        val normalizedId = id.orEmpty()
        // Null and empty ids both become "", so moving from no selection to a null id is not a
        // switch and keeps the PIN record.
        val previousId = profileId.first().orEmpty()
        context.profileDataStore.edit { prefs ->
            prefs[selectedProfileId] = normalizedId
            prefs[selectedProfileName] = name.orEmpty()
            prefs[selectedProfileAvatar] = avatar.orEmpty()
            prefs[selectedProfileLocked] = isLocked

            // Switching to another profile invalidates the stored PIN verification.
            if (previousId != normalizedId) {
                prefs.remove(pinToken)
                prefs.remove(pinVerifiedUntil)
                prefs.remove(pinProfileId)
            }
        }
    }

    suspend fun savePinVerification(profileId: String, pinTokenValue: String, verifiedUntilIso: String?) {
        context.profileDataStore.edit { prefs ->
            prefs[pinProfileId] = profileId
            prefs[pinToken] = pinTokenValue

            // A null or blank expiry also removes any older one, which resolvePinTokenForRequests
            // then treats as no time limit.
            if (!verifiedUntilIso.isNullOrBlank()) {
                prefs[pinVerifiedUntil] = verifiedUntilIso
            } else {
                prefs.remove(pinVerifiedUntil)
            }
        }
    }

    suspend fun clearPinVerification() {
        context.profileDataStore.edit { prefs ->
            prefs.remove(pinToken)
            prefs.remove(pinVerifiedUntil)
            prefs.remove(pinProfileId)
        }
    }

    suspend fun resolvePinTokenForRequests(): String? {
        val prefs = context.profileDataStore.data.first()
        val selected = prefs[selectedProfileId].orEmpty()
        val token = prefs[pinToken].orEmpty()
        val verifiedProfile = prefs[pinProfileId].orEmpty()
        val verifiedUntilRaw = prefs[pinVerifiedUntil]

        // Both a selected profile and a token are required before any other check.
        if (selected.isBlank() || token.isBlank()) return null
        // A blank pinProfileId skips this match, so such a token passes for whichever profile is
        // selected.
        if (verifiedProfile.isNotBlank() && verifiedProfile != selected) return null

        if (!verifiedUntilRaw.isNullOrBlank()) {
            // Instant.parse needs an ISO-8601 instant such as one ending in Z, and any parse
            // failure returns null rather than the token.
            val until = runCatching { Instant.parse(verifiedUntilRaw) }.getOrNull() ?: return null
            if (Instant.now().isAfter(until)) return null
        }

        return token
    }

    /**
     * Removes every key in this store, including the selection and the PIN record.
     */
    suspend fun clear() {
        context.profileDataStore.edit { prefs -> prefs.clear() }
    }
}
