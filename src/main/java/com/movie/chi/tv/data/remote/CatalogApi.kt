/*
 * Declares the catalog reads as Retrofit suspend calls, each returning a Gson JsonObject or a list
 * of them that callers read field by field. Series data comes in steps: the series by slug, its
 * seasons by the same slug, then episodes by season id.
 */
package com.movie.chi.tv.data.remote

import com.google.gson.JsonObject
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface CatalogApi {

    /**
     * With no arguments this asks for 2 sections of 12 items each.
     */
    @GET("movies/browse")
    suspend fun browseMovies(
        @Query("sectionsLimit") sectionsLimit: Int = 2,
        @Query("itemsPerSection") itemsPerSection: Int = 12,
    ): JsonObject

    @GET("genres")
    suspend fun getGenres(): List<JsonObject>

    /**
     * Defaults fetch tv items 0 to 499; the next page needs offset 500.
     */
    @GET("collections/{slug}")
    suspend fun getCollection(
        @Path("slug") slug: String,
        @Query("platform") platform: String = "tv",
        @Query("limit") limit: Int = 500,
        @Query("offset") offset: Int = 0,
    ): JsonObject

    @GET("movies/{slug}")
    suspend fun getMovie(@Path("slug") slug: String): JsonObject

    @GET("series/{slug}")
    suspend fun getSeries(@Path("slug") slug: String): JsonObject

    @GET("series/{slug}/seasons")
    suspend fun getSeasons(@Path("slug") slug: String): List<JsonObject>

    @GET("seasons/{seasonId}/episodes")
    suspend fun getEpisodes(@Path("seasonId") seasonId: String): List<JsonObject>

    /**
     * Profile-scoped variants of the movie/series detail calls
     * (GET /me/{type}/{slug}?profile_id={id}).
     */
    @GET("me/movies/{slug}")
    suspend fun getMovieProtected(@Path("slug") slug: String, @Query("profile_id") profileId: String): JsonObject

    @GET("me/series/{slug}")
    suspend fun getSeriesProtected(@Path("slug") slug: String, @Query("profile_id") profileId: String): JsonObject
}
