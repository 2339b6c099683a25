/*
 * Lists the two home menu entries, each with a display title.
 */
package com.movie.chi.tv.features.home

internal enum class HomeMenu(val title: String) {
    Home(""),
    Saved("")
}
