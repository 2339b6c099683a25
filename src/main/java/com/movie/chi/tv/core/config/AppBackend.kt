/*
 * Holds the fixed HTTPS API root and derives from it a site origin for in-app links that are not
 * under the API path. The API root is normalised to end in a slash.
 */
package com.movie.chi.tv.core.config

import java.util.Locale

/**
 * Single source of truth for HTTPS backend roots.
 */
object AppBackend {
    private const val PRODUCTION = "https://api.v2.streamhub.example/api/"

    /** JVM system property that points the app at another API root, e.g. a local stand-in. */
    const val API_ROOT_PROPERTY = "movie.chi.api.root"

    /** Resolved API root with a trailing slash. */
    val apiRoot: String
        get() {
            val raw = (System.getProperty(API_ROOT_PROPERTY) ?: PRODUCTION).trim()
            // The result always ends in a slash, so "…/api" becomes "…/api/" and a root that
            // already ends in a slash is returned unchanged.
            return if (raw.endsWith('/')) raw else "$raw/"
        }

    /**
     * Origin for in-app URLs that are not under the API root. If [apiRoot] is an API base
     * (`…/api/`), strip the `/api` segment; falls back to the default origin when nothing remains.
     */
    fun subscriptionRenewalRoot(): String {
        // Lower-casing with the root locale makes the host match and suffix removal independent of
        // the device locale.
        val trimmed = apiRoot.lowercase(Locale.ROOT)
        if (trimmed.contains("streamhub.example")) return "https://streamhub.example"
        // Suffixes are removed in this order, so "…/api/" and "…/api" both reduce to a bare
        // origin.
        return trimmed
            .removeSuffix("/api/")
            .removeSuffix("/api")
            .removeSuffix("/")
            .ifBlank { "https://streamhub.example" }
    }
}
