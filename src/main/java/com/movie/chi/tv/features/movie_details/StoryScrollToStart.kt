/*
 * Jumps the story text to its top at once, without the animation the other story steps use.
 */
package com.movie.chi.tv.features.movie_details

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

class StoryScrollToStart(private val textScrollState: ScrollState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        textScrollState.scrollTo(0)
    }
}
