/*
 * Drives MovieDetailsScreen end to end under Robolectric, against the HTTP server held by
 * TestBackend. setUp clears the stores, signs in, selects profile p1 and builds real repositories
 * over ApiClient's Retrofit stack. open then makes a fresh MovieDetailsViewModel for one tag,
 * hosts the screen in a new ComponentActivity and waits until loading has finished. Navigation
 * callbacks append to events so their order can be checked, while play really starts
 * PlayerActivity so its intent can be read from the activity's shadow. waitFor pumps the main
 * looper and draws each pass, because new Compose nodes are only laid out when drawn.
 */
package com.movie.chi.tv.details

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import com.movie.chi.tv.ComposeTreeUtil
import com.movie.chi.tv.core.datastore.DeviceStore
import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.core.datastore.SavedStore
import com.movie.chi.tv.core.datastore.SubscriptionStore
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.core.design.MovieChiTheme
import com.movie.chi.tv.core.network.ApiClient
import com.movie.chi.tv.core.network.TokenAuthenticator
import com.movie.chi.tv.data.repository.AuthRepositoryImpl
import com.movie.chi.tv.data.repository.BookmarkRepositoryImpl
import com.movie.chi.tv.data.repository.CatalogRepositoryImpl
import com.movie.chi.tv.data.repository.PlaybackRepositoryImpl
import com.movie.chi.tv.domain.model.AppState
import com.movie.chi.tv.domain.usecase.GetBookmarkedTagsUseCase
import com.movie.chi.tv.domain.usecase.GetMovieDetailsUseCase
import com.movie.chi.tv.domain.usecase.GetSeriesSeasonsUseCase
import com.movie.chi.tv.domain.usecase.IsBookmarkedUseCase
import com.movie.chi.tv.domain.usecase.SetBookmarkUseCase
import com.movie.chi.tv.domain.usecase.StartPlaybackUseCase
import com.movie.chi.tv.features.movie_details.MovieDetailsScreen
import com.movie.chi.tv.features.movie_details.MovieDetailsViewModel
import com.movie.chi.tv.features.player.PlayerActivity
import com.movie.chi.tv.support.TestBackend
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The qualifiers give a 960x540 dp landscape television screen at mdpi, so the screen is laid out
 * at its TV size.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w960dp-h540dp-land-television-mdpi")
class MovieDetailsScreenTest {
    /**
     * The stores are built once from the Robolectric application; setUp clears them before each
     * test so no test sees another's tokens, profile, saved entry or subscription.
     */
    private val ctx = RuntimeEnvironment.getApplication()
    private val tokenStore = TokenStore(ctx)
    private val profileStore = ProfileStore(ctx)
    private val savedStore = SavedStore(ctx)
    private val subscriptionStore = SubscriptionStore(ctx)
    /**
     * Assigned in setUp; open reads them to build each view model's use cases, and auth is only
     * used by activeSubscription.
     */
    private lateinit var catalog: CatalogRepositoryImpl
    private lateinit var bookmarks: BookmarkRepositoryImpl
    private lateinit var playback: PlaybackRepositoryImpl
    private lateinit var auth: AuthRepositoryImpl
    /**
     * Both are replaced on every open, so root, texts and click look at the latest screen.
     */
    private lateinit var activity: ComponentActivity
    private lateinit var vm: MovieDetailsViewModel

    @After
    fun tearDown() = ComposeTreeUtil.endActivities()
    /**
     * Holds navigation callbacks in call order; one test compares the whole list, so any extra
     * callback fails it.
     */
    private val events = mutableListOf<String>()

    @Before
    fun setUp() = runBlocking {
        // Read only for its side effect, so the server is there before sign-in and before the
        // clients below send requests.
        TestBackend.server
        // Only the silent-mountain entry is removed from savedStore, the title the saving checks
        // use.
        tokenStore.clear(); profileStore.clear(); savedStore.remove("silent-mountain"); subscriptionStore.clear()
        TestBackend.signIn(ctx)
        // Profile p1 is read from profileStore by the auth interceptor and by each repository.
        profileStore.saveSelectedProfile("p1", "علی", null)
        val interceptor = ApiClient.provideAuthInterceptor(tokenStore, profileStore)
        val logging = ApiClient.provideLoggingInterceptor()
        // The refresh API gets its own OkHttp client, built with the shared interceptor and
        // logging but without TokenAuthenticator.
        val refresh = ApiClient.provideRefreshApi(ApiClient.provideRefreshRetrofit(ApiClient.provideRefreshOkHttp(interceptor, logging)))
        // The main client adds TokenAuthenticator, which OkHttp calls on an authentication
        // challenge, with the refresh API to renew the token through.
        val retrofit = ApiClient.provideRetrofit(ApiClient.provideOkHttp(interceptor, TokenAuthenticator(tokenStore, refresh), logging))
        catalog = CatalogRepositoryImpl(ApiClient.provideCatalogApi(retrofit), profileStore)
        bookmarks = BookmarkRepositoryImpl(ApiClient.provideWatchlistApi(retrofit), profileStore)
        playback = PlaybackRepositoryImpl(ApiClient.providePlaybackApi(retrofit), profileStore, DeviceStore(ctx), tokenStore)
        auth = AuthRepositoryImpl(ApiClient.provideAuthApi(retrofit), tokenStore, subscriptionStore)
    }

    /**
     * Builds a view model with the tag in its SavedStateHandle, shows the screen and blocks until
     * loading has ended.
     */
    private fun open(tag: String) {
        vm = MovieDetailsViewModel(
            SavedStateHandle(mapOf("tag" to tag)), GetMovieDetailsUseCase(catalog, tokenStore), SetBookmarkUseCase(bookmarks),
            IsBookmarkedUseCase(bookmarks), GetSeriesSeasonsUseCase(catalog), StartPlaybackUseCase(playback), savedStore, subscriptionStore,
        )
        // Each open starts another activity; tearDown ends them all.
        activity = ComposeTreeUtil.startActivity(ComponentActivity::class.java)
        activity.setContent {
            MovieChiTheme {
                // Besides play, each callback only records a string in events.
                MovieDetailsScreen(
                    onPlayClick = { t, title, url, json -> activity.startActivity(PlayerActivity.createIntent(activity, t, title, url, json)) },
                    onBackClick = { events += "back" },
                    onSearchClick = { events += "search" },
                    onSimilarClick = { events += "details:$it" },
                    onNavigateToTag = { events += "tag:$it" },
                    viewModel = vm,
                )
            }
        }
        // Ends on Error, on Success for a movie, or on Success for a series only once seasons is
        // filled; a series Success with empty seasons keeps waiting.
        waitFor {
            val state = vm.uiState.value
            state is AppState.Error || state is AppState.Success && (!state.data.isSeries || state.data.seasons.isNotEmpty())
        }
        settle()
    }

    /**
     * Waits exactly three passes whatever the UI does: the condition turns true on its third call,
     * so about 300 ms of looper time pass with three draws.
     */
    private fun settle() {
        var frames = 0
        waitFor { ++frames == 3 }
    }

    /**
     * Polls up to 300 times: each pass advances the main looper 100 ms, draws the activity's and
     * the latest dialog's Compose root into a 1x1 bitmap, then checks cond.
     */
    private fun waitFor(cond: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Compose lays out new nodes when it draws, which Robolectric does not do by itself.
            (listOfNotNull(activity.window, ShadowDialog.getLatestDialog()?.window)).forEach {
                (ComposeTreeUtil.composeRoot(it.decorView) as View?)?.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
            }
            if (cond()) return
            // Real time passes so work on other threads, such as HTTP replies, can land before the
            // next pass.
            Thread.sleep(20)
        }
        // Reached after 300 misses, about 36 s, and fails the test.
        error("condition not met")
    }

    /**
     * Throws a NullPointerException if the window has no Compose root yet.
     */
    private fun root(): RootForTest = ComposeTreeUtil.composeRoot(activity.window.decorView)!!
    private fun texts() = ComposeTreeUtil.texts(root())
    /**
     * A missing label becomes an error listing the texts present; settle then lets the click's
     * effects draw before the next assertion.
     */
    private fun click(label: String, r: RootForTest = root()) {
        runCatching { ComposeTreeUtil.click(r, label) }.onFailure { error("no '$label' to click in ${ComposeTreeUtil.texts(r)}") }
        settle()
    }

    /**
     * Returns whichever dialog Robolectric saw last, which may be an earlier one if no new dialog
     * opened.
     */
    private fun dialogRoot(): RootForTest = ComposeTreeUtil.composeRoot(ShadowDialog.getLatestDialog().window!!.decorView)!!

    /** Lets the stand-in answer the subscription as paid for one sync by the app, then restores the unpaid answer. */
    private fun activeSubscription() {
        val http = TestBackend.server.httpServer()
        // The old handler is removed first, because HttpServer.createContext rejects a path that
        // is already registered.
        http.removeContext("/api/subscription")
        http.createContext("/api/subscription") { ex ->
            val body = """{"status":"active","is_active":true,"expires_at":"2099-01-01T00:00:00Z"}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        // finally restores the inactive handler even if the sync throws, so later requests see an
        // unpaid subscription again.
        try {
            runBlocking { auth.syncSessionFromServer() }
        } finally {
            http.removeContext("/api/subscription")
            http.createContext("/api/subscription") { ex ->
                val signedIn = ex.requestHeaders.getFirst("Authorization") != null
                ex.sendResponseHeaders(if (signedIn) 200 else 401, 0)
                ex.responseBody.use { it.write((if (signedIn) """{"status":"inactive","is_active":false}""" else "{}").toByteArray()) }
            }
        }
    }

    /**
     * The episodes tab must be absent for the movie and present for city-shadows; the cast tab is
     * clicked so its names are composed.
     */
    @Test
    fun movieAndSeriesShowHeroMetaGenresAndTheirTabs() {
        open("silent-mountain")
        val movie = texts()
        assertTrue(movie.containsAll(listOf("کوه سکوت", "درام", "داستان", "بازیگران", "جزئیات")))
        assertTrue(movie.any { it.contains("2019") })
        assertFalse("قسمت‌ها" in movie)
        click("بازیگران")
        // texts() is the failure message, so a miss shows what was on screen.
        assertTrue(texts().toString(), "رضا توکلی" in texts())
        open("city-shadows")
        assertTrue(texts().containsAll(listOf("سایه‌های شهر", "قسمت‌ها", "اکشن")))
    }

    /**
     * no-such-title ends in Error; after retry the state must end in Error again with the retry
     * button still shown.
     */
    @Test
    fun unknownTitleShowsErrorAndRetryLoadsAgain() {
        open("no-such-title")
        assertTrue(vm.uiState.value is AppState.Error)
        click("تلاش دوباره")
        waitFor { vm.uiState.value is AppState.Error }
        assertTrue("تلاش دوباره" in texts())
    }

    /**
     * Saving must reach the watchlist, and the second open builds a new view model that must start
     * saved; the button then carries the saved label, which unsaves.
     */
    @Test
    fun bookmarkTogglesThroughTheWatchlistAndPersists() {
        open("silent-mountain")
        click("ذخیره")
        waitFor { vm.isSaved.value }
        assertTrue("silent-mountain" in runBlocking { GetBookmarkedTagsUseCase(bookmarks)().getOrThrow() })
        open("silent-mountain")
        assertTrue(vm.isSaved.value)
        click("ذخیره شده ✓")
        waitFor { !vm.isSaved.value }
        assertFalse("silent-mountain" in runBlocking { GetBookmarkedTagsUseCase(bookmarks)().getOrThrow() })
    }

    /**
     * Season 1 episodes show first; choosing season 2 replaces them, so a season 1 episode title
     * must disappear.
     */
    @Test
    fun seriesListsSeasonsAndEachSeasonsEpisodes() {
        open("city-shadows")
        click("قسمت‌ها")
        assertTrue(texts().containsAll(listOf("فصل ۱", "فصل ۲", "قسمت ۱: پرونده قدیمی", "قسمت ۳: بازجویی")))
        click("فصل ۲")
        assertTrue(texts().containsAll(listOf("قسمت ۱: بازگشت", "قسمت ۲: رد پا")))
        assertFalse("قسمت ۱: پرونده قدیمی" in texts())
    }

    @Test
    fun suggestionsGenreBackAndSearchNavigate() {
        open("silent-mountain")
        // Finds the tab whose child reads the details label and calls its RequestFocus action
        // directly, then waits for similarItems before clicking the first suggestion.
        val tab = ComposeTreeUtil.nodes(root()).first { n ->
            n.config.contains(SemanticsActions.RequestFocus) &&
                n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "جزئیات" } }
        }
        tab.config[SemanticsActions.RequestFocus].action!!.invoke()
        waitFor { vm.uiState.value.let { it is AppState.Success && it.data.similarItems.isNotEmpty() } }
        val similar = (vm.uiState.value as AppState.Success).data.similarItems.first()
        assertTrue("ترندها" in texts())
        click(similar.title)
        click("درام")
        click("بازگشت")
        click("جستجو")
        // The callbacks must fire in click order: suggestion, genre, back, search.
        assertEquals(listOf("details:${similar.tag}", "tag:درام", "back", "search"), events)
    }

    /**
     * Without a subscription play opens a dialog whose QR image is found by content description;
     * the guide link changes the dialog's content.
     */
    @Test
    fun playWithoutSubscriptionShowsBlockedDialogWithQrAndGuide() {
        open("last-train")
        click("پخش")
        val dialog = dialogRoot()
        assertTrue("اشتراک شما فعال نیست" in ComposeTreeUtil.texts(dialog))
        assertTrue(ComposeTreeUtil.nodes(dialog).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("QR بازگشت به پخش") == true })
        click("مشاهده راهنمای تمدید  ←", dialog)
        assertTrue("راهنمای تمدید اشتراک" in ComposeTreeUtil.texts(dialogRoot()))
        // A null nextStartedActivity shows PlayerActivity was never started.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    /**
     * Makes the subscription active for one sync, plays a movie and an episode, then makes
     * playback start fail to check the error.
     */
    @Test
    fun activeSubscriptionPlaysMovieAndEpisodeAndShowsErrors() {
        activeSubscription()
        open("last-train")
        waitFor { vm.hasActiveSubscription.value }
        click("پخش")
        // peek leaves the intent queued for the nextStartedActivity read that follows.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val movie = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, movie.component!!.className)
        assertEquals("last-train", movie.getStringExtra("extra_tag"))
        assertEquals("آخرین قطار", movie.getStringExtra("extra_title"))
        assertTrue(movie.getStringExtra("extra_url")!!.contains("/media/stream.mp4?token="))
        assertEquals("[]", movie.getStringExtra("extra_catalog_qualities_json"))

        open("city-shadows")
        click("قسمت‌ها")
        click("قسمت ۲: شاهد")
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val episode = shadowOf(activity).nextStartedActivity
        // An episode is played under its own id, and its title joins series, season and episode.
        assertEquals("402", episode.getStringExtra("extra_tag"))
        assertEquals("سایه‌های شهر - فصل ۱ - قسمت ۲: شاهد", episode.getStringExtra("extra_title"))

        val http = TestBackend.server.httpServer()
        // Adds a handler for this path that answers 500 with no body; finally removes it again.
        http.createContext("/api/playback/start") { ex -> ex.sendResponseHeaders(500, -1); ex.close() }
        try {
            click("قسمت ۳: بازجویی")
            waitFor { vm.playbackError.value != null }
            assertTrue(vm.playbackError.value!! in texts())
            // Clicking the shown error text clears playbackError.
            click(vm.playbackError.value!!)
            assertEquals(null, vm.playbackError.value)
        } finally {
            http.removeContext("/api/playback/start")
        }
    }

    /**
     * Waits for hasActiveSubscription to match each snapshot: premium expired a minute ago, free
     * an hour ahead, premium whose expiry is epoch milliseconds rather than an ISO instant, and
     * premium an hour ahead, which alone counts as active.
     */
    @Test
    fun onlyAnUnexpiredPremiumCountsAsActive() = runBlocking {
        open("silent-mountain")
        val cases = listOf(
            Triple("premium", Instant.now().minusSeconds(60).toString(), false),
            Triple("free", Instant.now().plusSeconds(3600).toString(), false),
            Triple("premium", "${System.currentTimeMillis() + 3_600_000}", false),
            Triple("premium", Instant.now().plusSeconds(3600).toString(), true),
        )
        for ((status, expiry, active) in cases) {
            // The new snapshot has to reach the view model before waitFor passes, so each case
            // checks the live flow and not a stored value.
            subscriptionStore.saveSnapshot(status, expiry)
            waitFor { vm.hasActiveSubscription.value == active }
        }
    }
}
