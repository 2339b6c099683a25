package com.movie.chi.tv.core.network

import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.core.datastore.TokenStore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the stored access token, and the selected profile's PIN token while it is valid. */
@Singleton
class AuthInterceptor @Inject constructor(
    private val tokenStore: TokenStore,
    private val profileStore: ProfileStore,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val (accessToken, pinToken) = runBlocking {
            tokenStore.accessToken.first() to profileStore.resolvePinTokenForRequests()
        }
        val builder = chain.request().newBuilder()
        if (!accessToken.isNullOrBlank()) builder.header("Authorization", "Bearer $accessToken")
        if (!pinToken.isNullOrBlank()) builder.header(PIN_TOKEN_HEADER, pinToken)
        return chain.proceed(builder.build())
    }

    companion object {
        const val PIN_TOKEN_HEADER = "X-Profile-Pin-Token"
    }
}
