/*
 * Starts playback for the selected profile on this device and returns the stream URL. It reads the
 * profile and device ids, sends a start request, and checks the returned URL. Only then does it
 * save the session id and the content in TokenStore. A missing profile, an empty URL or any thrown
 * error comes back as a failed Result.
 */
package com.movie.chi.tv.data.repository

import com.movie.chi.tv.core.datastore.DeviceStore
import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.data.model.dto.StartPlaybackRequest
import com.movie.chi.tv.data.remote.PlaybackApi
import com.movie.chi.tv.domain.repository.PlaybackRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

/** شروع پخش با سرور */

@Singleton
class PlaybackRepositoryImpl @Inject constructor(
    private val playbackApi: PlaybackApi,
    private val profileStore: ProfileStore,
    private val deviceStore: DeviceStore,
    private val tokenStore: TokenStore,
) : PlaybackRepository {
    override suspend fun startPlayback(contentType: String, contentId: String): Result<String> =
        runCatching {
            val profileId = profileStore.getProfileId().first().orEmpty()
            // This runs before the profile check, so a device id can be created even when the call
            // then fails.
            val deviceId = deviceStore.getOrCreateDeviceId()
            if (profileId.isBlank()) throw IllegalStateException("پروفایل انتخاب نشده")
            // The type is only lowercased, not mapped to a fixed set, and the same value is saved
            // at the end.
            val type = contentType.lowercase()
            val resp = playbackApi.start(
                StartPlaybackRequest(
                    profileId,
                    type,
                    contentId,
                    deviceId,
                )
            )
            // A null stream and a null url both become "" and are rejected on the next line.
            val url = resp.stream?.url.orEmpty()
            if (url.isBlank()) throw IllegalStateException("لینک پخش از سرور خالی برگشت")
            // This runs only after the URL is accepted, so a failed start leaves the earlier saved
            // session and content unchanged.
            tokenStore.savePlaybackSessionId(resp.session_id)
            tokenStore.savePlaybackContent(type, contentId)
            url
        }
}
