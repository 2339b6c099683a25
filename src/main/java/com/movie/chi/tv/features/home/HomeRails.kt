package com.movie.chi.tv.features.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.movie.chi.tv.core.design.TvDimensions
import com.movie.chi.tv.core.design.TvLayoutMetrics
import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiSurface
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary
import com.movie.chi.tv.core.ui.components.FocusableScale
import com.movie.chi.tv.domain.model.MediaItem
import com.movie.chi.tv.domain.model.TagItem

/** The featured title over its image, with play and more-info buttons; null shows the bare frame. */
@Composable
internal fun HeroBanner(
    hero: MediaItem?,
    onPlay: () -> Unit,
    onMoreInfo: () -> Unit,
    onFocusedChanged: (Boolean) -> Unit,
) {
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .height(TvDimensions.homeHeroHeight)
            .clip(RoundedCornerShape(16.dp))
            .background(movieChiCard)
            .onFocusChanged { onFocusedChanged(it.hasFocus) },
    ) {
        AsyncImage(
            model = hero?.image,
            contentDescription = hero?.title,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        Box(Modifier.fillMaxSize().background(Brush.horizontalGradient(listOf(Color(0xE60B0B0F), Color.Transparent))))
        Column(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(24.dp)
                .width(TvLayoutMetrics.homeHeroTextColumnWidth(maxWidth)),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(hero?.title.orEmpty(), color = movieChiTextPrimary, style = MaterialTheme.typography.titleLarge, maxLines = 2, overflow = TextOverflow.Ellipsis)
            hero?.subtitle?.let { Text(it, color = movieChiTextSecondary, maxLines = 1) }
            hero?.description?.let { Text(it, color = movieChiTextSecondary, maxLines = 3, overflow = TextOverflow.Ellipsis) }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                HomeButton(label = "پخش", onClick = onPlay)
                HomeButton(label = "اطلاعات بیشتر", onClick = onMoreInfo)
            }
        }
    }
}

/** A row of tag chips; a chip opens the tag by its title. */
@Composable
internal fun CategoryDock(items: List<TagItem>, onOpenTag: (String) -> Unit) {
    LazyRow(
        modifier = Modifier.fillMaxWidth().height(TvDimensions.bottomDockHeight),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        contentPadding = PaddingValues(horizontal = TvLayoutMetrics.focusBleed),
    ) {
        items(items) { tag ->
            FocusableScale(cornerRadius = 20) {
                Text(
                    text = tag.title,
                    color = movieChiTextPrimary,
                    modifier = Modifier
                        .clip(RoundedCornerShape(20.dp))
                        .background(movieChiSurface)
                        .clickable { onOpenTag(tag.title) }
                        .padding(horizontal = 20.dp, vertical = 10.dp),
                )
            }
        }
    }
}

@Composable
internal fun ContinueWatchingRail(items: List<MediaItem>, onClick: (MediaItem) -> Unit) {
    val card = ContinueWatchingRailItem(items, onClick)
    RailColumn(title = "ادامه تماشا") {
        items(
            count = items.size,
            key = ContinueWatchingRailKeyLambda({ index, item -> "${item.tag}_$index" }, items),
            contentType = ContinueWatchingRailTypeLambda(items),
        ) { card(this, it) }
    }
}

@Composable
internal fun LandscapeRail(title: String, items: List<MediaItem>, onClick: (MediaItem) -> Unit) {
    val card = ItemsIndexedItem(items, onClick)
    RailColumn(title = title) {
        items(
            count = items.size,
            key = ItemsIndexedKey({ index, item -> "${item.tag}_$index" }, items),
            contentType = ItemsIndexedContentType(items),
        ) { card(this, it) }
    }
}

@Composable
private fun RailColumn(title: String, content: LazyListScope.() -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, color = movieChiTextPrimary, style = MaterialTheme.typography.titleLarge)
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            contentPadding = PaddingValues(TvLayoutMetrics.focusBleed),
            content = content,
        )
    }
}

/** One short line of the item's subtitle, year and IMDb rating, whichever are set. */
@Composable
internal fun CardMetaRow(item: MediaItem, modifier: Modifier = Modifier) {
    Text(
        text = listOfNotNull(item.subtitle, item.year, item.imdb?.let { "IMDb $it" })
            .filter { it.isNotBlank() }
            .joinToString(" · "),
        modifier = modifier,
        color = movieChiTextSecondary,
        style = MaterialTheme.typography.labelLarge,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/** Whole minutes left of the item; blank when its duration is unknown. */
internal fun remainingMinutesLabel(item: MediaItem): String {
    val duration = item.durationSeconds ?: return ""
    val left = (duration - (item.lastSessionSeconds ?: 0)).coerceAtLeast(0) / 60
    return "$left دقیقه باقی‌مانده"
}

/** The watched share of the item for the progress bar, 0 when its duration is unknown. */
internal fun continueWatchingProgressHandler(item: MediaItem): () -> Float = {
    val duration = item.durationSeconds ?: 0
    if (duration <= 0) 0f else ((item.lastSessionSeconds ?: 0).toFloat() / duration).coerceIn(0f, 1f)
}
