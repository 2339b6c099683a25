/*
 * Keeps player settings in SharedPreferences: one resume position per trimmed tag, plus a single
 * global subtitle offset, audio delay and preferred volume. Every save goes through apply(), so
 * later reads see the value at once while the disk write happens in the background. Missing keys
 * read as 0, except volume, which reads as null.
 */
package com.movie.chi.tv.features.player.data

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlaybackPrefsDataSource @Inject constructor(
    private val prefs: SharedPreferences
) : PlaybackPrefsDataSourceContract {

    override fun getResumePositionMs(tag: String): Long = prefs.getLong(resumeKey(tag), 0L)

    override fun saveResumePositionMs(tag: String, positionMs: Long) {
        // Negative positions are clamped, so -500 is stored as 0.
        prefs.edit().putLong(resumeKey(tag), positionMs.coerceAtLeast(0L)).apply()
    }

    override fun clearResumePosition(tag: String) {
        prefs.edit().remove(resumeKey(tag)).apply()
    }

    override fun getSubtitleOffsetMs(): Long = prefs.getLong(KEY_SUBTITLE_OFFSET_MS, 0L)

    override fun saveSubtitleOffsetMs(offsetMs: Long) {
        prefs.edit().putLong(KEY_SUBTITLE_OFFSET_MS, offsetMs).apply()
    }

    override fun getAudioDelayMs(): Long = prefs.getLong(KEY_AUDIO_DELAY_MS, 0L)

    override fun saveAudioDelayMs(delayMs: Long) {
        prefs.edit().putLong(KEY_AUDIO_DELAY_MS, delayMs).apply()
    }

    override fun getPreferredVolumePercent(): Int? {
        // The contains check lets callers tell "never saved" (null) apart from a stored value.
        if (!prefs.contains(KEY_PREFERRED_VOLUME_PERCENT)) return null
        return prefs.getInt(KEY_PREFERRED_VOLUME_PERCENT, 50)
    }

    override fun savePreferredVolumePercent(percent: Int) {
        // Out-of-range input is clamped, so 150 is stored as 100 and -5 as 0.
        prefs.edit().putInt(KEY_PREFERRED_VOLUME_PERCENT, percent.coerceIn(0, 100)).apply()
    }

    /**
     * Trimming makes " abc " and "abc" share one key.
     */
    private fun resumeKey(tag: String) = "resume_${tag.trim()}"

    companion object {
        private const val KEY_SUBTITLE_OFFSET_MS = "player_subtitle_offset_ms"
        private const val KEY_AUDIO_DELAY_MS = "player_audio_delay_ms"
        private const val KEY_PREFERRED_VOLUME_PERCENT = "player_preferred_volume_percent"
    }
}
