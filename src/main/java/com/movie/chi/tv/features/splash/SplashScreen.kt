/*
 * Shows a centered red title while SplashViewModel works out where to go, then passes the chosen
 * SplashDestination to onNavigate. The view model starts its work when it is created, and this
 * screen only observes the result.
 */
package com.movie.chi.tv.features.splash

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.movie.chi.tv.core.design.movieChiPrimaryRed

@Composable
fun SplashScreen(
    onNavigate: (SplashDestination) -> Unit,
    model: SplashViewModel = hiltViewModel(),
) {
    val destination by model.destination.collectAsState()
    // The effect is keyed on destination, so it reruns when the value changes from null to a
    // target; the first null run calls nothing.
    LaunchedEffect(destination) {
        destination?.let(onNavigate)
    }
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "مووی چی؟!",
            color = movieChiPrimaryRed,
        )
    }
}
