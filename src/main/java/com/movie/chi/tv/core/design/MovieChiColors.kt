/*
 * Declares the app's fixed colors as fully opaque ARGB values (leading FF byte); MovieChiTheme
 * maps several of them into its Material color scheme.
 */
package com.movie.chi.tv.core.design

import androidx.compose.ui.graphics.Color

val movieChiBackground = Color(0xFF0B0B0F)
val movieChiCard = Color(0xFF16161D)
val movieChiSurface = Color(0xFF22222B)
val movieChiPrimaryRed = Color(0xFFD71920)
val movieChiTextPrimary = Color(0xFFF5F5F7)
val movieChiTextSecondary = Color(0xFFA7A7B2)
val movieChiPremiumGold = Color(0xFFFFC857)
val movieChiSecondaryGold = Color(0xFFE0A526)
