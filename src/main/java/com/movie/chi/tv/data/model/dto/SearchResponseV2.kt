package com.movie.chi.tv.data.model.dto

import com.google.gson.JsonObject

/** Search response. */
data class SearchResponseV2(
    val items: List<JsonObject>? = null,
    val hits: List<JsonObject>? = null
)
