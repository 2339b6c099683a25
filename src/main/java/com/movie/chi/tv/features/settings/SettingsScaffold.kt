/*
 * Draws a full-screen settings page as a stateless, parameterless vertical column of two text
 * lines on the app background, laid out exactly as the series details scaffold.
 */
package com.movie.chi.tv.features.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.movie.chi.tv.core.design.TvSpacing
import com.movie.chi.tv.core.design.movieChiBackground
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary

@Composable
fun SettingsScreenScaffold() {
    // Padding follows background in the chain, so the inset affects only the content and the
    // background still reaches the screen edges.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(movieChiBackground)
            .padding(horizontal = TvSpacing.safeHorizontal, vertical = TvSpacing.safeVertical),
        verticalArrangement = Arrangement.spacedBy(TvSpacing.md),
    ) {
        // Heading uses the primary colour, while the line after it uses the secondary colour.
        Text(text = "تنظیمات", color = movieChiTextPrimary)
        Text(
            text = "TODO: profile switch + playback defaults + logout + about",
            color = movieChiTextSecondary,
        )
    }
}
