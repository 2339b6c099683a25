/*
 * Supplies the text styles that MovieChiTheme hands to MaterialTheme: a bundled font family in two
 * weights, and a Typography giving seven roles that family with fixed sizes.
 */
package com.movie.chi.tv.core.design

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.movie.chi.tv.R

/**
 * Only Normal and Bold faces exist, so the SemiBold and Medium styles below get whichever face
 * Compose's weight matching picks.
 */
internal val PeydaFontFamily = FontFamily(
    Font(R.font.peyda_regular, FontWeight.Normal),
    Font(R.font.peyda_bold, FontWeight.Bold),
)

/**
 * Unlisted roles keep the Material 3 defaults, which lack this font. Each line height runs 4 to 6
 * sp above its size, e.g. bodyLarge sets 20 sp text on 26 sp lines.
 */
internal val TvTypography = Typography(
    displayLarge = TextStyle(
        fontSize = 54.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = PeydaFontFamily,
        lineHeight = 58.sp,
    ),
    displayMedium = TextStyle(
        fontSize = 38.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = PeydaFontFamily,
        lineHeight = 42.sp,
    ),
    headlineLarge = TextStyle(
        fontSize = 30.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PeydaFontFamily,
        lineHeight = 34.sp,
    ),
    titleLarge = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PeydaFontFamily,
        lineHeight = 28.sp,
    ),
    bodyLarge = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = PeydaFontFamily,
        lineHeight = 26.sp,
    ),
    bodyMedium = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = PeydaFontFamily,
        lineHeight = 22.sp,
    ),
    labelLarge = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = PeydaFontFamily,
        lineHeight = 20.sp,
    ),
)
