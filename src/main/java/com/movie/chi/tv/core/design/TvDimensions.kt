/*
 * Holds fixed dp sizes for the TV layout: bar and dock heights, hero heights for two screens, and
 * width and height pairs for several card kinds.
 */
package com.movie.chi.tv.core.design

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TvDimensions {
    val topBarHeight: Dp = 48.dp
    val heroHeight: Dp = 250.dp
    val homeHeroHeight: Dp = 300.dp
    val railCardWidth: Dp = 210.dp
    val railCardHeight: Dp = 92.dp
    val continueCardWidth: Dp = 228.dp
    val continueCardHeight: Dp = 82.dp
    val posterCardWidth: Dp = 190.dp
    val landscapeCardWidth: Dp = 260.dp
    val bottomDockHeight: Dp = 72.dp
}
