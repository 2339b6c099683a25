/*
 * Starts playback of one content item; a success carries a String.
 */
package com.movie.chi.tv.domain.repository

interface PlaybackRepository {
    suspend fun startPlayback(contentType: String, contentId: String): Result<String>
}
