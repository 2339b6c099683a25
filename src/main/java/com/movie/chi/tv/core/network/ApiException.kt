/*
 * Lists the only failures an API call ends in, so a when over ApiException covers all four cases.
 */
package com.movie.chi.tv.core.network

sealed class ApiException(message: String) : Throwable(message) {
    data object Unauthorized : ApiException("Unauthorized")

    data class Http(
        val code: Int,
        val body: String?,
    ) : ApiException("HTTP $code")

    data class Network(
        val reason: String,
    ) : ApiException(reason)

    data class Unknown(
        val reason: String,
    ) : ApiException(reason)
}
