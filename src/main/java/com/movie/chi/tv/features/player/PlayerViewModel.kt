/*
 * Drives a TV video player screen. UI events come in through onEvent and become calls on
 * PlayerEngine plus updates to a single PlayerState flow, while engine snapshots come back through
 * onEngineSnapshot to refresh position, tracks, quality and errors. Initialize must run first: it
 * attaches the snapshot callback, restores the saved subtitle offset, audio delay and resume point
 * from PlayerRepository, starts playback and launches the periodic progress and resume-save loops.
 * When the details screen passes catalog quality options, quality changes swap the stream URL
 * chosen by CatalogBandwidthPolicy instead of asking the engine. Coroutine jobs for controls
 * hiding, the resume offer, render stalls and the periodic loops are kept in fields, cancelled
 * before they are replaced, and all cancelled in onCleared before the stop is reported and the
 * engine released.
 */
package com.movie.chi.tv.features.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.data.model.dto.PlaybackProgressRequest
import com.movie.chi.tv.data.model.dto.StopPlaybackRequest
import com.movie.chi.tv.data.remote.PlaybackApi
import com.movie.chi.tv.features.player.catalog.CatalogBandwidthPolicy
import com.movie.chi.tv.features.player.catalog.PlaybackUrlAuth
import com.movie.chi.tv.features.player.data.PlayerRepository
import com.movie.chi.tv.features.player.domain.PlaybackStatus
import com.movie.chi.tv.features.player.domain.PlayerEvent
import com.movie.chi.tv.features.player.domain.PlayerState
import com.movie.chi.tv.features.player.domain.VideoQualityOption
import com.movie.chi.tv.features.player.network.NetworkLinkEstimator
import com.movie.chi.tv.features.player.playerengine.EngineSnapshot
import com.movie.chi.tv.features.player.playerengine.PlayerEngine
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class PlayerViewModel @Inject constructor(
    private val playerEngine: PlayerEngine,
    private val playerRepository: PlayerRepository,
    private val playbackApi: PlaybackApi,
    private val networkLinkEstimator: NetworkLinkEstimator,
    private val tokenStore: TokenStore,
    private val profileStore: ProfileStore,
) : ViewModel() {

    /**
     * Holds all screen state. Every writer goes through update, so writes from snapshots, timers
     * and events each apply to the latest value.
     */
    private val _uiState = MutableStateFlow(PlayerState())
    val uiState: StateFlow<PlayerState> = _uiState.asStateFlow()

    /**
     * Each scheduler cancels the job it stored before launching a new one, so at most one job of
     * each kind is pending.
     */
    private var progressJob: Job? = null
    private var periodicSaveJob: Job? = null
    private var controlsHideJob: Job? = null
    /**
     * Set once initialize gets past its guard. Together with the tag and the intent URL, it turns
     * a repeated Initialize for the same content into a no-op unless the call is forced.
     */
    private var initialized: Boolean = false
    private var resumeOfferJob: Job? = null
    private var renderStallJob: Job? = null

    /** گزینه‌های کیفیتی که صفحهٔ جزئیات فرستاده است؛ اگر خالی نباشد،
     *  منبع انتخاب کیفیت داخل پلیر همین لیست است. */
    private var catalogQualityOptionsFromDetails: List<VideoQualityOption> = emptyList()
    /**
     * Holds the URL given with Initialize, before any tier or token is applied. Retry replays it,
     * and selectQuality passes it as the second argument of applyToken and falls back to it when a
     * tier has no URL.
     */
    private var catalogIntentUrl: String = ""

    /** Exposes the engine player for rendering in the UI. */
    val player: Player get() = playerEngine.player

    /**
     * Dispatches each UI event. Most branches act on the engine and then restart the auto-hide
     * countdown, so the controls stay up after the user interacts.
     */
    fun onEvent(event: PlayerEvent) {
        when (event) {
            is PlayerEvent.Initialize ->
                initialize(
                    tag = event.tag,
                    title = event.title,
                    streamUrl = event.streamUrl,
                    catalogQualityOptions = event.catalogQualityOptions,
                )

            PlayerEvent.TogglePlayPause -> {
                // Decides from isPlaying, which comes from the last snapshot's playWhenReady. It
                // re-enters onEvent so Play and Pause keep their countdown side effect.
                if (_uiState.value.isPlaying) onEvent(PlayerEvent.Pause) else onEvent(PlayerEvent.Play)
            }

            PlayerEvent.Play -> {
                playerEngine.play()
                restartControlsHideCountdown()
            }

            PlayerEvent.Pause -> {
                playerEngine.pause()
                restartControlsHideCountdown()
            }

            PlayerEvent.ToggleMute -> {
                // The engine is told the flipped value, and state then records it, so the next
                // toggle flips from there.
                val muted = !_uiState.value.isMuted
                playerEngine.setMuted(muted)
                _uiState.update { it.copy(isMuted = muted) }
                restartControlsHideCountdown()
            }

            is PlayerEvent.SeekBy -> {
                playerEngine.seekBy(event.deltaMs)
                restartControlsHideCountdown()
            }

            is PlayerEvent.SeekTo -> {
                playerEngine.seekTo(event.positionMs)
                restartControlsHideCountdown()
            }

            is PlayerEvent.SetControlsVisible -> {
                // Cancels any pending hide first. Showing starts a fresh countdown, which is
                // skipped while a resume offer is pending. Hiding drops the handle.
                controlsHideJob?.cancel()
                _uiState.update { it.copy(controlsVisible = event.visible) }
                if (event.visible) {
                    scheduleControlsHideAfterDelay()
                } else {
                    controlsHideJob = null
                }
            }

            PlayerEvent.ControlsUserInteraction -> {
                restartControlsHideCountdown()
            }

            is PlayerEvent.SelectSubtitleTrack -> {
                playerEngine.selectSubtitleTrack(event.trackId)
                restartControlsHideCountdown()
            }

            is PlayerEvent.SelectAudioTrack -> {
                playerEngine.selectAudioTrack(event.trackId)
                restartControlsHideCountdown()
            }

            is PlayerEvent.SelectQuality -> {
                selectQuality(event.qualityId)
            }

            is PlayerEvent.SetSubtitleOffset -> {
                playerEngine.setSubtitleOffset(event.offsetMs)
                _uiState.update { it.copy(subtitleOffsetMs = event.offsetMs) }
                // The new offset is applied at once and saved in the background; initialize reads
                // it back for the next session.
                viewModelScope.launch { playerRepository.saveSubtitleOffsetMs(event.offsetMs) }
                restartControlsHideCountdown()
            }

            is PlayerEvent.SetAudioDelay -> {
                playerEngine.setAudioDelay(event.delayMs)
                _uiState.update { it.copy(audioDelayMs = event.delayMs) }
                // The delay is persisted the same way as the subtitle offset and restored by
                // initialize.
                viewModelScope.launch { playerRepository.saveAudioDelayMs(event.delayMs) }
                restartControlsHideCountdown()
            }

            // Replays the original Initialize with force set, so the duplicate guard is bypassed.
            // The untouched intent URL is preferred over uiState.streamUrl, which may hold a tier
            // URL after applyToken.
            PlayerEvent.Retry -> {
                val tag = _uiState.value.tag
                val title = _uiState.value.title
                val streamUrl = if (catalogIntentUrl.isNotBlank()) {
                    catalogIntentUrl
                } else {
                    _uiState.value.streamUrl.orEmpty()
                }
                initialize(
                    tag = tag,
                    title = title,
                    streamUrl = streamUrl,
                    catalogQualityOptions = catalogQualityOptionsFromDetails,
                    force = true,
                )
            }

            PlayerEvent.BackPressed -> {
                reportStop()
            }

            PlayerEvent.ResumeOfferConfirm -> confirmResumeOffer()

            PlayerEvent.ResumeOfferDismiss -> dismissResumeOffer()

            // Both stall actions clear the banner and watchdog first, so later snapshots can arm a
            // fresh watch.
            PlayerEvent.RetryVideoRenderStall -> {
                clearRenderStall()
                onEvent(PlayerEvent.Retry)
            }

            is PlayerEvent.SelectLowerQualityForRenderStall -> {
                clearRenderStall()
                selectQuality(event.qualityId)
            }
        }
    }

    /**
     * Resets state for a new or forced load and starts playback. Catalog entries without a URL are
     * dropped up front, so they can never be chosen as a tier or listed as options.
     */
    private fun initialize(
        tag: String,
        title: String,
        streamUrl: String,
        catalogQualityOptions: List<VideoQualityOption>,
        force: Boolean = false,
    ) {
        val cleanedCatalog = catalogQualityOptions.filter { !it.streamUrl.isNullOrBlank() }
        // Example: a second Initialize with the same tag and the same intent URL after a first run
        // returns here. A changed tag, a changed URL or force goes on.
        if (initialized && !force && _uiState.value.tag == tag && catalogIntentUrl == streamUrl) return
        resumeOfferJob?.cancel()
        resumeOfferJob = null

        catalogQualityOptionsFromDetails = cleanedCatalog
        catalogIntentUrl = streamUrl
        // With catalog options, playback starts from the tier picked for the current link
        // estimate, falling back to the intent URL when that tier's URL is blank. Without a
        // catalog, the intent URL is used as given.
        val baseStream = if (cleanedCatalog.isNotEmpty()) {
            val est = networkLinkEstimator.estimate()
            val tier = CatalogBandwidthPolicy.pickTier(catalogQualityOptionsFromDetails, est)
            PlaybackUrlAuth.applyToken(tier.streamUrl?.takeIf { it.isNotBlank() } ?: streamUrl, streamUrl)
        } else {
            streamUrl
        }
        initialized = true

        // A forced retry of the same tag keeps the user's quality choice. A fresh catalog load
        // starts on auto, and otherwise the old id is kept until a snapshot replaces it.
        val keepQualityOnRetry = force && _uiState.value.tag == tag
        _uiState.update { st ->
            val nextQuality = when {
                keepQualityOnRetry -> st.selectedQualityId
                catalogQualityOptionsFromDetails.isNotEmpty() -> "auto"
                else -> st.selectedQualityId
            }
            st.copy(
                tag = tag,
                title = title,
                streamUrl = baseStream,
                controlsVisible = true,
                isLoading = true,
                errorMessage = null,
                selectedQualityId = nextQuality,
                resumeOfferPositionMs = null,
            )
        }

        // A blank URL ends here with an error state and no engine attach, so no snapshots,
        // periodic jobs or resume offer follow. The controls still auto-hide.
        if (baseStream.isBlank()) {
            _uiState.update { st ->
                st.copy(
                    playbackStatus = PlaybackStatus.ERROR,
                    isLoading = false,
                    errorMessage = "لینک پخش معتبر نیست.",
                )
            }
            scheduleControlsHideAfterDelay()
            return
        }
        playerEngine.attach { snapshot -> onEngineSnapshot(snapshot) }

        viewModelScope.launch {
            // All three stored values are read before setMedia, so the offsets are in place on the
            // engine before playback begins.
            val resumeMs = playerRepository.getResumePositionMs(tag)
            val subtitleOffset = playerRepository.getSubtitleOffsetMs()
            val audioDelay = playerRepository.getAudioDelayMs()

            playerEngine.setSubtitleOffset(subtitleOffset)
            playerEngine.setAudioDelay(audioDelay)

            // A saved point at or above RESUME_OFFER_MIN_MS starts playback at 0 with the controls
            // hidden and the offer shown. A smaller saved point starts playback straight from that
            // point with the controls visible.
            val shouldOfferResume = resumeMs >= RESUME_OFFER_MIN_MS
            if (shouldOfferResume) {
                _uiState.update {
                    it.copy(
                        controlsVisible = false,
                        subtitleOffsetMs = subtitleOffset,
                        audioDelayMs = audioDelay,
                        resumeOfferPositionMs = resumeMs,
                    )
                }
                playerEngine.setMedia(url = baseStream, startPositionMs = 0L)
            } else {
                _uiState.update {
                    it.copy(
                        controlsVisible = true,
                        subtitleOffsetMs = subtitleOffset,
                        audioDelayMs = audioDelay,
                        resumeOfferPositionMs = null,
                    )
                }
                playerEngine.setMedia(url = baseStream, startPositionMs = resumeMs)
            }
            playerEngine.play()
            reportStart()
            startPeriodicJobs()

            // While the offer is shown, its own countdown replaces the controls hide.
            // scheduleControlsHideAfterDelay would return early anyway, because
            // resumeOfferPositionMs is set.
            if (shouldOfferResume) {
                scheduleResumeOfferDismissCountdown()
            } else {
                scheduleControlsHideAfterDelay()
            }
        }
    }

    /** اگر تا چند ثانیه هیچ انتخابی نشود، با «شروع از ابتدا» موافقت می‌شود. */
    private fun scheduleResumeOfferDismissCountdown() {
        // Keeps a single pending countdown. When it fires, dismissResumeOffer removes the offer
        // and playback carries on from 0 as already started.
        resumeOfferJob?.cancel()
        resumeOfferJob = viewModelScope.launch {
            delay(RESUME_OFFER_DURATION_MS)
            dismissResumeOffer()
        }
    }

    /** ادامه از همان نقطه ذخیره‌شده؛ اگر طول رسانه معلوم باشد موقعیت را کلمپ می‌کنیم. */
    private fun confirmResumeOffer() {
        // Stops the countdown first so it cannot dismiss the offer mid-reload. Returns quietly if
        // no offer is pending or no stream URL is set.
        resumeOfferJob?.cancel()
        resumeOfferJob = null
        val resumeMs = _uiState.value.resumeOfferPositionMs ?: return
        val url = _uiState.value.streamUrl
        if (url.isNullOrBlank()) return
        val duration = _uiState.value.durationMs
        // The seek is clamped to 500 ms before the end: a duration of 600000 and a saved point of
        // 650000 give 599500. With a duration of 0 or less, the saved value is used as is.
        val startAt = if (duration > 0L) {
            val maxSeek = (duration - 500L).coerceAtLeast(0L)
            resumeMs.coerceIn(0L, maxSeek)
        } else {
            resumeMs
        }
        _uiState.update {
            it.copy(resumeOfferPositionMs = null)
        }
        // Resuming reloads the media at the new start position instead of seeking within the
        // current item.
        viewModelScope.launch {
            playerEngine.setMedia(url = url, startPositionMs = startAt)
            playerEngine.play()
        }
        restartControlsHideCountdown()
    }

    /**
     * Safe to call twice. Once the offer is gone, a later timer or key press returns without
     * touching the controls.
     */
    private fun dismissResumeOffer() {
        resumeOfferJob?.cancel()
        resumeOfferJob = null
        if (_uiState.value.resumeOfferPositionMs == null) return
        _uiState.update { it.copy(resumeOfferPositionMs = null) }
        restartControlsHideCountdown()
    }

    /**
     * Merges each snapshot into state. Subtitle and audio selections fall back to the previous ids
     * when the snapshot reports none, and quality is resolved against the catalog when one exists.
     * The stall check runs after the update, so it sees the fresh qualityOptions.
     */
    private fun onEngineSnapshot(snapshot: EngineSnapshot) {
        _uiState.update { current ->
            val mergedQuality = mergedQualityOptions(snapshot)
            current.copy(
                playbackStatus = snapshot.playbackState.toPlaybackStatus(),
                isPlaying = snapshot.playWhenReady,
                isLoading = snapshot.playbackState == Player.STATE_BUFFERING,
                errorMessage = snapshot.errorMessage,
                durationMs = snapshot.durationMs,
                positionMs = snapshot.positionMs,
                bufferedPositionMs = snapshot.bufferedPositionMs,
                subtitleTracks = snapshot.subtitleTracks,
                audioTracks = snapshot.audioTracks,
                qualityOptions = mergedQuality,
                selectedSubtitleTrackId = snapshot.selectedSubtitleTrackId ?: current.selectedSubtitleTrackId,
                selectedAudioTrackId = snapshot.selectedAudioTrackId ?: current.selectedAudioTrackId,
                selectedQualityId = resolveSelectedQualityId(
                    snapshot = snapshot,
                    streamUrl = current.streamUrl,
                    mergedQuality = mergedQuality,
                    previousSelected = current.selectedQualityId,
                ),
            )
        }
        watchForRenderStall(snapshot)
    }

    /**
     * Projects the snapshot onto the four fields that the stall monitor evaluates.
     */
    private fun EngineSnapshot.stallConditions() = VideoRenderStallMonitor.Conditions(
        playbackState = playbackState,
        playWhenReady = playWhenReady,
        hasVideoTrack = hasVideoTrack,
        hasRenderedFirstFrame = hasRenderedFirstFrame,
    )

    /** Starts the watchdog while a video track waits for its first frame; raises the banner if it still waits at the deadline. */
    private fun watchForRenderStall(snapshot: EngineSnapshot) {
        // Once a frame has been rendered, any armed watchdog or shown banner is cleared. The check
        // skips the state write when neither exists.
        if (VideoRenderStallMonitor.shouldClearStall(snapshot.hasRenderedFirstFrame)) {
            if (renderStallJob != null || _uiState.value.videoRenderStallMessage != null) clearRenderStall()
            return
        }
        // Allows only one watchdog at a time, and none while the banner is already shown.
        if (renderStallJob?.isActive == true || _uiState.value.videoRenderStallMessage != null) return
        if (!VideoRenderStallMonitor.shouldWatchForStall(snapshot.stallConditions())) return
        renderStallJob = viewModelScope.launch {
            delay(VideoRenderStallMonitor.DEFAULT_TIMEOUT_MS)
            // Re-checks the stall conditions on a fresh engine snapshot, because the snapshot that
            // armed the job is stale by the deadline.
            if (!VideoRenderStallMonitor.shouldRaiseStallAfterTimeout(playerEngine.snapshot().stallConditions())) return@launch
            _uiState.update { st ->
                val lower = VideoRenderStallMonitor.findLowerQualityOption(st.qualityOptions, st.selectedQualityId, st.streamUrl)
                st.copy(
                    videoRenderStallMessage = VideoRenderStallMonitor.USER_MESSAGE,
                    videoRenderStallLowerQualityId = lower?.id,
                    videoRenderStallLowerQualityLabel = lower?.label,
                )
            }
        }
    }

    private fun clearRenderStall() {
        renderStallJob?.cancel()
        renderStallJob = null
        _uiState.update {
            it.copy(videoRenderStallMessage = null, videoRenderStallLowerQualityId = null, videoRenderStallLowerQualityLabel = null)
        }
    }

    /**
     * With a catalog, the list is a synthetic auto entry followed by the catalog entries, tallest
     * first, with a missing height sorting as 0. Otherwise, engine options [auto, 720p] give an
     * empty menu, while [auto, 720p, 1080p] are returned unchanged.
     */
    private fun mergedQualityOptions(snapshot: EngineSnapshot): List<VideoQualityOption> {
        if (catalogQualityOptionsFromDetails.isNotEmpty()) {
            return buildList {
                add(
                    VideoQualityOption(
                        id = "auto",
                        label = "خودکار (بر اساس اینترنت)",
                        isAuto = true,
                    ),
                )
                addAll(catalogQualityOptionsFromDetails.sortedByDescending { it.height ?: 0 })
            }
        }
        val engine = snapshot.qualityOptions
        val nonAuto = engine.filter { !it.isAuto }
        return if (nonAuto.size <= 1) emptyList() else engine
    }

    /**
     * In catalog mode, auto sticks. Otherwise the catalog entry whose URL equals the current
     * stream URL wins, then the previous id if it is still listed, then the first catalog entry.
     * Without a catalog, the engine's id is used, falling back to the previous one.
     */
    private fun resolveSelectedQualityId(
        snapshot: EngineSnapshot,
        streamUrl: String?,
        mergedQuality: List<VideoQualityOption>,
        previousSelected: String?,
    ): String? {
        if (catalogQualityOptionsFromDetails.isNotEmpty()) {
            return when {
                previousSelected == "auto" -> "auto"
                else -> {
                    val matchedId = catalogQualityOptionsFromDetails.firstOrNull { it.streamUrl == streamUrl }?.id
                    when {
                        matchedId != null -> matchedId
                        previousSelected != null && mergedQuality.any { it.id == previousSelected } -> previousSelected
                        else -> catalogQualityOptionsFromDetails.firstOrNull()?.id
                    }
                }
            }
        }
        return snapshot.selectedQualityId ?: previousSelected
    }

    /**
     * In catalog mode, a quality change reloads the media with a new URL. Auto re-runs the tier
     * pick, and a fixed option uses its own URL; both go through applyToken with the intent URL.
     * Unknown ids and options without a URL are ignored.
     */
    private fun selectQuality(qualityId: String) {
        if (catalogQualityOptionsFromDetails.isNotEmpty()) {
            val opt = _uiState.value.qualityOptions.find { it.id == qualityId } ?: return
            val nextUrl = if (opt.isAuto) {
                val est = networkLinkEstimator.estimate()
                val tier = CatalogBandwidthPolicy.pickTier(catalogQualityOptionsFromDetails, est)
                val raw = tier.streamUrl?.takeIf { it.isNotBlank() } ?: catalogIntentUrl
                PlaybackUrlAuth.applyToken(raw, catalogIntentUrl)
            } else {
                val rawOpt = opt.streamUrl
                if (rawOpt.isNullOrBlank()) return
                PlaybackUrlAuth.applyToken(rawOpt, catalogIntentUrl)
            }
            if (nextUrl.isNullOrBlank()) return
            // The position is read synchronously before the launch, so the reload resumes where
            // the user was.
            val pos = playerEngine.snapshot().positionMs
            viewModelScope.launch {
                playerEngine.setMedia(url = nextUrl, startPositionMs = pos)
                playerEngine.play()
            }
            // The new URL is stored right away, so resolveSelectedQualityId can match it on the
            // next snapshot.
            _uiState.update { it.copy(streamUrl = nextUrl, selectedQualityId = qualityId) }
            restartControlsHideCountdown()
            return
        }
        // Without a catalog, the engine changes quality itself on the same media.
        playerEngine.selectQuality(qualityId)
        restartControlsHideCountdown()
    }

    /**
     * Runs after every successful initialize. Cancelling first stops a retry from doubling the
     * loops.
     */
    private fun startPeriodicJobs() {
        progressJob?.cancel()
        periodicSaveJob?.cancel()

        progressJob = viewModelScope.launch {
            while (true) {
                // Progress is reported every 20 s. The first report comes 20 s after start, not
                // immediately.
                delay(20_000)
                reportProgress()
            }
        }

        periodicSaveJob = viewModelScope.launch {
            while (true) {
                delay(5_000)
                val state = _uiState.value
                // Saves the resume point locally every 5 s. The save is skipped while the tag is
                // blank or the position is still 0.
                if (state.tag.isNotBlank() && state.positionMs > 0L) {
                    playerRepository.saveResumePositionMs(state.tag, state.positionMs)
                }
            }
        }
    }

    /**
     * Shows the controls and restarts the countdown after any interaction. While a resume offer is
     * pending, it only cancels the countdown and leaves visibility alone.
     */
    private fun restartControlsHideCountdown() {
        controlsHideJob?.cancel()
        if (uiState.value.resumeOfferPositionMs != null) return

        _uiState.update { it.copy(controlsVisible = true) }
        scheduleControlsHideAfterDelay()
    }

    /**
     * Hides the controls after CONTROLS_AUTO_HIDE_MS. This is never scheduled while a resume offer
     * is pending.
     */
    private fun scheduleControlsHideAfterDelay() {
        controlsHideJob?.cancel()
        if (uiState.value.resumeOfferPositionMs != null) return

        controlsHideJob = viewModelScope.launch {
            delay(CONTROLS_AUTO_HIDE_MS)
            _uiState.update { it.copy(controlsVisible = false) }
        }
    }

    private fun reportStart() {}

    private fun reportProgress() {
        // State is read before the launch, so the report uses the values from this tick. It needs
        // a profile id, a content type and a content id from the stores; otherwise nothing is
        // sent.
        val state = _uiState.value
        viewModelScope.launch {
            val profileId = profileStore.getProfileId().first().orEmpty()
            val (sessionId, type, contentId) = tokenStore.playbackContext()
            if (profileId.isBlank() || type.isNullOrBlank() || contentId.isNullOrBlank()) return@launch
            // Values are sent in whole seconds: 125900 ms becomes 125. Duration is at least 1, so
            // an unknown 0 is sent as 1, and position never drops below 0.
            val duration = (state.durationMs / 1000).toInt().coerceAtLeast(1)
            val position = (state.positionMs / 1000).toInt().coerceAtLeast(0)
            // Failures are swallowed, so one failed request does not stop the 20 s loop.
            runCatching {
                playbackApi.progress(
                    PlaybackProgressRequest(
                        profile_id = profileId,
                        content_type = type,
                        content_id = contentId,
                        position_seconds = position,
                        duration_seconds = duration,
                        session_id = sessionId,
                    ),
                )
            }
        }
    }

    /**
     * Public so the screen can report on exit. Both BackPressed and onCleared call it, so one exit
     * can reach it twice.
     */
    fun reportStop() {
        val state = _uiState.value
        // With no content loaded, there is nothing to save or report.
        if (state.tag.isBlank()) return

        // NonCancellable: the stop also runs when it is reported as the view model is cleared
        // (leaving the player), and is not cut off when the activity finishes right after Back.
        viewModelScope.launch(NonCancellable) {
            // The resume position is saved locally before any network call, so it persists even
            // without a session id. While the resume offer is pending, the saved point is kept.
            if (state.resumeOfferPositionMs == null) {
                playerRepository.saveResumePositionMs(state.tag, state.positionMs)
            }
            // Only the session id from the playback context is needed for the stop call.
            val sid = tokenStore.playbackContext().first.orEmpty()
            if (sid.isBlank()) return@launch
            runCatching {
                playbackApi.stop(
                    StopPlaybackRequest(
                        session_id = sid,
                        position_sec = (state.positionMs / 1000).toInt().coerceAtLeast(0),
                    ),
                )
            }
            // The session id is cleared even when the request failed, because runCatching swallows
            // the error.
            tokenStore.savePlaybackSessionId(null)
        }
    }

    /**
     * Returns the repository's stored volume preference. The result is nullable, so callers need
     * their own default.
     */
    suspend fun loadPreferredVolumePercent(): Int? =
        playerRepository.getPreferredVolumePercent()

    fun savePreferredVolumePercent(percent: Int) {
        // The save runs as a background job on viewModelScope.
        viewModelScope.launch { playerRepository.savePreferredVolumePercent(percent) }
    }

    /**
     * Timers are cancelled before reportStop, so no loop writes after the final save. reportStop
     * runs under NonCancellable and outlives the scope cancellation that follows, and the engine
     * is released last.
     */
    override fun onCleared() {
        progressJob?.cancel()
        periodicSaveJob?.cancel()
        controlsHideJob?.cancel()
        resumeOfferJob?.cancel()
        renderStallJob?.cancel()
        reportStop()
        playerEngine.release()
        super.onCleared()
    }
}
