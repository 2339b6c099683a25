/*
 * Request body naming a profile and a content item by type and id.
 */
package com.movie.chi.tv.data.model.dto

data class AddWatchlistRequest(
    val profile_id: String,
    val content_type: String,
    val content_id: String,
)
