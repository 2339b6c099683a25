/*
 * Drives the real search screen and view model over the app's Retrofit against TestBackend, typing
 * through the field's SetText semantics action and running the main looper with idleUntil while
 * network replies arrive on other threads. openSearch builds a new repository, use cases and view
 * model on each call and hosts SearchScreenScaffold, while the opened and backs fields record the
 * navigation callbacks. The first test relies on the backend's default search replies. The second
 * mounts its own /api/search handler through serving, which removes it when the block ends.
 */
package com.movie.chi.tv.search

import android.app.Application
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import com.movie.chi.tv.ComposeTreeUtil
import com.movie.chi.tv.core.network.ApiClient
import com.movie.chi.tv.data.repository.SearchRepositoryImpl
import com.movie.chi.tv.domain.usecase.SearchSuggestionsUseCase
import com.movie.chi.tv.domain.usecase.SearchUseCase
import com.movie.chi.tv.features.search.SearchScreenScaffold
import com.movie.chi.tv.features.search.SearchViewModel
import com.movie.chi.tv.features.search.SearchViewModel_Factory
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
class SearchScreenTest {
    /**
     * Collects the slugs passed to onMovieClick, in order, so a test can assert exactly which
     * detail was opened.
     */
    private val opened = mutableListOf<String>()
    private var backs = 0

    @After
    fun tearDown() = ComposeTreeUtil.endActivities()

    /**
     * Each call signs in again and builds a new view model, so a second screen starts from empty
     * search state while opened and backs keep counting.
     */
    private fun openSearch(): RootForTest {
        val repo = SearchRepositoryImpl(ApiClient.provideSearchApi(signedInRetrofit(RuntimeEnvironment.getApplication())))
        val vm: SearchViewModel = SearchViewModel_Factory.newInstance(SearchUseCase(repo), SearchSuggestionsUseCase(repo))
        return host { SearchScreenScaffold(onBack = { backs++ }, onMovieClick = { opened += it }, model = vm) }
    }

    /**
     * Takes the first node in tree order that exposes SetText, which assumes the search field is
     * the only editable node on the screen.
     */
    private fun RootForTest.field() = ComposeTreeUtil.nodes(this).first { it.config.contains(SemanticsActions.SetText) }

    /**
     * SetText replaces the whole text, so each call sets a complete new query rather than
     * appending to the previous one.
     */
    private fun RootForTest.type(text: String) {
        field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /**
     * Matches substrings, so a node holding the title together with other text still counts.
     */
    private fun RootForTest.shows(text: String) = ComposeTreeUtil.texts(this).any { text in it }

    @Test
    fun searchWaitsFindsTitlesAndOpensDetails() {
        val root = openSearch()
        // Focus must already be on the field once host has idled the looper, with no key press.
        assertTrue("field focused", root.field().config[SemanticsProperties.Focused])

        root.type("zzzz")
        // idleUntil returns quietly when its steps run out, so the assert below is what turns a
        // timeout into a failure.
        idleUntil { root.shows("نتیجه\u200cای پیدا نشد.") }
        assertTrue(root.shows("نتیجه\u200cای پیدا نشد."))

        // A single character gets the minimum-length hint, and five 100 ms steps are enough
        // because no reply from the network is needed.
        root.type("ق")
        idleUntil(5)
        assertTrue(root.shows("حداقل ۲ کاراکتر"))

        root.type("قطار")
        idleUntil(2) // 200 ms: still inside the debounce, so nothing is asked yet
        assertFalse(root.shows("آخرین قطار"))
        // Once the debounce has passed the request goes out, and the reply must show the title,
        // its type label and the rating 7.4.
        idleUntil { root.shows("آخرین قطار") }
        val texts = ComposeTreeUtil.texts(root)
        assertTrue(texts.toString(), "آخرین قطار" in texts && "فیلم" in texts && "7.4" in texts)

        ComposeTreeUtil.click(root, "آخرین قطار")
        // Clicking the result hands its slug, last-train, to onMovieClick.
        assertEquals(listOf("last-train"), opened)
        // The arrow text acts as the back control, and one click brings backs to 1.
        ComposeTreeUtil.click(root, "⟵")
        assertEquals(1, backs)
    }

    @Test
    fun serverAnswersShowAsErrorOrOriginalTitle() {
        // The single hit carries its original name only inside the description, and the last
        // assert expects that part to reach the screen.
        val hit = """{"items":[{"slug":"x","title":"عنوان","content_type":"movie","description":"خلاصه. نام اصلی: The Last Train"}]}"""
        // Any query containing boom gets a 404 with an empty JSON object, and every other query
        // gets a 200 with the hit.
        serving("/api/search", { ex -> if ("boom" in ex.requestURI.query) reply(ex, 404, "{}") else reply(ex, 200, hit) }) {
            val root = openSearch()
            root.type("boom")
            // A 404 must surface as the server-unavailable message rather than as an empty result.
            idleUntil { root.shows("سرویس جستجوی سرور در دسترس نیست.") }
            assertTrue(root.shows("سرویس جستجوی سرور در دسترس نیست."))
            root.type("orig")
            idleUntil { root.shows("عنوان") }
            assertTrue(ComposeTreeUtil.texts(root).toString(), root.shows("نام اصلی: The Last Train"))
        }
    }
}
