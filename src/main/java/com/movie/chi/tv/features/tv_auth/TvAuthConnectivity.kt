/*
 * Maps network state and thrown errors to the user-facing messages of the TV sign-in flow. A
 * nullable NetworkCapabilities is reduced to a yes/no check, and both failure-message methods
 * share isLikelyNetworkFailure, so connectivity errors show MSG_OFFLINE while other errors get a
 * message specific to their step.
 */
package com.movie.chi.tv.features.tv_auth

import android.net.NetworkCapabilities
import com.movie.chi.tv.core.network.ApiException
import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

object TvAuthConnectivity {
    /**
     * Null capabilities count as offline, because the safe call yields null, which is not equal to
     * true.
     */
    fun hasInternetCapableNetwork(capabilities: NetworkCapabilities?): Boolean =
        hasUsableLinkForApiAttempt(
            hasInternetCapability = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true,
        )

    fun hasUsableLinkForApiAttempt(hasInternetCapability: Boolean): Boolean =
        hasInternetCapability

    /**
     * Example: a RuntimeException whose cause is an UnknownHostException gives MSG_OFFLINE, and an
     * IllegalStateException with no cause gives MSG_CREATE_FAILED.
     */
    fun createFailureMessage(error: Throwable): String =
        when {
            isLikelyNetworkFailure(error) -> MSG_OFFLINE
            else -> MSG_CREATE_FAILED
        }

    fun pollFailureMessage(error: Throwable): String =
        when {
            isLikelyNetworkFailure(error) -> MSG_OFFLINE
            else -> MSG_POLL_FAILED
        }

    // Walks the cause chain looking for any network-related failure.
    fun isLikelyNetworkFailure(error: Throwable): Boolean {
        // Any IOException subtype at any depth returns true, and reaching a null cause returns
        // false.
        var current: Throwable? = error
        while (current != null) {
            when (current) {
                is ApiException.Network,
                is UnknownHostException,
                is ConnectException,
                is NoRouteToHostException,
                is SocketTimeoutException,
                is InterruptedIOException,
                is IOException,
                -> return true
            }
            current = current.cause
        }
        return false
    }

    const val MSG_OFFLINE = "اینترنتت رو وصل کن"
    const val MSG_CREATE_FAILED = "دریافت کد ناموفق بود"
    const val MSG_POLL_FAILED = "خطا در بررسی وضعیت"
    const val MSG_CREATE_TIMEOUT = "مهلت دریافت کد تمام شد"
}
