/*
 * Builds the per-index content lambda for a lazy list of genre chips. Each call looks up the genre
 * string at its index and draws it as a rounded, padded row inside FocusableScale. A click passes
 * that same genre string to onOpenTag, so the caller gets the tag text rather than its position.
 */
package com.movie.chi.tv.features.movie_details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.ui.components.FocusableScale

internal fun GenreChipsItemContent(
    items: List<String>,
    onOpenTag: (String) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
    // The index must lie within items, or items[index] throws before anything is drawn.
    return { index ->
        val g = items[index]
        FocusableScale {
            // The click handler is remembered per onOpenTag and genre, so recomposing with the
            // same pair reuses one lambda instead of allocating a new one.
            Row(
                modifier =
                    Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(Color(0xFF17171F))
                        .clickable(onClick = remember(onOpenTag, g) { { onOpenTag(g) } })
                        .padding(horizontal = 12.dp, vertical = 7.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = g,
                    color = movieChiTextPrimary,
                    fontSize = 13.sp,
                )
            }
        }
    }
}
