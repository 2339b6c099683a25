/*
 * Classifies text into three kinds, with Neutral declared first as ordinal zero.
 */
package com.movie.chi.tv.features.movie_details

internal enum class ScriptKind { Neutral, Latin, Arabic }
