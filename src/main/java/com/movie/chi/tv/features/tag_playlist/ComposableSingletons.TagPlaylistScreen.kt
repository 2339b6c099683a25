package com.movie.chi.tv.features.tag_playlist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Gap at the top of the result list.
internal val listTopSpacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(20.dp))
}

// Rounded placeholder row shown in place of a result.
internal val resultPlaceholderItem: @Composable LazyItemScope.(Int) -> Unit = { _ ->
    Box(
        Modifier
            .fillMaxWidth()
            .height(132.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color(0xFF17171F)),
    )
}
