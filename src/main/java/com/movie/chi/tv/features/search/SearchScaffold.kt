/*
 * Renders the search screen by collecting SearchViewModel's uiState and passing the latest
 * snapshot down to a top bar and a content area. Each edit in the top bar's text field goes
 * straight to the view model through onQueryChange, which produces a new state and a
 * recomposition. The content area picks exactly one view from that state: a hint, a spinner, an
 * error, an empty-result message or the result list. Each result row is built from a MediaItem,
 * using private helpers that turn its raw subtitle, description, type and rating fields into
 * optional display strings.
 */
package com.movie.chi.tv.features.search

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
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import com.movie.chi.tv.core.design.TvSpacing
import com.movie.chi.tv.core.design.movieChiBackground
import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiPremiumGold
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary
import com.movie.chi.tv.core.ui.components.FocusableScale
import com.movie.chi.tv.domain.model.MediaItem
import io.github.melrilio.iconsax.Iconsax
import io.github.melrilio.iconsax.outline.Star1
import java.util.Locale

/**
 * Entry point for the screen; onMovieClick receives the tag of the tapped result and onBack is
 * wired to the circular back button.
 */
@Composable
fun SearchScreenScaffold(
    onBack: () -> Unit,
    onMovieClick: (String) -> Unit,
    model: SearchViewModel = hiltViewModel()
) {
    // collectAsState recomposes this function on every new uiState emission, so everything below
    // always reads one consistent snapshot.
    val state by model.uiState.collectAsState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(movieChiBackground)
            .padding(horizontal = TvSpacing.safeHorizontal, vertical = TvSpacing.safeVertical),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // The field shows state.query, so the text on screen is whatever the view model last
        // accepted rather than local text state.
        SearchTopBar(
            query = state.query,
            onQueryChange = model::onQueryChange,
            onBack = onBack
        )

        SearchContent(
            state = state,
            onOpenDetails = onMovieClick
        )
    }
}

/**
 * Holds the back button and the search field, and moves focus to the field when the bar first
 * appears.
 */
@Composable
private fun SearchTopBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onBack: () -> Unit
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusRequester = FocusRequester()

    // A Unit key runs this effect once, when the bar enters composition, rather than on every
    // recomposition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The larger focusedScale makes the small 40dp back button stand out when focus reaches
        // it.
        FocusableScale(
            focusedScale = 1.4f,
            borderColor = Color(0xFF6B7CFF)
        ) { _ ->
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(Color(0xCC14151D))
                    .clickable(onClick = onBack),
                contentAlignment = Alignment.Center
            ) {
                Text(text = "⟵", color = movieChiTextPrimary)
            }
        }

        // weight(1f) gives the field all the row width that the fixed-size back button leaves.
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier
                .weight(1f)
                .focusRequester(focusRequester),
            singleLine = true,
            placeholder = { Text("جستجوی آثار…") },
            leadingIcon = {
                Text("⌕", color = movieChiTextSecondary)
            },
            shape = RoundedCornerShape(12.dp),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(
                onSearch = { keyboardController?.hide() }
            ),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = movieChiTextPrimary,
                unfocusedTextColor = movieChiTextPrimary,
                focusedContainerColor = Color(0xFF14151D),
                unfocusedContainerColor = Color(0xFF14151D),
                focusedBorderColor = movieChiTextPrimary,
                unfocusedBorderColor = movieChiTextSecondary.copy(alpha = 0.5f),
                focusedPlaceholderColor = movieChiTextSecondary,
                unfocusedPlaceholderColor = movieChiTextSecondary
            )
        )
    }
}

/**
 * Chooses one view from the state. Because the branches are checked in order, an earlier condition
 * hides any later one.
 */
@Composable
private fun SearchContent(
    state: SearchUiState,
    onOpenDetails: (String) -> Unit
) {
    // Trimming means a query of spaces around a single letter still counts as too short.
    val trimmed = state.query.trim()

    when {
        // The blank check comes first, so an empty field shows the starting hint even when the
        // state still holds loading, an error or old results.
        state.query.isBlank() -> SearchHint(text = "برای شروع، چیزی تایپ کنید.")
        // Short queries show the length hint before isLoading is checked, so no spinner appears
        // for them.
        trimmed.length < MIN_QUERY_LENGTH -> SearchHint(text = "حداقل ۲ کاراکتر وارد کنید.")
        state.isLoading -> Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(color = movieChiTextPrimary)
        }

        // The error text from the state is shown as is, in place of any results.
        state.errorMessage != null -> SearchHint(text = state.errorMessage)

        // The no-results message needs hasSearched, so an empty list from before any search falls
        // through to the list branch and draws only the trailing spacer.
        state.hasSearched && state.results.isEmpty() -> SearchHint(text = "نتیجه\u200cای پیدا نشد.")

        else -> {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // The index is part of the key so that two results with the same tag still get
                // distinct keys, which LazyColumn requires.
                itemsIndexed(
                    items = state.results,
                    key = { index, item -> "${item.tag}_$index" }
                ) { _, item ->
                    SearchResultRow(item = item, onClick = { onOpenDetails(item.tag) })
                }

                // A fixed spacer after the last row leaves extra scrollable room at the end of the
                // list.
                item {
                    androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(24.dp))
                }
            }
        }
    }
}

@Composable
private fun SearchHint(text: String) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text = text, color = movieChiTextSecondary)
    }
}

/**
 * One clickable card per result; FocusableScale reports focus, and the card switches to a lighter
 * background while it is focused.
 */
@Composable
private fun SearchResultRow(item: MediaItem, onClick: () -> Unit) {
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
            // The poster keeps a fixed 170x108dp box and Crop fills it, so images of any aspect
            // ratio line up in the same frame.
            AsyncImage(
                model = item.image,
                contentDescription = item.title,
                modifier = Modifier
                    .width(170.dp)
                    .height(108.dp)
                    .clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop
            )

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
                    // weight(1f) lets the title take the remaining width and wrap to two lines,
                    // leaving the type chip its natural size.
                    Text(
                        text = item.title,
                        color = movieChiTextPrimary,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        modifier = Modifier.weight(1f)
                    )
                    // The chip is drawn only when typeLabel recognises the type; otherwise the
                    // title has the row to itself.
                    typeLabel(item)?.let { lbl ->
                        Text(
                            text = lbl,
                            color = movieChiTextPrimary,
                            maxLines = 1,
                            modifier = Modifier
                                .padding(start = 10.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(Color(0xFF25283A))
                                .padding(horizontal = 8.dp, vertical = 3.dp)
                        )
                    }
                }

                // Subtitles that cleanSubtitle rejects leave no empty line behind.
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
                    // Whitespace-only ratings become null, so a blank rating hides both the star
                    // icon and the text.
                    val rawImdb = item.imdb?.trim().orEmpty().takeIf { it.isNotBlank() }
                    // formatImdb normalises numeric ratings, for example "8" becomes "8.0", while
                    // non-numeric text is passed through unchanged.
                    val imdbText = rawImdb?.let(::formatImdb).orEmpty()
                    if (imdbText.isNotBlank()) {
                        Icon(
                            imageVector = Iconsax.Outline.Star1,
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = movieChiPremiumGold
                        )
                        Text(text = imdbText, color = movieChiTextSecondary, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }

                    // The original title is pulled from the description, because MediaItem has no
                    // separate field for it here.
                    extractOriginalTitle(item)?.let { og ->
                        Text(
                            text = "نام اصلی: $og",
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
 * Returns the trimmed subtitle, or null when it should not be displayed.
 */
private fun cleanSubtitle(item: MediaItem): String? {
    val s = item.subtitle?.trim().orEmpty()
    if (s.isBlank()) return null
    // Single characters and digit-only values are not shown as subtitles.
    if (s.length <= 1) return null
    // Spaces are stripped before the digit test, so "12 34" becomes "1234" and is rejected, while
    // "S2" is kept.
    if (s.replace(" ", "").all(Char::isDigit)) return null
    return s
}

/**
 * Finds the first occurrence of the marker in the description and returns the text after it, or
 * null when there is no description, no marker or nothing after it.
 */
private fun extractOriginalTitle(item: MediaItem): String? {
    val plot = item.description?.trim().orEmpty()
    if (plot.isBlank()) return null

    val marker = "نام اصلی:"
    val idx = plot.indexOf(marker)
    if (idx == -1) return null
    // Everything after the marker is taken, including any later sentences, so the result is capped
    // below.
    val after = plot.substring(idx + marker.length).trim()
    if (after.isBlank()) return null
    // The text is cut to 40 characters and trimmed again, because the cut can end on a space; a
    // 60-character tail becomes at most 40 characters.
    return after.take(40).trim()
}

/**
 * Maps the item's free-form type string to one of three labels by substring match, or null when
 * none matches.
 */
private fun typeLabel(item: MediaItem): String? {
    val t = item.type?.trim()?.lowercase().orEmpty()
    if (t.isBlank()) return null
    // Order decides overlaps: "animated series" matches the series check first and "anime movie"
    // matches the movie check, so the animation label appears only when neither the series nor the
    // movie words are present.
    return when {
        t.contains("serial") || t.contains("series") || t.contains("episode") -> "سریال"
        t.contains("movie") || t.contains("film") -> "فیلم"
        t.contains("animation") || t.contains("anime") -> "انیمیشن"
        else -> null
    }
}

/**
 * Formats a numeric rating to one decimal place, or returns the input unchanged when it does not
 * parse as a number.
 */
private fun formatImdb(raw: String): String {
    val n = raw.trim().toDoubleOrNull()
    // Locale.US fixes the decimal point and ASCII digits whatever the device locale; "7.86"
    // becomes "7.9".
    return if (n != null) "%.1f".format(Locale.US, n) else raw
}
