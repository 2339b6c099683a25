/*
 * Lists the three screens the splash step can send the user to.
 */
package com.movie.chi.tv.features.splash

enum class SplashDestination {
    TV_AUTH,
    PROFILES,
    HOME,
}
