/*
 * Groups fixed dp spacing steps rising from 4 to 48, plus separate horizontal and vertical safe
 * values.
 */
package com.movie.chi.tv.core.design

import androidx.compose.ui.unit.dp

object TvSpacing {
    val xxs = 4.dp
    val xs = 8.dp
    val sm = 12.dp
    val md = 16.dp
    val lg = 24.dp
    val xl = 32.dp
    val xxl = 48.dp
    val safeHorizontal = 56.dp
    val safeVertical = 28.dp
}
