/*
 * Draws a plain rounded card showing a single title, wrapped in FocusableScale so the caller's
 * modifier is applied to that wrapper rather than the inner box.
 */
package com.movie.chi.tv.core.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiTextPrimary

@Composable
fun TvCard(
    title: String,
    modifier: Modifier = Modifier,
) {
    FocusableScale(modifier = modifier) { focused ->
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(14.dp))
                .background(movieChiCard)
                .padding(20.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(text = title, color = movieChiTextPrimary)
        }
    }
}
