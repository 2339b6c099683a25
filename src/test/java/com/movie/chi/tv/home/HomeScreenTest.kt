/*
 * Tests HomeScreen under Robolectric on a tall 1280x2400 dp configuration against TestBackend's
 * server. Each test builds a HomeViewModel through HomeViewModel_Factory with real repositories
 * over ApiClient's Retrofit stack, hosts HomeScreen in a fresh activity and records navigation
 * callbacks in opened. Some tests first write server state through the raw APIs, such as playback
 * progress or a watchlist entry, before show. until pumps the looper after requesting a layout so
 * lazy rails compose new items, and dialogRoot reads menus and confirmations that open as dialogs.
 */
package com.movie.chi.tv.home

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.movie.chi.tv.ComposeTreeUtil
import com.movie.chi.tv.core.datastore.AccountStore
import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.core.datastore.SavedStore
import com.movie.chi.tv.core.datastore.SubscriptionStore
import com.movie.chi.tv.core.datastore.TagStore
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.core.design.MovieChiTheme
import com.movie.chi.tv.core.network.ApiClient
import com.movie.chi.tv.core.network.TokenAuthenticator
import com.movie.chi.tv.data.model.dto.AddWatchlistRequest
import com.movie.chi.tv.data.model.dto.PlaybackProgressRequest
import com.movie.chi.tv.data.repository.AuthRepositoryImpl
import com.movie.chi.tv.data.repository.BookmarkRepositoryImpl
import com.movie.chi.tv.data.repository.CatalogRepositoryImpl
import com.movie.chi.tv.data.repository.HomeRepositoryImpl
import com.movie.chi.tv.data.repository.ProfileRepositoryImpl
import com.movie.chi.tv.domain.usecase.GetAvailableTagsUseCase
import com.movie.chi.tv.domain.usecase.GetBookmarkedTagsUseCase
import com.movie.chi.tv.domain.usecase.GetHomeUseCase
import com.movie.chi.tv.domain.usecase.GetProfilesUseCase
import com.movie.chi.tv.domain.usecase.RefreshRemoteProfileSnapshotUseCase
import com.movie.chi.tv.domain.model.MediaItem
import com.movie.chi.tv.features.home.HomeScreen
import com.movie.chi.tv.features.home.HomeViewModel
import com.movie.chi.tv.features.home.HomeViewModel_Factory
import com.movie.chi.tv.features.home.continueWatchingProgressHandler
import com.movie.chi.tv.features.home.remainingMinutesLabel
import com.movie.chi.tv.support.TestBackend
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w1280dp-h2400dp")
class HomeScreenTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    /**
     * Navigation callbacks in call order; tests compare it as a whole list.
     */
    private val opened = mutableListOf<String>()
    /**
     * Replaced on each show, so the helpers read the latest screen.
     */
    private lateinit var root: RootForTest

    @After
    fun tearDown() = ComposeTreeUtil.endActivities()

    @Before
    fun setUp() = runBlocking {
        TestBackend.server
        // New store instances are made on each use; tests rely on them sharing data through ctx,
        // for example logout is checked through a fresh TokenStore.
        TokenStore(ctx).clear(); ProfileStore(ctx).clear(); AccountStore(ctx).clear(); SubscriptionStore(ctx).clear()
        TestBackend.signIn(ctx)
        // Profile p1 is the one selected when each test starts.
        ProfileStore(ctx).saveSelectedProfile("p1", "علی", null)
    }

    /**
     * Builds a new client stack per call: one auth interceptor, a refresh client without the
     * authenticator, and a main client with TokenAuthenticator.
     */
    private fun retrofit(): Retrofit {
        val tokens = TokenStore(ctx)
        val auth = ApiClient.provideAuthInterceptor(tokens, ProfileStore(ctx))
        val log = ApiClient.provideLoggingInterceptor()
        val refresh = ApiClient.provideRefreshApi(ApiClient.provideRefreshRetrofit(ApiClient.provideRefreshOkHttp(auth, log)))
        return ApiClient.provideRetrofit(ApiClient.provideOkHttp(auth, TokenAuthenticator(tokens, refresh), log))
    }

    /**
     * All APIs come from the same Retrofit r, and the catalog API is shared by the home and
     * catalog repositories; newInstance takes HomeViewModel's constructor arguments in order.
     */
    private fun homeViewModel(): HomeViewModel {
        val r = retrofit()
        val tokens = TokenStore(ctx); val profiles = ProfileStore(ctx); val account = AccountStore(ctx)
        val subscription = SubscriptionStore(ctx); val catalog = ApiClient.provideCatalogApi(r)
        return HomeViewModel_Factory.newInstance(
            GetHomeUseCase(HomeRepositoryImpl(ApiClient.provideLayoutApi(r), catalog, profiles), tokens),
            RefreshRemoteProfileSnapshotUseCase(
                AuthRepositoryImpl(ApiClient.provideAuthApi(r), tokens, subscription), tokens,
                GetProfilesUseCase(ProfileRepositoryImpl(ApiClient.provideProfileApi(r), profiles)), account,
            ),
            GetBookmarkedTagsUseCase(BookmarkRepositoryImpl(ApiClient.provideWatchlistApi(r), profiles)),
            GetAvailableTagsUseCase(CatalogRepositoryImpl(catalog, profiles)),
            tokens, profiles, account, subscription, SavedStore(ctx), TagStore(ctx),
        )
    }

    /**
     * The default argument builds a new view model per call, so a second show after a profile
     * switch loads for that profile.
     */
    private fun show(vm: HomeViewModel = homeViewModel()) {
        val activity = ComposeTreeUtil.startActivity(ComponentActivity::class.java)
        activity.setContent {
            MovieChiTheme {
                HomeScreen(
                    onMovieClick = { opened += "details:$it" },
                    onSearchClick = { opened += "search" },
                    onTagClick = { opened += "tag:$it" },
                    onSignOut = { opened += "splash" },
                    onSwitchProfile = { opened += "profiles" },
                    viewModel = vm,
                )
            }
        }
        // Read right after setContent; until and texts use this root.
        root = ComposeTreeUtil.composeRoot(activity.window.decorView)!!
    }

    /** Idles the main looper in 100 ms steps (the stand-in answers on other threads) until [cond]. */
    private fun until(cond: () -> Boolean) {
        // Up to 150 passes of layout request, 100 ms of looper time, check, and 20 ms of real
        // sleep.
        repeat(150) {
            (root as View).requestLayout() // nothing draws here, and lazy lists compose new items when laid out
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (cond()) return
            Thread.sleep(20)
        }
        // After about 18 s the failure lists the texts on screen.
        throw AssertionError("timed out; texts: " + ComposeTreeUtil.texts(root))
    }

    private fun texts(r: RootForTest = root) = ComposeTreeUtil.texts(r)
    /**
     * Reading texts can throw while the dialog is not there yet; runCatching turns that into false
     * so polling goes on.
     */
    private fun untilText(text: String, r: () -> RootForTest = { root }) = until { runCatching { text in texts(r()) }.getOrDefault(false) }
    /**
     * Returns the latest dialog Robolectric saw, which may be an earlier one if no new dialog
     * opened.
     */
    private fun dialogRoot(): RootForTest = ComposeTreeUtil.composeRoot(ShadowDialog.getLatestDialog().window!!.decorView as View)!!

    @Test
    fun topBarShowsProfileAndSubscriptionAndOpensSearch() {
        show()
        untilText("علی")
        // The subscription label must read inactive for the server's unpaid answer.
        assertTrue("اشتراک: غیرفعال" in texts())
        assertTrue(ComposeTreeUtil.nodes(root).any { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("علی") })
        ComposeTreeUtil.click(root, "جستجو")
        assertEquals(listOf("search"), opened)
    }

    /**
     * The profile name opens a menu dialog; switching calls onSwitchProfile, and logging out needs
     * a second confirmation before tokens and the selected profile are empty.
     */
    @Test
    fun accountMenuSwitchesProfileAndLogsOutAfterConfirmation() {
        show()
        untilText("علی")
        ComposeTreeUtil.click(root, "علی")
        untilText("تغییر پروفایل") { dialogRoot() }
        ComposeTreeUtil.click(dialogRoot(), "تغییر پروفایل")
        assertEquals(listOf("profiles"), opened)

        ComposeTreeUtil.click(root, "علی")
        untilText("خروج از حساب") { dialogRoot() }
        ComposeTreeUtil.click(dialogRoot(), "خروج از حساب")
        untilText("خروج") { dialogRoot() }
        // opened is unchanged here, so the first logout click only asked for confirmation.
        assertEquals(listOf("profiles"), opened)
        ComposeTreeUtil.click(dialogRoot(), "خروج")
        until { "splash" in opened }
        // Logout must leave the access token blank or null.
        assertTrue(runBlocking { TokenStore(ctx).accessToken.first() }.isNullOrBlank())
        assertTrue(runBlocking { ProfileStore(ctx).getProfileId().first() }.isNullOrBlank())
    }

    @Test
    fun heroOpensItsTitleAndCategoryChipsOpenTagPlaylist() {
        show()
        untilText("پخش")
        untilText("خانوادگی") // a genre of the stand-in, not of the fixed fallback
        ComposeTreeUtil.click(root, "پخش")
        ComposeTreeUtil.click(root, "خانوادگی")
        // The hero's play opens city-shadows details and the genre chip opens its tag.
        assertEquals(listOf("details:city-shadows", "tag:خانوادگی"), opened)
    }

    @Test
    fun continueWatchingAndSectionRailsShowItemsThatOpenDetails() {
        runBlocking {
            // Reports 1200 of 3600 seconds for content 103, so the card shows 1200 / 3600 = 33%.
            ApiClient.providePlaybackApi(retrofit()).progress(PlaybackProgressRequest("p1", "movie", "103", 1200, 3600))
        }
        show()
        untilText("ادامه تماشا")
        assertTrue(texts().toString(), "عروسی بی‌نظم" in texts() && "33%" in texts())
        assertTrue(ComposeTreeUtil.nodes(root).any { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) }) // the card's bar
        untilText("منتخب")
        assertTrue("فیلم‌های تازه" in texts())
        // Both titles must be clickable without scrolling in the tall window.
        ComposeTreeUtil.click(root, "عروسی بی‌نظم")
        ComposeTreeUtil.click(root, "آشپز کوچک")
        assertEquals(listOf("details:wedding-mess", "details:little-chef"), opened)
    }

    @Test
    fun savedMenuShowsWatchlistOrItsEmptyMessage() {
        // Adds content 102 to p1's watchlist so the saved view lists it.
        runBlocking { ApiClient.provideWatchlistApi(retrofit()).add(AddWatchlistRequest("p1", "movie", "102")) }
        show()
        untilText("پخش")
        selectSavedMenu()
        untilText("کوه سکوت")

        // Profile p2 has no saved items, so the same menu shows the empty message.
        runBlocking { ProfileStore(ctx).saveSelectedProfile("p2", "کودک", null) }
        show()
        untilText("پخش")
        selectSavedMenu()
        untilText("هنوز چیزی ذخیره نکرده‌اید")
    }

    /**
     * With no token the home ends in an error; after signing in again, retry must load the home,
     * shown by the play label.
     */
    @Test
    fun errorStateRetriesIntoTheHome() {
        runBlocking { TokenStore(ctx).clear() }
        show()
        // The error text is matched by its start because more text follows it.
        until { texts().any { it.startsWith("نشست ورود معتبر نیست") } }
        runBlocking { TestBackend.signIn(ctx) }
        ComposeTreeUtil.click(root, "تلاش دوباره")
        untilText("پخش")
    }

    @Test
    fun continueWatchingCardsShowMinutesLeftAndProgressOnlyWithAKnownDuration() {
        // 5400 − 1800 = 3600 s, so 60 minutes left; 1800 / 5400 gives 1/3 progress.
        val played = MediaItem("103", "wedding-mess", "t", null, null, null, durationSeconds = 5400, lastSessionSeconds = 1800)
        assertEquals("60 دقیقه باقی‌مانده", remainingMinutesLabel(played))
        assertEquals(1f / 3, continueWatchingProgressHandler(played)(), 0.001f)
        val unknown = played.copy(durationSeconds = null)
        // Without a duration the label is empty and progress is 0.
        assertEquals("", remainingMinutesLabel(unknown))
        assertEquals(0f, continueWatchingProgressHandler(unknown)(), 0f)
    }

    /** The side menu's titles are blank in the source, so Saved is the second blank clickable entry. */
    private fun selectSavedMenu() {
        // The entries are taken in tree order; index 1 throws if fewer than two blank clickable
        // entries exist.
        ComposeTreeUtil.nodes(root).filter { n ->
            n.config.contains(SemanticsActions.OnClick) && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.isEmpty() }
        }[1].config[SemanticsActions.OnClick].action!!.invoke()
    }
}
