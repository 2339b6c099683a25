package com.movie.chi.tv.features.player.network

/**
 * A null downstreamKbps means unknown, never zero capacity.
 */
data class NetworkLinkEstimate(
    /** Estimated downstream capacity; null if unknown. */
    val downstreamKbps: Int?,
    /** True when the active network is cellular without Wi-Fi or Ethernet. */
    val cellularOnly: Boolean,
)
