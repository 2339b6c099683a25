/*
 * Runs text search and query suggestions through the search API and maps the responses into domain
 * values with V2Mappers. Both methods trim the query first, and any thrown error becomes a failed
 * Result.
 */
package com.movie.chi.tv.data.repository

import com.movie.chi.tv.data.mapper.V2Mappers
import com.movie.chi.tv.data.remote.SearchApi
import com.movie.chi.tv.domain.model.MediaItem
import com.movie.chi.tv.domain.repository.SearchRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchRepositoryImpl @Inject constructor(
    private val searchApi: SearchApi
) : SearchRepository {
    override suspend fun search(query: String): Result<List<MediaItem>> = runCatching {
        val cleanQuery = query.trim()
        // A blank query such as three spaces returns an empty successful list without calling the
        // API.
        if (cleanQuery.isBlank()) return@runCatching emptyList()
        V2Mappers.mapSearchItems(searchApi.search(cleanQuery))
    }

    override suspend fun suggestions(query: String): Result<List<String>> = runCatching {
        val cleanQuery = query.trim()
        if (cleanQuery.isBlank()) return@runCatching emptyList()
        V2Mappers.mapSearchSuggestions(searchApi.suggestions(cleanQuery))
    }
}
