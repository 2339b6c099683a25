/*
 * Writes each store through one instance and reads it back through a new instance on the same
 * context, so the values must come from storage rather than from the writing object. Stores are
 * cleared first because earlier tests share that storage. The assertions also fix the normalising
 * rules: trimming, blank to null, dropping unwanted entries and merging duplicates.
 */
package com.movie.chi.tv.data

import android.app.Application
import com.movie.chi.tv.core.datastore.AccountStore
import com.movie.chi.tv.core.datastore.DeviceStore
import com.movie.chi.tv.core.datastore.ProfileStore
import com.movie.chi.tv.core.datastore.SavedStore
import com.movie.chi.tv.core.datastore.SubscriptionStore
import com.movie.chi.tv.core.datastore.TagStore
import com.movie.chi.tv.core.datastore.TokenStore
import com.movie.chi.tv.domain.model.TagItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoresTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun sessionStoresPersistAndReadBack() = runBlocking {
        TokenStore(context).run {
            clear(); saveTokens("a1", "r1"); saveIdentity("u1", "me@example.com")
            savePlaybackSessionId("s1"); savePlaybackContent("episode", "402")
        }
        TokenStore(context).run {
            assertEquals(listOf("a1", "r1", "u1", "me@example.com"), listOf(accessToken.first(), refreshToken.first(), userTag.first(), userAuth.first()))
            // playbackContext returns session id, content type and content id in that order.
            assertEquals(Triple("s1", "episode", "402"), playbackContext())
        }

        ProfileStore(context).run {
            clear(); saveSelectedProfile("p2", "کودک", null, isLocked = true)
            // The far-future expiry keeps the token valid when it is read back below.
            savePinVerification("p2", "pin-token", "2999-01-01T00:00:00Z")
        }
        ProfileStore(context).run {
            assertEquals("p2", getProfileId().first())
            assertTrue(isProfileLocked.first())
            assertEquals("pin-token", resolvePinTokenForRequests())
            saveSelectedProfile("p1", "علی", null)
            // The PIN token belongs to the verified profile, so selecting p1 stops it from
            // resolving.
            assertNull(resolvePinTokenForRequests())
        }

        AccountStore(context).run { clear(); saveSnapshot(" علی ", "", "me@example.com") }
        AccountStore(context).run {
            // The name is trimmed and the empty avatar URL is read back as null.
            assertEquals(listOf("علی", null, "me@example.com"), listOf(fullName.first(), avatarUrl.first(), contactHint.first()))
        }
    }

    @Test
    fun deviceSubscriptionTagAndSavedStoresPersistAndReadBack() = runBlocking {
        val id = DeviceStore(context).getOrCreateDeviceId()
        assertTrue(id.startsWith("android-tv-"))
        // A second instance returns the id created by the first instead of generating a new one.
        assertEquals(id, DeviceStore(context).getOrCreateDeviceId())

        // The partial merge replaces the status but keeps the stored expiry, because its expiry
        // argument is null.
        SubscriptionStore(context).run { clear(); saveSnapshot("premium", "2030-01-01T00:00:00Z"); mergeFromProfilePartial("free", null) }
        SubscriptionStore(context).run { assertEquals(listOf("free", "2030-01-01T00:00:00Z"), listOf(userStatus.first(), timeOutPremium.first())) }

        TagStore(context).save(listOf(TagItem(" درام ", " "), TagItem("1080"), TagItem("درام", "img"), TagItem("اکشن")))
        // Titles are trimmed and the numeric title is dropped. The two entries with the same title
        // merge into one, which keeps the first position and the image from the entry that has
        // one.
        assertEquals(listOf(TagItem("درام", "img"), TagItem("اکشن")), TagStore(context).tags.first())

        // Removing first makes toggle start from the unsaved state. toggle returns the new saved
        // state and trims the key, so " last-train " saves last-train.
        SavedStore(context).run { remove("last-train"); assertTrue(toggle(" last-train ")) }
        SavedStore(context).run {
            assertTrue(isSaved("last-train"))
            assertFalse(toggle("last-train"))
            assertFalse(isSaved("last-train"))
        }
    }
}
