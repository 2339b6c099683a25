/*
 * Pairs a TV with a user account: a pairing code is requested from AuthApi, then polled until the
 * server marks it used or expired. Once it is used, tokens go to TokenStore, and the profile and
 * subscription are copied into TokenStore and SubscriptionStore. Each public method wraps its work
 * in runCatching, so errors come back as a failed Result rather than a throw. pollTvCode expects
 * the code that getTvCode returned.
 */
package com.movie.chi.tv.data.repository

import com.movie.chi.tv.core.datastore.SubscriptionStore
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.data.model.dto.TvCreateCodeRequest
import com.movie.chi.tv.data.remote.AuthApi
import com.movie.chi.tv.domain.model.AuthCode
import com.movie.chi.tv.domain.repository.AuthRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthRepositoryImpl @Inject constructor(
    private val authApi: AuthApi,
    private val tokenStore: TokenStore,
    private val subscriptionStore: SubscriptionStore,
) : AuthRepository {
    /**
     * A null or blank code from the server becomes a failed Result with an error message.
     */
    override suspend fun getTvCode(deviceId: String): Result<AuthCode> = runCatching {
        val created = authApi.createTvCode(TvCreateCodeRequest(device_id = deviceId, platform = "android_tv"))
        val code = created.code.orEmpty()
        if (code.isBlank()) {
            error("کد اتصال از سرور دریافت نشد")
        }
        // The pairing code fills both code and tokenId while waiting; after login, code carries the
        // access token instead.
        AuthCode(
            code = code,
            tokenId = code,
            status = "waiting_for_confirm",
            expiresAt = created.expires_at,
        )
    }

    override suspend fun pollTvCode(code: String): Result<AuthCode> = runCatching {
        val state = authApi.pollTvCode(code)
        // Status matching ignores case and surrounding spaces, so " Used " counts as "used".
        val normalizedStatus = state.status.orEmpty().trim().lowercase()
        when {
            normalizedStatus == "used" -> {
                val accessToken = state.access_token.orEmpty()
                val refreshToken = state.refresh_token.orEmpty()
                if (accessToken.isBlank()) {
                    error("توکن ورود دریافت نشد")
                }
                // A missing refresh token is stored as an empty string; only a blank access token
                // fails the poll.
                tokenStore.saveTokens(accessToken, refreshToken)
                // Failure of the profile sync does not fail the login
                syncSessionFromServer()
                AuthCode(
                    code = accessToken,
                    tokenId = code,
                    status = "logined",
                    expiresAt = null,
                )
            }
            normalizedStatus == "expired" -> {
                AuthCode(code = code, tokenId = code, status = "expired", expiresAt = null)
            }
            else -> {
                AuthCode(
                    code = code,
                    tokenId = code,
                    status = normalizedStatus.ifBlank { "waiting_for_confirm" },
                    expiresAt = null,
                )
            }
        }
    }

    override suspend fun syncSessionFromServer(): Result<Unit> = runCatching {
        val profile = authApi.getMe()
        // Identity is saved only when the id is non-blank; contact prefers email, then phone, else
        // empty.
        val userId = profile.id ?: ""
        val displayName = profile.display_name ?: profile.name
        val contact = profile.email ?: profile.phone
        if (userId.isNotBlank()) {
            tokenStore.saveIdentity(userId, contact ?: "")
        }
        // A failed subscription request is swallowed here, so the tier falls through to "free".
        val subscription = runCatching { authApi.getSubscription() }.getOrNull()
        // Either flag is enough: is_active null with status "active" still yields "premium".
        val subscriptionTier = if (subscription?.is_active == true || subscription?.status == "active") {
            "premium"
        } else {
            "free"
        }
        subscriptionStore.mergeFromProfilePartial(
            userStatus = subscriptionTier,
            timeOutPremium = subscription?.expires_at,
        )
    }
}
