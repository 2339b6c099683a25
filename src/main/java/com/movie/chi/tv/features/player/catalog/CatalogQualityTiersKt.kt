/*
 * Moves catalog quality tiers between movie or episode models, a JSON string for intent passing,
 * and the player's quality options. Tiers are built from per-height URL fields highest first,
 * skipping null or blank ones, then encoded as a JSON array of height and url objects; decoding
 * reverses this, and the result can be mapped to fixed, non-auto options.
 */
@file:JvmName("CatalogQualityTiersKt")

package com.movie.chi.tv.features.player.catalog

import com.movie.chi.tv.domain.model.SeriesEpisode
import com.movie.chi.tv.domain.model.VideoDetails
import com.movie.chi.tv.features.player.domain.VideoQualityOption

import org.json.JSONArray
import org.json.JSONObject

internal fun List<CatalogQualityTier>.encodeForIntent(): String =
    JSONArray().apply {
        forEach { tier ->
            put(
                JSONObject()
                    .put("height", tier.height)
                    .put("url", tier.url)
            )
        }
    }.toString()

internal fun String.decodeCatalogQualityTiers(): List<CatalogQualityTier> {
    if (isBlank()) return emptyList()
    // Malformed JSON or a missing height or url field throws inside runCatching, so the whole
    // decode yields an empty list rather than a partial one.
    return runCatching {
        val arr = JSONArray(this)
        buildList {
            for (index in 0 until arr.length()) {
                val obj = arr.getJSONObject(index)
                val height = obj.getInt("height")
                val url = obj.getString("url").trim()
                // Entries whose trimmed url is empty are dropped one by one.
                if (url.isNotEmpty()) {
                    add(CatalogQualityTier(height = height, url = url))
                }
            }
        }
    }.getOrDefault(emptyList())
}

/**
 * Ids take the form catalog_720 and labels 720p, so tiers of equal height get equal ids.
 */
internal fun List<CatalogQualityTier>.toVideoQualityOptions(): List<VideoQualityOption> =
    map { tier ->
        VideoQualityOption(
            id = "catalog_${tier.height}",
            label = "${tier.height}p",
            height = tier.height,
            isAuto = false,
            streamUrl = tier.url
        )
    }

internal fun VideoDetails.catalogQualityTiers(): List<CatalogQualityTier> = buildList {
    listOf(
        1080 to quality1080,
        720 to quality720,
        480 to quality480,
        360 to quality360,
        240 to quality240
    ).forEach { (height, url) ->
        url?.trim()?.takeIf { it.isNotEmpty() }?.let {
            add(CatalogQualityTier(height = height, url = it))
        }
    }
}.distinctBy { it.height }

internal fun SeriesEpisode.catalogQualityTiers(): List<CatalogQualityTier> = buildList {
    listOf(
        4320 to quality4320,
        2160 to quality2160,
        1440 to quality1440,
        1080 to quality1080,
        720 to quality720,
        480 to quality480,
        360 to quality360,
        240 to quality240
    ).forEach { (height, url) ->
        url?.trim()?.takeIf { it.isNotEmpty() }?.let {
            add(CatalogQualityTier(height = height, url = it))
        }
    }
}.distinctBy { it.height }
