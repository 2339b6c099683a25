/*
 * Puts a saved-items section in front of the home sections; it gathers the saved items from every
 * section in order and keeps only the first item for each tag.
 */
@file:JvmName("HomeViewModelKt")

package com.movie.chi.tv.features.home

import com.movie.chi.tv.domain.model.HomeSection

internal fun List<HomeSection>.withSavedSection(
    savedTags: Set<String>
): List<HomeSection> {
    // The list comes back unchanged when no tags are saved, or, below, when no item matches a
    // saved tag.
    if (savedTags.isEmpty()) return this
    val savedItems =
        this
            .asSequence()
            .flatMap { it.items.asSequence() }
            .filter { savedTags.contains(it.tag) }
            .distinctBy { it.tag }
            .toList()
    if (savedItems.isEmpty()) return this
    return listOf(
        HomeSection(
            "saved_items",
            "",
            savedItems
        )
    ) + this
}
