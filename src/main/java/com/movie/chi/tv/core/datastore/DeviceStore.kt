/*
 * Supplies a lasting device identifier that is kept in a preferences DataStore. The stored value
 * is read first and returned if it is present. Otherwise an id is built from the platform's
 * ANDROID_ID, or from a random UUID, and saved.
 */
package com.movie.chi.tv.core.datastore

import android.content.Context
import android.provider.Settings
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

@Singleton
class DeviceStore @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    internal val deviceIdKey: Preferences.Key<String> = stringPreferencesKey("device_id")

    val deviceId: Flow<String?> = context.deviceDataStore.data.safeMap(deviceIdKey)

    suspend fun getOrCreateDeviceId(): String {
        // A stored value that is only whitespace trims to empty, so it is treated as missing and
        // replaced.
        val existing = deviceId.first()?.trim().orEmpty()
        if (existing.isNotEmpty()) {
            return existing
        }

        // Any exception thrown while reading the setting becomes null and then an empty string,
        // which leads to the random fallback.
        val androidId = runCatching {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }.getOrNull()
            ?.trim()
            .orEmpty()

        // Fall back to a random id when ANDROID_ID is missing or the known shared value
        val resolvedDeviceId = if (androidId.isBlank() || androidId == "9774d56d682e549c") {
            "android-tv-${UUID.randomUUID()}"
        } else {
            "android-tv-$androidId"
        }

        // The new id is persisted before it is returned, so later calls take the early return
        // above.
        context.deviceDataStore.edit { preferences ->
            preferences[deviceIdKey] = resolvedDeviceId
        }
        return resolvedDeviceId
    }
}
