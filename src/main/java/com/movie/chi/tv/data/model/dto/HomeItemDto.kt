/*
 * Holds one entry used by both section types, with every field kept as a nullable string,
 * including year and duration.
 */
package com.movie.chi.tv.data.model.dto

/**
 * Each property defaults to null, so any subset of fields can be supplied.
 */
data class HomeItemDto(
    val id: String? = null,
    val title: String? = null,
    val imdb: String? = null,
    val tag: String? = null,
    val desc: String? = null,
    val thumbnail_1x: String? = null,
    val thumbnail_2x: String? = null,
    val thumbnail_3x: String? = null,
    val type: String? = null,
    val video_type: String? = null,
    val common_tag: String? = null,
    val subtitle: String? = null,
    val dubble: String? = null,
    val year: String? = null,
    val duration: String? = null,
    val last_session_time: String? = null
)
