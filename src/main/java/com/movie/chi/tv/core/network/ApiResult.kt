/*
 * Because Error is typed ApiResult<Nothing>, one instance fits any ApiResult<T>.
 */
package com.movie.chi.tv.core.network

sealed interface ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>

    data class Error(val exception: ApiException) : ApiResult<Nothing>
}
