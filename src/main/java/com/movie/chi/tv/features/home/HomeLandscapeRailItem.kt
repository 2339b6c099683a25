/*
 * Renders the saved-items rail, or an empty-state message in its place.
 */
package com.movie.chi.tv.features.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.movie.chi.tv.core.ui.components.EmptyState
import com.movie.chi.tv.domain.model.HomeSection

internal class HomeLandscapeRailItem(private val savedSection: HomeSection?, private val onOpenDetails: (String) -> Unit) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // A null section and a section with no items both show the empty state.
        if (savedSection != null && savedSection.items.isNotEmpty()) {
            // A blank title gets a fixed label, and the click adapter is remembered until
            // onOpenDetails changes.
            LandscapeRail(title = savedSection.title.ifBlank { "ذخیره‌شده‌ها" }, items = savedSection.items, onClick = remember(onOpenDetails) { HomeMediaItemClick(onOpenDetails) })
        } else {
            EmptyState("هنوز چیزی ذخیره نکرده‌اید")
        }
    }
}
