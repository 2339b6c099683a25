/*
 * A titled tag whose image is optional and defaults to null.
 */
package com.movie.chi.tv.domain.model

data class TagItem(
    val title: String,
    val image: String? = null
)
