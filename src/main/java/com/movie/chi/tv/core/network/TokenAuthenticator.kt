package com.movie.chi.tv.core.network

import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.data.model.dto.RefreshTokenRequest
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/** On a 401, trades the refresh token for new tokens and retries the request once. */
@Singleton
class TokenAuthenticator @Inject constructor(
    private val tokenStore: TokenStore,
    private val refreshApi: RefreshApi,
) : Authenticator {
    @Synchronized
    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.priorResponse != null) return null
        return runBlocking {
            // A call that failed alongside one already refreshed retries with the new token.
            val stored = tokenStore.accessToken.first()
            if (!stored.isNullOrBlank() && response.request.header("Authorization") != "Bearer $stored") {
                return@runBlocking response.request.newBuilder().header("Authorization", "Bearer $stored").build()
            }
            val refreshToken = tokenStore.refreshToken.first()
            if (refreshToken.isNullOrBlank()) return@runBlocking null
            val tokens = runCatching { refreshApi.refresh(RefreshTokenRequest(refreshToken)) }.getOrNull()
            val accessToken = tokens?.access_token
            if (accessToken.isNullOrBlank()) return@runBlocking null
            tokenStore.saveTokens(accessToken, tokens.refresh_token ?: refreshToken)
            response.request.newBuilder().header("Authorization", "Bearer $accessToken").build()
        }
    }
}
