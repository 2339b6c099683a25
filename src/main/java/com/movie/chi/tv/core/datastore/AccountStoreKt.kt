/*
 * Declares the preferences DataStore that backs the account snapshot. It also adds an extension
 * that reads one key's value from the preferences flow and treats read failures as empty
 * preferences.
 */
package com.movie.chi.tv.core.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The delegate gives one DataStore per process for the "account_store" file, shared by every
 * Context that uses this property.
 */
internal val Context.accountDataStore: DataStore<Preferences> by preferencesDataStore(name = "account_store")

// Read failures (IOException) fall back to empty preferences; other errors propagate.
internal fun <T> Flow<Preferences>.safeMap(key: Preferences.Key<T>): Flow<T?> =
    this
        .catch { e ->
            if (e is IOException) {
                // Emitting empty preferences makes the map below yield null. The flow then
                // completes, because catch ends the upstream collection.
                emit(emptyPreferences())
            } else {
                throw e
            }
        }
        .map { it[key] }
