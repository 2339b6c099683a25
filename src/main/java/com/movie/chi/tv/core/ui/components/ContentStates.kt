package com.movie.chi.tv.core.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.movie.chi.tv.core.design.TvSpacing
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary

/** Centred placeholders for content that is loading, failed or empty. */
@Composable
fun LoadingState() = CenteredState { CircularProgressIndicator(color = movieChiTextPrimary) }

@Composable
fun ErrorState(message: String) = CenteredState { Text(message, color = movieChiTextPrimary) }

@Composable
fun EmptyState(message: String) = CenteredState { Text(message, color = movieChiTextSecondary) }

@Composable
private fun CenteredState(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().padding(TvSpacing.xl), contentAlignment = Alignment.Center) { content() }
}
