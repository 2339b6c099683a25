/*
 * Loads catalog data from CatalogApi and maps the raw JSON into domain models through V2Mappers.
 * Each public method wraps its work in runCatching, so failures reach callers as a failed Result.
 * Detail lookups read the current profile id from ProfileStore and try the movie endpoints first.
 * They call the series endpoints only when no movie comes back. Incoming tags are reduced to a
 * slug by parseSlug before any request.
 */
package com.movie.chi.tv.data.repository

import com.google.gson.JsonObject
import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.data.mapper.V2Mappers
import com.movie.chi.tv.data.remote.CatalogApi
import com.movie.chi.tv.domain.model.MediaItem
import com.movie.chi.tv.domain.model.SeriesSeason
import com.movie.chi.tv.domain.model.TagItem
import com.movie.chi.tv.domain.model.VideoDetails
import com.movie.chi.tv.domain.repository.CatalogRepository
import kotlinx.coroutines.flow.first
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CatalogRepositoryImpl @Inject constructor(
    private val catalogApi: CatalogApi,
    private val profileStore: ProfileStore,
) : CatalogRepository {

    override suspend fun getMovieDetails(
        tag: String,
        userTag: String,
        includeRecommendations: Boolean
    ): Result<VideoDetails> = runCatching {
        val slug = parseSlug(tag)
        // A blank or whitespace-only profile id becomes null, so the public endpoints are used.
        val profileId = profileStore.profileId.first()?.trim()?.takeIf { it.isNotEmpty() }

        val movieRaw = fetchMovie(slug = slug, profileId = profileId)
        val seriesRaw = if (movieRaw == null) fetchSeries(slug = slug, profileId = profileId) else null

        val base = if (movieRaw != null) {
            V2Mappers.mapMovieDetails(movieRaw, slug)
        } else if (seriesRaw != null) {
            V2Mappers.mapSeriesDetails(seriesRaw, slug)
        } else {
            // Reached only when both movie and series lookups returned null; the thrown error
            // turns into a failed Result.
            error("محتوا یافت نشد")
        }

        if (!includeRecommendations) return@runCatching base

        // A failed browse call yields no recommendations instead of failing the whole details
        // result.
        val recommendations = runCatching {
            V2Mappers.mapBrowseItems(catalogApi.browseMovies())
                .filter { it.tag != base.tag }
                .distinctBy { it.tag }
                .take(12)
        }.getOrDefault(emptyList())

        base.copy(
            similarItems = recommendations.take(6),
            trendingItems = recommendations
        )
    }

    override suspend fun getPlaylistByKeyword(keyword: String, amount: Int): Result<List<MediaItem>> = runCatching {
        // Zero or negative amounts become 1, e.g. -5 requests a limit of 1.
        val safeAmount = amount.coerceAtLeast(1)
        V2Mappers.mapCollectionItems(catalogApi.getCollection(slug = keyword, limit = safeAmount))
    }

    override suspend fun getAvailableTags(): Result<List<TagItem>> = runCatching {
        V2Mappers.mapGenresToTags(catalogApi.getGenres())
    }

    override suspend fun getSeriesSeasons(commonTag: String): Result<List<SeriesSeason>> = runCatching {
        val slug = parseSlug(commonTag)
        val seasons = catalogApi.getSeasons(slug)
        // A season with no id is keyed by an empty string, and a later season with the same id
        // replaces an earlier entry.
        val episodesBySeasonId = seasons.associate { season ->
            val id = season["id"]?.asString.orEmpty()
            // A failed episode request leaves that season with an empty episode list.
            id to runCatching { catalogApi.getEpisodes(id) }.getOrElse { emptyList() }
        }
        V2Mappers.mapSeasons(seasons, episodesBySeasonId)
    }

    // Falls back to the public endpoint when the profile-specific request fails.
    private suspend fun fetchMovie(slug: String, profileId: String?) = runCatching {
        // With no profile id, a failed public call is simply tried once more.
        if (!profileId.isNullOrBlank()) catalogApi.getMovieProtected(slug, profileId) else catalogApi.getMovie(slug)
    }.getOrNull() ?: runCatching { catalogApi.getMovie(slug) }.getOrNull()

    private suspend fun fetchSeries(slug: String, profileId: String?) = runCatching {
        if (!profileId.isNullOrBlank()) catalogApi.getSeriesProtected(slug, profileId) else catalogApi.getSeries(slug)
    }.getOrNull() ?: runCatching { catalogApi.getSeries(slug) }.getOrNull()

    /**
     * Takes the first non-blank segment before a pipe, so " abc |def" gives "abc"; for "|" no
     * segment qualifies and the trimmed raw tag is returned.
     */
    private fun parseSlug(rawTag: String): String {
        val normalized = rawTag
            .split("|")
            .firstOrNull { it.isNotBlank() }
            ?.trim()
            .orEmpty()
        return if (normalized.isBlank()) rawTag.trim() else normalized
    }
}
