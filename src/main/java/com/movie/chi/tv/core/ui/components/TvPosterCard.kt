/*
 * Renders one media item as a fixed-width poster tile: a cropped 2:3 image, a one-line title and
 * an optional one-line subtitle stacked in a column. Clicking anywhere in the column hands the
 * same item back through onClick. The width from TvDimensions is set on the FocusableScale
 * wrapper, and the image fills that width.
 */
package com.movie.chi.tv.core.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.movie.chi.tv.core.design.TvDimensions
import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary
import com.movie.chi.tv.domain.model.MediaItem

@Composable
fun TvPosterCard(
    item: MediaItem,
    modifier: Modifier = Modifier,
    onClick: (MediaItem) -> Unit,
) {
    // The lambda's argument is ignored, so the content draws the same whatever FocusableScale
    // passes in.
    FocusableScale(modifier = modifier.width(TvDimensions.posterCardWidth)) { _ ->
        Column(
            modifier = Modifier.clickable { onClick(item) },
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The image height follows from the width, so a 120 dp card gets a 180 dp image.
            // Clipping before the background rounds the card color too, and that color shows while
            // the image is empty.
            AsyncImage(
                model = item.image,
                contentDescription = item.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(2f / 3f)
                    .clip(RoundedCornerShape(14.dp))
                    .background(movieChiCard),
                contentScale = ContentScale.Crop,
            )
            Text(
                text = item.title,
                color = movieChiTextPrimary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // A null subtitle drops this row and its 8 dp gap, so such cards come out shorter.
            item.subtitle?.let {
                Text(
                    text = it,
                    color = movieChiTextSecondary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // Because of spacedBy, this adds 8 dp of gap plus 2 dp below the last text.
            Spacer(modifier = Modifier.height(2.dp))
        }
    }
}
