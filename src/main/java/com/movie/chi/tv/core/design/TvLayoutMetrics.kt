/*
 * Shared TV layout sizes, plus helpers that derive dialog widths, hero heights and text column
 * widths from the space available, each clamped to a fixed dp range.
 */
package com.movie.chi.tv.core.design

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Alineaciones reutilizables.
 */
object TvLayoutMetrics {
    /** Ancho de la barra lateral izquierda. */
    val sideBarWidth: Dp = 112.dp

    /** Separación entre el panel lateral y el contenido principal. */
    val sideBarContentGap: Dp = 20.dp

    /** Padding extra en rails horizontales. */
    val focusBleed: Dp = 10.dp

    /** Ancho preferido por defecto de los diálogos (acotado al viewport en [dialogWidth]). */
    val dialogPreferredWidth: Dp = 480.dp

    /** Ancho preferido del diálogo de cierre de sesión. */
    val dialogLogoutPreferredWidth: Dp = 440.dp

    /** Ancho mínimo visual de los diálogos. */
    val dialogMinWidth: Dp = 280.dp

    /**
     * Computed on every read as the safe margin, the side bar and the gap added together.
     */
    val homeContentStartPadding: Dp
        get() = TvSpacing.safeHorizontal + sideBarWidth + sideBarContentGap

    /** Ancho ≤ viewport menos [horizontalMargin] hacia cada borde. */
    fun dialogWidth(
        availableMaxWidth: Dp,
        preferred: Dp = dialogPreferredWidth,
        min: Dp = dialogMinWidth,
        horizontalMargin: Dp = TvSpacing.safeHorizontal
    ): Dp {
        // The cap never drops below min, so coerceIn always gets a valid range. With 600dp
        // available and a 48dp margin, the cap is 504 and a preferred 480 stays. With 300dp
        // available, the cap is raised to 280 and the result is 280.
        val capped = (availableMaxWidth - horizontalMargin * 2).coerceAtLeast(min)
        return preferred.coerceIn(min, capped)
    }

    /**
     * Takes 58% of the screen height: 720 gives 417.6dp and 1080 is held to 430dp. Zero or
     * negative input counts as 1, so the result ends at 280dp.
     */
    fun detailsHeroHeight(screenHeightDp: Int): Dp =
        (screenHeightDp.coerceAtLeast(1).dp * 0.58f).coerceIn(280.dp, 430.dp)

    /**
     * Takes 38% of the width: 600dp gives 228, while 960dp gives 364.8 and is held to 320.
     */
    fun homeHeroTextColumnWidth(availableWidth: Dp): Dp =
        (availableWidth * 0.38f).coerceIn(200.dp, 320.dp)
}
