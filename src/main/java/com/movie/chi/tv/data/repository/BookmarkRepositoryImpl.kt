/*
 * Adds, removes and lists the current profile's server-side watchlist entries. Each call first
 * reads the profile id from ProfileStore, and any thrown error becomes a failed Result through
 * runCatching. isBookmarked works on top of getBookmarkedSlugs.
 */
package com.movie.chi.tv.data.repository

import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.data.mapper.V2Mappers
import com.movie.chi.tv.data.model.dto.AddWatchlistRequest
import com.movie.chi.tv.data.remote.WatchlistApi
import com.movie.chi.tv.domain.repository.BookmarkRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

/** BookmarkRepository با سرور: watchlist */

@Singleton
class BookmarkRepositoryImpl @Inject constructor(
    private val watchlistApi: WatchlistApi,
    private val profileStore: ProfileStore,
) : BookmarkRepository {
    override suspend fun setBookmark(contentId: String, contentType: String, add: Boolean): Result<Boolean> =
        runCatching {
            val profileId = profileStore.getProfileId().first().orEmpty()
            // With a blank profile or content id, no request is sent and the call still succeeds,
            // but with false.
            if (profileId.isBlank() || contentId.isBlank()) return@runCatching false
            val t = normalizeContentType(contentType)
            if (add) watchlistApi.add(AddWatchlistRequest(profileId, t, contentId))
            else watchlistApi.remove(t, contentId, profileId)
            true
        }

    override suspend fun isBookmarked(slug: String): Result<Boolean> = runCatching {
        // getOrDefault turns a failed list request into false rather than a failure, and each
        // check downloads the whole watchlist.
        getBookmarkedSlugs().getOrDefault(emptySet()).contains(slug)
    }

    override suspend fun getBookmarkedSlugs(): Result<Set<String>> = runCatching {
        val pid = profileStore.getProfileId().first().orEmpty()
        if (pid.isBlank()) return@runCatching emptySet()
        V2Mappers.mapWatchlistSlugs(watchlistApi.list(pid))
    }

    /**
     * "session" maps to "series", and any other value, blank included, falls back to "movie"; for
     * example "Episode" gives "episode" and "Film" gives "movie".
     */
    private fun normalizeContentType(t: String): String = when (t.lowercase()) {
        "series", "session" -> "series"
        "episode" -> "episode"
        else -> "movie"
    }
}
