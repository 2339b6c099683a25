/*
 * Converts backend JSON, read through Gson, into the app's domain models: home sections, movie and
 * series details, seasons, search results and suggestions, genre tags, browse lists and watchlist
 * lookups. Home-layout mapping works in two passes. collectionSlugsFromLayout lists the collection
 * slugs a layout refers to, the caller fetches those collections, and mapHomeLayout then receives
 * them keyed by slug. In mapHomeLayout, inline sections go through mapInlineSection and
 * mapLayoutItem, while collection sections go through mapCollectionSection and mapCatalogContent.
 * Fields are read with the private string, number and bool extensions, which give null or false
 * for absent or JSON-null values, and most image URLs pass through
 * ImageUrlResolver.resolveCinimoImageUrl. The object keeps no state between calls.
 */
package com.movie.chi.tv.data.mapper

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.movie.chi.tv.core.util.ImageUrlResolver
import com.movie.chi.tv.domain.model.CastMember
import com.movie.chi.tv.domain.model.HomeSection
import com.movie.chi.tv.domain.model.MediaItem
import com.movie.chi.tv.domain.model.SeriesEpisode
import com.movie.chi.tv.domain.model.SeriesSeason
import com.movie.chi.tv.domain.model.TagItem
import com.movie.chi.tv.domain.model.VideoDetails

object V2Mappers {

    /**
     * Keeps the layout's section order. A section is dropped when it is not an object, repeats an
     * earlier dedupe key, has an unhandled type, or maps to nothing. A collection section is also
     * dropped when its collection is absent from collectionsBySlug.
     */
    fun mapHomeLayout(layout: JsonObject, collectionsBySlug: Map<String, JsonObject>): List<HomeSection> {
        val sections = layout.getAsJsonArray("sections") ?: return emptyList()
        val seenKeys = LinkedHashSet<String>()
        val result = mutableListOf<HomeSection>()

        sections.forEach { element ->
            if (!element.isJsonObject) return@forEach
            val section = element.asJsonObject

            val key = sectionDedupeKey(section)
            // LinkedHashSet.add returns false for a key already seen, so the first section with a
            // given key wins and later ones are skipped.
            if (!seenKeys.add(key)) return@forEach

            val type = section.string("type").orEmpty()
            when {
                // This branch must stay ahead of isInlineSection, which also accepts
                // "continue_watching". The copy replaces the "mini_slider" type that
                // mapSectionType would give with the raw "continue_watching" type.
                type == "continue_watching" -> {
                    mapInlineSection(section, type)?.copy(type = type)?.let(result::add)
                }
                isInlineSection(type) -> {
                    mapInlineSection(section, type)?.let(result::add)
                }
                type == "collection" || type == "editorial_collection" -> {
                    // A collection section with no resolvable slug, or whose slug was not fetched
                    // into collectionsBySlug, is skipped without error.
                    val slug = collectionSlugFromSection(section) ?: return@forEach
                    val collection = collectionsBySlug[slug] ?: return@forEach
                    mapCollectionSection(section, collection)?.let(result::add)
                }
            }
        }

        return result
    }

    /**
     * Gives the slugs in layout order with no duplicates. Callers are expected to fetch these
     * collections and pass them to mapHomeLayout as collectionsBySlug.
     */
    fun collectionSlugsFromLayout(layout: JsonObject): Set<String> {
        val slugs = linkedSetOf<String>()
        val sections = layout.getAsJsonArray("sections") ?: return slugs
        sections.forEach { element ->
            if (!element.isJsonObject) return@forEach
            val section = element.asJsonObject
            val type = section.string("type").orEmpty()
            if (type != "collection" && type != "editorial_collection") return@forEach
            collectionSlugFromSection(section)?.let(slugs::add)
        }
        return slugs
    }

    fun mapMovieDetails(json: JsonObject, slug: String): VideoDetails {
        val id = json.string("id").orEmpty()
        val resolvedSlug = json.string("slug") ?: slug
        // The poster falls back from posterUrl to image to thumbnailUrl. The backdrop falls back
        // from backdropUrl to landscape_image to this poster, and the backdrop is what becomes the
        // details image.
        val poster = json.string("posterUrl")
            ?: json.string("image")
            ?: json.string("thumbnailUrl")
        val backdrop = json.string("backdropUrl")
            ?: json.string("landscape_image")
            ?: poster

        // Any missing string field stays null, except title, which becomes empty. Both quality
        // fields are always null here.
        return VideoDetails(
            tag = resolvedSlug,
            contentId = id,
            contentType = "movie",
            type = "movie",
            title = json.string("title").orEmpty(),
            description = json.string("description") ?: json.string("shortDescription"),
            image = ImageUrlResolver.resolveCinimoImageUrl(backdrop ?: poster),
            imdb = json.string("imdbRating") ?: json.string("rating"),
            year = json.yearFrom(),
            duration = json.durationFrom(),
            videoType = if (json.bool("isPremium")) "subscribe" else "free",
            commonTag = resolvedSlug,
            genres = json.genresFrom(),
            ageRating = json.string("ageRating"),
            cast = json.castFrom(),
            trailerUrl = json.string("trailerUrl"),
            quality720 = null,
            quality1080 = null,
        )
    }

    /**
     * Mirrors mapMovieDetails except that duration is always null and no trailer URL is passed.
     */
    fun mapSeriesDetails(json: JsonObject, slug: String): VideoDetails {
        val id = json.string("id").orEmpty()
        val resolvedSlug = json.string("slug") ?: slug
        val poster = json.string("posterUrl")
            ?: json.string("image")
            ?: json.string("thumbnailUrl")
        val backdrop = json.string("backdropUrl")
            ?: json.string("landscape_image")
            ?: poster

        return VideoDetails(
            tag = resolvedSlug,
            contentId = id,
            contentType = "series",
            type = "series",
            title = json.string("title").orEmpty(),
            description = json.string("description") ?: json.string("shortDescription"),
            image = ImageUrlResolver.resolveCinimoImageUrl(backdrop ?: poster),
            imdb = json.string("imdbRating") ?: json.string("rating"),
            year = json.yearFrom(),
            duration = null,
            videoType = if (json.bool("isPremium")) "subscribe" else "free",
            commonTag = resolvedSlug,
            genres = json.genresFrom(),
            ageRating = json.string("ageRating"),
            cast = json.castFrom(),
            quality720 = null,
            quality1080 = null,
        )
    }

    fun mapSeasons(
        seasons: List<JsonObject>,
        episodesBySeasonId: Map<String, List<JsonObject>>,
    ): List<SeriesSeason> {
        // seasonIndex counts every season, including ones dropped later for having no episodes, so
        // fallback numbering follows the input list.
        return seasons.mapIndexed { seasonIndex, season ->
            val seasonId = season.string("id").orEmpty()
            // Without a title, the label uses seasonNumber or, failing that, the 1-based position.
            // For example, the third season with neither field gets the number 3.
            val seasonTitle = season.string("title")
                ?: "فصل ${season.number("seasonNumber") ?: seasonIndex + 1}"
            // Episodes are matched by season id. A season without an id looks up the empty-string
            // key.
            val episodes = (episodesBySeasonId[seasonId] ?: emptyList()).mapIndexed { i, ep ->
                val episodeIndex = i + 1
                // The episode id fills id, qualityId and contentId alike. An untitled episode gets
                // a label with its 1-based position in the season.
                SeriesEpisode(
                    id = ep.string("id"),
                    qualityId = ep.string("id"),
                    title = ep.string("title") ?: "قسمت $episodeIndex",
                    contentId = ep.string("id"),
                    contentType = "episode",
                )
            }
            SeriesSeason(title = seasonTitle, episodes = episodes)
        }.filter { it.episodes.isNotEmpty() }
    }

    fun mapSearchItems(json: JsonObject): List<MediaItem> {
        // Accepts the results under either "items" or "hits". Non-object entries and hits lacking
        // both slug and id are skipped.
        val items = json.getAsJsonArray("items") ?: json.getAsJsonArray("hits") ?: return emptyList()
        return items.mapNotNull { element ->
            if (!element.isJsonObject) return@mapNotNull null
            mapSearchHit(element.asJsonObject)
        }
    }

    fun mapSearchSuggestions(json: JsonObject): List<String> {
        // Entries may be bare strings or objects with a title. Values are trimmed, blanks are
        // dropped, and distinct keeps the first occurrence of each.
        val items = json.getAsJsonArray("suggestions") ?: json.getAsJsonArray("items") ?: return emptyList()
        return items.mapNotNull { element ->
            when {
                element.isJsonPrimitive -> element.asString.trim().takeIf { it.isNotEmpty() }
                element.isJsonObject -> element.asJsonObject.string("title")?.trim()?.takeIf { it.isNotEmpty() }
                else -> null
            }
        }.distinct()
    }

    fun mapCollectionItems(collection: JsonObject): List<MediaItem> {
        val items = collection.getAsJsonArray("items") ?: return emptyList()
        return items.mapNotNull { element ->
            if (!element.isJsonObject) return@mapNotNull null
            val entry = element.asJsonObject
            // A catalog entry either wraps its data in a "content" object or is the content
            // itself.
            val content = entry.getAsJsonObject("content") ?: entry
            mapCatalogContent(content)
        }
    }

    fun mapGenresToTags(genres: List<JsonObject>): List<TagItem> {
        // A genre with no title or name, or only whitespace, yields no tag. The kept title is
        // trimmed.
        return genres.mapNotNull { genre ->
            val title = genre.string("title") ?: genre.string("name") ?: return@mapNotNull null
            if (title.isBlank()) return@mapNotNull null
            val image = genre.string("image") ?: genre.string("posterUrl")
            TagItem(
                title = title.trim(),
                image = ImageUrlResolver.resolveCinimoImageUrl(image),
            )
        }
    }

    /**
     * Flattens the items of every section into one list, without deduplication. The inner
     * return@forEach skips only the current entry.
     */
    fun mapBrowseItems(browse: JsonObject): List<MediaItem> {
        val sections = browse.getAsJsonArray("sections") ?: return emptyList()
        val items = mutableListOf<MediaItem>()
        sections.forEach { element ->
            if (!element.isJsonObject) return@forEach
            val section = element.asJsonObject
            val sectionItems = section.getAsJsonArray("items") ?: return@forEach
            sectionItems.forEach { entry ->
                if (!entry.isJsonObject) return@forEach
                mapCatalogContent(entry.asJsonObject)?.let(items::add)
            }
        }
        return items
    }

    /**
     * Produces one "grid" section per browse section. Sections with no mappable items are dropped,
     * and a blank title falls back to a fixed default label.
     */
    fun mapBrowseSections(browse: JsonObject): List<HomeSection> {
        val sections = browse.getAsJsonArray("sections") ?: return emptyList()
        return sections.mapNotNull { element ->
            if (!element.isJsonObject) return@mapNotNull null
            val section = element.asJsonObject
            val sectionItems = section.getAsJsonArray("items") ?: return@mapNotNull null
            val items = sectionItems.mapNotNull { entry ->
                if (!entry.isJsonObject) return@mapNotNull null
                mapCatalogContent(entry.asJsonObject)
            }
            if (items.isEmpty()) return@mapNotNull null
            HomeSection(
                type = "grid",
                title = section.string("title").orEmpty().ifBlank { "پیشنهادی" },
                items = items,
            )
        }
    }

    fun mapWatchlistSlugs(items: List<JsonObject>): Set<String> {
        return items.mapNotNull { item ->
            val content = item.getAsJsonObject("content") ?: item
            content.string("slug")
        }.toSet()
    }

    /**
     * Returns the first entry whose slug matches. The wrapper's content_id is preferred over the
     * nested content's id, and null means no entry matched.
     */
    fun findWatchlistContentId(items: List<JsonObject>, slug: String): String? {
        for (item in items) {
            val content = item.getAsJsonObject("content") ?: item
            val itemSlug = content.string("slug")
            if (itemSlug == slug) {
                return item.string("content_id") ?: content.string("id")
            }
        }
        return null
    }

    private fun mapInlineSection(section: JsonObject, type: String): HomeSection? {
        // A section without items maps to an empty list and so returns null below.
        val items = section.getAsJsonArray("items") ?: JsonArray()
        val mapped = items.mapNotNull { element ->
            if (!element.isJsonObject) return@mapNotNull null
            mapLayoutItem(element.asJsonObject)
        }
        if (mapped.isEmpty()) return null
        return HomeSection(
            type = if (type.startsWith("hero_carousel")) "carousel_slider" else mapSectionType(type),
            title = section.string("title").orEmpty(),
            items = mapped,
        )
    }

    private fun mapCollectionSection(section: JsonObject, collection: JsonObject): HomeSection? {
        val items = mapCollectionItems(collection)
        if (items.isEmpty()) return null
        // A collection without display_type is treated as "poster_row", which mapDisplayType turns
        // into "mini_slider".
        val displayType = collection.string("display_type") ?: "poster_row"
        return HomeSection(
            type = mapDisplayType(displayType),
            title = section.string("title") ?: collection.string("title").orEmpty(),
            items = items,
        )
    }

    private fun mapLayoutItem(item: JsonObject): MediaItem? {
        val contentType = item.string("content_type") ?: "movie"
        val id = item.string("content_id").orEmpty()
        // The tag comes from destination.slug, else from content_id. For example, content_id ""
        // with destination slug "abc" gives id "abc" and tag "abc".
        val slug = item.getAsJsonObject("destination")?.string("slug")
            ?: id
        val title = item.string("title").orEmpty()
        // An item is kept if it has either a title or a slug. Missing content_type is treated as a
        // movie.
        if (title.isBlank() && slug.isBlank()) return null
        return MediaItem(
            id = id.ifBlank { slug },
            tag = slug,
            title = title,
            subtitle = item.string("subtitle"),
            description = null,
            image = ImageUrlResolver.resolveCinimoImageUrl(item.string("image_url")),
            type = if (contentType == "series") "series" else "movie",
        )
    }

    private fun mapCatalogContent(content: JsonObject): MediaItem? {
        val contentType = content.string("content_type") ?: "movie"
        val slug = content.string("slug").orEmpty()
        val id = content.string("id").orEmpty()
        // Needs a slug or an id, and each fills in for the other. So slug "" and id "42" give id
        // "42" and tag "42".
        if (slug.isBlank() && id.isBlank()) return null
        val thumbnail = content.string("image")
            ?: content.string("posterUrl")
            ?: content.string("thumbnailUrl")
        return MediaItem(
            id = id.ifBlank { slug },
            tag = slug.ifBlank { id },
            title = content.string("title").orEmpty(),
            subtitle = content.string("subtitle"),
            description = content.string("description"),
            image = ImageUrlResolver.resolveCinimoImageUrl(thumbnail),
            year = content.yearFrom(),
            imdb = content.string("imdbRating") ?: content.string("rating"),
            type = if (contentType == "series") "series" else "movie",
        )
    }

    private fun mapSearchHit(obj: JsonObject): MediaItem? {
        // The slug is read from "slug" or else "tag". A blank slug falls back to the id for the
        // tag, and a blank id falls back to the slug.
        val slug = obj.string("slug") ?: obj.string("tag")
        val id = obj.string("id").orEmpty()
        val title = obj.string("title").orEmpty()
        if ((slug.isNullOrBlank()) && id.isBlank()) return null

        val contentType = obj.string("content_type") ?: obj.string("type") ?: "movie"
        val thumbnail = obj.string("posterUrl")
            ?: obj.string("image")
            ?: obj.string("thumbnail_1x")

        return MediaItem(
            id = id.ifBlank { slug.orEmpty() },
            tag = slug?.takeIf { it.isNotBlank() } ?: id,
            title = title,
            subtitle = obj.string("subtitle"),
            description = obj.string("description") ?: obj.string("desc"),
            image = ImageUrlResolver.resolveCinimoImageUrl(thumbnail),
            imdb = obj.string("imdbRating") ?: obj.string("imdb"),
            type = if (contentType == "series" || contentType == "session") "series" else "movie",
        )
    }

    private fun isInlineSection(type: String): Boolean {
        return when (type) {
            "hero_carousel",
            "hero_carousel_tv",
            "poster_row",
            "landscape_row",
            "rail_row",
            "editorial_grid",
            "top_10",
            "continue_watching",
            -> true
            else -> false
        }
    }

    /**
     * Only types listed here get a specific layout. Others, such as "poster_row" and
     * "continue_watching", become "mini_slider".
     */
    private fun mapSectionType(type: String): String {
        return when (type) {
            "hero_carousel", "hero_carousel_tv" -> "carousel_slider"
            "landscape_row", "rail_row", "editorial_grid", "top_10" -> "grid"
            else -> "mini_slider"
        }
    }

    /**
     * Any display type other than the two named falls to "grid".
     */
    private fun mapDisplayType(displayType: String): String {
        return when (displayType) {
            "hero_banner" -> "carousel_slider"
            "poster_row" -> "mini_slider"
            else -> "grid"
        }
    }

    // Key used to skip duplicate sections in the home layout.
    private fun sectionDedupeKey(section: JsonObject): String {
        // Collection sections are keyed by slug alone, so two sections pointing at the same
        // collection collapse into one even when their titles differ.
        collectionSlugFromSection(section)?.let { return "collection:$it" }
        val trackingId = section.string("tracking_id")
        if (!trackingId.isNullOrBlank()) {
            return "${section.string("type")}:$trackingId"
        }
        // Missing fields render as "null" in the template. For example, type "poster_row", title
        // "New" and no order give "poster_row:New:null".
        return "${section.string("type")}:${section.string("title")}:${section.number("order")}"
    }

    private fun collectionSlugFromSection(section: JsonObject): String? {
        val type = section.string("type").orEmpty()
        if (type != "collection" && type != "editorial_collection") return null
        // The section's own destination slug is preferred. Otherwise the first item carrying a
        // destination slug is used, and non-object items are passed over.
        section.getAsJsonObject("destination")?.string("slug")?.let { return it }
        val items = section.getAsJsonArray("items") ?: return null
        items.forEach { element ->
            if (!element.isJsonObject) return@forEach
            val slug = element.asJsonObject.getAsJsonObject("destination")?.string("slug")
            if (slug != null) return slug
        }
        return null
    }

    private fun JsonObject.genresFrom(): List<String> {
        val genres = get("genres") ?: return emptyList()
        if (!genres.isJsonArray) return emptyList()
        // Genres may be objects (title, else name) or plain strings. Each is trimmed, and empty
        // results are dropped.
        return genres.asJsonArray.mapNotNull { element ->
            when {
                element.isJsonObject -> element.asJsonObject.let { it.string("title") ?: it.string("name") }
                element.isJsonPrimitive -> element.asString
                else -> null
            }?.trim()?.takeIf { it.isNotEmpty() }
        }
    }

    private fun JsonObject.castFrom(): List<CastMember> {
        val cast = get("cast") ?: return emptyList()
        if (!cast.isJsonArray) return emptyList()
        return cast.asJsonArray.mapNotNull { element ->
            if (!element.isJsonObject) return@mapNotNull null
            val row = element.asJsonObject
            val person = row.getAsJsonObject("person")
            // The name falls back to characterName. In that case role picks up the same
            // characterName, since role checks it first.
            val name = person?.string("name") ?: row.string("name") ?: row.string("characterName")
            // Cast rows without any usable name are skipped. The avatar comes only from the nested
            // person object.
            if (name.isNullOrBlank()) return@mapNotNull null
            CastMember(
                name = name.trim(),
                role = row.string("characterName") ?: row.string("role"),
                image = ImageUrlResolver.resolveCinimoImageUrl(
                    person?.string("avatarUrl") ?: person?.string("profileImageUrl"),
                ),
            )
        }
    }

    private fun JsonObject.string(key: String): String? {
        val element = get(key) ?: return null
        if (element.isJsonNull) return null
        // Arrays and objects give null, while numbers and booleans come back as their string form.
        return if (element.isJsonPrimitive) element.asString else null
    }

    private fun JsonObject.number(key: String): Int? {
        val element = get(key) ?: return null
        if (element.isJsonNull || !element.isJsonPrimitive) return null
        // Values that asInt cannot parse, such as a non-numeric string, become null instead of
        // throwing.
        return runCatching { element.asInt }.getOrNull()
    }

    private fun JsonObject.bool(key: String): Boolean {
        // An absent or JSON-null field counts as false.
        val element = get(key) ?: return false
        if (element.isJsonNull) return false
        return element.asBoolean
    }

    private fun JsonObject.yearFrom(): String? {
        val element = get("releaseYear") ?: return null
        return when {
            // Numeric years are rendered through asInt, and string years are returned unchanged.
            element.isJsonPrimitive && element.asJsonPrimitive.isNumber -> element.asInt.toString()
            element.isJsonPrimitive -> element.asString
            else -> null
        }
    }

    private fun JsonObject.durationFrom(): String? {
        val seconds = number("durationSeconds") ?: return null
        // Zero, negative or missing durations yield null.
        if (seconds <= 0) return null
        // Values under 60 minutes are shown in minutes, and longer ones in whole hours with the
        // remainder dropped. For example, 3000 seconds gives 50 minutes, and 5400 seconds gives 90
        // minutes, shown as 1 hour.
        val minutes = (seconds / 60.0).toInt()
        return if (minutes < 60) "$minutes دقیقه" else "${minutes / 60} ساعت"
    }
}
