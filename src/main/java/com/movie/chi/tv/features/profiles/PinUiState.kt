/*
 * Holds PIN entry screen state: typed digits, loading, error and verification result.
 */
package com.movie.chi.tv.features.profiles

data class PinUiState(
    val profileName: String = "",
    val enteredDigits: String = "",
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val isVerified: Boolean = false,
)
