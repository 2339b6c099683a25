/*
 * Stores a display-profile snapshot in a preferences DataStore and exposes each field as its own
 * Flow. A single save writes all three fields, and clear wipes the store.
 */
package com.movie.chi.tv.core.datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

/**
 * Non-secret profile snapshot for sidebar / drawers (display name, optional resolved avatar URL string
 * and contact hint).
 */
@Singleton
class AccountStore @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    private val fullNameKey = stringPreferencesKey("account_full_name")
    private val avatarUrlKey = stringPreferencesKey("account_avatar_url")
    private val contactHintKey = stringPreferencesKey("account_contact_hint")

    /**
     * Emits null while the key is absent, and also after a read IOException, which safeMap turns
     * into empty preferences.
     */
    val fullName: Flow<String?> =
        context.accountDataStore.data.safeMap(fullNameKey)

    val avatarUrl: Flow<String?> =
        context.accountDataStore.data.safeMap(avatarUrlKey)

    /** Sign-in contact saved with the last snapshot. */
    val contactHint: Flow<String?> =
        context.accountDataStore.data.safeMap(contactHintKey)

    suspend fun saveSnapshot(
        fullName: String?,
        avatarUrlResolved: String?,
        contactHint: String? = null,
    ) {
        // One edit block commits all three fields together, so collectors never see a half-written
        // snapshot.
        context.accountDataStore.edit { prefs ->
            val n = fullName?.trim().orEmpty()
            val a = avatarUrlResolved?.trim().orEmpty()
            val c = contactHint?.trim().orEmpty()
            if (n.isEmpty()) {
                prefs.remove(fullNameKey)
            } else {
                prefs[fullNameKey] = n
            }
            if (a.isEmpty()) {
                prefs.remove(avatarUrlKey)
            } else {
                prefs[avatarUrlKey] = a
            }
            if (c.isEmpty()) {
                prefs.remove(contactHintKey)
            } else {
                prefs[contactHintKey] = c
            }
        }
    }

    /**
     * Removes every key in this DataStore file, not only the three declared here.
     */
    suspend fun clear() {
        context.accountDataStore.edit { it.clear() }
    }
}
