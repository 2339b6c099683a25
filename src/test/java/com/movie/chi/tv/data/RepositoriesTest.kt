/*
 * Runs the repositories and use cases end to end over DataTestKit's Retrofit against TestBackend's
 * seeded data. JUnit creates a new instance per test, so each test gets a fresh kit, and @Before
 * signs in and selects the unlocked profile p1. Repositories are built with their
 * _Factory.newInstance functions, not through a dependency graph. Many assertions fix the seeded
 * catalogue's ids, tags and titles, so changing that data means updating these tests.
 */
package com.movie.chi.tv.data

import android.app.Application
import com.movie.chi.tv.core.datastore.DeviceStore
import com.movie.chi.tv.core.network.ApiClient
import com.movie.chi.tv.data.model.dto.PlaybackProgressRequest
import com.movie.chi.tv.data.model.dto.StartPlaybackRequest
import com.movie.chi.tv.data.model.dto.StopPlaybackRequest
import com.movie.chi.tv.data.repository.AuthRepositoryImpl_Factory
import com.movie.chi.tv.data.repository.BookmarkRepositoryImpl_Factory
import com.movie.chi.tv.data.repository.CatalogRepositoryImpl_Factory
import com.movie.chi.tv.data.repository.HomeRepositoryImpl_Factory
import com.movie.chi.tv.data.repository.PlaybackRepositoryImpl_Factory
import com.movie.chi.tv.data.repository.ProfileRepositoryImpl_Factory
import com.movie.chi.tv.data.repository.SearchRepositoryImpl_Factory
import com.movie.chi.tv.domain.usecase.GetAvailableTagsUseCase
import com.movie.chi.tv.domain.usecase.GetBookmarkedTagsUseCase
import com.movie.chi.tv.domain.usecase.GetHomeUseCase
import com.movie.chi.tv.domain.usecase.GetMovieDetailsUseCase
import com.movie.chi.tv.domain.usecase.GetPlaylistByKeywordUseCase
import com.movie.chi.tv.domain.usecase.GetProfilesUseCase
import com.movie.chi.tv.domain.usecase.GetSeriesSeasonsUseCase
import com.movie.chi.tv.domain.usecase.IsBookmarkedUseCase
import com.movie.chi.tv.domain.usecase.PollTvCodeUseCase
import com.movie.chi.tv.domain.usecase.RequestTvCodeUseCase
import com.movie.chi.tv.domain.usecase.SearchSuggestionsUseCase
import com.movie.chi.tv.domain.usecase.SearchUseCase
import com.movie.chi.tv.domain.usecase.SetBookmarkUseCase
import com.movie.chi.tv.domain.usecase.StartPlaybackUseCase
import com.movie.chi.tv.domain.usecase.VerifyProfilePinUseCase
import com.movie.chi.tv.support.TestBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoriesTest {
    private val kit = DataTestKit(RuntimeEnvironment.getApplication())
    private val r = kit.retrofit
    private val profileStore = kit.profileStore
    private val tokenStore = kit.tokenStore
    /**
     * The catalog and profile repositories share the kit's profileStore, so a profile selected or
     * verified in a test is what their calls carry.
     */
    private val catalog = CatalogRepositoryImpl_Factory.newInstance(ApiClient.provideCatalogApi(r), profileStore)
    private val profiles = ProfileRepositoryImpl_Factory.newInstance(ApiClient.provideProfileApi(r), profileStore)
    private val playbackApi = ApiClient.providePlaybackApi(r)
    private val layoutApi = ApiClient.provideLayoutApi(r)

    @Before
    fun signInWithP1() = runBlocking {
        kit.signIn()
        // p1 is saved as unlocked, so requests carry no PIN token unless a test verifies p2.
        profileStore.saveSelectedProfile("p1", "علی", null)
    }

    @Test
    fun homeHasItsSectionsCollectionsContinueWatchingAndGenres() = runBlocking {
        // Recording 300 of 3000 seconds gives 300/3000 = 10%, which appears as the
        // continue-watching subtitle for wedding-mess, the tag the seeded data gives content 103.
        val session = playbackApi.start(StartPlaybackRequest("p1", "movie", "103", "d")).session_id
        playbackApi.progress(PlaybackProgressRequest("p1", "movie", "103", 300, 3000, session))
        val home = HomeRepositoryImpl_Factory.newInstance(layoutApi, ApiClient.provideCatalogApi(r), profileStore)
        // Use cases return a Result, and getOrThrow makes any failure fail the test with its own
        // exception.
        val sections = GetHomeUseCase(home, tokenStore)().getOrThrow()

        assertEquals("carousel_slider", sections.first().type)
        assertEquals(listOf("city-shadows", "last-train", "silent-mountain"), sections.first().items.map { it.tag })
        val continueWatching = sections.single { it.type == "continue_watching" }.items.first()
        assertEquals("wedding-mess" to "10%", continueWatching.tag to continueWatching.subtitle)
        val topPicks = sections.single { it.title == "منتخب" }
        // Mini-slider order comes from the backend collection, not from the carousel order above
        // it.
        assertEquals("mini_slider" to listOf("silent-mountain", "city-shadows", "wedding-mess", "desert-run"), topPicks.type to topPicks.items.map { it.tag })
        assertEquals("grid", sections.single { it.title == "تازه‌ها" }.type)
        assertEquals(listOf("اکشن", "درام", "کمدی", "خانوادگی"), GetAvailableTagsUseCase(catalog)().getOrThrow().map { it.title })
    }

    @Test
    fun movieDetailsCarryIdsCastAndSuggestions() = runBlocking {
        // last-train is content 101 and maps to videoType "subscribe", and its trending list
        // leaves the title itself out.
        val movie = GetMovieDetailsUseCase(catalog, tokenStore)("last-train").getOrThrow()
        assertEquals(listOf("last-train", "101", "movie", "subscribe"), listOf(movie.tag, movie.contentId, movie.contentType, movie.videoType))
        assertFalse(movie.isSeries)
        assertEquals("سرگرد نادری", movie.cast.first().role)
        assertTrue(movie.similarItems.isNotEmpty() && movie.trendingItems.none { it.tag == "last-train" })
    }

    @Test
    fun seriesDetailsAndSeasonsWithPlayableEpisodes() = runBlocking {
        val series = GetMovieDetailsUseCase(catalog, tokenStore)("city-shadows", false).getOrThrow()
        assertEquals(listOf("city-shadows", "201", "series", "free"), listOf(series.tag, series.contentId, series.contentType, series.videoType))
        assertTrue(series.isSeries)
        // Seasons are looked up by the details' commonTag. The seeded series has seasons of 3 and
        // 2 episodes, and the second season starts with episode content 404.
        val seasons = GetSeriesSeasonsUseCase(catalog)(series.commonTag!!).getOrThrow()
        assertEquals(listOf(3, 2), seasons.map { it.episodes.size })
        assertEquals("episode" to "404", seasons[1].episodes[0].let { it.contentType to it.contentId })
    }

    @Test
    fun searchAndSuggestions() = runBlocking {
        val search = SearchRepositoryImpl_Factory.newInstance(ApiClient.provideSearchApi(r))
        // A query padded with spaces still returns exactly one hit, last-train.
        val hit = SearchUseCase(search)(" قطار ").getOrThrow().single()
        assertEquals(listOf("last-train", "101", "movie"), listOf(hit.tag, hit.id, hit.type))
        assertEquals(listOf("آخرین قطار"), SearchSuggestionsUseCase(search)("قطار").getOrThrow())
    }

    @Test
    fun tagPlaylistPagesThroughItsCollection() = runBlocking {
        val playlist = GetPlaylistByKeywordUseCase(catalog)
        // With 2 as the second argument exactly two items return; without it the result includes
        // at least last-train and city-shadows.
        assertEquals(2, playlist("اکشن", 2).getOrThrow().size)
        assertTrue(playlist("اکشن").getOrThrow().map { it.tag }.containsAll(listOf("last-train", "city-shadows")))
    }

    @Test
    fun watchlistAddListRemoveForTheSelectedProfile() = runBlocking {
        val bookmarks = BookmarkRepositoryImpl_Factory.newInstance(ApiClient.provideWatchlistApi(r), profileStore)
        // Bookmarks are set by content id and type but checked by tag. In the seeded data, 104 and
        // desert-run are the same title, and both the add and the remove report true.
        assertTrue(SetBookmarkUseCase(bookmarks)("104", "movie", true).getOrThrow())
        assertTrue(IsBookmarkedUseCase(bookmarks)("desert-run").getOrThrow())
        assertTrue("desert-run" in GetBookmarkedTagsUseCase(bookmarks)().getOrThrow())
        assertTrue(SetBookmarkUseCase(bookmarks)("104", "movie", false).getOrThrow())
        assertFalse(IsBookmarkedUseCase(bookmarks)("desert-run").getOrThrow())
    }

    @Test
    fun signInCodeRequestPollMeAndSubscription() = runBlocking {
        // This clears the tokens from @Before so the code flow starts signed out.
        tokenStore.clear()
        val auth = AuthRepositoryImpl_Factory.newInstance(ApiClient.provideAuthApi(r), tokenStore, kit.subscriptionStore)
        val code = RequestTvCodeUseCase(auth, DeviceStore(kit.context))().getOrThrow()
        // Polling before approval reports pending; approve then lets the next poll succeed.
        assertEquals("pending", PollTvCodeUseCase(auth)(code.tokenId).getOrThrow().status)
        TestBackend.server.approve(code.code)
        val done = PollTvCodeUseCase(auth)(code.tokenId).getOrThrow()
        // On success the poll result's code equals the access token the repository has just
        // stored.
        assertEquals("logined" to tokenStore.accessToken.first(), done.status to done.code)
        assertEquals(listOf("u1", "tester@example.com", "free"), listOf(tokenStore.userTag.first(), tokenStore.userAuth.first(), kit.subscriptionStore.userStatus.first()))
    }

    @Test
    fun profilesAndPinVerification() = runBlocking {
        // The contact passed in comes back on each profile as accountContact.
        val list = GetProfilesUseCase(profiles)("tester@example.com").getOrThrow()
        assertEquals(listOf("p1", "p2"), list.map { it.id })
        val kids = list[1]
        assertTrue(kids.isKids && kids.isLocked && kids.accountContact == "tester@example.com")
        // A wrong PIN fails with the backend's message. The padded correct PIN is accepted,
        // selects p2 and stores a PIN token for later requests.
        assertEquals("رمز اشتباه است", VerifyProfilePinUseCase(profiles)(kids, "0000").exceptionOrNull()?.message)
        VerifyProfilePinUseCase(profiles)(kids, " 1234 ").getOrThrow()
        assertEquals("p2", profileStore.getProfileId().first())
        assertNotNull(profileStore.resolvePinTokenForRequests())
    }

    @Test
    fun playbackStartProgressAndStop() = runBlocking {
        val repo = PlaybackRepositoryImpl_Factory.newInstance(playbackApi, profileStore, DeviceStore(kit.context), tokenStore)
        // The capitalised "Episode" is stored as "episode" in the playback context read back
        // below.
        val url = StartPlaybackUseCase(repo)("Episode", "402").getOrThrow()
        assertTrue(url, url.contains("/media/stream.mp4?token="))
        val (session, type, id) = tokenStore.playbackContext()
        assertEquals("episode" to "402", type to id)
        playbackApi.progress(PlaybackProgressRequest("p1", type!!, id!!, 600, 2640, session))
        // Stop at 1320 of 2640 seconds gives 50%, which replaces the 600-second progress (about
        // 23%) sent just before.
        playbackApi.stop(StopPlaybackRequest(session!!, 1320))
        val row = layoutApi.getContinueWatching("p1").first { it["contentId"].asString == "402" }
        assertEquals(50, row["progressPercent"].asInt)
    }
}
