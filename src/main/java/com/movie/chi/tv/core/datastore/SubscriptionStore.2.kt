/*
 * Provides a preferences DataStore stored under the name "subscription_store", along with a
 * private helper that reads one key from any preferences flow. If reading throws an IOException,
 * the helper substitutes empty preferences, so the key reads as null.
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
 * The preferencesDataStore delegate sits at top level so that only one DataStore instance exists
 * for this file name.
 */
private val Context.subscriptionDataStore: DataStore<Preferences> by preferencesDataStore(name = "subscription_store")

// Read failures fall back to empty preferences; other errors propagate.
private fun <T> Flow<Preferences>.safeMap(key: Preferences.Key<T>): Flow<T?> =
    catch { throwable ->
        if (throwable is IOException) {
            // After this emission the flow completes, so the map step yields a single null for the
            // key.
            emit(emptyPreferences())
        } else {
            throw throwable
        }
    }.map { preferences ->
        preferences[key]
    }
