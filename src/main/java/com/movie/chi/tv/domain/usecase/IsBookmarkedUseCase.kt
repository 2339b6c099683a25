/*
 * Asks the bookmark repository whether a slug is bookmarked and passes its Result through
 * untouched.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.domain.repository.BookmarkRepository
import javax.inject.Inject

class IsBookmarkedUseCase @Inject constructor(private val repository: BookmarkRepository) {
    suspend operator fun invoke(slug: String): Result<Boolean> = repository.isBookmarked(slug)
}
