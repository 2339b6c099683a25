/*
 * Animates the story text 120 pixels forward, never past maxValue; e.g. 900 with maxValue 950
 * stops at 950.
 */
package com.movie.chi.tv.features.movie_details

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

class StoryScrollForward(private val textScrollState: ScrollState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val nextValue = (textScrollState.value + 120).coerceAtMost(textScrollState.maxValue)
        textScrollState.animateScrollTo(nextValue)
    }
}
