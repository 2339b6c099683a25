/*
 * Wraps one Media3 ExoPlayer behind the PlayerEngine interface and turns its state into
 * EngineSnapshot values pushed to a single attached PlayerEngineListener. attach registers an
 * internal Player.Listener. Its callbacks, and most of the mutating calls here, rebuild a full
 * snapshot through notifySnapshot. Tracks are addressed by string ids of the form
 * "groupIndex:trackIndex", which the *TracksFrom helpers produce and the select methods parse back
 * into TrackSelectionOverride entries. Top-level helpers build numbered display labels for audio
 * and subtitle tracks and map playback error codes to fixed user-facing messages.
 */
package com.movie.chi.tv.features.player.playerengine

import android.content.Context
import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import com.movie.chi.tv.features.player.domain.AudioTrack
import com.movie.chi.tv.features.player.domain.SubtitleTrack
import com.movie.chi.tv.features.player.domain.VideoQualityOption
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject

class ExoPlayerEngine @Inject constructor(
    @ApplicationContext private val context: Context
) : PlayerEngine {
    /**
     * The player is built when the engine is constructed, so each engine owns exactly one
     * ExoPlayer for its whole life, up to release.
     */
    override val player: ExoPlayer = buildPlayer(context)
    private var listener: PlayerEngineListener? = null
    private var internalListener: Player.Listener? = null
    private var subtitleOffsetMs: Long = 0L
    private var audioDelayMs: Long = 0L
    /**
     * Holds the mapped message of the latest playback error; setMedia and play clear it, so a
     * snapshot shows an error only until the next load or play request.
     */
    private var lastErrorMessage: String? = null
    /**
     * Becomes true on the first rendered video frame and false again only in setMedia, letting
     * snapshots tell a prepared stream from one that has actually drawn.
     */
    private var renderedFirstFrame: Boolean = false

    /**
     * Each callback recomputes the whole snapshot rather than sending a delta, so the listener
     * always receives a consistent view of the player.
     */
    override fun attach(listener: PlayerEngineListener) {
        this.listener = listener
        internalListener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) = notifySnapshot()
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) = notifySnapshot()
            override fun onPositionDiscontinuity(
                oldPosition: Player.PositionInfo,
                newPosition: Player.PositionInfo,
                reason: Int
            ) = notifySnapshot()

            override fun onTracksChanged(tracks: androidx.media3.common.Tracks) = notifySnapshot()
            override fun onIsLoadingChanged(isLoading: Boolean) = notifySnapshot()
            override fun onRenderedFirstFrame() {
                renderedFirstFrame = true
                notifySnapshot()
            }
            override fun onPlayerError(error: PlaybackException) {
                lastErrorMessage = error.toUserFriendlyMessage()
                notifySnapshot()
            }
        }
        // internalListener was assigned just above, so the non-null assertion cannot fail here.
        player.addListener(internalListener!!)
        // Sends an initial snapshot at once so the listener has state before any player event
        // fires.
        notifySnapshot()
    }

    /**
     * Removes only the listener added by attach; the player keeps its media and playback state.
     */
    override fun detach() {
        internalListener?.let(player::removeListener)
        internalListener = null
        listener = null
    }

    /**
     * The flags are reset before loading so snapshots of the new item do not carry the previous
     * item's error or first-frame state.
     */
    override fun setMedia(url: String, startPositionMs: Long) {
        lastErrorMessage = null
        renderedFirstFrame = false
        player.setMediaItem(buildMediaItem(url))
        player.prepare()
        // A start position of zero or below leaves the player at its default start instead of
        // seeking.
        if (startPositionMs > 0L) {
            player.seekTo(startPositionMs)
        }
    }

    override fun play() {
        lastErrorMessage = null
        player.playWhenReady = true
        player.play()
        notifySnapshot()
    }

    override fun pause() {
        player.pause()
        notifySnapshot()
    }

    override fun seekTo(positionMs: Long) {
        player.seekTo(positionMs.coerceAtLeast(0L))
        notifySnapshot()
    }

    /**
     * The sum is clamped before seekTo clamps it again, e.g. position 3000 with delta -10000 gives
     * -7000, which becomes 0.
     */
    override fun seekBy(deltaMs: Long) {
        seekTo((player.currentPosition + deltaMs).coerceAtLeast(0L))
    }

    /**
     * Muting works through volume, so unmuting always restores full volume 1f, not any earlier
     * level.
     */
    override fun setMuted(muted: Boolean) {
        player.volume = if (muted) 0f else 1f
        notifySnapshot()
    }

    /**
     * A null id disables the text track type and drops all text overrides. A non-null id
     * re-enables text and, when it resolves to a text group, replaces any text override with that
     * single track.
     */
    override fun selectSubtitleTrack(trackId: String?) {
        val tracks = player.currentTracks
        val trackGroups = tracks.groups
        val builder = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, trackId == null)

        if (trackId == null) {
            builder.clearOverridesOfType(C.TRACK_TYPE_TEXT)
        } else {
            // Ids come from subtitleTracksFrom, e.g. "1:0" selects track 0 of group 1 in
            // currentTracks. A malformed id, or one pointing at a non-text group, still re-enables
            // text but leaves existing overrides as they were.
            val parts = trackId.split(":")
            val groupIndex = parts.getOrNull(0)?.toIntOrNull()
            val trackIndex = parts.getOrNull(1)?.toIntOrNull()
            if (groupIndex != null && trackIndex != null) {
                val group = trackGroups.getOrNull(groupIndex)

                if (group != null && group.type == C.TRACK_TYPE_TEXT) {
                    builder.clearOverridesOfType(C.TRACK_TYPE_TEXT)
                    builder.addOverride(
                        TrackSelectionOverride(group.mediaTrackGroup, listOf(trackIndex))
                    )
                }
            }
        }
        player.trackSelectionParameters = builder.build()
        notifySnapshot()
    }

    /**
     * There is no way to switch audio off here: a null, blank, malformed or non-audio id returns
     * without changing parameters or pushing a snapshot.
     */
    override fun selectAudioTrack(trackId: String?) {
        if (trackId.isNullOrBlank()) return
        val parts = trackId.split(":")
        val groupIndex = parts.getOrNull(0)?.toIntOrNull() ?: return
        val trackIndex = parts.getOrNull(1)?.toIntOrNull() ?: return
        val tracks = player.currentTracks
        val group = tracks.groups.getOrNull(groupIndex) ?: return
        if (group.type != C.TRACK_TYPE_AUDIO) return

        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .clearOverridesOfType(C.TRACK_TYPE_AUDIO)
            .addOverride(
                TrackSelectionOverride(group.mediaTrackGroup, listOf(trackIndex))
            )
            .build()
        notifySnapshot()
    }

    /**
     * Video overrides are cleared on every path. "auto" also turns off forced highest bitrate,
     * leaving the choice to adaptive selection.
     */
    override fun selectQuality(qualityId: String?) {
        val builder = player.trackSelectionParameters.buildUpon()
            .clearOverridesOfType(C.TRACK_TYPE_VIDEO)
        if (qualityId == "auto") {
            builder.setForceHighestSupportedBitrate(false)
            player.trackSelectionParameters = builder.build()
            notifySnapshot()
            return
        }

        // A null id becomes an empty string, so parts is [""] and groupIndex is null. The result
        // is then the same as auto, except that the force-highest flag is left unchanged.
        val parts = qualityId.orEmpty().split(":")
        val groupIndex = parts.getOrNull(0)?.toIntOrNull()
        val trackIndex = parts.getOrNull(1)?.toIntOrNull()
        val group = groupIndex?.let { player.currentTracks.groups.getOrNull(it) }
        if (group != null && trackIndex != null && group.type == C.TRACK_TYPE_VIDEO) {
            builder.addOverride(
                TrackSelectionOverride(group.mediaTrackGroup, listOf(trackIndex))
            )
        }
        player.trackSelectionParameters = builder.build()
        notifySnapshot()
    }

    override fun setSubtitleOffset(offsetMs: Long) {
        subtitleOffsetMs = offsetMs
        
        // Setting ignored text selection flags to 0 makes the track selector take every text
        // selection flag into account.
        val params = player.trackSelectionParameters
        player.trackSelectionParameters = params.buildUpon()
            .setIgnoredTextSelectionFlags(0)
            .build()
        
        notifySnapshot()
    }

    override fun setAudioDelay(delayMs: Long) {
        audioDelayMs = delayMs
        notifySnapshot()
    }

    /**
     * duration is C.TIME_UNSET, a negative constant, while unknown, so the clamps turn unknown
     * times into 0. selectedQualityId reports "auto" whenever no video override exists, even
     * though the adaptive selector is then playing a concrete track. With an override, it reports
     * the selected video track and falls back to "auto".
     */
    override fun snapshot(): EngineSnapshot {
        return EngineSnapshot(
            playbackState = player.playbackState,
            playWhenReady = player.playWhenReady,
            durationMs = player.duration.coerceAtLeast(0L),
            positionMs = player.currentPosition.coerceAtLeast(0L),
            bufferedPositionMs = player.bufferedPosition.coerceAtLeast(0L),
            subtitleTracks = subtitleTracksFrom(player.currentTracks),
            audioTracks = audioTracksFrom(player.currentTracks),
            qualityOptions = qualityTracksFrom(player.currentTracks),
            selectedSubtitleTrackId = selectedTrackId(
                player.currentTracks,
                tracksType = C.TRACK_TYPE_TEXT
            ),
            selectedAudioTrackId = selectedTrackId(
                player.currentTracks,
                tracksType = C.TRACK_TYPE_AUDIO
            ),
            selectedQualityId = if (player.trackSelectionParameters.overrides.values.none { it.type == C.TRACK_TYPE_VIDEO }) "auto" else selectedTrackId(
                player.currentTracks,
                tracksType = C.TRACK_TYPE_VIDEO
            ) ?: "auto",
            errorMessage = lastErrorMessage,
            hasVideoTrack = player.currentTracks.isTypeSelected(C.TRACK_TYPE_VIDEO),
            hasRenderedFirstFrame = renderedFirstFrame,
            videoWidth = player.videoSize.width,
            videoHeight = player.videoSize.height
        )
    }

    /**
     * detach runs first so no snapshot is built from a released player; the engine cannot play
     * again afterwards.
     */
    override fun release() {
        detach()
        player.release()
    }

    /**
     * A snapshot is built only while a listener is attached, so calls made before attach or after
     * detach skip that work.
     */
    private fun notifySnapshot() {
        listener?.onSnapshot(snapshot())
    }

    /**
     * Only supported tracks are listed, but each id keeps the original track index, so ids can
     * skip numbers. For example, group 3 with tracks 0 and 2 supported yields "3:0" and "3:2".
     * labelCounts lives for one call, so duplicate numbering restarts with every snapshot and
     * follows group order.
     */
    private fun subtitleTracksFrom(tracks: Tracks): List<SubtitleTrack> {
        val items = mutableListOf<SubtitleTrack>()
        val labelCounts = mutableMapOf<String, Int>()
        tracks.groups.forEachIndexed { groupIndex, group ->
            if (group.type == C.TRACK_TYPE_TEXT) {
                for (trackIndex in 0 until group.length) {
                    if (group.isTrackSupported(trackIndex)) {
                        val format = group.getTrackFormat(trackIndex)
                        val label = disambiguateLabel(buildSubtitleDisplayLabel(format, trackIndex), labelCounts)
                        items += SubtitleTrack(
                            id = "$groupIndex:$trackIndex",
                            label = label,
                            language = format.language
                        )
                    }
                }
            }
        }
        return items
    }

    /**
     * Uses its own label counter, so audio and subtitle labels never affect each other's duplicate
     * numbering.
     */
    private fun audioTracksFrom(tracks: Tracks): List<AudioTrack> {
        val items = mutableListOf<AudioTrack>()
        val labelCounts = mutableMapOf<String, Int>()
        tracks.groups.forEachIndexed { groupIndex, group ->
            if (group.type == C.TRACK_TYPE_AUDIO) {
                for (trackIndex in 0 until group.length) {
                    if (group.isTrackSupported(trackIndex)) {
                        val format = group.getTrackFormat(trackIndex)
                        val label = disambiguateLabel(buildAudioDisplayLabel(format, trackIndex), labelCounts)
                        items += AudioTrack(
                            id = "$groupIndex:$trackIndex",
                            label = label,
                            language = format.language
                        )
                    }
                }
            }
        }
        return items
    }

    private fun qualityTracksFrom(tracks: Tracks): List<VideoQualityOption> {
        // The list always starts with the entry whose id "auto" is what selectQuality treats as
        // adaptive selection.
        val items = mutableListOf<VideoQualityOption>(
            VideoQualityOption(
                id = "auto",
                label = "Auto",
                isAuto = true
            )
        )
        tracks.groups.forEachIndexed { groupIndex, group ->
            if (group.type == C.TRACK_TYPE_VIDEO) {
                for (trackIndex in 0 until group.length) {
                    if (group.isTrackSupported(trackIndex)) {
                        val format = group.getTrackFormat(trackIndex)
                        val height = format.height.takeIf { it > 0 }
                        // Height wins, e.g. 1080 gives "1080p". Otherwise the format label is
                        // used, otherwise a 1-based name such as "Quality 3" for trackIndex 2.
                        // Equal labels are not numbered here, so two 720p renditions both read
                        // "720p".
                        val label = height?.let { "${it}p" } ?: format.label ?: "Quality ${trackIndex + 1}"
                        items += VideoQualityOption(
                            id = "$groupIndex:$trackIndex",
                            label = label,
                            height = height,
                            bitrate = format.bitrate.takeIf { it > 0 }
                        )
                    }
                }
            }
        }
        return items
            .distinctBy(VideoQualityOption::id)
    }

    /**
     * Returns the first selected track of the requested type in group order, or null when none is
     * selected, for example while text is disabled.
     */
    private fun selectedTrackId(tracks: Tracks, tracksType: Int): String? {
        tracks.groups.forEachIndexed { groupIndex, group ->
            if (group.type == tracksType) {
                for (trackIndex in 0 until group.length) {
                    if (group.isTrackSelected(trackIndex)) {
                        return "$groupIndex:$trackIndex"
                    }
                }
            }
        }
        return null
    }

    companion object {
        private fun buildPlayer(context: Context): ExoPlayer {
            // Decoder fallback lets a renderer try a less preferred decoder when the primary one
            // fails to initialize. Extension mode ON allows extension renderers when present,
            // ordered after the core ones.
            val renderersFactory = DefaultRenderersFactory(context)
                .setEnableDecoderFallback(true)
                .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON)

            // The player buffers at least 15 s and at most 50 s of media. Playback starts once 2.5
            // s are buffered, and resumes after a rebuffer once 5 s are buffered.
            val loadControl = DefaultLoadControl.Builder()
                .setBufferDurationsMs(
                    15_000,
                    50_000,
                    2_500,
                    5_000
                )
                .build()

            return ExoPlayer.Builder(context)
                .setRenderersFactory(renderersFactory)
                .setLoadControl(loadControl)
                .build()
        }

        private fun buildMediaItem(url: String): MediaItem {
            val builder = MediaItem.Builder()
                .setUri(url)

            mimeTypeForUrl(url)?.let { builder.setMimeType(it) }

            return builder.build()
        }

        /**
         * HLS and DASH match either a path suffix or anywhere in the whole lowercased URL, so a
         * query such as ?file=video.m3u8 still counts. MP4 matches only by path suffix. Checks run
         * in order, so a URL containing both ".m3u8" and ".mpd" is treated as HLS. Null leaves
         * format detection to the player.
         */
        private fun mimeTypeForUrl(url: String): String? {
            val path = Uri.parse(url).path.orEmpty().lowercase(Locale.ROOT)
            val normalizedUrl = url.lowercase(Locale.ROOT)
            return when {
                path.endsWith(".m3u8") || normalizedUrl.contains(".m3u8") -> MimeTypes.APPLICATION_M3U8
                path.endsWith(".mpd") || normalizedUrl.contains(".mpd") -> MimeTypes.APPLICATION_MPD
                path.endsWith(".mp4") -> MimeTypes.VIDEO_MP4
                else -> null
            }
        }
    }
}

/**
 * Null, blank or "und" (the ISO 639 code for an undetermined language) returns null, so callers
 * add no language part.
 */
private fun displayLanguageName(languageCode: String?): String? {
    val normalized = languageCode?.trim()?.takeIf { it.isNotEmpty() }?.takeIf { !it.equals("und", ignoreCase = true) }
        ?: return null
    val human = runCatching {
        // Underscore tags are normalized, e.g. "pt_BR" becomes "pt-BR" and is parsed as a BCP 47
        // tag, while a bare code such as "en" goes through the Locale constructor.
        val localeTag = normalized.replace('_', '-')
        val locale = if (localeTag.contains('-')) {
            java.util.Locale.forLanguageTag(localeTag)
        } else {
            java.util.Locale(localeTag)
        }
        // Language names are rendered in the Persian locale "fa". If this lookup throws or yields
        // an empty name, the upper-cased code is used instead.
        locale.getDisplayLanguage(java.util.Locale("fa")).trim().takeIf { it.isNotEmpty() }
    }.getOrNull()
    return human ?: normalized.uppercase(java.util.Locale.ROOT)
}

/**
 * Mutates usedCounts: the first use of a base returns it unchanged, and later uses get a count
 * suffix, e.g. "English", "English (2)", "English (3)".
 */
internal fun disambiguateLabel(base: String, usedCounts: MutableMap<String, Int>): String {
    val n = usedCounts.getOrDefault(base, 0) + 1
    usedCounts[base] = n
    return if (n == 1) base else "$base ($n)"
}

/**
 * An explicit format label always wins. Otherwise the label joins the language name, a channel
 * description and the bitrate with " · ".
 */
internal fun buildAudioDisplayLabel(format: androidx.media3.common.Format, trackIndex: Int): String {
    format.label?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }

    val parts = buildList {
        format.language?.let(::displayLanguageName)?.let(::add)
        // Only 1, 2 or 3 to 32 channels add a part; other counts, including Format.NO_VALUE (-1),
        // add nothing.
        when (format.channelCount) {
            1 -> add("مونو")
            2 -> add("استریو")
            in 3..32 -> add("${format.channelCount} کانال")
        }
        // Integer division drops the remainder, e.g. 128000 gives "128 kb/s"; NO_VALUE fails the
        // positive check.
        if (format.bitrate > 0) add("${format.bitrate / 1000} kb/s")
        // The format id is used only when no other part exists, as a last descriptive label before
        // the numbered fallback.
        format.id?.trim()?.takeIf { it.isNotEmpty() }?.let { idLabel ->
            if (isEmpty()) add(idLabel)
        }
    }
    return parts.takeIf { it.isNotEmpty() }?.joinToString(" · ") ?: "صدا ${trackIndex + 1}"
}

internal fun buildSubtitleDisplayLabel(format: androidx.media3.common.Format, trackIndex: Int): String {
    format.label?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }

    val parts = buildList {
        format.language?.let(::displayLanguageName)?.let(::add)
        val roleFlags = format.roleFlags
        // Role names are joined with " · " in a fixed order, and the result is added as a single
        // part after the language.
        val roleLabel = buildString {
            if (roleFlags and C.ROLE_FLAG_SUBTITLE != 0) append("زیرنویس")
            if (roleFlags and C.ROLE_FLAG_CAPTION != 0) {
                if (isNotEmpty()) append(" · ")
                append("کپشن")
            }
            if (roleFlags and C.ROLE_FLAG_DESCRIBES_MUSIC_AND_SOUND != 0) {
                if (isNotEmpty()) append(" · ")
                append("توصیف صدا")
            }
        }.trim()
        if (roleLabel.isNotEmpty()) add(roleLabel)
    }
    // With neither a language nor a role, the MIME subtype in upper case is used, e.g. "text/vtt"
    // gives "VTT". Failing that, a 1-based numbered label is used.
    return parts.takeIf { it.isNotEmpty() }?.joinToString(" · ")
        ?: format.sampleMimeType?.substringAfterLast('/')?.uppercase(Locale.ROOT)?.takeIf { it.isNotBlank() }
        ?: "زیرنویس ${trackIndex + 1}"
}

/**
 * Groups Media3 error codes into three families (IO and network, parsing, and decoding), each with
 * one fixed message; any other code gets a generic message.
 */
internal fun PlaybackException.toUserFriendlyMessage(): String {
    return when (errorCode) {
        PlaybackException.ERROR_CODE_IO_UNSPECIFIED,
        PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED,
        PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT,
        PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS,
        PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND,
        PlaybackException.ERROR_CODE_IO_NO_PERMISSION -> "خطا در دریافت ویدیو. اتصال اینترنت یا لینک پخش را بررسی کنید."

        PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED,
        PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED,
        PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED,
        PlaybackException.ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED -> "فرمت ویدیو یا اطلاعات پخش توسط پلیر پشتیبانی نمی\u200cشود."

        PlaybackException.ERROR_CODE_DECODER_INIT_FAILED,
        PlaybackException.ERROR_CODE_DECODER_QUERY_FAILED,
        PlaybackException.ERROR_CODE_DECODING_FAILED,
        PlaybackException.ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES,
        PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED -> "این تی\u200cوی کیفیت/فرمت ویدیو را پشتیبانی نمی\u200cکند. کیفیت پایین\u200cتر را امتحان کنید."

        else -> "پخش ویدیو با خطا مواجه شد. دوباره تلاش کنید."
    }
}
