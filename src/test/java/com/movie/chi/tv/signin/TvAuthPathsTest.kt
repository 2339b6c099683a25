/*
 * Drives the TV sign-in screen under Robolectric along three paths: starting offline and then
 * retrying, a code request that gets no answer, and a code whose countdown ends. Each test builds
 * a view model from the graph, hosts the screen, and checks the text shown or the model's state,
 * moving the main looper's clock by hand where timing matters.
 */
package com.movie.chi.tv.signin

import android.os.Looper
import com.movie.chi.tv.ComposeTreeUtil
import com.movie.chi.tv.ComposeTreeUtil.click
import com.movie.chi.tv.domain.model.AppState
import com.movie.chi.tv.features.tv_auth.TvAuthScreen
import com.movie.chi.tv.support.TestBackend
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TvAuthPathsTest {
    private val g = SignInGraph()

    @After
    fun tearDown() = ComposeTreeUtil.endActivities()

    @Test
    fun offlineShowsTheMessageAndRetryFetchesACode() {
        val vm = g.tvAuth()
        val root = host { TvAuthScreen(onApproved = {}, model = vm) }
        assertTrue(root.shows("اینترنتت رو وصل کن"))
        // The test goes online only after the view model exists, so the first fetch fails and the
        // retry has to fetch the code.
        g.online()
        click(root, "تلاش مجدد")
        waitFor("code") { vm.uiState.value.state is AppState.Success }
    }

    @Test
    fun aCodeRequestWithoutAnswerTimesOut() {
        g.online()
        val gate = CountDownLatch(1)
        val server = TestBackend.server.httpServer()
        server.createContext("/api/tv/auth/create-code") { ex -> gate.await(30, TimeUnit.SECONDS); ex.close() }
        try {
            val vm = g.tvAuth()
            val root = host { TvAuthScreen(onApproved = {}, model = vm) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
            assertTrue(root.shows("مهلت دریافت کد تمام شد"))
        } finally {
            server.removeContext("/api/tv/auth/create-code")
            gate.countDown()
        }
    }

    @Test
    fun theCodeIsReplacedWhenItsCountdownEnds() {
        g.online()
        val vm = g.tvAuth()
        host { TvAuthScreen(onApproved = {}, model = vm) }
        waitFor("code") { vm.uiState.value.state is AppState.Success }
        val first = TestBackend.server.latestCode()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(300))
        waitFor("new code") { TestBackend.server.latestCode() != first && vm.uiState.value.state is AppState.Success }
        assertNotEquals(first, (vm.uiState.value.state as AppState.Success).data.code)
    }
}
