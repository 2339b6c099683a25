/*
 * Names which selection sheet to show: subtitles, audio or quality.
 */
package com.movie.chi.tv.features.player

internal enum class SelectionSheetType {
    Subtitle,
    Audio,
    Quality
}
