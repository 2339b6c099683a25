/*
 * Defines RowScope composable content that renders one fixed Text, usable as a button's content
 * slot.
 */
package com.movie.chi.tv.features.tv_auth

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

val RetryButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = "تلاش دوباره")
}
