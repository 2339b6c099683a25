/*
 * Calls onLoggedOut only after clearSessionForLogout returns, and never if clearing throws.
 */
package com.movie.chi.tv.features.home

internal suspend inline fun logoutSession(viewModel: HomeViewModel, onLoggedOut: () -> Unit) {
    viewModel.clearSessionForLogout()
    onLoggedOut()
}
