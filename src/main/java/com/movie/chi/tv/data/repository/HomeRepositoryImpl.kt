/*
 * Builds the home screen's section list for the stored profile. getHomeSections reads the profile
 * id and fetches a layout JSON, trying "tv" before "android". For a profile, it then writes that
 * profile's continue-watching items into the layout. Next it loads the collections whose slugs
 * V2Mappers pulls from the layout, and maps the layout and collections into HomeSection objects.
 * If that mapping is empty, a mapped browse catalog is used instead, and any exception, including
 * an empty final result, becomes a failed Result.
 */
package com.movie.chi.tv.data.repository

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.data.mapper.V2Mappers
import com.movie.chi.tv.data.remote.CatalogApi
import com.movie.chi.tv.data.remote.LayoutApi
import com.movie.chi.tv.domain.model.HomeSection
import com.movie.chi.tv.domain.repository.HomeRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

@Singleton
class HomeRepositoryImpl @Inject constructor(
    private val layoutApi: LayoutApi,
    private val catalogApi: CatalogApi,
    private val profileStore: ProfileStore,
) : HomeRepository {
    override suspend fun getHomeSections(userTag: String): Result<List<HomeSection>> = runCatching {
        // A missing, empty or whitespace-only stored id becomes null, so the layout is requested
        // without a profile and no continue-watching enrichment happens.
        val profileId = profileStore.getProfileId().first()?.trim()?.takeIf { it.isNotEmpty() }
        var layout = fetchHomeLayout(profileId)

        if (profileId != null && profileId.isNotBlank()) {
            layout = enrichContinueWatching(layout, profileId)
        }

        val slugs = V2Mappers.collectionSlugsFromLayout(layout)
        val collectionPayloads = loadCollections(slugs)
        val homeSections = V2Mappers.mapHomeLayout(layout, collectionPayloads)

        if (homeSections.isNotEmpty()) {
            homeSections
        } else {
            val browseFallback = buildBrowseFallbackSections()
            // If the browse fallback is also empty, error throws and the surrounding runCatching
            // turns it into Result.failure.
            if (browseFallback.isNotEmpty()) browseFallback else error("صفحه خانه خالی است")
        }
    }

    // Uses the "tv" layout; when it has no sections, tries the "android" layout instead.
    private suspend fun fetchHomeLayout(profileId: String?): JsonObject {
        val tv = layoutApi.getHomeLayout(platform = "tv", profileId = profileId)
        if (!isLayoutEmpty(tv)) return tv

        // A failure here is swallowed, so the sectionless tv layout is still returned.
        val android = runCatching {
            layoutApi.getHomeLayout(platform = "android", profileId = profileId)
        }.getOrNull()

        return if (android != null && !isLayoutEmpty(android)) android else tv
    }

    private fun isLayoutEmpty(layout: JsonObject): Boolean {
        // A missing "sections" key counts as empty, just like a zero-length array.
        val sections = layout.getAsJsonArray("sections") ?: return true
        return sections.size() == 0
    }

    private suspend fun buildBrowseFallbackSections(): List<HomeSection> {
        // A browse request failure yields an empty list, so getHomeSections fails with its own
        // error rather than the network exception.
        val browse = runCatching { catalogApi.browseMovies() }.getOrNull() ?: return emptyList()
        return V2Mappers.mapBrowseSections(browse)
    }

    // Fills the "continue_watching" section of the layout in place; failures leave the layout unchanged.
    private suspend fun enrichContinueWatching(layout: JsonObject, profileId: String): JsonObject {
        runCatching {
            val cwItems = layoutApi.getContinueWatching(profileId)
            // runCatching is inline, so these returns exit enrichContinueWatching itself. An empty
            // list leaves whatever items the layout already had.
            if (cwItems.isEmpty()) return layout
            val sectionsArr = layout.getAsJsonArray("sections") ?: return layout

            val mappedItems = cwItems.map { item ->
                JsonObject().apply {
                    val content = item.getAsJsonObject("content")
                    // Each item is rebuilt with snake_case keys. A missing type defaults to
                    // "movie" and is lowercased, and progress becomes the subtitle, so
                    // progressPercent 42 gives "42%".
                    val contentType = item.get("contentType")?.asString ?: "movie"
                    addProperty("content_type", contentType.lowercase())
                    val contentId = item.get("contentId")?.asString ?: ""
                    addProperty("content_id", contentId)
                    addProperty("title", content?.get("title")?.asString)
                    val pct = item.get("progressPercent")?.asInt ?: 0
                    addProperty("subtitle", "$pct%")
                    // The image falls back from image to posterUrl to thumbnailUrl. It stays null
                    // when content lacks all three.
                    val img = content?.get("image")?.asString
                        ?: content?.get("posterUrl")?.asString
                        ?: content?.get("thumbnailUrl")?.asString
                    addProperty("image_url", img)
                    val dest = JsonObject()
                    val slug = content?.get("slug")?.asString
                    dest.addProperty("slug", slug)
                    add("destination", dest)
                }
            }

            // Only the first section typed continue_watching is filled. With no such section, the
            // mapped items are dropped.
            var targetIdx = -1
            for (i in 0 until sectionsArr.size()) {
                val s = sectionsArr[i].asJsonObject
                if (s.get("type")?.asString == "continue_watching") {
                    targetIdx = i
                    break
                }
            }

            if (targetIdx >= 0) {
                val section = sectionsArr[targetIdx].asJsonObject
                val newItems = JsonArray()
                mappedItems.forEach { newItems.add(it) }
                // add replaces any existing "items" array, mutating the caller's layout object.
                section.add("items", newItems)
            }
        }
        return layout
    }

    /**
     * Slugs are fetched one after another. A failed fetch drops that slug, so the mapper receives
     * only the collections that loaded.
     */
    private suspend fun loadCollections(slugs: Set<String>): Map<String, JsonObject> =
        slugs.mapNotNull { slug ->
            runCatching { slug to catalogApi.getCollection(slug) }.getOrNull()
        }.toMap()
}
