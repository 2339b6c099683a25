/*
 * Defines four tabs in a fixed declaration order, each carrying its own display label string.
 */
package com.movie.chi.tv.features.movie_details

internal enum class DetailsTab(
    val label: String,
) {
    Episodes("\u0642\u0633\u0645\u062a\u200c\u0647\u0627"),
    Story("\u062f\u0627\u0633\u062a\u0627\u0646"),
    Cast("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646"),
    Details("\u062c\u0632\u0626\u06cc\u0627\u062a"),
}
