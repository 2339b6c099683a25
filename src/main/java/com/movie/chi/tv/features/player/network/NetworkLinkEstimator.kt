/*
 * Reads the active network fresh on each call and reports whether it is cellular-only and, on API
 * level S (31) and newer, its estimated downstream bandwidth. A missing connectivity service,
 * active network or capabilities object yields an unknown, non-cellular estimate.
 */
package com.movie.chi.tv.features.player.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkLinkEstimator @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    fun estimate(): NetworkLinkEstimate {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return NetworkLinkEstimate(null, false)
        return run {
            val n = cm.activeNetwork ?: return NetworkLinkEstimate(null, false)
            val caps = cm.getNetworkCapabilities(n) ?: return NetworkLinkEstimate(null, false)
            val cellular = caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
            val wifi = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            val eth = caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            val down = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Zero or negative readings are treated as unknown and become null.
                caps.linkDownstreamBandwidthKbps.takeIf { it > 0 }
            } else {
                null
            }
            // Cellular combined with Wi-Fi or Ethernet transport does not count as cellular-only.
            NetworkLinkEstimate(down, cellular && !wifi && !eth)
        }
    }
}
