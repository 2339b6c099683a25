/*
 * Draws the details body under the hero: a tab strip, the selected tab's section, then trending
 * and similar suggestion rows. The tab choice lives in the shared selectedTab state, so picking a
 * tab writes it and the when block recomposes with the new section. Picking an episode runs a
 * guard chain. The pick is ignored while playback is preparing. It is blocked through the shared
 * subscription flag when paid access is needed without a subscription. Otherwise it becomes a
 * titled playback request.
 */
package com.movie.chi.tv.features.movie_details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.movie.chi.tv.core.design.TvSpacing
import com.movie.chi.tv.core.util.SubscriptionEligibility
import com.movie.chi.tv.domain.model.SeriesEpisode
import com.movie.chi.tv.domain.model.VideoDetails
import com.movie.chi.tv.features.player.catalog.catalogQualityTiers
import com.movie.chi.tv.features.player.catalog.encodeForIntent

internal class DetailsBodyItem(
    private val availableTabs: List<DetailsTab>,
    private val selectedTab: MutableState<DetailsTab>,
    private val onPrefetchRecommendations: () -> Unit,
    private val details: VideoDetails,
    private val isSeasonsLoading: Boolean,
    private val isPlaybackPreparing: Boolean,
    private val hasActiveSubscription: Boolean,
    private val showSubscriptionBlocked: MutableState<Boolean>,
    private val onPreparePlayback: (SeriesEpisode, String, String) -> Unit,
    private val onOpenDetails: (String) -> Unit,
    private val isRecommendationsLoading: Boolean,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = TvSpacing.safeHorizontal)
                .padding(top = 10.dp, bottom = 8.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            // The tab strip reads and writes selectedTab directly. onPrefetchRecommendations is
            // handed on unchanged.
            DetailsTabs(
                tabs = availableTabs,
                selected = selectedTab.value,
                onSelected = { selectedTab.value = it },
                onPrefetchRecommendations = onPrefetchRecommendations,
            )

            // Only the selected tab's section is composed, so switching tabs drops the previous
            // section's composition.
            when (selectedTab.value) {
                DetailsTab.Story -> StorySection(details)
                DetailsTab.Episodes -> EpisodesSection(
                    seriesTag = details.tag,
                    seasons = details.seasons,
                    isLoading = isSeasonsLoading,
                    onEpisodeSelected = { ep, s, idx ->
                        if (!isPlaybackPreparing) {
                            // Free catalog types play for everyone, while paid ones need an active
                            // subscription.
                            if (!SubscriptionEligibility.catalogVideoRequiresPaidAccess(details.videoType) ||
                                hasActiveSubscription
                            ) {
                                // Joins the show, season and episode titles with " - " and skips a
                                // blank season title. A blank episode title falls back to the
                                // Persian episode label numbered idx + 1, since idx is zero-based.
                                // For example, show "Show", season "S1", blank episode at idx 0
                                // gives "Show - S1 - " plus that label with 1.
                                val title = buildString {
                                    append(details.title)
                                    if (s.title.isNotBlank()) append(" - ${s.title}")
                                    append(" - ")
                                    append(ep.title.ifBlank { "قسمت ${idx + 1}" })
                                }
                                // The episode's quality tiers go along encoded as one intent-ready
                                // string, next to the built title.
                                onPreparePlayback(
                                    ep,
                                    title,
                                    ep.catalogQualityTiers().encodeForIntent(),
                                )
                            } else {
                                // This only raises the shared flag; clearing it is left to whoever
                                // shows the prompt.
                                showSubscriptionBlocked.value = true
                            }
                        }
                    },
                )
                DetailsTab.Cast -> CastSection(details.cast)
                DetailsTab.Details -> DetailsInfoSection(details)
            }

            // Both suggestion rows share one loading flag, and each gets its own prefix.
            SuggestionsSection(
                title = "ترندها",
                items = details.trendingItems,
                prefix = "trend",
                onOpenDetails = onOpenDetails,
                isLoading = isRecommendationsLoading,
            )

            SuggestionsSection(
                title = "فیلم\u200cهای مشابه",
                items = details.similarItems,
                prefix = "sim",
                onOpenDetails = onOpenDetails,
                isLoading = isRecommendationsLoading,
            )

            // This gives the last row 28 dp of room at the end of the list.
            Spacer(modifier = Modifier.height(28.dp))
        }
    }
}
