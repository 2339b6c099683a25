/*
 * Suspending auth contract: request a TV code for a device, poll that code, and sync the session.
 */
package com.movie.chi.tv.domain.repository

import com.movie.chi.tv.domain.model.AuthCode

interface AuthRepository {
    suspend fun getTvCode(deviceId: String): Result<AuthCode>
    suspend fun pollTvCode(code: String): Result<AuthCode>
    suspend fun syncSessionFromServer(): Result<Unit>
}
