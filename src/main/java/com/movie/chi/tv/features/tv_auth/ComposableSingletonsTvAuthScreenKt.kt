package com.movie.chi.tv.features.tv_auth

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composable Singletons class for TvAuthScreen Composables */
public object `ComposableSingletons$TvAuthScreenKt` {
  /** Lambda 1 - retry button label */
  internal var lambda_1: @Composable RowScope.() -> Unit = {
    Text(text = "تلاش دوباره")
  }
}
