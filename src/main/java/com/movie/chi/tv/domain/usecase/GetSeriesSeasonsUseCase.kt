/*
 * Fetches a series' seasons by passing a tag straight to the catalog repository and returning its
 * Result unchanged.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.domain.model.SeriesSeason
import com.movie.chi.tv.domain.repository.CatalogRepository
import javax.inject.Inject

class GetSeriesSeasonsUseCase @Inject constructor(
    private val repository: CatalogRepository
) {
    suspend operator fun invoke(commonTag: String): Result<List<SeriesSeason>> =
        repository.getSeriesSeasons(commonTag)
}
