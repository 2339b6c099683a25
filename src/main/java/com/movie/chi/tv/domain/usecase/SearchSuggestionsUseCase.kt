/*
 * Passes a query to the search repository and returns its suggestion strings in the repository's
 * own Result.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.domain.repository.SearchRepository
import javax.inject.Inject

class SearchSuggestionsUseCase @Inject constructor(private val repository: SearchRepository) {
    suspend operator fun invoke(query: String): Result<List<String>> = repository.suggestions(query)
}
