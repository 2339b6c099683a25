/*
 * Holds one catalog stream URL and the pixel height it plays.
 */
package com.movie.chi.tv.features.player.catalog

internal data class CatalogQualityTier(
    val height: Int,
    val url: String
)
