/*
 * Wraps Compose content in MaterialTheme with a fixed dark color scheme built from the MovieChi
 * colors and with the TvTypography styles, so descendants read both through MaterialTheme.
 */
package com.movie.chi.tv.core.design

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

/**
 * Roles not set here keep darkColorScheme's own default colors.
 */
private val DarkColors = darkColorScheme(
    primary = movieChiPrimaryRed,
    onPrimary = movieChiTextPrimary,
    secondary = movieChiPremiumGold,
    background = movieChiBackground,
    onBackground = movieChiTextPrimary,
    surface = movieChiSurface,
    onSurface = movieChiTextPrimary,
)

// The dark palette is always used, regardless of darkTheme.
@Composable
fun MovieChiTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    MaterialTheme(
        colorScheme = DarkColors,
        typography = TvTypography,
        content = content,
    )
}
