/*
 * Resolves the current user tag from TokenStore, then requests home sections for that tag.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.domain.model.HomeSection
import com.movie.chi.tv.domain.repository.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class GetHomeUseCase @Inject constructor(
    private val repository: HomeRepository,
    private val tokenStore: TokenStore
) {
    suspend operator fun invoke(): Result<List<HomeSection>> {
        // Reads a single tag value; null or blank input, for example "  ", becomes "tv_guest", so
        // the repository always receives a non-blank tag.
        val userTag = tokenStore.userTag.first().orEmpty().ifBlank { "tv_guest" }
        return repository.getHomeSections(userTag)
    }
}
