package com.movie.chi.tv.core.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesFactory
import androidx.datastore.preferences.preferencesDataStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The preferencesDataStore delegate keeps one DataStore per process for the file "device_store";
 * creating a second DataStore on that same file would make reads and writes fail.
 */
private val Context.deviceDataStore: DataStore<Preferences> by preferencesDataStore(name = "device_store")

// Read errors fall back to empty preferences; any other failure is rethrown.
private fun <T> Flow<Preferences>.safeMap(key: Preferences.Key<T>): Flow<T?> =
    catch { e ->
        if (e is IOException) emit(PreferencesFactory.createEmpty())
        else throw e
    }.map { it[key] }
