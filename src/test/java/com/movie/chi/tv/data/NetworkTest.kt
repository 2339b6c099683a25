/*
 * Checks the headers the auth stack puts on outgoing calls by reading DataTestKit.sent. The tests
 * cover the access token and platform parameter, a PIN token sent only while its verification is
 * unexpired, a single refresh-and-retry after an expired token, and a failed refresh surfacing as
 * the call's own HTTP error.
 */
package com.movie.chi.tv.data

import android.app.Application
import com.movie.chi.tv.core.network.ApiClient
import com.movie.chi.tv.core.network.AuthInterceptor
import com.movie.chi.tv.data.model.dto.VerifyPinRequest
import com.movie.chi.tv.support.TestBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkTest {
    private val kit = DataTestKit(RuntimeEnvironment.getApplication())
    private val profileApi = ApiClient.provideProfileApi(kit.retrofit)
    /**
     * This reads the most recent recorded request, so it must be called after at least one API
     * call.
     */
    private fun lastHeader(name: String) = kit.sent.last().header(name)

    @Test
    fun signedInCallsCarryTheAccessTokenAndAValidPinToken() = runBlocking {
        kit.signIn()
        profileApi.getProfiles()
        assertEquals(1, kit.sent.size)
        assertEquals("Bearer ${kit.tokenStore.accessToken.first()}", lastHeader("Authorization"))
        assertEquals("tv", kit.sent.last().url.queryParameter("platform"))
        // No locked profile has been verified yet, so no PIN token header goes out.
        assertNull(lastHeader(AuthInterceptor.PIN_TOKEN_HEADER))

        // Selecting the locked p2 first means the verified token is stored for the profile that
        // requests will use.
        kit.profileStore.saveSelectedProfile("p2", "کودک", null, isLocked = true)
        val pin = profileApi.verifyPin("p2", VerifyPinRequest("1234"))
        kit.profileStore.savePinVerification("p2", pin.pin_token!!, pin.pin_verified_until)
        profileApi.getProfiles()
        assertEquals(pin.pin_token, lastHeader(AuthInterceptor.PIN_TOKEN_HEADER))

        // Overwriting with a past expiry makes the interceptor leave the header off even though
        // the token itself is unchanged.
        kit.profileStore.savePinVerification("p2", pin.pin_token!!, "2020-01-01T00:00:00Z")
        profileApi.getProfiles()
        assertNull(lastHeader(AuthInterceptor.PIN_TOKEN_HEADER))
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheCallSucceeds() = runBlocking {
        kit.signIn()
        val old = kit.tokenStore.accessToken.first()
        // The first call gets a 401. The authenticator then refreshes and retries, which is why
        // two requests are recorded, the old bearer and then the fresh one.
        TestBackend.server.expireAccessTokens()
        assertEquals(2, profileApi.getProfiles().size)
        val fresh = kit.tokenStore.accessToken.first()
        assertNotEquals(old, fresh)
        assertEquals(listOf("Bearer $old", "Bearer $fresh"), kit.sent.map { it.header("Authorization") })
    }

    @Test
    fun failedRefreshSurfacesAsTheCallsError() = runBlocking {
        // The backend does not know this refresh token, so the refresh fails, nothing is retried,
        // and only the original request is recorded.
        kit.tokenStore.saveTokens("stale", "unknown")
        val error = runCatching { profileApi.getProfiles() }.exceptionOrNull()
        assertEquals(401, (error as HttpException).code())
        assertEquals(1, kit.sent.size)
    }
}
