/*
 * Chooses one catalog quality tier from a link estimate by comparing a bandwidth budget to fixed
 * peak bitrates per height.
 */
package com.movie.chi.tv.features.player.catalog

import com.movie.chi.tv.features.player.domain.VideoQualityOption
import com.movie.chi.tv.features.player.network.NetworkLinkEstimate

internal object CatalogBandwidthPolicy {
    private const val HeadroomFactor = 0.72

    fun pickTier(tiers: List<VideoQualityOption>, link: NetworkLinkEstimate): VideoQualityOption {
        val sorted = tiers.filter { !it.streamUrl.isNullOrBlank() }
            .sortedByDescending { it.height ?: 0 }
        require(sorted.isNotEmpty()) { "catalog tiers empty" }
        val kbps = link.downstreamKbps
        if (kbps != null && kbps > 0) {
            // The budget keeps 72% of measured throughput, floored at 500 kbps; for example 10,000
            // kbps gives 7,200, so 1080p (10,000) fails and 720p (6,000) is picked.
            val budget = (kbps * HeadroomFactor).toInt().coerceAtLeast(500)
            val byBitrate = sorted.firstOrNull { typicalPeakVideoBitrateKbps(it.height ?: 0) <= budget }
            if (byBitrate != null) return byBitrate
            // Every tier exceeds the budget, so fall back to the lowest height.
            return sorted.last()
        }
        // No usable bandwidth estimate: prefer the highest tier at or below 720p.
        val medium = sorted.firstOrNull { (it.height ?: Int.MAX_VALUE) <= 720 }
        return medium ?: sorted.last()
    }

    /**
     * Heights between steps round down to the lower step, for example 900 maps to 6,000.
     */
    fun typicalPeakVideoBitrateKbps(height: Int): Int = when {
        height >= 4320 -> 80_000
        height >= 2160 -> 35_000
        height >= 1440 -> 18_000
        height >= 1080 -> 10_000
        height >= 720 -> 6_000
        height >= 480 -> 3_000
        height >= 360 -> 1_800
        height >= 240 -> 1_000
        else -> 800
    }
}
