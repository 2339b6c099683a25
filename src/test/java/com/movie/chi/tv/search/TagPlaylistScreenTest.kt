/*
 * Exercises the tag playlist screen over the real catalog repository against TestBackend. Each
 * call to open builds a new view model and hosts TagPlaylistScreen, and the tests wait on visible
 * texts with idleUntil. Paging is driven through the list's ScrollToIndex action and the load-more
 * button. Custom collections are answered by temporary handlers under /api/collections, set up
 * through serving and filled by items. The vm field always holds the view model of the latest
 * open.
 */
package com.movie.chi.tv.search

import android.app.Application
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import com.movie.chi.tv.ComposeTreeUtil
import com.movie.chi.tv.core.network.ApiClient
import com.movie.chi.tv.data.repository.CatalogRepositoryImpl
import com.movie.chi.tv.domain.usecase.GetPlaylistByKeywordUseCase
import com.movie.chi.tv.features.tag_playlist.TagPlaylistScreen
import com.movie.chi.tv.features.tag_playlist.TagPlaylistViewModel
import com.movie.chi.tv.features.tag_playlist.TagPlaylistViewModel_Factory
import java.util.concurrent.CountDownLatch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TagPlaylistScreenTest {
    private val opened = mutableListOf<String>()
    private var backs = 0
    /**
     * Reassigned by every open, so after several screens in one test only the last one's state can
     * be read here.
     */
    private lateinit var vm: TagPlaylistViewModel

    @After
    fun tearDown() = ComposeTreeUtil.endActivities()

    private fun open(keyword: String): RootForTest {
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient.provideCatalogApi(signedInRetrofit(context))
        vm = TagPlaylistViewModel_Factory.newInstance(
            GetPlaylistByKeywordUseCase(CatalogRepositoryImpl(api, ApiClient.provideProfileStore(context)))
        )
        return host { TagPlaylistScreen(keyword = keyword, onBack = { backs++ }, onMovieClick = { opened += it }, viewModel = vm) }
    }

    private fun RootForTest.shows(text: String) = text in ComposeTreeUtil.texts(this)

    /**
     * Builds a reply of min(count, limit) entries with slugs and titles numbered from 1. For
     * example, count 25 with limit 10 gives s1 to s10, limit 30 gives all 25, and count 0 gives an
     * empty items array.
     */
    private fun items(count: Int, limit: Int) = (1..minOf(count, limit)).joinToString(",", """{"items":[""", "]}") {
        """{"content":{"slug":"s$it","title":"عنوان $it","content_type":"movie"}}"""
    }

    @Test
    fun genrePlaylistShowsItemsOpensDetailsAndPagesToTheEnd() {
        val root = open("اکشن")
        // Waits on the count label, which the backend's default reply for this keyword sets to 3.
        idleUntil { root.shows("3 نتیجه") }
        assertTrue(ComposeTreeUtil.texts(root).toString(), root.shows("تگ: اکشن") && root.shows("3 نتیجه"))
        ComposeTreeUtil.click(root, "آخرین قطار")
        assertEquals(listOf("last-train"), opened)
        // On this screen the back control is the right-pointing arrow.
        ComposeTreeUtil.click(root, "⟶")
        assertEquals(1, backs)

        // Answers with as many of the 25 items as the request's limit parameter asks for, so the
        // list grows by whatever page size the view model requests.
        serving("/api/collections/t-long", { ex ->
            val limit = Regex("limit=(\\d+)").find(ex.requestURI.query)!!.groupValues[1].toInt()
            reply(ex, 200, items(25, limit))
        }) {
            val long = open("t-long")
            // Expects pages of 10. After 10 and after 20 items the test scrolls and presses load
            // more, and the third page request is capped at 25.
            for (count in listOf(10, 20)) {
                idleUntil { long.shows("$count نتیجه") }
                val list = ComposeTreeUtil.nodes(long).first { it.config.contains(SemanticsActions.ScrollToIndex) }
                // Index count is one past the last item, and scrolling there composes the end of
                // the lazy list so that click can find the load-more button.
                list.config[SemanticsActions.ScrollToIndex].action!!.invoke(count)
                idleUntil(3)
                ComposeTreeUtil.click(long, "نمایش بیشتر")
            }
            idleUntil { long.shows("25 نتیجه") }
            assertTrue(long.shows("25 نتیجه"))
            // With all 25 items shown, the load-more button must be gone.
            assertFalse(long.shows("نمایش بیشتر"))
        }
    }

    @Test
    fun emptyErrorAndLoadingStates() {
        // Holds the t-slow reply on the server thread until released, so the loading state stays
        // visible long enough to check.
        val release = CountDownLatch(1)
        // The HTTP server matches contexts by path prefix, so this one context answers both
        // t-empty and t-slow. The keyword missing falls outside it and goes to the backend's other
        // handling.
        serving("/api/collections/t-", { ex ->
            if (ex.requestURI.path.endsWith("t-slow")) release.await()
            reply(ex, 200, items(if (ex.requestURI.path.endsWith("t-slow")) 1 else 0, 10))
        }) {
            val empty = open("t-empty")
            idleUntil { empty.shows("برای تگ \"t-empty\" نتیجه\u200cای پیدا نشد.") }
            assertTrue(empty.shows("برای تگ \"t-empty\" نتیجه\u200cای پیدا نشد."))

            val missing = open("missing")
            // The error text is not fixed here; whatever message the view model reports must be
            // rendered.
            idleUntil { vm.uiState.value.errorMessage != null }
            assertTrue(missing.shows(vm.uiState.value.errorMessage!!))

            val slow = open("t-slow")
            idleUntil(3)
            assertTrue(vm.uiState.value.isLoading)
            // While loading, the tree holds only the header texts and a count of 0, with no item
            // titles.
            assertEquals(listOf("⟶", "تگ: t-slow", "0 نتیجه"), ComposeTreeUtil.texts(slow))
            // Releasing the latch lets the held handler send its single item.
            release.countDown()
            idleUntil { slow.shows("عنوان 1") }
            assertTrue(slow.shows("1 نتیجه"))
        }
    }
}
