package com.movie.chi.tv.player

import android.app.Application
import android.view.KeyEvent
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.features.player.domain.PlayerEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Error and watchdog paths the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerRulesTest {
    private var host: PlayerHost? = null

    @After
    fun tearDown() {
        host?.close()
    }

    /** A stream the server refuses ends in an error, shown with the controls a key brings back. */
    @Test
    fun refusedStreamShowsError() {
        val h = PlayerHost("103", streamUrl = { it.substringBefore('?') + "?token=expired" }).also { host = it }.show()
        runUntil("error") { h.state.errorMessage != null }
        h.key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue("${h.state} ${h.texts()}", h.texts().any { it.startsWith("خطا در دریافت ویدیو") })
    }

    /** Video selected and playing but no frame drawn for 8 s (no surface): the stall banner offers a retry. */
    @Test
    fun videoWithoutFirstFrameRaisesStallBanner() {
        val h = PlayerHost("102").also { host = it }.show()
        h.awaitPlaying()
        idle(4_000)
        h.vm.onEvent(PlayerEvent.SeekTo(0))
        runUntil("stall banner") { h.state.videoRenderStallMessage != null }
        idle(200)
        assertTrue("تلاش دوباره" in h.texts())
    }

    /** Leaving without Back (the screen is disposed) still reports stop and closes the session. */
    @Test
    fun leavingReportsStop() {
        val h = PlayerHost("102").also { host = it }.show()
        h.awaitPlaying()
        h.close()
        host = null
        assertTrue(runBlocking { TokenStore(h.app).playbackSessionId.first() }.isNullOrBlank())
    }

    /** Leaving while the resume offer waits keeps the saved point instead of the start's position. */
    @Test
    fun leavingDuringResumeOfferKeepsTheSavedPoint() {
        val h = PlayerHost("102")
        h.prefs.edit().putLong("resume_movie-102", 45_000).commit()
        // Without the screen no frame moves the fake clock, so the offer's 5 s countdown waits for the test.
        h.vm.onEvent(PlayerEvent.Initialize("movie-102", "فیلم", h.url))
        runUntil("resume offer") { h.state.resumeOfferPositionMs == 45_000L }
        h.vm.reportStop()
        runUntil("stop reported") { runBlocking { TokenStore(h.app).playbackSessionId.first() }.isNullOrBlank() }
        h.vm.player.release()
        assertEquals(45_000, h.prefs.getLong("resume_movie-102", 0))
    }
}
