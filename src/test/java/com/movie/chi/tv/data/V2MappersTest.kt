/*
 * Runs on the plain JVM: hand-written JSON objects go into V2Mappers and the mapped domain models
 * are compared field by field. The cases fix the fallback rules: slug and id stand in for each
 * other, relative image paths get a host prefix, missing types default, and entries or sections
 * without usable keys or data are dropped.
 */
package com.movie.chi.tv.data

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.movie.chi.tv.data.mapper.V2Mappers
import com.movie.chi.tv.domain.model.CastMember
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class V2MappersTest {
    /**
     * Each fixture must be a JSON object, since asJsonObject rejects any other top-level value.
     */
    private fun json(text: String): JsonObject = JsonParser.parseString(text).asJsonObject

    @Test
    fun contentFallsBackBetweenSlugIdImageAndRatingAndDropsEntriesWithoutEither() {
        // Entry one has only a nested id and entry two only a top-level slug, so each fills both
        // id and tag from the one key it has. Entry three has neither key and is dropped.
        val items = V2Mappers.mapCollectionItems(json("""{"items": [
            {"content": {"id": "7", "title": "A", "posterUrl": "a.jpg", "rating": "6.1", "releaseYear": 2020}},
            {"slug": "b", "content_type": "series", "thumbnailUrl": "http://x/b.jpg"},
            {"content": {"title": "no keys"}}]}"""))
        assertEquals(listOf("7" to "7", "b" to "b"), items.map { it.id to it.tag })
        // The relative poster path gets the image host prefix, while the absolute thumbnail URL is
        // kept as it is.
        assertEquals(listOf("https://files.media-host.example/assets/images/a.jpg", "http://x/b.jpg"), items.map { it.image })
        assertEquals(listOf("6.1", null), items.map { it.imdb })
        // The numeric releaseYear becomes the string "2020", and a missing year stays null.
        assertEquals(listOf("2020", null), items.map { it.year })
        // The entry without content_type defaults to movie.
        assertEquals(listOf("movie", "series"), items.map { it.type })
    }

    @Test
    fun movieAndSeriesDetailsKeepTheSlugAsTagAndTheBackendIdAsContentId() {
        val movie = V2Mappers.mapMovieDetails(json("""{"id": "42", "title": "M", "image": "p.jpg", "durationSeconds": 5400,
            "isPremium": true, "genres": ["Drama", {"title": "Action"}, {"name": " "}],
            "cast": [{"person": {"name": "N"}, "role": "actor"}, {"characterName": "C"}, {}]}"""), "route-slug")
        // The JSON has no slug, so the route slug becomes the tag. isPremium true maps to
        // "subscribe", and 5400 seconds is shown as one whole hour, not 1.5.
        assertEquals(listOf("route-slug", "42", "movie", "subscribe", "1 ساعت"), listOf(movie.tag, movie.contentId, movie.contentType, movie.videoType, movie.duration))
        assertEquals("https://files.media-host.example/assets/images/p.jpg", movie.image)
        // Genres can be plain strings or objects with title or name, and blank names are dropped.
        assertEquals(listOf("Drama", "Action"), movie.genres)
        // The role comes from the role field or, failing that, from characterName, which then also
        // serves as the name. An empty cast entry is dropped.
        assertEquals(listOf(CastMember("N", "actor"), CastMember("C", "C")), movie.cast)
        assertFalse(movie.isSeries)

        val series = V2Mappers.mapSeriesDetails(json("""{"id": "9", "slug": "s", "durationSeconds": 60, "backdropUrl": "http://b", "isPremium": null}"""), "other")
        // Here the JSON slug "s" wins over the route argument and also becomes commonTag.
        // isPremium null maps to free, and 60 seconds gives no duration at all.
        assertEquals(listOf("s", "9", "series", "free", "s", null), listOf(series.tag, series.contentId, series.contentType, series.videoType, series.commonTag, series.duration))
        assertEquals("http://b", series.image)
        assertTrue(series.isSeries)
    }

    @Test
    fun seasonsGetDefaultTitlesEpisodesPlayAsEpisodesAndEmptySeasonsAreDropped() {
        val seasons = V2Mappers.mapSeasons(
            listOf(json("""{"id": "s1", "seasonNumber": 3}"""), json("""{"id": "s2", "title": "Empty"}""")),
            mapOf("s1" to listOf(json("""{"id": "e1"}"""), json("""{"id": "e2", "title": "Two"}"""))),
        )
        // Season s1 gets a default title built from seasonNumber 3. Season s2 has no episode list
        // in the map, so it is dropped.
        assertEquals(listOf("فصل 3"), seasons.map { it.title })
        // An episode without a title gets a default numbered from its 1-based position; one with a
        // title keeps it.
        assertEquals(listOf("قسمت 1", "Two"), seasons[0].episodes.map { it.title })
        assertEquals(listOf("episode" to "e1", "episode" to "e2"), seasons[0].episodes.map { it.contentType to it.contentId })
    }

    @Test
    fun homeLayoutMapsTypesDropsDuplicatesAndUnfetchedCollections() {
        val layout = json("""{"sections": [
            {"type": "hero_carousel", "tracking_id": "h", "items": [{"content_id": "1", "title": "One"}]},
            {"type": "hero_carousel", "tracking_id": "h", "items": [{"content_id": "2", "title": "Dup"}]},
            {"type": "continue_watching", "items": [{"content_type": "series", "destination": {"slug": "s"}}]},
            {"type": "top_10", "items": [{"subtitle": "no title or slug"}]},
            {"type": "collection", "title": "C", "destination": {"slug": "c"}},
            {"type": "editorial_collection", "items": [{"destination": {"slug": "missing"}}]},
            {"type": "unknown", "items": [{"content_id": "3", "title": "T"}]}]}""")
        // Slugs are collected from a collection section's destination and from editorial items'
        // destinations, whether or not they will be fetched.
        assertEquals(setOf("c", "missing"), V2Mappers.collectionSlugsFromLayout(layout))
        // Only "c" has fetched JSON, so the editorial section pointing to "missing" is dropped.
        // The repeated tracking id "h", the top_10 item with no title or slug, and the unknown
        // type are dropped too, leaving three sections.
        val sections = V2Mappers.mapHomeLayout(layout, mapOf("c" to json("""{"display_type": "hero_banner", "items": [{"slug": "x"}]}""")))
        // hero_carousel and the fetched collection's hero_banner display type both map to
        // carousel_slider.
        assertEquals(listOf("carousel_slider", "continue_watching", "carousel_slider"), sections.map { it.type })
        assertEquals(listOf("1", "s", "x"), sections.map { it.items.single().tag })
        assertEquals("series", sections[1].items.single().type)
    }

    @Test
    fun searchAcceptsHitsAndSuggestionShapes() {
        // Type "session" maps to series. An empty slug falls back to id "5" with type movie, and
        // the hit with no keys is dropped.
        val hits = V2Mappers.mapSearchItems(json("""{"hits": [{"tag": "t", "type": "session", "imdb": "8"}, {"slug": "", "id": "5"}, {"title": "no keys"}]}"""))
        assertEquals(listOf(Triple("t", "series", "8"), Triple("5", "movie", null)), hits.map { Triple(it.tag, it.type, it.imdb) })
        // Suggestions may be strings or objects with a title. They are trimmed, and blanks and
        // repeats are dropped.
        assertEquals(listOf("a", "b"), V2Mappers.mapSearchSuggestions(json("""{"items": [" a ", {"title": "b"}, "", "a"]}""")))
    }
}
