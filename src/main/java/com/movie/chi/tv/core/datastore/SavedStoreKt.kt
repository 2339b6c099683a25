/*
 * Defines the single preferences DataStore, named "saved_store", that SavedStore reads and writes.
 */
package com.movie.chi.tv.core.datastore

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

internal val Context.savedDataStore by preferencesDataStore(name = "saved_store")
