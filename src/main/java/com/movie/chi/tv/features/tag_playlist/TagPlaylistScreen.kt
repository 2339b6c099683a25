/*
 * Shows a TV screen that lists media items for one tag keyword, driven by a view model's state
 * flow. TagPlaylistScreen collects that state, asks the view model to load whenever the keyword
 * changes, and shows exactly one body under a persistent top bar: a loading placeholder, an error
 * hint, an empty hint, or the lazy result list. List keys, content types and row content come from
 * helpers that receive the current item list, and a load-more entry gets both the view model and
 * the state holder. The private text helpers turn raw MediaItem fields into optional labels and
 * return null to hide a piece of a row.
 */
package com.movie.chi.tv.features.tag_playlist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import com.movie.chi.tv.core.design.TvSpacing
import com.movie.chi.tv.core.design.movieChiBackground
import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiPremiumGold
import com.movie.chi.tv.core.design.movieChiPrimaryRed
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary
import com.movie.chi.tv.core.ui.components.FocusableScale
import com.movie.chi.tv.domain.model.MediaItem
import io.github.melrilio.iconsax.Iconsax
import io.github.melrilio.iconsax.outline.Star1
import java.util.Locale

@Composable
fun TagPlaylistScreen(
    keyword: String,
    onBack: () -> Unit,
    onMovieClick: (String) -> Unit,
    viewModel: TagPlaylistViewModel = hiltViewModel()
) {
    // The State holder is kept as well as its delegated value because loadMoreItem receives the
    // holder itself, while the rest of this function reads the current snapshot through state.
    val uiState = viewModel.uiState.collectAsState()
    val state by uiState
    // Keyed by keyword, so load runs on first composition and again only when the keyword changes;
    // ordinary recompositions with the same keyword do not trigger another load.
    LaunchedEffect(keyword) { viewModel.load(keyword) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(movieChiBackground)
            .padding(horizontal = TvSpacing.safeHorizontal, vertical = TvSpacing.safeVertical),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The top bar comes before the state checks, so it stays visible while loading, on error
        // and when empty; the count is simply the size of the current item list.
        TagPlaylistTopBar(keyword = keyword, count = state.items.size, onBack = onBack)

        // Checks run in this order, so loading wins over an error or existing items, and an error
        // wins over the empty hint; return@Column leaves only the Column's content lambda, so the
        // top bar above stays composed.
        if (state.isLoading) {
            TagPlaylistLoadingShimmer()
            return@Column
        }
        if (state.errorMessage != null) {
            CenterHint(state.errorMessage.orEmpty())
            return@Column
        }
        if (state.items.isEmpty()) {
            // Reached only after a load that finished without an error and produced no items; the
            // hint quotes the keyword.
            CenterHint("برای تگ \"$keyword\" نتیجه\u200cای پیدا نشد.")
            return@Column
        }

        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Keys join tag and index, so items sharing a tag still get distinct keys, as
            // LazyColumn requires; two items tagged "x" at indexes 0 and 1 get "tag_x_0" and
            // "tag_x_1".
            items(
                count = state.items.size,
                key = TagPlaylistItemKey({ index, item -> "tag_${item.tag}_$index" }, state.items),
                contentType = TagPlaylistItemContentType(state.items),
                itemContent = tagPlaylistItemContent(state.items, onMovieClick)
            )
            // The load-more entry is added only while the state says more results may exist, so
            // after the end it disappears from the list.
            if (!state.hasReachedEnd) {
                item(content = loadMoreItem(viewModel, uiState))
            }
            // A trailing 8dp spacer keeps the last entry off the bottom edge of the list.
            item {
                androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}

/**
 * Lays out a 40dp round back button, the keyword title and the result count in one row; the title
 * has weight(1f) and ellipsizes, so a long keyword shrinks instead of pushing the count out of the
 * row.
 */
@Composable
private fun TagPlaylistTopBar(
    keyword: String,
    count: Int,
    onBack: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        FocusableScale {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(Color(0xCC14151D))
                    .clickable(onClick = onBack),
                contentAlignment = Alignment.Center
            ) {
                Text("⟶", color = movieChiTextPrimary)
            }
        }
        Text(
            text = "تگ: $keyword",
            modifier = Modifier.weight(1f),
            color = movieChiTextPrimary,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        Text(
            text = "$count نتیجه",
            color = movieChiTextSecondary
        )
    }
}

/**
 * Fills the space left in the column and centers a single secondary-coloured line; used for both
 * the error and the empty case.
 */
@Composable
private fun CenterHint(text: String) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Text(text, color = movieChiTextSecondary)
    }
}

/**
 * Draws one result: a cropped 170x108dp thumbnail, then a column with title and type badge, a
 * subtitle, and a rating plus original title line. The row background switches on the focused flag
 * that FocusableScale passes in. Each optional piece is omitted when its helper returns null, so a
 * row can shrink to thumbnail and title, kept at least 132dp tall by heightIn.
 */
@Composable
internal fun TagResultRow(
    item: MediaItem,
    onClick: () -> Unit
) {
    FocusableScale(
        borderColor = Color(0xFF6B7CFF)
    ) { focused ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 132.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(if (focused) Color(0xFF1D2030) else movieChiCard)
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            AsyncImage(
                model = item.image,
                contentDescription = item.title,
                modifier = Modifier
                    .width(170.dp)
                    .height(108.dp)
                    .clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop
            )
            // weight(1f) gives this column all the width left after the fixed-width thumbnail.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // The title takes the remaining width and wraps to two lines at most, so the
                    // type badge beside it always keeps its own width.
                    Text(
                        text = item.title,
                        modifier = Modifier.weight(1f),
                        color = movieChiTextPrimary,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis
                    )
                    // The badge appears only when typeLabel recognises the item type.
                    typeLabel(item)?.let { label ->
                        Text(
                            text = label,
                            color = movieChiTextPrimary,
                            modifier = Modifier
                                .padding(start = 10.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(Color(0xFF25283A))
                                .padding(horizontal = 8.dp, vertical = 3.dp),
                            maxLines = 1
                        )
                    }
                }
                cleanSubtitle(item)?.let { subtitle ->
                    Text(
                        text = subtitle,
                        color = movieChiTextSecondary,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The rating is trimmed and a blank value becomes null, so an item without a
                    // usable rating shows neither star nor text.
                    item.imdb?.trim()?.ifBlank { null }?.let { imdb ->
                        val formattedImdb = formatImdb(imdb)
                        if (formattedImdb.isNotBlank()) {
                            Icon(
                                imageVector = Iconsax.Outline.Star1,
                                contentDescription = null,
                                tint = movieChiPremiumGold,
                                modifier = Modifier.size(14.dp)
                            )
                            Text(
                                text = formattedImdb,
                                color = movieChiTextSecondary,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )
                        }
                    }
                    // The original title is pulled out of the description text and shown with its
                    // own label prefix.
                    extractOriginalTitle(item)?.let { original ->
                        Text(
                            text = "نام اصلی: $original",
                            color = movieChiTextSecondary,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }
        }
    }
}

/**
 * Numbers are reformatted to one decimal with Locale.US, so the separator is always a dot whatever
 * the device locale; "7" gives "7.0" and "7.86" gives "7.9". Text that does not parse as a double,
 * such as "N/A", is returned unchanged.
 */
private fun formatImdb(value: String): String {
    val numeric = value.toDoubleOrNull()
    return if (numeric != null) {
        String.format(Locale.US, "%.1f", numeric)
    } else {
        value
    }
}

// Subtitles made only of digits (ignoring spaces) are not shown.
private fun cleanSubtitle(item: MediaItem): String? {
    // A null subtitle becomes an empty string here, so the blank check below covers both null and
    // whitespace-only values.
    val subtitle = item.subtitle?.trim().orEmpty()
    if (subtitle.isBlank()) return null
    // After trimming, a single-character subtitle is also dropped.
    if (subtitle.length <= 1) return null
    // Spaces are removed before the digit test, so "2023" and "1 2" are hidden while "Season 2" is
    // shown.
    return if (subtitle.replace(" ", "").all { it.isDigit() }) null else subtitle
}

/**
 * Finds the first occurrence of the marker label in the description and returns the text that
 * follows it. Returns null when the description is null or blank, when the marker is absent, or
 * when nothing but whitespace follows it.
 */
private fun extractOriginalTitle(item: MediaItem): String? {
    val description = item.description?.trim().orEmpty()
    if (description.isBlank()) return null
    val token = "نام اصلی:"
    val index = description.indexOf(token)
    if (index == -1) return null
    // Everything after the marker up to the end of the description is taken, including any later
    // lines or sentences, before the 40-character cut below.
    val value = description.substring(index + token.length).trim()
    if (value.isBlank()) return null
    // Trimming again after take(40) removes trailing spaces left when the cut lands on whitespace.
    return value.take(40).trim()
}

/**
 * Maps a free-form type string to one of three badge labels by substring match on the trimmed,
 * lowercased value. The first matching branch wins, so "animation movie" gets the film label
 * because "movie" is tested before "animation", and "tv_series" gets the series label.
 * Unrecognised or blank types return null and no badge is drawn.
 */
private fun typeLabel(item: MediaItem): String? {
    val normalized = item.type?.trim()?.lowercase().orEmpty()
    if (normalized.isBlank()) return null
    return when {
        normalized.contains("serial") ||
            normalized.contains("series") ||
            normalized.contains("episode") -> "سریال"
        normalized.contains("movie") || normalized.contains("film") -> "فیلم"
        normalized.contains("animation") || normalized.contains("anime") -> "انیمیشن"
        else -> null
    }
}

/**
 * A full-width button with three looks: a spinner while loading, an end-of-results text once
 * reachedEnd is set, and otherwise a show-more prompt. Clicks are disabled while loading or after
 * the end, so repeated presses during a request do not call onClick again. It grows to 1.4x when
 * focused, and its background is darker once the end is reached.
 */
@Composable
internal fun LoadMoreButton(
    loading: Boolean,
    reachedEnd: Boolean,
    onClick: () -> Unit
) {
    FocusableScale(
        borderColor = Color(0xFF6B7CFF),
        focusedScale = 1.4f
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(if (reachedEnd) Color(0xFF101018) else Color(0xFF17171F))
                .clickable(enabled = !loading && !reachedEnd, onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // loading is tested before reachedEnd, so if both are true the spinner is shown.
            when {
                loading -> {
                    CircularProgressIndicator(
                        modifier = Modifier.size(18.dp),
                        strokeWidth = 2.dp,
                        color = movieChiPrimaryRed
                    )
                }
                reachedEnd -> {
                    Text(
                        text = "پایان نتایج",
                        color = movieChiTextSecondary,
                        fontWeight = FontWeight.SemiBold
                    )
                }
                else -> {
                    Text(
                        text = "نمایش بیشتر",
                        color = movieChiTextPrimary,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }
    }
}

/**
 * Shows five fixed placeholder rows while loading, each with a 170x108dp box sized like the
 * TagResultRow thumbnail and three bars at 85%, 55% and 35% width standing in for title, subtitle
 * and rating.
 */
@Composable
private fun TagPlaylistLoadingShimmer() {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        items(5) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color(0xFF1B1B1B))
                    .padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                Box(
                    modifier = Modifier
                        .width(170.dp)
                        .height(108.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(Color(0xFF282828))
                )
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.85f)
                            .height(16.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color(0xFF2A2A2A))
                    )
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.55f)
                            .height(12.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color(0xFF252525))
                    )
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(0.35f)
                            .height(12.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color(0xFF232323))
                    )
                }
            }
        }
    }
}
