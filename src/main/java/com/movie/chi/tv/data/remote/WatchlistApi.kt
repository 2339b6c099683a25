package com.movie.chi.tv.data.remote

import com.google.gson.JsonObject
import com.movie.chi.tv.data.model.dto.AddWatchlistRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Watchlist (GET/POST/DELETE /watchlist). Removal is addressed by both a
 * `contentType` and a `contentId` segment and scoped by the `profile_id`
 * query param.
 */
interface WatchlistApi {

    /**
     * Listing and removal take profile_id as a query param; add carries it only in the request
     * body, if at all.
     */
    @GET("watchlist")
    suspend fun list(@Query("profile_id") profileId: String): List<JsonObject>

    @POST("watchlist")
    suspend fun add(@Body body: AddWatchlistRequest)

    /**
     * Both path segments are URL-encoded by Retrofit; profile_id scopes which profile's entry is
     * removed.
     */
    @DELETE("watchlist/{contentType}/{contentId}")
    suspend fun remove(
        @Path("contentType") contentType: String,
        @Path("contentId") contentId: String,
        @Query("profile_id") profileId: String,
    )
}
