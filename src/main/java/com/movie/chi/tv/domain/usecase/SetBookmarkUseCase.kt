/*
 * Exposes BookmarkRepository.setBookmark as an injectable suspend call, forwarding the content id,
 * type and add flag unchanged.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.domain.repository.BookmarkRepository
import javax.inject.Inject

class SetBookmarkUseCase @Inject constructor(
    private val repository: BookmarkRepository
) {
    suspend operator fun invoke(contentId: String, contentType: String, add: Boolean) = repository.setBookmark(contentId, contentType, add)
}
