/*
 * Pairs a season title with its list of episodes.
 */
package com.movie.chi.tv.domain.model

data class SeriesSeason(
    val title: String,
    val episodes: List<SeriesEpisode>
)
