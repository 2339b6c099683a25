/*
 * Supplies the hero block of the details lazy list. When invoked as a lazy item, it forwards the
 * details, flags and callbacks it was built with straight to HeroSection. Every value is a
 * constructor val, so a new saved or preparing state only shows through a new instance.
 */
package com.movie.chi.tv.features.movie_details

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

import com.movie.chi.tv.domain.model.SeriesEpisode
import com.movie.chi.tv.domain.model.VideoDetails

internal class DetailsHeroItem(
    private val details: VideoDetails,
    private val hasActiveSubscription: Boolean,
    private val showSubscriptionBlocked: MutableState<Boolean>,
    private val onPlay: (String, String, String, String) -> Unit,
    private val onPreparePlayback: (SeriesEpisode, String, String) -> Unit,
    private val onBack: () -> Unit,
    private val onOpenSearch: () -> Unit,
    private val onOpenTag: (String) -> Unit,
    private val isSaved: Boolean,
    private val onToggleSaved: () -> Unit,
    private val isPlaybackPreparing: Boolean,
    private val playButtonFocusRequester: FocusRequester,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // The subscription prompt is raised by writing true into the shared
        // showSubscriptionBlocked state, which nothing here clears. All other callbacks and flags
        // pass through unchanged under HeroSection's parameter names.
        HeroSection(
            details = details,
            hasActiveSubscription = hasActiveSubscription,
            onShowSubscriptionRequired = { showSubscriptionBlocked.value = true },
            onPlay = onPlay,
            onPreparePlayback = onPreparePlayback,
            onBack = onBack,
            onSearch = onOpenSearch,
            onOpenTag = onOpenTag,
            isSaved = isSaved,
            onToggleSaved = onToggleSaved,
            isPreparingPlayback = isPlaybackPreparing,
            playButtonFocusRequester = playButtonFocusRequester,
        )
    }
}
