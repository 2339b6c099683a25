/*
 * Turns tag lists into a JSON array of title/image objects and back, for keeping in the
 * "tag_store" preferences DataStore; decoding is lenient and returns an empty list rather than
 * failing on bad input.
 */
package com.movie.chi.tv.core.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.movie.chi.tv.domain.model.TagItem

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
