/*
 * Renders one rail card for a lazy list. The class holds the item list and a click callback. The
 * lazy list calls invoke with an index, and the item at that index is drawn as a fixed-size
 * rounded card with its image, a gradient, its title and a meta row. Clicking the card passes that
 * item back through onClick.
 */
package com.movie.chi.tv.features.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.movie.chi.tv.core.design.TvDimensions
import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.ui.components.FocusableScale
import com.movie.chi.tv.domain.model.MediaItem

/**
 * Holds the list that is read by index and the callback that is fired with the clicked item;
 * neither is changed here.
 */
internal class ItemsIndexedItem(
    private val items: List<MediaItem>,
    private val onClick: (MediaItem) -> Unit
) {

    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The index must lie in 0 until items.size, or the list access throws.
        val item = items[index]
        // One value sets both the corner rounding and the column's horizontal inset, so 10 gives
        // 10.dp corners and 10.dp side padding, and changing it moves both.
        val radius = 10f
        FocusableScale { focused ->
            Box(
                modifier = Modifier
                    .width(TvDimensions.railCardWidth)
                    .height(TvDimensions.railCardHeight)
                    .clip(RoundedCornerShape(radius.dp))
                    .background(movieChiCard)
                    .clickable { onClick(item) }
            ) {
                // Box draws its children in order, so the cropped image fills the card first and
                // each later child is drawn over it.
                AsyncImage(
                    model = item.image,
                    contentDescription = item.title,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                // This overlay runs from a fixed color on the left to transparent on the right,
                // and sits above the image and below the text.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            Brush.horizontalGradient(
                                listOf(
                                    Color(0xB80B0B0F),
                                    Color.Transparent
                                )
                            )
                        )
                )
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(horizontal = radius.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // A long title is cut to one line ending in an ellipsis.
                    Text(
                        text = item.title,
                        color = movieChiTextPrimary,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                    CardMetaRow(item)
                }
            }
        }
    }
}
