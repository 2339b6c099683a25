/*
 * Runs the sign-in flows screen by screen in a TV-sized landscape configuration. Each test uses
 * one fresh SignInGraph, so the stores start empty. Screens are hosted with their real view models
 * and with callbacks that set local flags, and waitFor spins the looper until a flag or a text
 * appears. The PIN tests rebuild the profiles-to-PIN part of the navigation graph with NavHost and
 * Routes, so arguments travel through real route building. The approval test approves the code at
 * the backend directly.
 */
package com.movie.chi.tv.signin

import android.os.Looper
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.movie.chi.tv.ComposeTreeUtil
import com.movie.chi.tv.ComposeTreeUtil.click
import com.movie.chi.tv.core.navigation.Routes
import com.movie.chi.tv.domain.model.AppState
import com.movie.chi.tv.features.profiles.PinScreen
import com.movie.chi.tv.features.profiles.ProfilesScreen
import com.movie.chi.tv.features.splash.SplashDestination
import com.movie.chi.tv.features.splash.SplashScreen
import com.movie.chi.tv.features.tv_auth.TvAuthScreen
import com.movie.chi.tv.support.TestBackend
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SignInJobsTest {
    /**
     * JUnit 4 creates a new test class instance for each test, so every test gets its own graph
     * with cleared stores.
     */
    private val g = SignInGraph()

    @After
    fun tearDown() = ComposeTreeUtil.endActivities()

    @Test
    fun splashRoutesFreshSignedInLockedAndReadyInstalls() {
        // Hosts a new splash screen and view model on each call, so the route reflects the stores
        // as they are at that moment.
        fun route(): SplashDestination {
            var dest: SplashDestination? = null
            val vm = g.splash()
            host { SplashScreen(onNavigate = { dest = it }, model = vm) }
            waitFor("splash") { dest != null }
            return dest!!
        }
        // The expected routes follow the stores: with no tokens it goes to TV_AUTH, signed in
        // without a profile to PROFILES, with a locked profile selected to PROFILES again, and
        // with an unlocked profile to HOME.
        assertEquals(SplashDestination.TV_AUTH, route())
        g.signIn()
        assertEquals(SplashDestination.PROFILES, route())
        runBlocking { g.profileStore.saveSelectedProfile("p2", "کودک", null, isLocked = true) }
        assertEquals(SplashDestination.PROFILES, route())
        runBlocking { g.profileStore.saveSelectedProfile("p1", "علی", null) }
        assertEquals(SplashDestination.HOME, route())
    }

    @Test
    fun tvSignInShowsTheCodeWaitsAndOnApprovalSavesTokens() {
        // Without this the TV sign-in would treat the device as offline and never request a code.
        g.online()
        val vm = g.tvAuth()
        var approved = false
        val root = host { TvAuthScreen(onApproved = { approved = true }, model = vm) }
        waitFor("code") { vm.uiState.value.state is AppState.Success }
        val code = TestBackend.server.latestCode()
        // The code is shown as two groups of three characters, so a code 123456 would appear as
        // 123 456.
        assertTrue(root.shows("${code.take(3)} ${code.takeLast(3)}"))
        assertTrue(root.shows("در انتظار تایید"))
        assertTrue(root.shows("مدت اعتبار کد: 300 ثانیه"))
        TestBackend.server.approve(code)
        // Three fake seconds let any delay scheduled on the main looper before the next poll run
        // out before waitFor takes over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitFor("approval") { approved }
        // Approval must leave a non-blank access token in TokenStore.
        assertTrue(runBlocking { g.tokenStore.accessToken.first() }.orEmpty().isNotBlank())
    }

    @Test
    fun pickingAnUnlockedProfileSavesItAndGoesHome() {
        g.signIn()
        val vm = g.profiles()
        var home = false
        val root = host { ProfilesScreen(onProfileSelected = { home = true }, onLockedProfileSelected = {}, viewModel = vm) }
        waitFor("profiles") { root.shows("علی") }
        assertTrue(root.shows("کودک"))
        click(root, "علی")
        waitFor("home") { home }
        // Picking the unlocked profile stores p1 as the selected profile id.
        assertEquals("p1", runBlocking { g.profileStore.profileId.first() })
    }

    @Test
    fun lockedProfileAsksForItsPinThenGoesHome() {
        g.signIn()
        val profiles = g.profiles()
        var home = false
        // The profiles → PIN part of the app's graph.
        val root = host {
            val nav = rememberNavController()
            NavHost(nav, Routes.Profiles) {
                composable(Routes.Profiles) {
                    ProfilesScreen({}, { p -> nav.navigate(Routes.profilePin(p.id, p.name, p.avatar)) }, profiles)
                }
                // The avatar argument is declared as a string with an empty default, and the last
                // test navigates with a null avatar.
                composable(Routes.ProfilePin, listOf(navArgument("profileAvatar") { type = NavType.StringType; defaultValue = "" })) {
                    PinScreen(onSuccess = { home = true }, onBack = { nav.popBackStack() }, viewModel = viewModel { g.pin(createSavedStateHandle()) })
                }
            }
        }
        // Each digit is clicked by its text label, with one idle step after it, so the entry state
        // updates between presses.
        fun enter(pin: String) = pin.forEach { click(root, it.toString()); idle() }
        waitFor("profiles") { root.shows("علی") }
        click(root, "کودک")
        settle()
        assertTrue(root.shows("کودک") && root.shows("رمز ۴ رقمی پروفایل را وارد کنید"))
        // 1235 is rejected, and the four empty circles then show that the entered digits were
        // cleared; 1234 is accepted later.
        enter("1235")
        waitFor("wrong pin") { root.shows("رمز اشتباه است") }
        assertTrue(root.shows("○ ○ ○ ○"))
        // Back pops the PIN destination and returns to the profiles list.
        click(root, "بازگشت")
        settle()
        assertTrue(root.shows("علی"))
        click(root, "کودک")
        settle()
        enter("1234")
        waitFor("home") { home }
        // A correct PIN leaves a PIN token that the profile store can resolve for requests.
        assertNotNull(runBlocking { g.profileStore.resolvePinTokenForRequests() })
    }

    @Test
    fun profileNameWithPlusAndPercentReachesThePinScreenAsGiven() {
        // Plus and percent have special meaning in URL encoding, so this name checks that route
        // building and parsing hand it to the screen unchanged.
        val name = "بابا + مامان ۱۰۰%"
        val root = host {
            val nav = rememberNavController()
            NavHost(nav, Routes.Profiles) {
                // Navigation starts from a LaunchedEffect on an otherwise empty start destination,
                // so neither sign-in nor a profiles request is needed.
                composable(Routes.Profiles) { LaunchedEffect(Unit) { nav.navigate(Routes.profilePin("p2", name, null)) } }
                composable(Routes.ProfilePin, listOf(navArgument("profileAvatar") { type = NavType.StringType; defaultValue = "" })) {
                    PinScreen(onSuccess = {}, onBack = {}, viewModel = viewModel { g.pin(createSavedStateHandle()) })
                }
            }
        }
        settle()
        assertTrue(ComposeTreeUtil.texts(root).toString(), root.shows(name))
    }
}
