/*
 * Holds the values the home profile header shows, built from profile and account fields.
 */
package com.movie.chi.tv.features.home

data class HomeProfileHeaderUi(
    val displayName: String,
    val avatarUrl: String?,
    val subtitle: String,
    val subscriptionLabel: String,
    val subscriptionActive: Boolean
)
