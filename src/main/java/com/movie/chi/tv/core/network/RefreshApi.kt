package com.movie.chi.tv.core.network

import com.movie.chi.tv.data.model.dto.RefreshTokenRequest
import com.movie.chi.tv.data.model.dto.RefreshTokenResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Served by the refresh-only Retrofit, so a 401 here never re-enters TokenAuthenticator. */
interface RefreshApi {
    @POST("auth/refresh")
    suspend fun refresh(@Body body: RefreshTokenRequest): RefreshTokenResponse
}
