/*
 * Keeps an ordered list of TagItem values as one string preference in tagDataStore. The tags flow
 * decodes that string on every change and treats an IOException as empty. save trims and filters
 * the incoming items, then de-duplicates them by title before encoding and writing.
 */
package com.movie.chi.tv.core.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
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
            .filter { item -> item.title.isMeaningfulTagLabel() }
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

val Context.tagDataStore: DataStore<Preferences> by preferencesDataStore(name = "tag_store")

fun encodeTags(tags: List<TagItem>): String = JsonArray().apply {
    tags.forEach { tag ->
        add(JsonObject().apply {
            addProperty("title", tag.title)
            addProperty("image", tag.image)
        })
    }
}.toString()

fun decodeTags(raw: String): List<TagItem> {
    if (raw.isBlank()) return emptyList()
    // Malformed JSON is caught here, so corrupt stored text reads as no tags instead of throwing.
    val root = runCatching { JsonParser.parseString(raw) }.getOrNull() ?: return emptyList()
    if (!root.isJsonArray) return emptyList()
    return root.asJsonArray
        .mapNotNull { element ->
            if (!element.isJsonObject) return@mapNotNull null
            val item = element.asJsonObject
            // A missing or null title becomes empty, which the label check then rejects; titles
            // are trimmed first, so " Drama" and "Drama" merge when grouped.
            val title = item.get("title")?.takeUnless { it.isJsonNull }?.asString?.trim().orEmpty()
            if (!title.isMeaningfulTagLabel()) return@mapNotNull null
            // Blank images become null, so the grouping below treats them as having no image.
            TagItem(
                title = title,
                image = item.get("image")?.takeUnless { it.isJsonNull }?.asString?.trim()?.takeIf { it.isNotBlank() },
            )
        }
        // One tag per title, preferring an entry that carries an image.
        .groupBy { it.title }
        .values
        .map { group -> group.firstOrNull { !it.image.isNullOrBlank() } ?: group.first() }
}

// A label is meaningful when it is not blank and not made of digits only.
fun String.isMeaningfulTagLabel(): Boolean {
    if (isBlank()) return false
    // For example, "1080" is rejected, but "4K" passes.
    return any { !it.isDigit() }
}
