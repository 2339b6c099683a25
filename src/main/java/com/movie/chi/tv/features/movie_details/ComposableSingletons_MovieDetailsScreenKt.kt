/*
 * Holds fixed composable lambdas, each drawing one empty rounded Box of a set size and solid fill
 * color, with no text or child content. The lambda at 1 is item content for a lazy list and
 * ignores its index, so every row is the same card. The others run inside an
 * AnimatedVisibilityScope, so they appear and disappear with that visibility's animation. They
 * share no state and need no call order.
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

/**
 * As an object, this is initialized once on first access, so every caller reuses the same lambda
 * instance in each field.
 */
internal object ComposableSingletons_MovieDetailsScreenKt {
    /**
     * Every item is a 260 by 104 dp card whatever index the list passes.
     */
    internal val lambda_1: @Composable LazyItemScope.(Int) -> Unit = { _ ->
        Box(
            modifier = Modifier
                .width(260.dp)
                .height(104.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color(0xFF1A1A22))
        )
    }
    /**
     * Clip comes before background so the fill follows the rounded corners; reversed, the square
     * fill would show past them.
     */
    internal val lambda_2: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(260.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(Color(0xFF181A22))
        )
    }
    /**
     * The fraction applies to the parent's max width, e.g. 0.45 of 1000 dp gives 450 dp.
     */
    internal val lambda_3: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth(0.45f)
                .height(34.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(Color(0xFF1A1A22))
        )
    }
    /**
     * With the next three, gives 22 dp bars at 90, 100, 85 and 95 percent width, uneven when
     * stacked.
     */
    internal val lambda_4: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .height(22.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFF1A1A22))
        )
    }
    internal val lambda_5: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(22.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFF1A1A22))
        )
    }
    internal val lambda_6: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth(0.85f)
                .height(22.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFF1A1A22))
        )
    }
    internal val lambda_7: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth(0.95f)
                .height(22.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFF1A1A22))
        )
    }
}
