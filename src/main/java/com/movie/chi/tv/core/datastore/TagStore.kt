/*
 * Keeps an ordered list of TagItem values as one string preference in tagDataStore. The tags flow
 * decodes that string on every change and treats an IOException as empty. save trims and filters
 * the incoming items, then de-duplicates them by title before encoding and writing.
 */
package com.movie.chi.tv.core.datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.movie.chi.tv.domain.model.TagItem
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

@Singleton
class TagStore @Inject constructor(
    @ApplicationContext private val context: Context,
) {

    /**
     * The whole list lives under this single key, so every save replaces the list entirely.
     */
    private val tagsKey = stringPreferencesKey("available_tags_ordered")

    /**
     * A missing key becomes an empty string through orEmpty before it is decoded.
     */
    val tags: Flow<List<TagItem>> = context.tagDataStore.data.catch { throwable ->
        if (throwable is IOException) {
            emit(emptyPreferences())
        } else {
            throw throwable
        }
    }.map { preferences ->
        decodeTags(preferences[tagsKey].orEmpty())
    }

    suspend fun save(list: List<TagItem>) {
        // For example, a title " Pop " with image " " becomes title "Pop" with a null image,
        // because the trimmed blank image fails takeIf.
        val normalized = list
            .asSequence()
            .map { item ->
                TagItem(
                    title = item.title.trim(),
                    image = item.image?.trim()?.takeIf(String::isNotBlank),
                )
            }
            .filter { item -> isMeaningfulTagLabel(item.title) }
            .toList()

        // One tag per title, preferring an entry that has an image.
        val deduped = normalized
            .groupBy { it.title }
            .map { (_, grouped) ->
                grouped.firstOrNull { !it.image.isNullOrBlank() } ?: grouped.first()
            }

        // groupBy keeps titles in the order they first appear, so the input [A without image, B, A
        // with image] is stored as A with image, then B.
        context.tagDataStore.edit { preferences ->
            preferences[tagsKey] = encodeTags(deduped)
        }
    }
}
