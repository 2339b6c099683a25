/*
 * Loads home sections for one user tag, wrapped in Result.
 */
package com.movie.chi.tv.domain.repository

import com.movie.chi.tv.domain.model.HomeSection

interface HomeRepository {
    suspend fun getHomeSections(userTag: String): Result<List<HomeSection>>
}
