/*
 * Builds the app's one navigation graph. It starts at splash, then moves through TV auth, profile
 * choice and an optional PIN to home, and from home to search, movie details, tag playlists and an
 * in-graph player. Each screen gets lambdas that call navigate or popBackStack on a single shared
 * controller. Route patterns here must match the strings that the Routes helpers build. Playback
 * from details leaves the graph and starts PlayerActivity instead.
 */
package com.movie.chi.tv.core.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.movie.chi.tv.features.home.HomeScreen
import com.movie.chi.tv.features.movie_details.MovieDetailsScreen
import com.movie.chi.tv.features.player.PlayerActivity
import com.movie.chi.tv.features.player.PlayerScreen
import com.movie.chi.tv.features.profiles.PinScreen
import com.movie.chi.tv.features.profiles.ProfilesScreen
import com.movie.chi.tv.features.search.SearchScreenScaffold
import com.movie.chi.tv.features.splash.SplashDestination
import com.movie.chi.tv.features.splash.SplashScreen
import com.movie.chi.tv.features.tag_playlist.TagPlaylistScreen
import com.movie.chi.tv.features.tv_auth.TvAuthScreen

@Composable
fun AppNavGraph() {
    // The controller is remembered across recompositions, so every destination and callback below
    // acts on the same back stack.
    val nav   = rememberNavController()
    // Used only by the details screen to start PlayerActivity outside the graph.
    val ctx   = LocalContext.current

    NavHost(navController = nav, startDestination = "splash") {

        // ── Flow: Splash → TV Auth → Profiles → Home ─────────────────────
        composable("splash") {
            SplashScreen(onNavigate = { dest ->
                when (dest) {
                    // Each branch pops splash inclusively, so Back from the next screen leaves the
                    // app instead of re-running splash.
                    SplashDestination.TV_AUTH   -> nav.navigate("tv_auth")   { popUpTo("splash") { inclusive = true } }
                    SplashDestination.PROFILES  -> nav.navigate("profiles")  { popUpTo("splash") { inclusive = true } }
                    SplashDestination.HOME      -> nav.navigate("home")      { popUpTo("splash") { inclusive = true } }
                }
            })
        }

        composable("tv_auth") {
            TvAuthScreen(onApproved = {
                // No popUpTo here, so tv_auth stays below profiles on the back stack.
                nav.navigate("profiles")
            })
        }

        composable("profiles") {
            // Selecting a profile pops profiles inclusively. A PIN request pushes a route whose
            // id, name and avatar fill the three placeholders of profile_pin.
            ProfilesScreen(
                onProfileSelected = { nav.navigate("home") { popUpTo("profiles") { inclusive = true } } },
                onLockedProfileSelected = { profile -> nav.navigate(Routes.profilePin(profile.id, profile.name, profile.avatar)) }
            )
        }

        // The avatar defaults to an empty string. PIN success pops up to and including profiles,
        // which also removes this PIN entry, so home sits on top.
        composable(
            "profile_pin/{profileId}/{profileName}/{profileAvatar}",
            arguments = listOf(
                navArgument("profileId")     { type = NavType.StringType },
                navArgument("profileName")   { type = NavType.StringType },
                navArgument("profileAvatar") { type = NavType.StringType; defaultValue = "" }
            )
        ) {
            PinScreen(
                onSuccess = { nav.navigate("home") { popUpTo("profiles") { inclusive = true } } },
                onBack    = { nav.popBackStack() }
            )
        }

        // ── Core screens ──────────────────────────────────────────────────
        composable("home") {
            // Sign-out goes to splash and pops home inclusively, so the splash flow decides the
            // destination again. Switching profile pushes profiles above home.
            HomeScreen(
                onMovieClick   = { tag -> nav.navigate(Routes.movieDetails(tag)) },
                onSearchClick  = { nav.navigate("search") },
                onTagClick     = { kw  -> nav.navigate(Routes.tagPlaylist(kw)) },
                onSignOut      = { nav.navigate("splash") { popUpTo("home") { inclusive = true } } },
                onSwitchProfile= { nav.navigate("profiles") }
            )
        }

        composable("search") {
            SearchScreenScaffold(
                onBack      = { nav.popBackStack() },
                onMovieClick= { tag -> nav.navigate(Routes.movieDetails(tag)) }
            )
        }

        composable(
            "movie_details/{tag}",
            arguments = listOf(navArgument("tag") { type = NavType.StringType })
        ) {
            // Choosing a similar movie pushes another details entry, so Back returns to the
            // previous movie.
            MovieDetailsScreen(
                onPlayClick  = { tag, title, url, catalogJson ->
                    ctx.startActivity(PlayerActivity.createIntent(ctx, tag, title, url, catalogJson))
                },
                onBackClick   = { nav.popBackStack() },
                onSearchClick = { nav.navigate("search") },
                onSimilarClick= { tag -> nav.navigate(Routes.movieDetails(tag)) },
                onNavigateToTag = { kw -> nav.navigate(Routes.tagPlaylist(kw)) }
            )
        }

        // The keyword arrives already decoded by navigation. A missing argument becomes an
        // empty string.
        composable(
            "tag_playlist/{keyword}",
            arguments = listOf(navArgument("keyword") { type = NavType.StringType })
        ) { st ->
            val kw = st.arguments?.getString("keyword") ?: ""
            TagPlaylistScreen(
                keyword      = kw,
                onBack       = { nav.popBackStack() },
                onMovieClick = { tag -> nav.navigate(Routes.movieDetails(tag)) }
            )
        }

        composable(
            "player/{tag}/{title}/{url}",
            arguments = listOf(
                navArgument("tag")   { type = NavType.StringType },
                navArgument("title") { type = NavType.StringType },
                navArgument("url")   { type = NavType.StringType }
            )
        ) { st ->
            val tag   = st.arguments?.getString("tag")   ?: ""
            // Title and url were encoded to fit in path segments and arrive already decoded by
            // navigation, like the tag.
            val title = st.arguments?.getString("title") ?: ""
            val url   = st.arguments?.getString("url")   ?: ""
            // "[]" passes an empty JSON array as the catalog. The back callback pops this entry.
            PlayerScreen(tag, title, url, "[]", onBack = { nav.popBackStack() })
        }
    }
}
