/*
 * Immutable value holding one title's metadata, cast, related items, per-resolution links and
 * seasons, with a derived flag for series.
 */
package com.movie.chi.tv.domain.model

/**
 * Most optional fields default to null or empty lists, but description, image, imdb, year,
 * duration, quality720 and quality1080 must always be passed, even as null.
 */
data class VideoDetails(
    val tag: String,
    val contentId: String? = null,
    val contentType: String? = null,
    val title: String,
    val description: String?,
    val image: String?,
    val imdb: String?,
    val year: String?,
    val duration: String?,
    val type: String? = null,
    val videoType: String? = null,
    val commonTag: String? = null,
    val genres: List<String> = emptyList(),
    val ageRating: String? = null,
    val isDubbed: Boolean = false,
    val qualityLabel: String? = null,
    val cast: List<CastMember> = emptyList(),
    val trendingItems: List<MediaItem> = emptyList(),
    val similarItems: List<MediaItem> = emptyList(),
    val quality240: String? = null,
    val quality360: String? = null,
    val quality480: String? = null,
    val quality720: String?,
    val quality1080: String?,
    val seasons: List<SeriesSeason> = emptyList(),
    val trailerUrl: String? = null
) {
    val isSeries: Boolean
        get() {
            val normalized = type?.trim()?.lowercase()
            // Trims and lowercases the type first, so " Movie " gives false and "serial" gives
            // true; a null or blank type gives false.
            return !normalized.isNullOrBlank() && normalized != "video" && normalized != "movie"
        }
}
