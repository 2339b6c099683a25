/*
 * Renders a media item as a fixed-width landscape tile with a 16:9 image loaded by Coil above the
 * item's title. The caller's modifier is combined with the fixed width and handed to
 * FocusableScale. Clicking anywhere in the column passes the same item back through onClick.
 */
package com.movie.chi.tv.core.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.movie.chi.tv.core.design.TvDimensions
import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.domain.model.MediaItem

@Composable
fun TvLandscapeCard(
    item: MediaItem,
    modifier: Modifier = Modifier,
    onClick: (MediaItem) -> Unit,
) {
    FocusableScale(modifier = modifier.width(TvDimensions.landscapeCardWidth)) { _ ->
        Column(
            modifier = Modifier.clickable { onClick(item) },
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The image spans the column width and aspectRatio derives its height, so a 320dp-wide
            // card gives a 180dp-tall image. Crop fills that box and trims any overflow, and the
            // card-coloured background shows behind it until the image draws.
            AsyncImage(
                model = item.image,
                contentDescription = item.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(16f / 9f)
                    .clip(RoundedCornerShape(14.dp))
                    .background(movieChiCard),
                contentScale = ContentScale.Crop,
            )
            Text(text = item.title, color = movieChiTextPrimary)
        }
    }
}
