/*
 * Synchronous settings operations on the prefs source, which the repository wraps in suspend
 * functions.
 */
package com.movie.chi.tv.features.player.data

interface PlaybackPrefsDataSourceContract {
    fun getResumePositionMs(tag: String): Long
    fun saveResumePositionMs(tag: String, positionMs: Long)
    fun clearResumePosition(tag: String)

    fun getSubtitleOffsetMs(): Long
    fun saveSubtitleOffsetMs(offsetMs: Long)

    fun getAudioDelayMs(): Long
    fun saveAudioDelayMs(delayMs: Long)

    /**
     * Null means no volume has ever been saved.
     */
    fun getPreferredVolumePercent(): Int?
    fun savePreferredVolumePercent(percent: Int)
}
