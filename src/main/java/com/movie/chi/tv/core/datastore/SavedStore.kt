/*
 * Keeps a set of saved tag strings in a preferences DataStore under one string-set key, exposing
 * it as a flow plus single-tag queries and edits. Every method trims its input and ignores blank
 * tags, so entries written here are trimmed and non-empty. Each write runs inside DataStore edit,
 * which replaces the whole set in one transaction.
 */
package com.movie.chi.tv.core.datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Singleton
class SavedStore @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /**
     * This key name is what persists on disk, so renaming it loses access to existing saved tags.
     */
    private val savedTagsKey = stringSetPreferencesKey("saved_tags")

    val savedTags: Flow<Set<String>> = context.savedDataStore.data
        // A failed read is treated as an empty store; other errors propagate.
        .catch { error ->
            if (error is IOException) {
                emit(emptyPreferences())
            } else {
                throw error
            }
        }
        .map { prefs -> prefs[savedTagsKey].orEmpty() }

    suspend fun isSaved(tag: String): Boolean {
        val normalized = tag.trim()
        // Blank input returns false without reading the store.
        if (normalized.isBlank()) return false
        return savedTags.first().contains(normalized)
    }

    suspend fun toggle(tag: String): Boolean {
        val normalized = tag.trim()
        if (normalized.isBlank()) return false
        // Assigned inside the edit block, so the result matches what the transaction wrote:
        // toggling " drama " while "drama" is stored removes it and returns false.
        var saved = false
        context.savedDataStore.edit { prefs ->
            val next = prefs[savedTagsKey].orEmpty().toMutableSet()
            if (next.contains(normalized)) {
                next.remove(normalized)
                saved = false
            } else {
                next.add(normalized)
                saved = true
            }
            prefs[savedTagsKey] = next
        }
        return saved
    }

    suspend fun add(tag: String) {
        val normalized = tag.trim()
        if (normalized.isBlank()) return
        context.savedDataStore.edit { prefs ->
            val next = prefs[savedTagsKey].orEmpty().toMutableSet()
            // Adding a tag already present leaves the set unchanged.
            next.add(normalized)
            prefs[savedTagsKey] = next
        }
    }

    suspend fun remove(tag: String) {
        val normalized = tag.trim()
        if (normalized.isBlank()) return
        context.savedDataStore.edit { prefs ->
            val next = prefs[savedTagsKey].orEmpty().toMutableSet()
            next.remove(normalized)
            prefs[savedTagsKey] = next
        }
    }
}
