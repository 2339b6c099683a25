/*
 * Draws a full-screen series details page as one vertical column with no parameters or state: a
 * background fill, safe-area padding from TvSpacing, and two text lines separated by TvSpacing.md.
 */
package com.movie.chi.tv.features.series_details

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
fun SeriesDetailsScreenScaffold() {
    // Background comes before padding, so the colour fills the whole screen while the text stays
    // inside the safe horizontal and vertical insets.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(movieChiBackground)
            .padding(horizontal = TvSpacing.safeHorizontal, vertical = TvSpacing.safeVertical),
        verticalArrangement = Arrangement.spacedBy(TvSpacing.md),
    ) {
        // Title in the primary text colour, set above the secondary-coloured line.
        Text(text = "جزئیات سریال", color = movieChiTextPrimary)
        Text(
            text = "TODO: season selector + episode rail + next episode prompt",
            color = movieChiTextSecondary,
        )
    }
}
