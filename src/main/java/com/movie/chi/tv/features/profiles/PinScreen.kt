/*
 * Renders a PIN entry screen driven entirely by the view model's uiState, which it collects and
 * never changes itself. Key presses go back as calls: each digit key calls onDigit with its Char,
 * the delete key calls onBackspace, and the back key calls the caller's onBack without touching
 * the entered digits. A LaunchedEffect watches isVerified and hands control to onSuccess. PinKey
 * gives every key the same fixed-width focusable cell, so the keypad lines up as a 3 by 4 grid.
 */
package com.movie.chi.tv.features.profiles

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.movie.chi.tv.core.design.TvSpacing
import com.movie.chi.tv.core.design.movieChiBackground
import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiPrimaryRed
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary
import com.movie.chi.tv.core.ui.components.FocusableScale

/**
 * Four-digit PIN entry for a locked profile; the profile comes from the route's arguments through
 * the view model's SavedStateHandle. onSuccess runs once the view model reports the PIN verified.
 */
@Composable
fun PinScreen(
    onSuccess: () -> Unit,
    onBack: () -> Unit,
    viewModel: PinViewModel = hiltViewModel(),
) {
    // The `by` delegate reads the StateFlow's current value, so each new emission recomposes
    // everything below with the new state.
    val uiState by viewModel.uiState.collectAsState()

    // Keying on isVerified restarts the effect only when the flag changes, so onSuccess fires on
    // the false-to-true change and not on every recomposition. It fires again only if the screen
    // re-enters composition while the flag is still true.
    LaunchedEffect(uiState.isVerified) {
        if (uiState.isVerified) onSuccess()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(movieChiBackground)
            .padding(horizontal = TvSpacing.safeHorizontal, vertical = TvSpacing.safeVertical),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(uiState.profileName, color = movieChiTextPrimary, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(TvSpacing.xs))
        Text("رمز ۴ رقمی پروفایل را وارد کنید", color = movieChiTextSecondary)
        // In the dot row below, two entered digits give "● ● ○ ○". Only positions 1 to 4 are
        // drawn, so any entry longer than four still shows four filled dots.
        Spacer(Modifier.height(TvSpacing.lg))
        // One dot per entered digit; the digits themselves are never shown.
        Text(
            text = (1..4).joinToString(" ") { if (it <= uiState.enteredDigits.length) "●" else "○" },
            color = movieChiTextPrimary,
        )
        Spacer(Modifier.height(TvSpacing.md))
        // The spinner and the error line are independent, so both can show at once. Because each
        // is present only when set, the keypad shifts down while they are visible.
        if (uiState.isLoading) CircularProgressIndicator(color = movieChiTextPrimary)
        uiState.errorMessage?.let { Text(it, color = movieChiPrimaryRed) }
        Spacer(Modifier.height(TvSpacing.md))
        // The keypad keeps phone order (1 2 3 on top) in any layout direction.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Each string is one keypad row, and iterating it yields Char digits that are
                // passed to onDigit unchanged; only the label is converted to a String.
                listOf("123", "456", "789").forEach { row ->
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        row.forEach { digit -> PinKey(digit.toString()) { viewModel.onDigit(digit) } }
                    }
                }
                // The bottom row is back, 0 and delete from left to right, and the forced LTR
                // above keeps delete on the right.
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    PinKey("بازگشت", onClick = onBack)
                    PinKey("0") { viewModel.onDigit('0') }
                    PinKey("حذف", onClick = viewModel::onBackspace)
                }
            }
        }
    }
}

/**
 * The modifier order matters: clip comes before background so the card colour takes the rounded
 * corners, and padding comes after clickable so the padded area is part of the click target.
 */
@Composable
private fun PinKey(label: String, onClick: () -> Unit) {
    FocusableScale {
        Text(
            text = label,
            modifier = Modifier
                .width(96.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(movieChiCard)
                .clickable(onClick = onClick)
                .padding(vertical = 16.dp),
            color = movieChiTextPrimary,
            textAlign = TextAlign.Center,
        )
    }
}
