/*
 * Renders the category dock as a lazy list item, forwarding the tags and the tag callback to
 * CategoryDock.
 */
package com.movie.chi.tv.features.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.movie.chi.tv.domain.model.TagItem

internal class HomeCategoryDockItem(private val tags: List<TagItem>, private val onOpenTag: (String) -> Unit) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // An empty tag list falls back to seven fixed built-in tags, so the dock never renders
        // empty.
        val items = if (tags.isEmpty()) listOf(TagItem("اکشن"), TagItem("کمدی"), TagItem("درام"), TagItem("ترسناک"), TagItem("علمی‌تخیلی"), TagItem("فانتزی"), TagItem("مستند")) else tags
        CategoryDock(items, onOpenTag)
    }
}
