/*
 * Exposes PlaybackRepository.startPlayback as an injectable suspend call, taking content type
 * before content id in both signatures.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.domain.repository.PlaybackRepository
import javax.inject.Inject

class StartPlaybackUseCase @Inject constructor(
    private val repository: PlaybackRepository
) {
    suspend operator fun invoke(contentType: String, contentId: String) = repository.startPlayback(contentType, contentId)
}
