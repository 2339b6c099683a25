/*
 * Gives every Context one shared Preferences DataStore, stored in a file named device_store.
 */
package com.movie.chi.tv.core.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * Declared once at top level so the delegate keeps a single instance per process.
 */
internal val Context.deviceDataStore: DataStore<Preferences> by preferencesDataStore(name = "device_store")
