/*
 * Immutable screen state that pairs an AuthCode load state with a status message, an approval flag
 * and a countdown.
 */
package com.movie.chi.tv.features.tv_auth

import com.movie.chi.tv.domain.model.AppState
import com.movie.chi.tv.domain.model.AuthCode

/**
 * Defaults describe a fresh screen that is still loading, not approved, and has zero seconds
 * remaining.
 */
data class TvAuthUiState(
    val state: AppState<AuthCode> = AppState.Loading,
    val message: String = "در انتظار تایید",
    val isApproved: Boolean = false,
    val remainingSeconds: Int = 0
)
