/*
 * Gets an AuthCode from the auth repository's TV-code call using the device id read from
 * DeviceStore. If that read throws, the exception escapes instead of becoming a failed Result.
 */
package com.movie.chi.tv.domain.usecase

import com.movie.chi.tv.core.datastore.DeviceStore
import com.movie.chi.tv.domain.model.AuthCode
import com.movie.chi.tv.domain.repository.AuthRepository
import javax.inject.Inject

class RequestTvCodeUseCase @Inject constructor(
    private val repository: AuthRepository,
    private val deviceStore: DeviceStore
) {
    suspend operator fun invoke(): Result<AuthCode> = repository.getTvCode(deviceStore.getOrCreateDeviceId())
}
