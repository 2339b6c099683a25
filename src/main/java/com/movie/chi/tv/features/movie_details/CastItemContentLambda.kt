/*
 * Renders one cast row entry by looking up the cast member at the lazy-list index and drawing it
 * inside a focus-scaling container.
 */
package com.movie.chi.tv.features.movie_details

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.movie.chi.tv.core.ui.components.FocusableScale
import com.movie.chi.tv.domain.model.CastMember

/** Cast row items — bound to [items] list. */
private class CastItemContentLambda(private val items: List<CastMember>) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Index must fall within items, so the row's item count has to match this list.
        val member = items[index]
        FocusableScale {
            CastMemberContent(member)
        }
    }
}
