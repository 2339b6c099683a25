/*
 * Holds one episode's ids and optional per-resolution stream URLs, and reports whether playback
 * can start and which URL to play.
 */
package com.movie.chi.tv.domain.model

/**
 * The stream URL is the first non-null, non-blank one in the order 1080, 720, 480, 360, 240, 1440,
 * 2160, 4320, so with only 720 and 2160 set the 720 URL wins, and with none set it is null.
 */
data class SeriesEpisode(
    val id: String?,
    val qualityId: String?,
    val title: String,
    val contentId: String? = null,
    val contentType: String? = "episode",
    val quality240: String? = null,
    val quality360: String? = null,
    val quality480: String? = null,
    val quality720: String? = null,
    val quality1080: String? = null,
    val quality1440: String? = null,
    val quality2160: String? = null,
    val quality4320: String? = null
) {
    /** An episode plays through playback/start, which needs its content id. */
    val canStartPlayback: Boolean
        get() = !contentId.isNullOrBlank()

    // Prefers 1080p and lower qualities before the higher ones
    fun getBestStreamUrl(): String? =
        listOf(
            quality1080,
            quality720,
            quality480,
            quality360,
            quality240,
            quality1440,
            quality2160,
            quality4320
        ).firstNotNullOfOrNull { it?.takeIf { url -> url.isNotBlank() } }
}
