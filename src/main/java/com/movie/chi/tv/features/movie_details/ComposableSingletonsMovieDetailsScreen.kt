/*
 * Holds seven fixed composable lambdas. Each draws one empty Box, clipped to a rounded rectangle
 * and filled with an opaque dark color, with no text, image or input handling. As object vals,
 * each lambda is a single shared instance for every caller. The first one runs as lazy-list item
 * content. The rest run inside an AnimatedVisibility scope and differ only in width, height,
 * corner radius and fill.
 */
package com.movie.chi.tv.features.movie_details

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ComposableSingletonsMovieDetailsScreen {
    /**
     * The Int argument is never read, so every item is the same 260 by 104 dp block with 12 dp
     * corners.
     */
    internal val lambda_1: @Composable LazyItemScope.(Int) -> Unit = {
        Box(
            modifier = Modifier
                .width(260.dp)
                .height(104.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color(0xFF1A1A22)),
        )
    }

    /**
     * This one spans the full parent width at 260 dp tall and is the only one with a different
     * fill value. It reads nothing from AnimatedVisibilityScope; the scope only limits where it
     * can be called.
     */
    internal val lambda_2: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(260.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(Color(0xFF181A22)),
        )
    }

    /**
     * The width is a fraction of the parent's maximum width, so 0.45 of a 400 dp parent gives 180
     * dp.
     */
    internal val lambda_3: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth(0.45f)
                .height(34.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(Color(0xFF1A1A22)),
        )
    }

    /**
     * This and the next three share a 22 dp height, 8 dp corners and one fill, and vary only the
     * width fraction.
     */
    internal val lambda_4: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .height(22.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFF1A1A22)),
        )
    }

    internal val lambda_5: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(22.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFF1A1A22)),
        )
    }

    /**
     * At 0.85 of a 400 dp parent, this draws 340 dp wide.
     */
    internal val lambda_6: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth(0.85f)
                .height(22.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFF1A1A22)),
        )
    }

    /**
     * At 0.95 of a 400 dp parent, this draws 380 dp wide.
     */
    internal val lambda_7: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth(0.95f)
                .height(22.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFF1A1A22)),
        )
    }
}
