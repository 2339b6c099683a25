/*
 * Describes one video: three thumbnail fields, five quality fields named 1080 down to 240, plus
 * tag and trailer lists, all nullable with null defaults.
 */
package com.movie.chi.tv.data.model.dto

/**
 * Year and duration are stored as strings, so any numeric use must parse them first.
 */
data class VideoDto(
    val id: String? = null,
    val title: String? = null,
    val imdb: String? = null,
    val tag: String? = null,
    val desc: String? = null,
    val thumbnail_1x: String? = null,
    val thumbnail_2x: String? = null,
    val thumbnail_3x: String? = null,
    val quality_1080: String? = null,
    val quality_720: String? = null,
    val quality_480: String? = null,
    val quality_360: String? = null,
    val quality_240: String? = null,
    val year: String? = null,
    val duration: String? = null,
    val type: String? = null,
    val video_type: String? = null,
    val common_tag: String? = null,
    val subtitle: String? = null,
    val dubble: String? = null,
    val tag_data: List<String>? = null,
    val trailer_sources: List<TrailerSourceDto>? = null
)
