/*
 * Calls onTabFocused only when isFocused is true; false does nothing.
 */
package com.movie.chi.tv.features.movie_details

internal suspend fun notifyTabFocused(isFocused: Boolean, onTabFocused: () -> Unit) {
    if (isFocused) onTabFocused()
}
