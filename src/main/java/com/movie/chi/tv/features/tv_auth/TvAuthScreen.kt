/*
 * Shows the TV sign-in screen: a pairing code to enter on a phone, with status and progress, and
 * reports when the pairing is approved. TvAuthScreen collects the view model's uiState, takes the
 * code from a successful AuthCode result, formats it with formatPairingCode, and shows a spinner,
 * a retry button or a countdown depending on that state. Navigation is left to the caller, which
 * receives onApproved once the view model marks the pairing as approved.
 */
package com.movie.chi.tv.features.tv_auth

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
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
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.movie.chi.tv.R
import com.movie.chi.tv.core.design.TvSpacing
import com.movie.chi.tv.core.design.movieChiBackground
import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary
import com.movie.chi.tv.domain.model.AppState
import com.movie.chi.tv.domain.model.AuthCode

@Composable
fun TvAuthScreen(
    onApproved: () -> Unit,
    model: TvAuthViewModel = hiltViewModel(),
) {
    // collectAsState recomposes the screen on each new uiState, so every value below is read from
    // the latest snapshot.
    val uiState by model.uiState.collectAsState()

    // Keyed on isApproved, the effect restarts only when the screen enters composition or that
    // flag changes, so onApproved is not called again on every recomposition while the flag stays
    // true.
    LaunchedEffect(uiState.isApproved) {
        if (uiState.isApproved) onApproved()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(movieChiBackground)
            .padding(horizontal = TvSpacing.safeHorizontal, vertical = TvSpacing.safeVertical),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.mipmap.ic_launcher),
            contentDescription = null,
            modifier = Modifier
                .size(112.dp)
                .clip(RoundedCornerShape(24.dp)),
            contentScale = ContentScale.Fit,
        )
        Spacer(modifier = Modifier.height(20.dp))
        Text(
            text = "ورود به موویی‌چی",
            color = movieChiTextPrimary,
            fontWeight = FontWeight.Bold,
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = "کد ۶ رقمی زیر را در اپ موبایل (اندروید / iOS) وارد کنید",
            color = movieChiTextSecondary,
        )
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            text = "توجه: رمز قفل پروفایل ۴ رقم است؛ کد اتصال تلویزیون همیشه ۶ رقم است",
            color = movieChiTextSecondary,
        )
        Spacer(modifier = Modifier.height(24.dp))
        // Prefer the token id; fall back to the code when the token id is missing or blank
        val authCode = (uiState.state as? AppState.Success<AuthCode>)?.data
        // Example: tokenId "  " with code "123456" gives "123456"; if the state is not Success,
        // authCode is null and the result is the empty string.
        val tokenCode = authCode?.tokenId.orEmpty().ifBlank { authCode?.code.orEmpty() }
        val displayCode = formatPairingCode(tokenCode)
        // A blank display code also counts as loading, so the Error state, which has no AuthCode,
        // shows the spinner together with the retry button.
        val showLoading = uiState.state is AppState.Loading || displayCode.isBlank()

        // Keep the digits in left-to-right order regardless of the surrounding layout direction
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            Text(
                text = displayCode.ifBlank { "--- ---" },
                modifier = Modifier
                    .clip(RoundedCornerShape(16.dp))
                    .background(movieChiCard)
                    .padding(horizontal = 32.dp, vertical = 20.dp),
                color = movieChiTextPrimary,
                fontWeight = FontWeight.ExtraBold,
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The message is shown in every state, not only on error.
        Text(
            text = uiState.message,
            color = movieChiTextSecondary,
        )
        if (showLoading) {
            Spacer(modifier = Modifier.height(12.dp))
            CircularProgressIndicator(color = movieChiTextPrimary)
        }
        if (uiState.state is AppState.Error) {
            Spacer(modifier = Modifier.height(14.dp))
            // Retry asks the view model to create a new code, which is expected to move the state
            // away from Error.
            Button(onClick = model::createCode) {
                Text(text = "تلاش مجدد")
            }
        }
        // The countdown disappears when remainingSeconds reaches zero or the pairing is approved.
        if (uiState.remainingSeconds > 0 && !uiState.isApproved) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = "مدت اعتبار کد: ${uiState.remainingSeconds} ثانیه",
                color = movieChiTextSecondary,
            )
        }
    }
}

/**
 * Keeps only digit characters. Exactly six are split into two groups of three, for example "12-34
 * 56" becomes "123 456". Any other count is returned unspaced, for example "1234" stays "1234" and
 * "abc" gives "". Kotlin's isDigit also accepts non-ASCII digits, so those pass the filter too.
 */
private fun formatPairingCode(code: String): String {
    val digits = code.filter { it.isDigit() }
    return when {
        digits.length == 6 -> "${digits.take(3)} ${digits.takeLast(3)}"
        else -> digits
    }
}
