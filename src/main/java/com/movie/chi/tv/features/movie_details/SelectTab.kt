/*
 * Forwards tab unchanged to the onSelect callback, adding no other work.
 */
package com.movie.chi.tv.features.movie_details

internal suspend fun selectTab(onSelect: (DetailsTab) -> Unit, tab: DetailsTab) {
    onSelect(tab)
}
