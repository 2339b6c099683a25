/*
 * Opens a suggestion's details by handing its tag, not the whole item, to onOpenDetails.
 */
package com.movie.chi.tv.features.movie_details

import com.movie.chi.tv.domain.model.MediaItem

class SuggestionOpenDetailsClick(
    private val onOpenDetails: (String) -> Unit,
    private val item: MediaItem
) : Function0<Unit> {
    override fun invoke() {
        onOpenDetails(item.tag)
    }
}
