/*
 * Keeps a user status string and a premium timeout string in a preferences DataStore and exposes
 * each as a flow of its stored value or null. Writes either replace both values, merge only
 * non-blank ones, or wipe the store. Each write runs inside one edit, so collectors see both keys
 * change together.
 */
package com.movie.chi.tv.core.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

private val Context.subscriptionDataStore: DataStore<Preferences> by preferencesDataStore(name = "subscription_store")

@Singleton
class SubscriptionStore @Inject constructor(
    @ApplicationContext private val context: Context
) {
    private val userStatusKey = stringPreferencesKey("user_status")
    private val timeOutPremiumKey = stringPreferencesKey("time_out_premium")

    private val store get() = context.subscriptionDataStore

    val userStatus: Flow<String?> = store.data.safeMap(userStatusKey)
    val timeOutPremium: Flow<String?> = store.data.safeMap(timeOutPremiumKey)

    /** Replaces both values; blank values are removed. */
    suspend fun saveSnapshot(userStatus: String?, timeOutPremium: String?) {
        store.edit { prefs ->
            val us = userStatus?.trim().orEmpty()
            val t = timeOutPremium?.trim().orEmpty()
            // For example, status "  active " is stored as "active", while null or "   " removes
            // the key, so userStatus then emits null.
            if (us.isEmpty()) prefs.remove(userStatusKey) else prefs[userStatusKey] = us
            if (t.isEmpty()) prefs.remove(timeOutPremiumKey) else prefs[timeOutPremiumKey] = t
        }
    }

    /** Sets only the non-blank values; stored values are otherwise kept. */
    suspend fun mergeFromProfilePartial(userStatus: String?, timeOutPremium: String?) {
        store.edit { prefs ->
            val us = userStatus?.trim().orEmpty()
            val t = timeOutPremium?.trim().orEmpty()
            if (us.isNotEmpty()) prefs[userStatusKey] = us
            if (t.isNotEmpty()) prefs[timeOutPremiumKey] = t
        }
    }

    suspend fun clear() {
        // Removes every key in this store, not only the two declared here.
        store.edit { prefs ->
            prefs.clear()
        }
    }
}
