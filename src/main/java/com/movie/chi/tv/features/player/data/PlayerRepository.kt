/*
 * Suspending entry point for the player's saved settings: resume positions per tag, subtitle
 * offset, audio delay and preferred volume.
 */
package com.movie.chi.tv.features.player.data

interface PlayerRepository {
    suspend fun getResumePositionMs(tag: String): Long
    suspend fun saveResumePositionMs(tag: String, positionMs: Long)
    suspend fun clearResumePosition(tag: String)

    suspend fun getSubtitleOffsetMs(): Long
    suspend fun saveSubtitleOffsetMs(offsetMs: Long)

    suspend fun getAudioDelayMs(): Long
    suspend fun saveAudioDelayMs(delayMs: Long)

    /**
     * Null when no volume has been stored.
     */
    suspend fun getPreferredVolumePercent(): Int?
    suspend fun savePreferredVolumePercent(percent: Int)
}
