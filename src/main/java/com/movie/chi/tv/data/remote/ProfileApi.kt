/*
 * Lists profiles as V2ProfileDto objects and checks a PIN for one of them; the profileId path
 * segment picks the profile that the VerifyPinRequest body is checked against.
 */
package com.movie.chi.tv.data.remote

import com.movie.chi.tv.data.model.dto.V2ProfileDto
import com.movie.chi.tv.data.model.dto.VerifyPinRequest
import com.movie.chi.tv.data.model.dto.VerifyPinResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ProfileApi {
    @GET("profiles")
    suspend fun getProfiles(): List<V2ProfileDto>

    @POST("profiles/{profileId}/verify-pin")
    suspend fun verifyPin(
        @Path("profileId") profileId: String,
        @Body body: VerifyPinRequest,
    ): VerifyPinResponse
}
