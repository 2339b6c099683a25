package com.movie.chi.tv.data.remote

import com.movie.chi.tv.data.model.dto.AuthMeResponse
import com.movie.chi.tv.data.model.dto.SubscriptionResponse
import com.movie.chi.tv.data.model.dto.TvCreateCodeRequest
import com.movie.chi.tv.data.model.dto.TvCreateCodeResponse
import com.movie.chi.tv.data.model.dto.TvPollResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Auth/device-code flow: the TV app creates a code and polls it until the
 * backend reports the result.
 */
interface AuthApi {

    @GET("auth/me")
    suspend fun getMe(): AuthMeResponse

    @GET("subscription")
    suspend fun getSubscription(): SubscriptionResponse

    /**
     * Starts the device-code flow; the returned code is what pollTvCode later sends as its code
     * query param.
     */
    @POST("tv/auth/create-code")
    suspend fun createTvCode(@Body body: TvCreateCodeRequest): TvCreateCodeResponse

    /**
     * Called repeatedly with the code from createTvCode until the response reports a result; each
     * call is a separate GET.
     */
    @GET("tv/auth/poll")
    suspend fun pollTvCode(@Query("code") code: String): TvPollResponse
}
