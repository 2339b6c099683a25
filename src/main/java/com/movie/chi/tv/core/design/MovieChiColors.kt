package com.movie.chi.tv.core.design

import androidx.compose.ui.graphics.Color

/**
 * Each value is ARGB hex; the leading FF makes every colour fully opaque, so nothing shows
 * through.
 */
internal val MovieChiBackground = Color(0xFF0B0B0F)
internal val MovieChiCard = Color(0xFF16161D)
internal val MovieChiSurface = Color(0xFF22222B)
internal val MovieChiPrimaryRed = Color(0xFFD71920)
internal val MovieChiTextPrimary = Color(0xFFF5F5F7)
internal val MovieChiTextSecondary = Color(0xFFA7A7B2)
internal val MovieChiPremiumGold = Color(0xFFFFC857)
