/*
 * Persists login tokens, user identity and the current playback session in a Preferences DataStore
 * reached through the application context. Each stored value is exposed as a Flow built from the
 * same data stream. The suspend save methods write related keys together in one edit transaction,
 * so readers never see half an update. Playback content type and id have no Flow and are read only
 * as a single snapshot through playbackContext. clear wipes every key, tokens and playback state
 * alike.
 */
package com.movie.chi.tv.core.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal val Context.tokenDataStore: DataStore<Preferences> by preferencesDataStore(name = "token_store")

@Singleton
class TokenStore @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /**
     * These key names are the on-disk identifiers, so renaming one orphans values already saved
     * under the old name.
     */
    private object Keys {
        val accessToken = stringPreferencesKey("access_token")
        val refreshToken = stringPreferencesKey("refresh_token")
        val userTag = stringPreferencesKey("user_tag")
        val userAuth = stringPreferencesKey("user_auth")
        val tokenType = stringPreferencesKey("token_type")
        val expiresIn = stringPreferencesKey("expires_in")
        val playbackSessionId = stringPreferencesKey("playback_session_id")
        val playbackContentType = stringPreferencesKey("playback_content_type")
        val playbackContentId = stringPreferencesKey("playback_content_id")
    }

    val accessToken: Flow<String?> = context.tokenDataStore.data.safeMap(Keys.accessToken)
    val refreshToken: Flow<String?> = context.tokenDataStore.data.safeMap(Keys.refreshToken)
    val userTag: Flow<String?> = context.tokenDataStore.data.safeMap(Keys.userTag)
    val userAuth: Flow<String?> = context.tokenDataStore.data.safeMap(Keys.userAuth)
    val tokenType: Flow<String?> = context.tokenDataStore.data.safeMap(Keys.tokenType)
    val expiresIn: Flow<String?> = context.tokenDataStore.data.safeMap(Keys.expiresIn)
    val playbackSessionId: Flow<String?> = context.tokenDataStore.data.safeMap(Keys.playbackSessionId)

    /**
     * Null arguments are stored as empty strings, so the key stays present; saveTokens(null, "r")
     * leaves the access token as "" rather than absent.
     */
    suspend fun saveTokens(accessToken: String?, refreshToken: String?) {
        context.tokenDataStore.edit {
            it[Keys.accessToken] = accessToken.orEmpty()
            it[Keys.refreshToken] = refreshToken.orEmpty()
        }
    }

    suspend fun saveIdentity(userTag: String?, userAuth: String?) {
        context.tokenDataStore.edit {
            it[Keys.userTag] = userTag.orEmpty()
            it[Keys.userAuth] = userAuth.orEmpty()
        }
    }

    /**
     * Only the access token is replaced here, so a refresh token saved earlier by saveTokens is
     * left as it was.
     */
    suspend fun saveLoginV2Session(accessToken: String?, tokenType: String?, expiresIn: String?) {
        context.tokenDataStore.edit {
            it[Keys.accessToken] = accessToken.orEmpty()
            it[Keys.tokenType] = tokenType.orEmpty()
            it[Keys.expiresIn] = expiresIn.orEmpty()
        }
    }

    /**
     * Unlike the token setters, blank input removes the key, so playbackContext then returns null
     * for it; a value such as " " counts as blank.
     */
    suspend fun savePlaybackSessionId(sessionId: String?) {
        context.tokenDataStore.edit {
            val value = sessionId.orEmpty()
            if (value.isBlank()) {
                it.remove(Keys.playbackSessionId)
            } else {
                it[Keys.playbackSessionId] = value
            }
        }
    }

    /**
     * Type and id are checked separately: savePlaybackContent("movie", null) stores the type and
     * removes the id.
     */
    suspend fun savePlaybackContent(contentType: String?, contentId: String?) {
        context.tokenDataStore.edit {
            val type = contentType.orEmpty()
            val id = contentId.orEmpty()
            if (type.isBlank()) it.remove(Keys.playbackContentType) else it[Keys.playbackContentType] = type
            if (id.isBlank()) it.remove(Keys.playbackContentId) else it[Keys.playbackContentId] = id
        }
    }

    /**
     * Takes one snapshot with first(), so all three values come from the same stored state; the
     * order is session id, content type, content id.
     */
    suspend fun playbackContext(): Triple<String?, String?, String?> {
        val prefs = context.tokenDataStore.data.first()
        return Triple(
            prefs[Keys.playbackSessionId],
            prefs[Keys.playbackContentType],
            prefs[Keys.playbackContentId],
        )
    }

    /**
     * Removes every key in the store, including any not declared in Keys.
     */
    suspend fun clear() {
        context.tokenDataStore.edit { it.clear() }
    }
}
