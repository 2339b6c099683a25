package com.movie.chi.tv.features.player.catalog

import android.net.Uri

/** Copies the `token` query param of the authorized URL onto the target URL, replacing any existing one. */
internal object PlaybackUrlAuth {
    /**
     * Without a non-blank token on the authorized URL, the target is returned unchanged.
     */
    fun applyToken(targetUrl: String, authorizedUrl: String): String {
        val token = Uri.parse(authorizedUrl).getQueryParameter("token")?.takeIf { it.isNotBlank() }
            ?: return targetUrl
        val uri = Uri.parse(targetUrl)
        // The query is rebuilt so any existing token, matched case-insensitively, is dropped while
        // other parameters and repeated values keep their order.
        val builder = uri.buildUpon().clearQuery()
        uri.getQueryParameterNames().forEach { name ->
            if (name.equals("token", ignoreCase = true)) return@forEach
            uri.getQueryParameters(name).forEach { value ->
                builder.appendQueryParameter(name, value)
            }
        }
        // Token is always appended last.
        builder.appendQueryParameter("token", token)
        return builder.build().toString()
    }
}
