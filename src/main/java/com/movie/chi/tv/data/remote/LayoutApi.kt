/*
 * Fetches home and category layouts plus the continue-watching list. A null profileId drops
 * profile_id from the request, since Retrofit skips null query values, while continue-watching
 * always sends one.
 */
package com.movie.chi.tv.data.remote

import com.google.gson.JsonObject
import retrofit2.http.GET
import retrofit2.http.Query

interface LayoutApi {

    @GET("layouts/home")
    suspend fun getHomeLayout(
        @Query("platform") platform: String = "tv",
        @Query("profile_id") profileId: String? = null,
    ): JsonObject

    @GET("layouts/categories")
    suspend fun getCategoriesLayout(
        @Query("platform") platform: String = "tv",
        @Query("profile_id") profileId: String? = null,
    ): JsonObject

    @GET("continue-watching")
    suspend fun getContinueWatching(@Query("profile_id") profileId: String): List<JsonObject>
}
