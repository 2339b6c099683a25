/*
 * Draws the categories screen as a full-size column on the app background, inset by the TV-safe
 * horizontal and vertical spacing. Its two text lines stack from the start edge with medium
 * spacing between them, the heading in the primary text color and the second line in the secondary
 * color.
 */
package com.movie.chi.tv.features.categories

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.movie.chi.tv.core.design.TvSpacing
import com.movie.chi.tv.core.design.movieChiBackground
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary

@Composable
internal fun CategoriesScreenScaffold() {
    // Background comes before padding in the modifier chain, so the color also fills the safe-area
    // inset instead of leaving it uncolored.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(movieChiBackground)
            .padding(horizontal = TvSpacing.safeHorizontal, vertical = TvSpacing.safeVertical),
        verticalArrangement = Arrangement.spacedBy(TvSpacing.md),
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627", color = movieChiTextPrimary)
        Text(text = "TODO: genre/country/mood rails + category details", color = movieChiTextSecondary)
    }
}
