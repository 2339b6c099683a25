/*
 * Implements the repository by forwarding each call unchanged to the injected prefs source.
 * Clamping, trimming and defaults all happen there. None of these suspend functions switches
 * dispatcher, so the SharedPreferences calls run on whichever dispatcher the caller uses.
 */
package com.movie.chi.tv.features.player.data

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerRepositoryImpl @Inject constructor(
    private val prefs: PlaybackPrefsDataSourceContract
) : PlayerRepository {

    /**
     * Returns 0 for an unknown tag, because the source uses that default.
     */
    override suspend fun getResumePositionMs(tag: String): Long = prefs.getResumePositionMs(tag)

    /**
     * The source clamps negative positions to 0 before storing.
     */
    override suspend fun saveResumePositionMs(tag: String, positionMs: Long) =
        prefs.saveResumePositionMs(tag, positionMs)

    override suspend fun clearResumePosition(tag: String) = prefs.clearResumePosition(tag)

    override suspend fun getSubtitleOffsetMs(): Long = prefs.getSubtitleOffsetMs()

    override suspend fun saveSubtitleOffsetMs(offsetMs: Long) = prefs.saveSubtitleOffsetMs(offsetMs)

    override suspend fun getAudioDelayMs(): Long = prefs.getAudioDelayMs()

    override suspend fun saveAudioDelayMs(delayMs: Long) = prefs.saveAudioDelayMs(delayMs)

    override suspend fun getPreferredVolumePercent(): Int? = prefs.getPreferredVolumePercent()

    /**
     * The source clamps the value into 0..100.
     */
    override suspend fun savePreferredVolumePercent(percent: Int) =
        prefs.savePreferredVolumePercent(percent)
}
