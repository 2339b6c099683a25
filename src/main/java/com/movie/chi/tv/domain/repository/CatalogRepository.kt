/*
 * Catalog read contract in which each call suspends and returns a Result: video details, series
 * seasons, available tags and keyword playlists.
 */
package com.movie.chi.tv.domain.repository

import com.movie.chi.tv.domain.model.MediaItem
import com.movie.chi.tv.domain.model.SeriesSeason
import com.movie.chi.tv.domain.model.TagItem
import com.movie.chi.tv.domain.model.VideoDetails

interface CatalogRepository {
    /**
     * Recommendations are included unless the caller passes false; GetMovieDetailsUseCase supplies
     * userTag from stored tokens.
     */
    suspend fun getMovieDetails(tag: String, userTag: String, includeRecommendations: Boolean = true): Result<VideoDetails>
    suspend fun getSeriesSeasons(commonTag: String): Result<List<SeriesSeason>>
    suspend fun getAvailableTags(): Result<List<TagItem>>
    suspend fun getPlaylistByKeyword(keyword: String, amount: Int = 10): Result<List<MediaItem>>
}
