/*
 * Full search pages with page and limit, defaulting to page 1 of 30 results; suggestions take only
 * the query.
 */
package com.movie.chi.tv.data.remote

import com.google.gson.JsonObject
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApi {
    @GET("search")
    suspend fun search(
        @Query("q") query: String,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 30,
    ): JsonObject

    @GET("search/suggestions")
    suspend fun suggestions(@Query("q") query: String): JsonObject
}
