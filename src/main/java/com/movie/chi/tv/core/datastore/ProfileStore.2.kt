/*
 * Provides a Context-scoped preferences DataStore and a helper that maps a preferences flow to one
 * key's value.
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

internal val Context.profileDataStore: DataStore<Preferences> by preferencesDataStore(name = "profile_store")

internal fun <T> Flow<Preferences>.safeProfileMap(key: Preferences.Key<T>): Flow<T?> {
    // On IOException an empty snapshot is emitted, so the key reads null and the flow completes;
    // other errors are rethrown.
    return catch { e ->
        if (e is IOException) emit(emptyPreferences()) else throw e
    }.map { it[key] }
}
