/*
 * Wires the sign-in area's objects by hand for tests. One SignInGraph holds a single set of
 * stores, interceptors, Retrofit and repositories, and its factory methods build new view models
 * over them, so all screens within a test share tokens and profiles. Its init empties the token,
 * profile and account stores, so every new graph starts signed out. The top-level helpers host
 * screens with the Choreographer paused and moved by the looper clock, while idle, waitFor and
 * settle advance that clock in fixed steps, and waitFor also sleeps so replies from other threads
 * can land.
 */
package com.movie.chi.tv.signin

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.RootForTest
import androidx.lifecycle.SavedStateHandle
import com.movie.chi.tv.ComposeTreeUtil
import com.movie.chi.tv.core.datastore.AccountStore
import com.movie.chi.tv.core.datastore.DeviceStore
import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.core.datastore.SubscriptionStore
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.core.design.MovieChiTheme
import com.movie.chi.tv.core.network.ApiClient
import com.movie.chi.tv.core.network.AuthInterceptor
import com.movie.chi.tv.core.network.TokenAuthenticator
import com.movie.chi.tv.data.repository.AuthRepositoryImpl
import com.movie.chi.tv.data.repository.ProfileRepositoryImpl
import com.movie.chi.tv.domain.usecase.GetProfilesUseCase
import com.movie.chi.tv.domain.usecase.PollTvCodeUseCase
import com.movie.chi.tv.domain.usecase.RefreshRemoteProfileSnapshotUseCase
import com.movie.chi.tv.domain.usecase.RequestTvCodeUseCase
import com.movie.chi.tv.domain.usecase.SelectProfileUseCase
import com.movie.chi.tv.domain.usecase.VerifyProfilePinUseCase
import com.movie.chi.tv.features.profiles.PinViewModel
import com.movie.chi.tv.features.profiles.ProfilesViewModel
import com.movie.chi.tv.features.splash.SplashViewModel
import com.movie.chi.tv.features.tv_auth.TvAuthViewModel
import com.movie.chi.tv.support.TestBackend
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The sign-in area's objects, wired as the Hilt graph wires them, against the stand-in; stores start empty. */
class SignInGraph {
    /**
     * The server is referenced before any client below is built, in the same order as
     * signedInRetrofit.
     */
    val context: Context = RuntimeEnvironment.getApplication().also { TestBackend.server }
    val tokenStore = TokenStore(context)
    val profileStore = ProfileStore(context)
    private val accountStore = AccountStore(context)
    /**
     * The same auth interceptor is used by both the main client and the refresh client.
     */
    private val auth = AuthInterceptor(tokenStore, profileStore)
    private val logging = ApiClient.provideLoggingInterceptor()
    /**
     * The refresh API sits on its own client built from the same interceptors, and
     * TokenAuthenticator on the main client uses it.
     */
    private val refreshApi = ApiClient.provideRefreshApi(ApiClient.provideRefreshRetrofit(ApiClient.provideRefreshOkHttp(auth, logging)))
    private val retrofit = ApiClient.provideRetrofit(ApiClient.provideOkHttp(auth, TokenAuthenticator(tokenStore, refreshApi), logging))
    private val authRepo = AuthRepositoryImpl(ApiClient.provideAuthApi(retrofit), tokenStore, SubscriptionStore(context))
    private val profileRepo = ProfileRepositoryImpl(ApiClient.provideProfileApi(retrofit), profileStore)

    init {
        // Runs blocking so that the stores are empty before the first view model is created.
        runBlocking { tokenStore.clear(); profileStore.clear(); accountStore.clear() }
    }

    /**
     * Each call builds a new use case, so splash and profiles don't share an instance, though both
     * read the same stores.
     */
    private fun snapshot() = RefreshRemoteProfileSnapshotUseCase(authRepo, tokenStore, GetProfilesUseCase(profileRepo), accountStore)
    fun splash() = SplashViewModel(tokenStore, profileStore, snapshot())
    fun tvAuth() = TvAuthViewModel(context, RequestTvCodeUseCase(authRepo, DeviceStore(context)), PollTvCodeUseCase(authRepo))
    fun profiles() = ProfilesViewModel(snapshot(), SelectProfileUseCase(profileRepo), tokenStore)
    /**
     * The handle carries the PIN screen's arguments; in the tests it comes from the navigation
     * back stack entry.
     */
    fun pin(handle: SavedStateHandle) = PinViewModel(handle, VerifyProfilePinUseCase(profileRepo))

    /**
     * Blocks until the backend's sign-in has finished, so the next view model already sees the
     * saved tokens.
     */
    fun signIn() = runBlocking { TestBackend.signIn(context) }

    /** Robolectric's default network has no INTERNET capability, which the TV sign-in reads as offline. */
    fun online() {
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Only the active network gets the capability, and it stays set for the rest of the test.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }
}

/**
 * Unlike the search package's host, this one pauses the Choreographer first, so frames are
 * produced only as the looper clock moves.
 */
fun host(content: @Composable () -> Unit): RootForTest {
    // Frames come with the clock, so the spinner and countdown can't hold the looper forever.
    ShadowChoreographer.setPaused(true)
    // At 16 ms per frame, one 50 ms idle runs about three frames.
    ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
    val activity = ComposeTreeUtil.startActivity(ComponentActivity::class.java)
    activity.setContent { MovieChiTheme { content() } }
    idle()
    return ComposeTreeUtil.composeRoot(activity.window.decorView)!!
}

/**
 * A single 50 ms step of the fake clock, used between clicks and inside waitFor.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))

/** Runs the main looper while the stand-in answers on other threads, until [done] holds. */
fun waitFor(what: String, done: () -> Boolean) {
    // Ten seconds of wall time; when they run out, check throws IllegalStateException naming what
    // was awaited.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        idle()
        Thread.sleep(20)
    }
    // One more step after the condition holds, so the recomposition it triggered runs before the
    // asserts read the tree.
    idle()
}

/**
 * Exact match: one node must hold the whole text.
 */
fun RootForTest.shows(text: String) = text in ComposeTreeUtil.texts(this)

/** Lets navigation cross-fades finish. */
fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
