package com.movie.chi.tv.domain.model

/**
 * Generic UI state: loading, empty, loaded data or an error message.
 */
sealed interface AppState<out T> {
    data object Loading : AppState<Nothing>
    data object Empty : AppState<Nothing>
    /**
     * Success carries the data, while Empty signals that loading finished with no data.
     */
    data class Success<T>(val data: T) : AppState<T>
    data class Error(val message: String) : AppState<Nothing>
}
