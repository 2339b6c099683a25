package com.movie.chi.tv.player

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.view.KeyEvent
import androidx.media3.common.C
import com.movie.chi.tv.core.datastore.TokenStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The player's jobs, each through PlayerScreen, PlayerViewModel, ExoPlayerEngine and the stand-in's stream. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerJobsTest {
    private val hosts = mutableListOf<PlayerHost>()

    private fun host(contentId: String, title: String = "فیلم", catalog: (String) -> String = { "[]" }) =
        PlayerHost(contentId, title, catalog).also { hosts += it }

    @After
    fun tearDown() = hosts.forEach { it.close() }

    /** Job 1: the catalog tier picked for the link (no estimate: the highest at or below 720p) gets the stream's token, and plays. */
    @Test
    fun startsOnCatalogTierWithStreamTokenAndPlays() {
        val h = host("102", title = "کوه سکوت", catalog = { url ->
            val base = url.substringBefore('?')
            """[{"height":1080,"url":"$base?q=1080"},{"height":720,"url":"$base?q=720"}]"""
        }).show(idleMs = 0)
        h.awaitPlaying(minPositionMs = 500)
        val playing = Uri.parse(h.state.streamUrl)
        assertEquals("720", playing.getQueryParameter("q"))
        assertEquals(Uri.parse(h.url).getQueryParameter("token"), playing.getQueryParameter("token"))
        assertFalse(h.spinnerShown())
        assertTrue("کوه سکوت" in h.texts())
    }

    /** Job 2: play/pause by button and remote key, -10 s, the seek bar stepped with the D-pad; controls hide after 3 s and return on a key. */
    @Test
    fun playPauseSeekAndControlsHiding() {
        val h = host("104").show()
        h.awaitPlaying(minPositionMs = 2_000)
        // The player's start can run Robolectric's clock past the 3 s hide: a key brings the controls back.
        if (!h.has("player_toggle_play")) h.key(KeyEvent.KEYCODE_DPAD_UP)
        h.click("player_toggle_play")
        assertFalse(h.state.isPlaying)
        h.key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        runUntil("playing again") { h.state.isPlaying }
        h.click("۱۰ ثانیه عقب")
        assertTrue(h.vm.player.currentPosition < 1_500)
        h.click("player_toggle_play")
        h.key(KeyEvent.KEYCODE_DPAD_DOWN)
        h.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        h.key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(h.vm.player.currentPosition >= 5_500)
        idle(3_100)
        assertFalse(h.has("player_toggle_play"))
        h.key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(h.has("player_toggle_play"))
    }

    /** Job 3: the quality, audio and subtitle sheets list the stream's tracks and switch them; mute. */
    @Test
    fun sheetsSwitchTracksAndMute() {
        val h = host("102").show()
        h.awaitPlaying()
        h.click("کیفیت")
        assertTrue(h.hasDescription("90p") && h.hasDescription("180p"))
        h.click("90p")
        runUntil("90p video") { h.exo.videoFormat?.height == 90 }
        h.click("صدا")
        val fas = h.state.audioTracks.single { it.language == "fa" }
        assertEquals(2, h.state.audioTracks.size)
        h.click(fas.label)
        runUntil("fas audio") { h.exo.audioFormat?.language == "fa" }
        assertEquals(fas.id, h.state.selectedAudioTrackId)
        h.click("زیرنویس")
        h.click("خاموش")
        assertTrue(h.vm.player.trackSelectionParameters.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT))
        h.click("player_toggle_mute")
        assertEquals(0f, h.vm.player.volume)
        assertTrue(h.state.isMuted)
    }

    /** Job 5: volume keys change the volume and show the HUD; the next player restores the saved level, and its HUD hides. */
    @Test
    fun volumeKeysShowHudAndLevelIsRemembered() {
        val h = host("102").show()
        val audio = h.activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0)
        h.key(KeyEvent.KEYCODE_VOLUME_UP)
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        val percent = 4 * 100 / max
        assertTrue(h.texts().toString(), "صدا  $percent%" in h.texts())
        h.close()
        val next = host("103").show()
        val nextAudio = next.activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        assertEquals(percent * max / 100, nextAudio.getStreamVolume(AudioManager.STREAM_MUSIC))
        runUntil("the restored volume's HUD hides", timeoutMs = 5_000) { next.texts().none { it.startsWith("صدا  ") } }
    }

    /** Job 6: progress every 20 s puts the title in continue watching; Back reports stop (the session is closed). */
    @Test
    fun reportsProgressAndStopOnBack() {
        val h = host("101").show()
        h.awaitPlaying()
        idle(20_500)
        runUntil("continue watching") {
            runBlocking { h.layoutApi.getContinueWatching("p1") }.any { it.getAsJsonObject("content")["title"].asString == "آخرین قطار" }
        }
        h.key(KeyEvent.KEYCODE_BACK)
        assertEquals(1, h.backs)
        h.close()
        runUntil("stop") { runBlocking { TokenStore(h.app).playbackSessionId.first() }.isNullOrBlank() }
    }

    /** Job 7: Back closes an open sheet, then leaves. */
    @Test
    fun backClosesSheetThenLeaves() {
        val h = host("105").show()
        h.awaitPlaying()
        if (!h.has("player_toggle_play")) h.key(KeyEvent.KEYCODE_DPAD_UP)
        h.click("صدا")
        assertTrue(h.has("track_sheet_close"))
        h.key(KeyEvent.KEYCODE_BACK)
        assertFalse(h.has("track_sheet_close"))
        assertEquals(0, h.backs)
        h.key(KeyEvent.KEYCODE_BACK)
        assertEquals(1, h.backs)
    }
}
