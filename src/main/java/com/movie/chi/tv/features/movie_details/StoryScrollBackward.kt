/*
 * Animates the story text 120 pixels back, clamped at zero; e.g. a value of 80 scrolls to 0.
 */
package com.movie.chi.tv.features.movie_details

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

class StoryScrollBackward(private val textScrollState: ScrollState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val nextValue = (textScrollState.value - 120).coerceAtLeast(0)
        textScrollState.animateScrollTo(nextValue)
    }
}
