package com.movie.chi.tv.player

import android.content.Context
import android.media.AudioFormat
import android.media.MediaCodecInfo
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Looper
import android.view.KeyEvent
import android.view.Surface
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import com.movie.chi.tv.ComposeTreeUtil
import com.movie.chi.tv.core.datastore.DeviceStore
import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.core.design.MovieChiTheme
import com.movie.chi.tv.core.network.ApiClient
import com.movie.chi.tv.core.network.TokenAuthenticator
import com.movie.chi.tv.data.repository.PlaybackRepositoryImpl
import com.movie.chi.tv.features.player.PlayerScreen
import com.movie.chi.tv.features.player.PlayerViewModel
import com.movie.chi.tv.features.player.PlayerViewModel_Factory
import com.movie.chi.tv.features.player.data.PlaybackPrefsDataSource
import com.movie.chi.tv.features.player.data.PlayerRepositoryImpl
import com.movie.chi.tv.features.player.network.NetworkLinkEstimator
import com.movie.chi.tv.features.player.playerengine.ExoPlayerEngine
import com.movie.chi.tv.support.TestBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import java.nio.ByteBuffer
import java.time.Duration

/** Fake H.264 and AAC decoders from Robolectric's shadows (after shared/build-recipe/player/EXO-NOTES.md). */
object FakeCodecs {
    fun register() {
        MediaCodecUtil.clearDecoderInfoCache()
        val levels = intArrayOf(
            MediaCodecInfo.CodecProfileLevel.AVCProfileHigh,
            MediaCodecInfo.CodecProfileLevel.AVCProfileConstrainedBaseline,
            MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline,
        ).map { p -> MediaCodecInfo.CodecProfileLevel().apply { profile = p; level = MediaCodecInfo.CodecProfileLevel.AVCLevel51 } }
        addCodec("fake.avc.decoder", MediaFormat.MIMETYPE_VIDEO_AVC) {
            setProfileLevels(levels.toTypedArray()).setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible))
        }
        ShadowMediaCodec.addDecoder("fake.avc.decoder", ShadowMediaCodec.CodecConfig(512 * 1024, 512 * 1024) { i, o -> o.put(i) })
        addCodec("fake.aac.decoder", MediaFormat.MIMETYPE_AUDIO_AAC) { this }
        ShadowMediaCodec.addDecoder("fake.aac.decoder", ShadowMediaCodec.CodecConfig(64 * 1024, 64 * 1024, SilentAac()))
    }

    private fun addCodec(name: String, mime: String, caps: MediaCodecInfoBuilder.CodecCapabilitiesBuilder.() -> MediaCodecInfoBuilder.CodecCapabilitiesBuilder) {
        val c = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(MediaFormat().apply { setString(MediaFormat.KEY_MIME, mime) }).setIsEncoder(false).caps().build()
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(false).setCapabilities(c).build())
    }

    /** Emits one AAC frame of 16-bit silence per access unit, so the audio clock runs. */
    private class SilentAac : ShadowMediaCodec.CodecConfig.Codec {
        @Volatile private var channels = 2
        override fun onConfigured(format: MediaFormat, surface: Surface?, crypto: MediaCrypto?, flags: Int) {
            if (format.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
            format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_RAW)
            format.setInteger(MediaFormat.KEY_PCM_ENCODING, AudioFormat.ENCODING_PCM_16BIT)
        }

        override fun process(input: ByteBuffer, output: ByteBuffer) {
            if (!input.hasRemaining()) return
            input.position(input.limit())
            output.put(ByteArray(1024 * 2 * channels))
        }
    }
}

/**
 * Steps the paused main looper's fake clock along with the wall clock until [condition] holds: the playback
 * threads run on wall time, and the view model's timers (the resume offer's countdown) must not outrun them.
 */
fun runUntil(what: String, stepMs: Long = 10, timeoutMs: Long = 30_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
        Thread.sleep(stepMs)
    }
}

/** Advances the fake clock by [ms] in 10 ms steps. */
fun idle(ms: Long) = repeat((ms / 10).toInt()) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    Thread.sleep(1)
}

/**
 * PlayerScreen in a plain ComponentActivity over PlayerViewModel built by its real constructor, the
 * real ExoPlayerEngine and repositories, with a session started at the stand-in (profile p1).
 */
class PlayerHost(
    val contentId: String,
    private val title: String = "فیلم",
    private val catalog: (String) -> String = { "[]" },
    private val streamUrl: ((String) -> String)? = null,
) {
    val app: Context = RuntimeEnvironment.getApplication()
    private val tokenStore = TokenStore(app)
    private val profileStore = ProfileStore(app)
    private val retrofit = run {
        TestBackend.server
        val auth = ApiClient.provideAuthInterceptor(tokenStore, profileStore)
        val logging = ApiClient.provideLoggingInterceptor()
        val refresh = ApiClient.provideRefreshApi(ApiClient.provideRefreshRetrofit(ApiClient.provideRefreshOkHttp(auth, logging)))
        ApiClient.provideRetrofit(ApiClient.provideOkHttp(auth, TokenAuthenticator(tokenStore, refresh), logging))
    }
    val playbackApi = ApiClient.providePlaybackApi(retrofit)
    val layoutApi = ApiClient.provideLayoutApi(retrofit)
    val url: String = runBlocking {
        FakeCodecs.register()
        tokenStore.clear(); profileStore.clear()
        TestBackend.signIn(app)
        profileStore.saveSelectedProfile("p1", "علی", null)
        PlaybackRepositoryImpl(playbackApi, profileStore, DeviceStore(app), tokenStore).startPlayback("movie", contentId).getOrThrow()
    }
    val prefs = app.getSharedPreferences("player_prefs", Context.MODE_PRIVATE)
    val vm: PlayerViewModel = PlayerViewModel_Factory.newInstance(
        ExoPlayerEngine(app), PlayerRepositoryImpl(PlaybackPrefsDataSource(prefs)), playbackApi,
        NetworkLinkEstimator(app), tokenStore, profileStore,
    )
    var backs = 0
    private var controller: ActivityController<ComponentActivity>? = null
    val activity: ComponentActivity get() = controller!!.get()
    val state get() = vm.uiState.value
    val exo get() = vm.player as ExoPlayer

    /** Composes the screen. Robolectric's SurfaceView gives the player no surface, so no video frame is drawn. */
    fun show(idleMs: Long = 200): PlayerHost {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // Owned by the activity, as a screen's view model is: destroying the activity clears it.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
        })[PlayerViewModel::class.java]
        activity.setContent {
            MovieChiTheme {
                PlayerScreen("movie-$contentId", title, streamUrl?.invoke(url) ?: url, catalog(url), onBack = { backs++ }, viewModel = vm)
            }
        }
        idle(idleMs)
        return this
    }

    fun awaitPlaying(minPositionMs: Long = 0) = runUntil("playing from $minPositionMs") {
        check(state.errorMessage == null) { state.errorMessage!! }
        state.isPlaying && !state.isLoading && vm.player.currentPosition >= minPositionMs
    }

    /** A remote key; the screen's key handler gets keys while focus is inside it, and focus moves after short delays. */
    fun key(code: Int) {
        runUntil("focus in the player") { ComposeTreeUtil.nodes(root).any { it.config.getOrNull(SemanticsProperties.Focused) == true } }
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        idle(150)
    }

    private val root: RootForTest get() = ComposeTreeUtil.composeRoot(activity.window.decorView)!!
    fun texts() = ComposeTreeUtil.texts(root)
    fun has(tag: String) = ComposeTreeUtil.nodes(root).any { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
    fun hasDescription(d: String) = ComposeTreeUtil.nodes(root).any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(d) }
    fun spinnerShown() = ComposeTreeUtil.nodes(root).any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate }
    fun click(tagOrLabel: String) {
        val node = ComposeTreeUtil.nodes(root).first { n ->
            n.config.contains(SemanticsActions.OnClick) && (n.config.getOrNull(SemanticsProperties.TestTag) == tagOrLabel ||
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(tagOrLabel))
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle(150)
    }

    /** Destroys the activity (clearing the view model) and lets the stops it reports finish on the main looper. */
    fun close() {
        controller?.pause()?.stop()?.destroy() ?: return
        controller = null
        runUntil("stop reported") { runBlocking { tokenStore.playbackSessionId.first() }.isNullOrBlank() }
        // Leaving reports stop twice (on dispose and on clear): let the second finish too, since a
        // DataStore edit left waiting on the main looper when Robolectric resets it never ends.
        idle(1_000)
    }
}
