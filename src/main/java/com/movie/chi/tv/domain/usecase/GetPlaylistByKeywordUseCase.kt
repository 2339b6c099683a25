/*
 * Forwards a keyword and a result count to CatalogRepository; both the use case and the repository
 * default amount to 10.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.domain.model.MediaItem
import com.movie.chi.tv.domain.repository.CatalogRepository
import javax.inject.Inject

class GetPlaylistByKeywordUseCase @Inject constructor(
    private val repository: CatalogRepository
) {
    suspend operator fun invoke(keyword: String, amount: Int = 10): Result<List<MediaItem>> =
        repository.getPlaylistByKeyword(keyword, amount)
}
