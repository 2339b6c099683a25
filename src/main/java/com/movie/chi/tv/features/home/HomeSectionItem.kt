/*
 * Renders the home section at a given list index as a landscape rail, opening details by item tag
 * on click.
 */
package com.movie.chi.tv.features.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.movie.chi.tv.domain.model.HomeSection

class HomeSectionItem(private val items: List<HomeSection>, private val openDetails: (String) -> Unit) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val section = items[index]
        // Sections without items emit nothing, so they take up no space in the list.
        if (section.items.isNotEmpty()) {
            // A blank title gets a fixed label, and the click adapter is remembered until
            // openDetails changes.
            LandscapeRail(title = section.title.ifBlank { "بخش" }, items = section.items, onClick = remember(openDetails) { HomeMediaItemClick(openDetails) })
        }
    }
}
