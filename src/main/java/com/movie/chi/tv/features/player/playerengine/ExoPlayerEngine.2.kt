package com.movie.chi.tv.features.player.playerengine

import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.PlaybackException
import java.util.Locale

/**
 * Returns null for null, blank or "und" codes; otherwise a Persian language name, falling back to
 * the code upper-cased, e.g. "xx" becomes "XX" when no display name is found.
 */
private fun displayLanguageName(languageCode: String?): String? {
    val normalized = languageCode?.trim()?.takeIf { it.isNotEmpty() }?.takeIf { !it.equals("und", ignoreCase = true) }
        ?: return null
    val human = runCatching {
        // Underscore forms such as "pt_BR" are turned into BCP 47 tags so forLanguageTag can parse
        // the region.
        val localeTag = normalized.replace('_', '-')
        val locale = if (localeTag.contains('-')) {
            java.util.Locale.forLanguageTag(localeTag)
        } else {
            java.util.Locale(localeTag)
        }
        // Names are rendered in Persian; an empty result means the JDK has no name, so the raw
        // code is used instead.
        locale.getDisplayLanguage(java.util.Locale("fa")).trim().takeIf { it.isNotEmpty() }
    }.getOrNull()
    return human ?: normalized.uppercase(java.util.Locale.ROOT)
}

/**
 * First use of a label returns it unchanged; repeats get a counter, so three "English" tracks
 * become "English", "English (2)", "English (3)". The map must be shared across one track list.
 */
internal fun disambiguateLabel(base: String, usedCounts: MutableMap<String, Int>): String {
    val n = usedCounts.getOrDefault(base, 0) + 1
    usedCounts[base] = n
    return if (n == 1) base else "$base ($n)"
}

internal fun buildAudioDisplayLabel(format: androidx.media3.common.Format, trackIndex: Int): String {
    // An explicit track label always wins over the composed description.
    format.label?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }

    val parts = buildList {
        format.language?.let(::displayLanguageName)?.let(::add)
        when (format.channelCount) {
            1 -> add("مونو")
            2 -> add("استریو")
            in 3..32 -> add("${format.channelCount} کانال")
        }
        // Integer division truncates, so 128999 bps shows as "128 kb/s"; Format.NO_VALUE is
        // negative and skipped.
        if (format.bitrate > 0) add("${format.bitrate / 1000} kb/s")
        // The id is only a last resort, added when no language, channel or bitrate part was found.
        format.id?.trim()?.takeIf { it.isNotEmpty() }?.let { idLabel ->
            if (isEmpty()) add(idLabel)
        }
    }
    // trackIndex is zero-based; the fallback shows it one-based.
    return parts.takeIf { it.isNotEmpty() }?.joinToString(" · ") ?: "صدا ${trackIndex + 1}"
}

internal fun buildSubtitleDisplayLabel(format: androidx.media3.common.Format, trackIndex: Int): String {
    format.label?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }

    val parts = buildList {
        format.language?.let(::displayLanguageName)?.let(::add)
        val roleFlags = format.roleFlags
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
    // Falls back to the MIME subtype, e.g. "application/x-subrip" gives "X-SUBRIP", before the
    // numbered label.
    return parts.takeIf { it.isNotEmpty() }?.joinToString(" · ")
        ?: format.sampleMimeType?.substringAfterLast('/')?.uppercase(Locale.ROOT)?.takeIf { it.isNotBlank() }
        ?: "زیرنویس ${trackIndex + 1}"
}

/**
 * Groups error codes into network, parsing and decoder messages; any other code gets the generic
 * retry text.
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
