/*
 * Draws one card of a continue-watching rail for the item at a given index. The class holds the
 * item list and the click callback, and its invoke takes a LazyItemScope so it can serve as a lazy
 * list's item content. invoke looks up the item and stacks artwork, a gradient, the title, a meta
 * row, a remaining-time label and a progress bar inside a fixed-size, rounded, clickable box
 * wrapped in FocusableScale. Tapping the card passes the item from that index to onClick.
 */
package com.movie.chi.tv.features.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.movie.chi.tv.core.design.TvDimensions
import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiPrimaryRed
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary
import com.movie.chi.tv.core.ui.components.FocusableScale
import com.movie.chi.tv.domain.model.MediaItem

internal class ContinueWatchingRailItem(
    private val items: List<MediaItem>,
    private val onClick: (MediaItem) -> Unit,
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // items[index] throws IndexOutOfBoundsException when index is outside 0 until items.size,
        // so callers must pass indices counted over this same list.
        val item = items[index]
        // The clip comes before background and clickable, so the card colour, the artwork and the
        // click area all keep these 10dp rounded corners.
        val shape = RoundedCornerShape(10.dp)
        FocusableScale { isFocused ->
            Box(
                modifier = Modifier
                    .width(TvDimensions.continueCardWidth)
                    .height(TvDimensions.continueCardHeight)
                    .clip(shape)
                    .background(movieChiCard)
                    .clickable(onClick = { onClick(item) }),
                contentAlignment = Alignment.TopStart,
            ) {
                // Box draws its children in order, so the cropped image is the bottom layer and
                // each later child paints over it.
                AsyncImage(
                    model = item.image,
                    contentDescription = item.title,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
                // The gradient runs from the first colour at the left edge to transparent at the
                // right, between the artwork and the text.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            androidx.compose.ui.graphics.Brush.horizontalGradient(
                                listOf(Color(0xB30B0B0F), Color.Transparent),
                            ),
                        ),
                )
                // The title sits at the bottom-left with 8dp vertical padding and is cut to one
                // ellipsized line.
                Text(
                    text = item.title,
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(horizontal = 10.dp, vertical = 8.dp),
                    color = movieChiTextPrimary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // The 24dp bottom padding lifts the meta row above the title, which shares the
                // same bottom-left corner.
                CardMetaRow(
                    item = item,
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(start = 10.dp, end = 10.dp, bottom = 24.dp),
                )
                // The text from remainingMinutesLabel sits alone in the top-left corner, cut to
                // one line.
                Text(
                    text = remainingMinutesLabel(item),
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(horizontal = 10.dp, vertical = 8.dp),
                    color = movieChiTextSecondary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // The bar is drawn last and spans the full width in a 3dp strip on the bottom
                // edge, over the title's padding. Its fraction comes from
                // continueWatchingProgressHandler.
                LinearProgressIndicator(
                    progress = continueWatchingProgressHandler(item),
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .height(3.dp),
                    color = movieChiPrimaryRed,
                    trackColor = Color(0x4DF5F5F7),
                )
            }
        }
    }
}
