/*
 * Returns BookmarkRepository's set of bookmarked slugs directly, with no filtering or added error
 * handling.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.domain.repository.BookmarkRepository
import javax.inject.Inject

class GetBookmarkedTagsUseCase @Inject constructor(
    private val repository: BookmarkRepository
) {
    suspend operator fun invoke(): Result<Set<String>> = repository.getBookmarkedSlugs()
}
