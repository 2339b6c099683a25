/*
 * Shows a resume prompt with the offered playback position, a countdown bar and a confirm button.
 * The bar fills linearly from empty to full over OfferCountdownMs and starts again from empty
 * whenever positionMs changes. The panel takes no action of its own when the bar is full.
 * Confirming only calls onConfirm, and the button carries the caller's FocusRequester so the
 * caller can move focus onto it.
 */
package com.movie.chi.tv.features.player.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.movie.chi.tv.core.design.movieChiPrimaryRed
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary

/**
 * Fill time for the bar in milliseconds. With linear easing the bar is half full at 2500 ms and
 * full at 5000 ms.
 */
private const val OfferCountdownMs = 5000

@Composable
fun ResumeWatchOfferPanel(
    positionMs: Long,
    onConfirm: () -> Unit,
    focusRequester: FocusRequester,
    modifier: Modifier = Modifier,
) {
    // Kept by remember across recompositions, so the bar does not restart on every redraw. Its
    // initial 0f means it starts empty.
    val countdown = remember { Animatable(0f) }

    // Restart the countdown bar whenever the offered position changes.
    LaunchedEffect(positionMs) {
        // When positionMs changes, LaunchedEffect cancels the running animateTo. Snapping back to
        // 0f makes the new countdown start from empty rather than from the partly filled value.
        countdown.snapTo(0f)
        countdown.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = OfferCountdownMs, easing = LinearEasing),
        )
    }

    Column(
        modifier = modifier
            .width(260.dp)
            .background(Color(0xE616161F), RoundedCornerShape(14.dp))
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = "ادامه\u0654 تماشا؟",
            modifier = Modifier.fillMaxWidth(),
            color = movieChiTextPrimary,
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
        )
        Text(
            text = "از ${formatPlayerTime(positionMs)}",
            modifier = Modifier.fillMaxWidth(),
            color = movieChiTextSecondary,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
        )
        // The lambda reads the value while drawing. coerceIn keeps the progress within the
        // indicator's 0..1 range.
        LinearProgressIndicator(
            progress = { countdown.value.coerceIn(0f, 1f) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            color = movieChiPrimaryRed,
            trackColor = Color(0xFF3A3A45),
        )
        Text(
            text = "۵ ثانیه تا شروع از ابتدا",
            modifier = Modifier.fillMaxWidth(),
            color = movieChiTextSecondary,
            fontSize = 11.sp,
            textAlign = TextAlign.Center,
        )
        // The caller's requestFocus can only reach this button after the button has been composed.
        PlayerTvTextButton(
            text = "ادامه از همین نقطه",
            onClick = onConfirm,
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            testTag = "resume_offer_confirm",
        )
    }
}
