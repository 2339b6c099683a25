/*
 * The details screen of a movie or series: a lazy list of the hero block and the body (tabs, the
 * selected tab's section, trending and similar rows), a skeleton while loading, an error with a
 * retry, a playback error banner, and the subscription dialog when a paid title is played without
 * an active subscription. Playback goes through the view model's preparePlayback, and its stream
 * URL is handed to onPlayClick with the tag, title and quality-tier JSON.
 */
package com.movie.chi.tv.features.movie_details

import androidx.compose.animation.AnimatedVisibility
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
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import com.movie.chi.tv.core.design.TvLayoutMetrics
import com.movie.chi.tv.core.design.TvSpacing
import com.movie.chi.tv.core.design.movieChiBackground
import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiPremiumGold
import com.movie.chi.tv.core.design.movieChiPrimaryRed
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary
import com.movie.chi.tv.core.ui.components.FocusableScale
import com.movie.chi.tv.core.util.SubscriptionEligibility
import com.movie.chi.tv.domain.model.AppState
import com.movie.chi.tv.domain.model.CastMember
import com.movie.chi.tv.domain.model.MediaItem
import com.movie.chi.tv.domain.model.SeriesEpisode
import com.movie.chi.tv.domain.model.SeriesSeason
import com.movie.chi.tv.domain.model.VideoDetails
import com.movie.chi.tv.features.player.catalog.catalogQualityTiers
import com.movie.chi.tv.features.player.catalog.encodeForIntent
import kotlinx.coroutines.launch

/**
 * Collects each view-model flow as state and picks a layout from uiState. Success builds the
 * scrolling list, Error shows the message with retry and back, and any other state shows six
 * skeleton blocks. The playback error banner and the subscription dialog sit in the outer Box,
 * above whichever layout is active.
 */
@Composable
fun MovieDetailsScreen(
    onPlayClick: (tag: String, title: String, url: String, catalogJson: String) -> Unit,
    onBackClick: () -> Unit,
    onSearchClick: () -> Unit,
    onSimilarClick: (String) -> Unit,
    onNavigateToTag: (String) -> Unit,
    viewModel: MovieDetailsViewModel = hiltViewModel(),
) {
    // Each collectAsState recomposes the screen when its flow emits. The flags are read once here
    // and passed down as plain values.
    val state by viewModel.uiState.collectAsState()
    val isSaved by viewModel.isSaved.collectAsState()
    val isSeasonsLoading by viewModel.isSeasonsLoading.collectAsState()
    val isRecommendationsLoading by viewModel.isRecommendationsLoading.collectAsState()
    val isPlaybackPreparing by viewModel.isPlaybackPreparing.collectAsState()
    val playbackError by viewModel.playbackError.collectAsState()
    val hasActiveSubscription by viewModel.hasActiveSubscription.collectAsState()
    // Held as a MutableState object rather than a delegated var because the object itself goes to
    // both the hero and body items. The dialog at the bottom of this screen reads that same
    // object.
    val showSubscriptionBlocked = remember { mutableStateOf(false) }
    // A single requester shared with the hero's play button, so focus can be sent there when a
    // title loads.
    val playButtonFocusRequester = remember { FocusRequester() }

    Box(modifier = Modifier.fillMaxSize().background(movieChiBackground)) {
        when (val current = state) {
            is AppState.Success -> {
                val details = current.data
                // For a movie every tab except Episodes is kept; a series keeps every entry.
                // Recomputed only when isSeries changes.
                val tabs = remember(details.isSeries) {
                    DetailsTab.entries.filter { details.isSeries || it != DetailsTab.Episodes }
                }
                // Keyed on the tag and the tab list, so opening another title, or a change between
                // movie and series tabs, resets the selection to the first tab.
                val selectedTab = remember(details.tag, tabs) { mutableStateOf(tabs.first()) }
                // An episode plays under the tag the view model reports; the title and tiers come
                // from the caller.
                val onPreparePlayback: (SeriesEpisode, String, String) -> Unit = { episode, title, catalogJson ->
                    viewModel.preparePlayback(details, episode) { url, tag -> onPlayClick(tag, title, url, catalogJson) }
                }
                // The hero has no stream URL to give; playback/start supplies it, and the tag it reports.
                val onPlay: (String, String, String, String) -> Unit = { _, title, _, catalogJson ->
                    viewModel.preparePlayback(details) { url, tag -> onPlayClick(tag, title, url, catalogJson) }
                }
                // Keyed on the tag so each newly loaded title moves focus to the play button.
                // runCatching absorbs a failure such as the requester not being attached yet.
                LaunchedEffect(details.tag) { runCatching { playButtonFocusRequester.requestFocus() } }
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // The hero is an ordinary list item, so it scrolls away with the body.
                    item {
                        with(
                            DetailsHeroItem(
                                details, hasActiveSubscription, showSubscriptionBlocked, onPlay, onPreparePlayback,
                                onBackClick, onSearchClick, onNavigateToTag, isSaved, viewModel::toggleSaved,
                                isPlaybackPreparing, playButtonFocusRequester,
                            ),
                        ) { invoke() }
                    }
                    // The body gets the same showSubscriptionBlocked and onPreparePlayback as the
                    // hero, so an episode pick reaches the same playback path and subscription
                    // dialog as the play button.
                    item {
                        with(
                            DetailsBodyItem(
                                tabs, selectedTab, viewModel::prefetchRecommendationsIfNeeded, details,
                                isSeasonsLoading, isPlaybackPreparing, hasActiveSubscription, showSubscriptionBlocked,
                                onPreparePlayback, onSimilarClick, isRecommendationsLoading,
                            ),
                        ) { invoke() }
                    }
                }
            }
            is AppState.Error -> Column(
                modifier = Modifier.align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(TvSpacing.md),
            ) {
                Text(text = current.message, color = movieChiTextPrimary)
                Row(horizontalArrangement = Arrangement.spacedBy(TvSpacing.sm)) {
                    // Retry calls the view model's load; the layout changes only when uiState then
                    // changes.
                    DetailsActionButton(text = "تلاش دوباره", onClick = viewModel::load, accent = true)
                    DetailsActionButton(text = "بازگشت", onClick = onBackClick)
                }
            }
            else -> Column(
                modifier = Modifier.padding(horizontal = TvSpacing.safeHorizontal, vertical = TvSpacing.safeVertical),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Any state that is neither Success nor Error composes the six singleton lambdas
                // in order, each inside an AnimatedVisibility that is always visible.
                with(ComposableSingletonsMovieDetailsScreen) {
                    listOf(lambda_2, lambda_3, lambda_4, lambda_5, lambda_6, lambda_7).forEach {
                        AnimatedVisibility(visible = true, content = it)
                    }
                }
            }
        }

        // The banner appears only while playbackError is non-null. Clicking it calls
        // clearPlaybackError, which is what removes it.
        playbackError?.let { message ->
            Text(
                text = message,
                color = movieChiTextPrimary,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = TvSpacing.lg)
                    .clip(RoundedCornerShape(12.dp))
                    .background(movieChiPrimaryRed.copy(alpha = 0.9f))
                    .clickable(onClick = viewModel::clearPlaybackError)
                    .padding(horizontal = 18.dp, vertical = 10.dp),
            )
        }

        // Dismissing the dialog sets the shared flag back to false.
        if (showSubscriptionBlocked.value) {
            SubscriptionBlockedDialog(onDismissRequest = { showSubscriptionBlocked.value = false })
        }
    }
}

/**
 * A focus-scaled text button. accent chooses the red fill for the main action instead of the card
 * colour. The click handler sits on the inner Text, while the modifier passed in, such as a
 * focusRequester, goes to the FocusableScale wrapper.
 */
@Composable
private fun DetailsActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    accent: Boolean = false,
) {
    FocusableScale(modifier = modifier, borderColor = movieChiTextPrimary) {
        Text(
            text = text,
            color = movieChiTextPrimary,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(if (accent) movieChiPrimaryRed else movieChiCard)
                .clickable(onClick = onClick)
                .padding(horizontal = 18.dp, vertical = 10.dp),
        )
    }
}

/**
 * Backdrop with title, meta line, genre chips and the play, bookmark, back and search actions. A
 * paid title without an active subscription raises the subscription prompt instead of playing. A
 * series plays its first playable episode once seasons are in; otherwise the view model picks it.
 */
@Composable
internal fun HeroSection(
    details: VideoDetails,
    hasActiveSubscription: Boolean,
    onShowSubscriptionRequired: () -> Unit,
    onPlay: (String, String, String, String) -> Unit,
    onPreparePlayback: (SeriesEpisode, String, String) -> Unit,
    onBack: () -> Unit,
    onSearch: () -> Unit,
    onOpenTag: (String) -> Unit,
    isSaved: Boolean,
    onToggleSaved: () -> Unit,
    isPreparingPlayback: Boolean,
    playButtonFocusRequester: FocusRequester,
) {
    // Checks run in order. A press while preparing does nothing. A paid title without an active
    // subscription only raises the prompt. Anything else starts playback. Checking preparation
    // first keeps repeated presses from starting a second preparation.
    val onPlayPressed: () -> Unit = {
        if (isPreparingPlayback) {
            // A press while playback is being prepared is ignored.
        } else if (SubscriptionEligibility.catalogVideoRequiresPaidAccess(details.videoType) && !hasActiveSubscription) {
            onShowSubscriptionRequired()
        } else {
            // Finds the first season, in order, that holds any playable episode, then takes that
            // season's first playable episode. first() cannot throw, because the season was chosen
            // for having one. Example: if season 1 has nothing playable and season 2 has only
            // episode 3 playable, the result is season 2, episode 3.
            val season = details.seasons.firstOrNull { s -> s.episodes.any { it.canStartPlayback } }
            val episode = season?.episodes?.first { it.canStartPlayback }
            // The episode path runs only when such a season exists. A movie, or a series whose
            // seasons are empty or unplayable, falls back to onPlay.
            if (season != null && episode != null) {
                // The title joins the series, season and episode titles with " - ", for example
                // "Show - S2 - E3". The tiers are the episode's own, encoded to the string passed
                // on as catalogJson.
                onPreparePlayback(
                    episode,
                    "${details.title} - ${season.title} - ${episode.title}",
                    episode.catalogQualityTiers().encodeForIntent(),
                )
            } else {
                // The empty string only fills the URL slot. onPlay ignores it, and preparePlayback
                // supplies the real URL and tag.
                onPlay(details.tag, details.title, "", details.catalogQualityTiers().encodeForIntent())
            }
        }
    }
    // The hero height is derived from the screen height in dp, so it scales with the display.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(TvLayoutMetrics.detailsHeroHeight(LocalConfiguration.current.screenHeightDp)),
    ) {
        AsyncImage(
            model = details.image,
            contentDescription = details.title,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // A vertical gradient runs from a translucent dark tint at the top to the background
        // colour at the bottom, blending the cropped backdrop into the list below.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(Color(0x660B0B0F), movieChiBackground))),
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = TvSpacing.safeHorizontal, vertical = TvSpacing.safeVertical),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(TvSpacing.sm)) {
                DetailsActionButton(text = "بازگشت", onClick = onBack)
                DetailsActionButton(text = "جستجو", onClick = onSearch)
            }
            // This weighted empty box pushes the title, meta line, genres and buttons to the
            // bottom of the hero, leaving back and search at the top.
            Box(modifier = Modifier.weight(1f))
            Text(
                text = details.title,
                color = movieChiTextPrimary,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            // Null parts drop out first, then blank ones. IMDb gets its prefix, and the dubbed
            // marker appears only when isDubbed is true. Example: year "2020", a blank duration,
            // imdb "7.5", the rest null and not dubbed gives "2020  •  IMDb 7.5".
            val meta = listOfNotNull(
                details.year,
                details.duration,
                details.imdb?.let { "IMDb $it" },
                details.ageRating,
                details.qualityLabel,
                "دوبله".takeIf { details.isDubbed },
            ).filter { it.isNotBlank() }
            // When no parts are left, the line is not drawn at all.
            if (meta.isNotEmpty()) {
                Text(text = meta.joinToString("  •  "), color = movieChiTextSecondary, fontSize = 14.sp)
            }
            if (details.genres.isNotEmpty()) {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The key format builds "index-genre", such as "0-Drama", so a repeated genre
                    // name still gets a distinct key.
                    items(
                        count = details.genres.size,
                        key = GenreChipsItemKey({ i, g -> "$i-$g" }, details.genres),
                        contentType = GenreChipsItemContentType(details.genres),
                        itemContent = GenreChipsItemContent(details.genres, onOpenTag),
                    )
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(TvSpacing.sm)) {
                // The label changes while preparing, but the button stays clickable; onPlayPressed
                // is what ignores those presses.
                DetailsActionButton(
                    text = if (isPreparingPlayback) "در حال آماده‌سازی…" else "پخش",
                    onClick = onPlayPressed,
                    modifier = Modifier.focusRequester(playButtonFocusRequester),
                    accent = true,
                )
                // The saved state comes from the view model; this button only asks it to toggle.
                DetailsActionButton(text = if (isSaved) "ذخیره شده ✓" else "ذخیره", onClick = onToggleSaved)
            }
        }
    }
}

/** Tab strip; a tab is selected when it gains focus or is clicked, and focus asks for recommendations. */
@Composable
internal fun DetailsTabs(
    tabs: List<DetailsTab>,
    selected: DetailsTab,
    onSelected: (DetailsTab) -> Unit,
    onPrefetchRecommendations: () -> Unit,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(TvSpacing.xs)) {
        tabs.forEach { tab ->
            FocusableScale(borderColor = movieChiTextPrimary) { isFocused ->
                LaunchedEffect(isFocused) {
                    // Runs on every focus change, gained or lost, and notifyTabFocused receives
                    // both the flag and the prefetch callback. Only gaining focus selects the tab,
                    // so moving along the strip with the D-pad switches sections without a click.
                    notifyTabFocused(isFocused, onPrefetchRecommendations)
                    if (isFocused) selectTab(onSelected, tab)
                }
                Text(
                    text = tab.label,
                    color = if (tab == selected) movieChiTextPrimary else movieChiTextSecondary,
                    fontWeight = if (tab == selected) FontWeight.Bold else FontWeight.Normal,
                    modifier = Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(if (tab == selected) movieChiPrimaryRed.copy(alpha = 0.25f) else movieChiCard)
                        .clickable { onSelected(tab) }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                )
            }
        }
    }
}

/** The description in a box of limited height; up and down keys scroll it in steps. */
@Composable
internal fun StorySection(details: VideoDetails) {
    val textScrollState = rememberScrollState()
    val scope = rememberCoroutineScope()
    // Keyed on the tag so a new title's text starts at the top instead of keeping the old scroll
    // offset. The block runs in the effect's coroutine.
    LaunchedEffect(details.tag) { StoryScrollToStart(textScrollState)(this) }
    FocusableScale(
        modifier = Modifier.onPreviewKeyEvent { event ->
            if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
            // Only key-down events are handled. Down or up is consumed only when the text can
            // still scroll that way. At either end the handler returns false, so focus can move on
            // to the next element.
            when {
                event.key == Key.DirectionDown && textScrollState.canScrollForward ->
                    scope.launch(block = StoryScrollForward(textScrollState))
                event.key == Key.DirectionUp && textScrollState.canScrollBackward ->
                    scope.launch(block = StoryScrollBackward(textScrollState))
                else -> return@onPreviewKeyEvent false
            }
            // Returning true consumes the key, so focus stays on the story box while it scrolls.
            true
        },
        focusedScale = 1f,
        borderColor = movieChiTextSecondary,
    ) {
        // The fallback text is shown for a null, empty or blank description. The height is capped
        // at 140dp and the text scrolls inside that cap through textScrollState, which the key
        // handler drives.
        Text(
            text = details.description?.takeIf { it.isNotBlank() } ?: "توضیحی ثبت نشده است.",
            color = movieChiTextSecondary,
            fontSize = 15.sp,
            lineHeight = 24.sp,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 140.dp)
                .verticalScroll(textScrollState)
                .padding(8.dp),
        )
    }
}

/** Season chips, then the chosen season's episodes; a pick reports the episode, its season and index. */
@Composable
internal fun EpisodesSection(
    seriesTag: String,
    seasons: List<SeriesSeason>,
    isLoading: Boolean,
    onEpisodeSelected: (SeriesEpisode, SeriesSeason, Int) -> Unit,
) {
    // With no seasons, this shows either the loading text or the empty text, chosen by isLoading,
    // and returns before any state is remembered.
    if (seasons.isEmpty()) {
        Text(
            text = if (isLoading) "در حال دریافت قسمت‌ها…" else "قسمتی موجود نیست",
            color = movieChiTextSecondary,
        )
        return
    }
    // Keyed on seriesTag, so a different series starts again at the first season.
    val selectedSeasonIndex = remember(seriesTag) { mutableIntStateOf(0) }
    // If the stored index is past the end, getOrElse falls back to the first season. For example,
    // index 3 after the list shrinks to two seasons shows season 1.
    val season = seasons.getOrElse(selectedSeasonIndex.intValue) { seasons.first() }
    Column(verticalArrangement = Arrangement.spacedBy(TvSpacing.sm)) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Chip keys are "index-title", so seasons that share a title stay distinct. The
            // content receives the current index and writes a tap back into selectedSeasonIndex.
            items(
                count = seasons.size,
                key = SeasonSelectorItemKey({ i, s -> "$i-${s.title}" }, seasons),
                contentType = SeasonSelectorItemContentType(seasons),
                itemContent = SeasonSelectorItemContent(seasons, selectedSeasonIndex.intValue) {
                    selectedSeasonIndex.intValue = it
                },
            )
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Episodes are looked up by position. A blank title falls back to a label counted from
            // one, so index 0 shows as episode 1, while the pick still reports the zero-based
            // index.
            items(count = season.episodes.size) { idx ->
                val episode = season.episodes[idx]
                FocusableScale {
                    Text(
                        text = episode.title.ifBlank { "قسمت ${idx + 1}" },
                        color = movieChiTextPrimary,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier
                            .width(200.dp)
                            .clip(RoundedCornerShape(12.dp))
                            .background(movieChiCard)
                            .clickable { onEpisodeSelected(episode, season, idx) }
                            .padding(horizontal = 14.dp, vertical = 18.dp),
                    )
                }
            }
        }
    }
}

@Composable
internal fun CastSection(cast: List<CastMember>) {
    // An empty cast shows a message and returns without drawing the row.
    if (cast.isEmpty()) {
        Text(text = "اطلاعاتی از بازیگران موجود نیست", color = movieChiTextSecondary)
        return
    }
    LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // CastItemsContentTypeLambda reads the item at the index and returns null for each one, so
        // every cast card shares a single content type.
        items(count = cast.size, contentType = CastItemsContentTypeLambda(cast)) { index ->
            CastSectionItemContent(cast)(this, index)
        }
    }
}

@Composable
internal fun CastMemberContent(member: CastMember) {
    // A fixed 110dp width keeps the cards uniform along the row. Names wrap to at most two lines.
    Column(
        modifier = Modifier.width(110.dp).padding(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        AsyncImage(
            model = member.image,
            contentDescription = member.name,
            modifier = Modifier.size(72.dp).clip(CircleShape).background(movieChiCard),
            contentScale = ContentScale.Crop,
        )
        Text(text = member.name, color = movieChiTextPrimary, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        // A null, empty or blank role draws nothing.
        member.role?.takeIf { it.isNotBlank() }?.let {
            Text(text = it, color = movieChiTextSecondary, fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** Label and value rows for the facts that are present. */
@Composable
internal fun DetailsInfoSection(details: VideoDetails) {
    // A pair is kept only if its value is non-null and not blank. Genres are joined with the
    // Arabic comma, so an empty genre list becomes an empty string and drops out. When isDubbed is
    // false the value is null, so the dubbed row drops out too.
    val rows = listOf(
        "عنوان" to details.title,
        "سال" to details.year,
        "مدت" to details.duration,
        "امتیاز IMDb" to details.imdb,
        "ژانر" to details.genres.joinToString("، "),
        "رده سنی" to details.ageRating,
        "کیفیت" to details.qualityLabel,
        "دوبله" to "دارد".takeIf { details.isDubbed },
    ).filter { !it.second.isNullOrBlank() }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        rows.forEach { (label, value) ->
            Row(horizontalArrangement = Arrangement.spacedBy(TvSpacing.sm)) {
                Text(text = "$label:", color = movieChiTextSecondary, modifier = Modifier.width(120.dp))
                // orEmpty only satisfies the nullable type, since the filter above has already
                // removed null values.
                Text(text = value.orEmpty(), color = movieChiTextPrimary)
            }
        }
    }
}

/** A titled row of suggestion cards; placeholders while loading, nothing when empty. */
@Composable
internal fun SuggestionsSection(
    title: String,
    items: List<MediaItem>,
    prefix: String,
    onOpenDetails: (String) -> Unit,
    isLoading: Boolean,
) {
    // Nothing is drawn, not even the title, when there are no items and nothing is loading.
    if (items.isEmpty() && !isLoading) return
    Column(verticalArrangement = Arrangement.spacedBy(TvSpacing.xs)) {
        Text(text = title, color = movieChiPremiumGold, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // An empty list that is still loading shows four placeholder cards from a singleton
            // lambda.
            if (items.isEmpty()) {
                items(count = 4, itemContent = ComposableSingletonsMovieDetailsScreen.lambda_1)
            } else {
                // Keys combine the prefix, index and tag, so prefix p, index 2 and tag t give
                // "p-2-t". The same title in two sections, or twice in one list, still gets
                // distinct keys.
                items(
                    count = items.size,
                    key = SuggestionItemKey({ i, item -> "$prefix-$i-${item.tag}" }, items),
                    contentType = SuggestionItemContentType(items),
                ) { index -> SuggestionItemContent(items, onOpenDetails)(this, index) }
            }
        }
    }
}
