package com.movie.chi.tv.features.home

private enum class HomeMenu(val title: String) {
    Home(""),
    Saved("")
}
