/*
 * Sends a query to the search repository's search call and returns its Result of media items
 * without changes.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.domain.model.MediaItem
import com.movie.chi.tv.domain.repository.SearchRepository
import javax.inject.Inject

class SearchUseCase @Inject constructor(private val repository: SearchRepository) {
    suspend operator fun invoke(query: String): Result<List<MediaItem>> = repository.search(query)
}
