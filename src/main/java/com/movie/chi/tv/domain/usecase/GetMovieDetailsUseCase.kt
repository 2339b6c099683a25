/*
 * Loads video details for a tag, pairing it with the stored user tag, which is resolved the same
 * way as in GetHomeUseCase.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.domain.model.VideoDetails
import com.movie.chi.tv.domain.repository.CatalogRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class GetMovieDetailsUseCase @Inject constructor(
    private val repository: CatalogRepository,
    private val tokenStore: TokenStore
) {
    suspend operator fun invoke(tag: String, includeRecommendations: Boolean = true): Result<VideoDetails> {
        // first() suspends until TokenStore emits once; a null or blank tag falls back to
        // "tv_guest".
        val userTag = tokenStore.userTag.first().orEmpty().ifBlank { "tv_guest" }
        return repository.getMovieDetails(tag, userTag, includeRecommendations)
    }
}
