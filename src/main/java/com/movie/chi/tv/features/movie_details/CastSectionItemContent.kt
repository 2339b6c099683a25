/*
 * Renders the cast member at a given lazy-list index, wrapped in FocusableScale.
 */
package com.movie.chi.tv.features.movie_details

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.movie.chi.tv.core.ui.components.FocusableScale
import com.movie.chi.tv.domain.model.CastMember

internal class CastSectionItemContent(
    private val items: List<CastMember>,
) {

    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // Index must lie within items; an out-of-range index throws IndexOutOfBoundsException.
        val member = items[index]
        FocusableScale {
            CastMemberContent(member = member)
        }
    }
}
