/*
 * Search contract: text suggestions for a query and full media results.
 */
package com.movie.chi.tv.domain.repository

import com.movie.chi.tv.domain.model.MediaItem

interface SearchRepository {
    suspend fun suggestions(query: String): Result<List<String>>
    suspend fun search(query: String): Result<List<MediaItem>>
}
