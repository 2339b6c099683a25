/*
 * Forwards a TV code to the auth repository's poll call and returns the resulting AuthCode Result
 * without changes.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.domain.model.AuthCode
import com.movie.chi.tv.domain.repository.AuthRepository
import javax.inject.Inject

class PollTvCodeUseCase @Inject constructor(private val repository: AuthRepository) {
    suspend operator fun invoke(code: String): Result<AuthCode> = repository.pollTvCode(code)
}
