/*
 * Immutable profile record; isKids and isLocked default to false, and avatar may be null.
 */
package com.movie.chi.tv.domain.model

data class Profile(
    val id: String,
    val name: String,
    val avatar: String?,
    val isKids: Boolean = false,
    val isLocked: Boolean = false,
    val accountContact: String? = null
)
