/*
 * Draws one suggestion card: a fixed 260 by 104 dp rounded tile showing the item's image cropped
 * to fill it, shaded by a gradient, with the title in its bottom-left corner. Clicking it passes
 * the item's tag to onOpenDetails through SuggestionOpenDetailsClick.
 */
package com.movie.chi.tv.features.movie_details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.domain.model.MediaItem

class SuggestionFocusableContent(
    private val onOpenDetails: (String) -> Unit,
    private val item: MediaItem
) {
    @Composable
    operator fun invoke(scope: BoxScope, isFocused: Boolean) {
        // Keyed on onOpenDetails and item, so the handler is rebuilt only when either changes and
        // is reused across other recompositions.
        val onClick = remember(onOpenDetails, item) { SuggestionOpenDetailsClick(onOpenDetails, item) }
        // Clip comes before background and clickable, so the card colour and click feedback keep
        // the 12 dp rounded corners.
        Box(
            modifier = Modifier
                .width(260.dp)
                .height(104.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(movieChiCard)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.TopStart,
        ) {
            // Drawn first, so the gradient and title paint over it; Crop fills the tile and cuts
            // off whatever doesn't fit.
            AsyncImage(
                model = item.image,
                contentDescription = item.title,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            // Shades the left side dark and fades to transparent on the right, keeping the title
            // readable over bright images.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Brush.horizontalGradient(listOf(Color(0xB80B0B0F), Color.Transparent))),
            )
            // Longer titles are cut to two lines with an ellipsis; align overrides the box's
            // TopStart default.
            Text(
                text = item.title,
                color = movieChiTextPrimary,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(horizontal = 10.dp, vertical = 8.dp),
            )
        }
    }
}
