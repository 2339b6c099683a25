/*
 * Wraps content in a focusable box that grows to an animated scale and draws a rounded border
 * while it has focus. One remembered focus flag, set by the focus listener, drives the scale
 * target and the border, and is passed on to the content.
 */
package com.movie.chi.tv.core.ui.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.movie.chi.tv.core.design.movieChiPrimaryRed

/** Focusable container that scales up and shows a border while focused. */
@Composable
fun FocusableScale(
    modifier: Modifier = Modifier,
    focusedScale: Float = 1.05f,
    cornerRadius: Int = 12,
    borderWidth: Float = 1f,
    borderColor: Color = movieChiPrimaryRed,
    content: @Composable BoxScope.(isFocused: Boolean) -> Unit
) {
    // Starts as false and changes only through onFocusChanged below. It survives recomposition but
    // resets if the box leaves the composition.
    var isFocused by remember { mutableStateOf(false) }
    // Animates toward the new target each time focus changes, so both gaining and losing focus are
    // smooth.
    val scale by animateFloatAsState(
        targetValue = if (isFocused) focusedScale else 1f,
        label = "focus-scale"
    )

    // onFocusChanged is placed before focusable so it sees this box's own focus. The border comes
    // after scale, so it grows along with the content.
    Box(
        modifier = modifier
            .onFocusChanged { isFocused = it.isFocused }
            .focusable()
            .scale(scale)
            .then(
                if (isFocused) {
                    Modifier.border(borderWidth.dp, borderColor, RoundedCornerShape(cornerRadius.dp))
                } else {
                    Modifier
                }
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Gets the same flag as the border, so children can restyle themselves in step with it.
        content(isFocused)
    }
}
