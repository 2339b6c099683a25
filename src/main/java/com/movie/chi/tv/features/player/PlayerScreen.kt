/*
 * Hosts full-screen video playback for a TV remote. A Media3 PlayerView draws the view model's
 * player, and Compose layers sit on top of it: the resume offer, a hidden-HUD key catcher, track
 * and quality sheets, the title bar, the controls overlay, a render-stall banner, a loading
 * spinner and a volume HUD. Every user action goes to PlayerViewModel as a PlayerEvent, and the
 * screen redraws from the uiState flow it collects. A root preview key handler sees each key
 * before any child, so Back and the volume keys are handled there first and other keys fall
 * through to the focused child. Local state tracks the open sheet, whether playback must resume
 * when it closes, and the shown volume, while one effect moves focus to whichever element should
 * own it after each state change.
 */
package com.movie.chi.tv.features.player

import android.media.AudioManager
import android.view.LayoutInflater
import androidx.annotation.OptIn
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.PlayerView
import com.movie.chi.tv.R
import com.movie.chi.tv.core.design.movieChiBackground
import com.movie.chi.tv.features.player.catalog.decodeCatalogQualityTiers
import com.movie.chi.tv.features.player.catalog.toVideoQualityOptions
import com.movie.chi.tv.features.player.domain.PlayerEvent
import com.movie.chi.tv.features.player.ui.PlayerControlsOverlay
import com.movie.chi.tv.features.player.ui.PlayerTvTextButton
import com.movie.chi.tv.features.player.ui.ResumeWatchOfferPanel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The navigation arguments tag, title, streamUrl and catalogQualityJson are effect keys, so a
 * change to any of them re-sends Initialize. onBack is called only after BackPressed has been sent
 * to the view model.
 */
@OptIn(UnstableApi::class)
@Composable
fun PlayerScreen(
    tag: String,
    title: String,
    streamUrl: String,
    catalogQualityJson: String? = "[]",
    onBack: () -> Unit,
    viewModel: PlayerViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // Remembered per context so every key press reuses one AudioManager; all volume reads and
    // writes below use STREAM_MUSIC.
    val audioManager = remember(context) {
        context.getSystemService(android.content.Context.AUDIO_SERVICE) as AudioManager
    }
    val scope = rememberCoroutineScope()
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    // Each requester is attached to exactly one focus target further down, and that target is only
    // composed in some states. This is why every requestFocus call in this screen is wrapped in
    // runCatching: asking a requester whose target is absent throws.
    val playPauseFocusRequester = remember { FocusRequester() }
    val hiddenHudFocusRequester = remember { FocusRequester() }
    val resumeOfferFocusRequester = remember { FocusRequester() }
    val renderStallRetryFocusRequester = remember { FocusRequester() }
    // rememberSaveable keeps the open sheet across configuration changes, while
    // wasPlayingBeforeTrackSheet uses plain remember and starts again at false.
    val selectionSheetHolder = rememberSaveable { mutableStateOf<SelectionSheetType?>(null) }
    var selectionSheet by selectionSheetHolder
    val wasPlayingHolder = remember { mutableStateOf(false) }
    var wasPlayingBeforeTrackSheet by wasPlayingHolder
    val trackSheetFirstItemFocusRequester = remember { FocusRequester() }
    // The volume HUD is visible exactly while this is non-null. volumeHudHideJob holds the pending
    // hide, so a new key press can cancel it and start a fresh countdown.
    val volumeHudHolder = remember { mutableStateOf<Int?>(null) }
    var volumeHudPercent by volumeHudHolder
    val volumeHudHideJob = remember { mutableStateOf<Job?>(null) }
    // Guards the saved-volume restore so the volume is set at most once while this state lives.
    // The flag is not a key of that effect, so setting it to true leaves the pending hide
    // running.
    var preferredVolumeApplied by remember { mutableStateOf(false) }
    // Decoded once per distinct JSON string and passed into Initialize. A new string therefore
    // both recomputes the options and, being a key of the next effect, reinitializes playback with
    // them.
    val catalogQualityOptions = remember(catalogQualityJson) {
        catalogQualityJson.orEmpty().decodeCatalogQualityTiers().toVideoQualityOptions()
    }

    LaunchedEffect(tag, title, streamUrl, catalogQualityJson) {
        viewModel.onEvent(
            PlayerEvent.Initialize(
                tag,
                title,
                streamUrl,
                catalogQualityOptions
            )
        )
    }
    // Applies the saved volume percentage once. If the view model returns null, the system volume
    // is left alone and the flag stays false. Example: a saved 50 with a stream maximum of 15 sets
    // index 7, and the HUD then shows 46 because it reads the volume back after setting it.
    LaunchedEffect(tag) {
        if (preferredVolumeApplied) return@LaunchedEffect
        val savedPercent = viewModel.loadPreferredVolumePercent() ?: return@LaunchedEffect
        audioManager.setStreamVolume(
            AudioManager.STREAM_MUSIC,
            audioManager.volumePercentToValue(savedPercent),
            0
        )
        volumeHudPercent = audioManager.currentVolumePercent()
        preferredVolumeApplied = true
        delay(1400)
        volumeHudPercent = null
    }

    // Decides who owns focus, in priority order. The resume offer comes first, then the
    // render-stall retry button if no sheet is open. While a sheet is open this effect does
    // nothing and the sheet effect below takes over. Otherwise focus goes to play/pause when the
    // controls show, or to the full-screen hidden-HUD catcher when they don't. Each short delay
    // gives the target time to enter composition before focus is requested.
    LaunchedEffect(uiState.controlsVisible, selectionSheet, uiState.resumeOfferPositionMs, uiState.videoRenderStallMessage) {
        if (uiState.resumeOfferPositionMs != null) {
            delay(120)
            runCatching { resumeOfferFocusRequester.requestFocus() }
            return@LaunchedEffect
        }
        if (uiState.videoRenderStallMessage != null && selectionSheet == null) {
            delay(100)
            runCatching { renderStallRetryFocusRequester.requestFocus() }
            return@LaunchedEffect
        }
        if (selectionSheet != null) return@LaunchedEffect
        if (uiState.controlsVisible) {
            delay(80)
            runCatching { playPauseFocusRequester.requestFocus() }
        } else {
            delay(32)
            runCatching { hiddenHudFocusRequester.requestFocus() }
        }
    }

    // Moves focus into a newly opened sheet's first item. One requester serves all three sheets,
    // because only one sheet is ever composed at a time.
    LaunchedEffect(selectionSheet) {
        if (selectionSheet == null) return@LaunchedEffect
        delay(48)
        runCatching { trackSheetFirstItemFocusRequester.requestFocus() }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Pauses playback whenever the host lifecycle reaches ON_PAUSE. The observer is removed on
    // dispose and re-added if the lifecycle owner changes. Nothing here resumes playback on
    // ON_RESUME.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                viewModel.onEvent(PlayerEvent.Pause)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleObserverDisposable(lifecycleOwner, observer)
    }

    // Keyed on Unit, so the stop is reported only when the screen leaves composition, i.e. the
    // user has navigated away.
    DisposableEffect(Unit) {
        ViewModelStopDisposable(viewModel)
    }

    // Records whether playback was running and pauses it if so, then opens the sheet. It must pair
    // with dismissTrackSheet, which reads that flag to decide whether to resume.
    fun openTrackSheet(type: SelectionSheetType) {
        wasPlayingBeforeTrackSheet = uiState.isPlaying
        if (uiState.isPlaying) viewModel.onEvent(PlayerEvent.Pause)
        selectionSheet = type
        viewModel.onEvent(PlayerEvent.ControlsUserInteraction)
    }

    // This preview handler runs before any focused child. It returns true only for Back and the
    // volume keys, so every other key still reaches the focused child after this pass.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(movieChiBackground)
            .onPreviewKeyEvent(
                PlayerKeyHandler(
                    viewModel, onBack, audioManager, scope, uiStateHolder, selectionSheetHolder,
                    wasPlayingHolder, volumeHudHolder, volumeHudHideJob,
                ),
            ),
    ) {
        // The PlayerView is inflated from a layout once, in factory. Its built-in controller and
        // all focus are disabled so remote keys go to the Compose layers instead. update reassigns
        // the player on every recomposition, so the view always shows the player the view model
        // currently exposes.
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { ctx ->
                val playerView = LayoutInflater.from(ctx)
                    .inflate(R.layout.player_view, null, false) as PlayerView
                playerView.player = viewModel.player
                playerView.useController = false
                playerView.isFocusable = false
                playerView.isFocusableInTouchMode = false
                playerView.descendantFocusability =
                    android.view.ViewGroup.FOCUS_BLOCK_DESCENDANTS
                playerView
            },
            update = { playerView ->
                playerView.player = viewModel.player
            }
        )

        // The resume offer appears whenever the view model exposes a saved position. Layout
        // direction is forced to LTR here, and likewise for the sheets and top bar, so these
        // panels keep left-to-right placement even under a right-to-left locale.
        uiState.resumeOfferPositionMs?.let { position ->
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(start = 24.dp, top = 56.dp, bottom = 56.dp)
                ) {
                    ResumeWatchOfferPanel(
                        positionMs = position,
                        onConfirm = { viewModel.onEvent(PlayerEvent.ResumeOfferConfirm) },
                        focusRequester = resumeOfferFocusRequester,
                    )
                }
            }
        }

        // An invisible full-screen focus target that exists only while nothing else can take
        // focus. Any key other than volume or Back reveals the controls, which removes this box
        // and lets the focus effect move to play/pause.
        if (
            !uiState.controlsVisible &&
            selectionSheet == null &&
            uiState.resumeOfferPositionMs == null
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .focusRequester(hiddenHudFocusRequester)
                    .focusable()
                    .onKeyEvent { keyEvent ->
                        if (keyEvent.type != KeyEventType.KeyDown) return@onKeyEvent false
                        when (keyEvent.key) {
                            Key.VolumeUp,
                            Key.VolumeDown -> false
                            Key.Back -> {
                                viewModel.onEvent(PlayerEvent.BackPressed)
                                onBack()
                                true
                            }
                            else -> {
                                viewModel.onEvent(PlayerEvent.SetControlsVisible(true))
                                true
                            }
                        }
                    }
            )
        }

        // One side sheet for subtitles, audio and quality; a selection sends its event and then
        // closes the sheet, resuming playback if opening it paused.
        if (selectionSheet != null) {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                TrackSheetContent(viewModel, selectionSheetHolder, trackSheetFirstItemFocusRequester, uiStateHolder, wasPlayingHolder)
            }
        }

        // Top bar while the controls or a selection sheet are shown.
        if (uiState.controlsVisible || selectionSheet != null) {
            // The title stays visible while a sheet replaces the controls overlay; its back button
            // closes an open sheet first.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                PlayerTopBarContent(selectionSheetHolder, viewModel, onBack, uiStateHolder, wasPlayingHolder)
            }
        }

        // The overlay is hidden while a sheet is open. Rewind and forward send relative seeks of
        // 10,000 ms either way, and scrubbing sends an absolute seek followed by an interaction
        // event.
        if (uiState.controlsVisible && selectionSheet == null) {
            PlayerControlsOverlay(
                state = uiState,
                modifier = Modifier.align(Alignment.BottomCenter),
                playPauseFocusRequester = playPauseFocusRequester,
                onTogglePlayPause = { viewModel.onEvent(PlayerEvent.TogglePlayPause) },
                onSeekBackward = { viewModel.onEvent(PlayerEvent.SeekBy(-10_000L)) },
                onSeekForward = { viewModel.onEvent(PlayerEvent.SeekBy(10_000L)) },
                onSeekTo = { position ->
                    viewModel.onEvent(PlayerEvent.SeekTo(position))
                    viewModel.onEvent(PlayerEvent.ControlsUserInteraction)
                },
                onSeekBarInteraction = { viewModel.onEvent(PlayerEvent.ControlsUserInteraction) },
                onToggleMute = { viewModel.onEvent(PlayerEvent.ToggleMute) },
                onOpenSubtitleTracks = { openTrackSheet(SelectionSheetType.Subtitle) },
                onOpenAudioTracks = { openTrackSheet(SelectionSheetType.Audio) },
                onOpenQualityTracks = { openTrackSheet(SelectionSheetType.Quality) },
            )
        }

        // The stall banner is suppressed while a sheet or the resume offer is up, matching the
        // focus effect's priority. Its lower-quality action exists only when the view model
        // supplies a target quality id.
        uiState.videoRenderStallMessage?.let { message ->
            if (selectionSheet == null && uiState.resumeOfferPositionMs == null) {
                VideoRenderStallBanner(
                    message = message,
                    lowerQualityLabel = uiState.videoRenderStallLowerQualityLabel,
                    focusRequester = renderStallRetryFocusRequester,
                    onRetry = { viewModel.onEvent(PlayerEvent.RetryVideoRenderStall) },
                    onLowerQuality = uiState.videoRenderStallLowerQualityId?.let { qualityId ->
                        { viewModel.onEvent(PlayerEvent.SelectLowerQualityForRenderStall(qualityId)) }
                    },
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(horizontal = 48.dp)
                )
            }
        }

        // The spinner is drawn over every layer except the volume HUD, which is declared later in
        // the Box.
        if (uiState.isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = Color.White
            )
        }

        // Fades in when volumeHudPercent becomes non-null and out when it returns to null. The
        // content lambda still runs during the fade-out after the value is cleared, hence the ?: 0
        // fallback.
        AnimatedVisibility(
            visible = volumeHudPercent != null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 16.dp, end = 80.dp),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            VolumeHud(volumePercent = volumeHudPercent ?: 0)
        }
    }
}

/**
 * Closes the open sheet, resuming playback only if opening it paused playback. The flag is read
 * and cleared before anything else, so a second dismiss cannot send Play again. The interaction
 * event is sent in every case.
 */
internal fun dismissTrackSheet(
    viewModel: PlayerViewModel,
    wasPlayingBeforeTrackSheet: MutableState<Boolean>,
    sheetType: MutableState<SelectionSheetType?>,
) {
    val shouldResume = wasPlayingBeforeTrackSheet.value
    wasPlayingBeforeTrackSheet.value = false
    sheetType.value = null
    if (shouldResume) viewModel.onEvent(PlayerEvent.Play)
    viewModel.onEvent(PlayerEvent.ControlsUserInteraction)
}

/**
 * Shows a centered message of up to three lines above a retry button, which receives focus through
 * focusRequester. The second button appears only when both a callback and a non-blank label are
 * given, and the label is embedded in its text.
 */
@Composable
private fun VideoRenderStallBanner(
    message: String,
    lowerQualityLabel: String?,
    focusRequester: FocusRequester,
    onRetry: () -> Unit,
    onLowerQuality: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth(0.9f)
            .widthIn(max = 720.dp)
            .background(Color(0xCC10131A), RoundedCornerShape(16.dp))
            .padding(horizontal = 28.dp, vertical = 22.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = message,
            color = Color.White,
            fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
        )
        Spacer(Modifier.height(18.dp))
        Row(
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.Top,
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The requester sits on a wrapping Box rather than on the button. A requester on a
            // non-focusable modifier passes focus to its first focusable child, which here is the
            // retry button.
            Box(modifier = Modifier.focusRequester(focusRequester)) {
                PlayerTvTextButton(
                    text = "تلاش دوباره",
                    onClick = onRetry,
                )
            }
            if (onLowerQuality != null && !lowerQualityLabel.isNullOrBlank()) {
                PlayerTvTextButton(
                    text = "کیفیت پایین\u200cتر ($lowerQualityLabel)",
                    onClick = onLowerQuality,
                )
            }
        }
    }
}

/**
 * Converts the current music-stream index to 0..100, truncating the result. max is raised to at
 * least 1 so a zero maximum cannot cause a division by zero. Example: index 7 of 15 gives 46.
 */
internal fun AudioManager.currentVolumePercent(): Int {
    val max = getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
    val current = getStreamVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(0)
    return ((current.toFloat() / max.toFloat()) * 100f).toInt().coerceIn(0, 100)
}

/**
 * Inverse of currentVolumePercent, also truncating, so a round trip can land below the saved
 * value: 50 with a maximum of 15 becomes index 7, which reads back as 46. Input outside 0..100 is
 * clamped first.
 */
private fun AudioManager.volumePercentToValue(percent: Int): Int {
    val max = getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
    return ((percent.coerceIn(0, 100) / 100f) * max).toInt().coerceIn(0, max)
}

/**
 * Shows the percentage as text above a 180 dp bar whose progress is the percentage divided by 100,
 * clamped to 0..1.
 */
@Composable
private fun VolumeHud(volumePercent: Int, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .background(Color(0xCC10131A), RoundedCornerShape(14.dp))
            .padding(horizontal = 14.dp, vertical = 10.dp)

    ) {
        Column(horizontalAlignment = Alignment.Start) {
            Text(text = "صدا  $volumePercent%", color = Color.White)
            LinearProgressIndicator(
                progress = { (volumePercent / 100f).coerceIn(0f, 1f) },
                modifier = Modifier
                    .padding(top = 6.dp)
                    .width(180.dp)
            )
        }
    }
}
