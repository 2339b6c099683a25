/*
 * Forwards directly to CatalogRepository.getAvailableTags and passes its Result through unchanged,
 * so callers can inject the use case instead of the repository.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.domain.model.TagItem
import com.movie.chi.tv.domain.repository.CatalogRepository
import javax.inject.Inject

class GetAvailableTagsUseCase @Inject constructor(
    private val repository: CatalogRepository
) {
    suspend operator fun invoke(): Result<List<TagItem>> = repository.getAvailableTags()
}
