/*
 * Runs a TV sign-in flow. It requests a short-lived code, publishes it through a StateFlow of
 * TvAuthUiState, checks the code's status every three seconds until it is approved or expires, and
 * replaces the code after a 300-second countdown. createCode is the single entry point: init calls
 * it once and the countdown calls it again. The polling job and the timer job share the UI state,
 * and the timer reads isApproved from it to stop early.
 */
package com.movie.chi.tv.features.tv_auth

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.movie.chi.tv.domain.model.AppState
import com.movie.chi.tv.domain.model.AuthCode
import com.movie.chi.tv.domain.usecase.PollTvCodeUseCase
import com.movie.chi.tv.domain.usecase.RequestTvCodeUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

@HiltViewModel
class TvAuthViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    internal val requestTvCodeUseCase: RequestTvCodeUseCase,
    private val pollTvCodeUseCase: PollTvCodeUseCase,
) : ViewModel() {
    private val _uiState = MutableStateFlow(TvAuthUiState())
    val uiState: StateFlow<TvAuthUiState> = _uiState
    /**
     * Seconds a code stays valid on screen before the timer calls createCode. It is also the
     * starting value of remainingSeconds.
     */
    private val rotateIntervalSeconds = 300
    private val requestCodeTimeoutMs = 15_000L
    private var pollJob: Job? = null
    private var rotateJob: Job? = null

    init {
        createCode()
    }

    fun createCode() {
        // Both jobs are cancelled before relaunching, so a poll for an old tokenId or a second
        // countdown never runs alongside the new code.
        pollJob?.cancel()
        rotateJob?.cancel()
        viewModelScope.launch {
            if (!hasNetworkLink()) {
                _uiState.update {
                    it.copy(
                        state = AppState.Error("اینترنتت رو وصل کن"),
                        message = "اینترنتت رو وصل کن",
                        isApproved = false,
                        remainingSeconds = 0,
                    )
                }
                return@launch
            }

            _uiState.update {
                it.copy(
                    state = AppState.Loading,
                    message = "در حال دریافت کد...",
                    remainingSeconds = rotateIntervalSeconds,
                )
            }

            // withTimeoutOrNull yields null only when 15 000 ms pass. A failure reported by the
            // use case is handled separately by onFailure below.
            val requestResult = withTimeoutOrNull(requestCodeTimeoutMs) {
                requestTvCodeUseCase()
            }

            if (requestResult == null) {
                _uiState.update {
                    it.copy(
                        state = AppState.Error("مهلت دریافت کد تمام شد"),
                        message = "مهلت دریافت کد تمام شد",
                        remainingSeconds = 0,
                    )
                }
                return@launch
            }

            requestResult.onSuccess { code ->
                _uiState.update {
                    it.copy(
                        state = AppState.Success(code),
                        message = "در انتظار تایید",
                        remainingSeconds = rotateIntervalSeconds,
                    )
                }
                // Polling and the countdown start only once a code is shown. After a timeout or
                // failure neither runs, so the error stays until createCode is called again.
                startPolling(code)
                startRotationTimer()
            }.onFailure { error ->
                val message = TvAuthConnectivity.createFailureMessage(error)
                _uiState.update {
                    it.copy(
                        state = AppState.Error(message),
                        message = message,
                        remainingSeconds = 0,
                    )
                }
            }
        }
    }

    private fun startPolling(code: AuthCode) {
        pollJob = viewModelScope.launch {
            while (true) {
                // The delay comes first, so the first check happens three seconds after the code
                // appears. Without a link, the loop skips the call but keeps waiting, so polling
                // resumes on its own when the network returns.
                delay(3000)
                if (!hasNetworkLink()) {
                    _uiState.update {
                        it.copy(
                            message = "اینترنتت رو وصل کن",
                        )
                    }
                    continue
                }
                pollTvCodeUseCase(code.tokenId).onSuccess { updated ->
                    _uiState.update { it.copy(state = AppState.Success(updated)) }
                    // Status is trimmed and lowercased before matching, so " Logined " still
                    // counts. Any of the four values approves the code, stops the countdown and
                    // ends the loop.
                    val status = updated.status.trim().lowercase()
                    val success = status in setOf("logined", "logged_in", "login", "used")
                    if (success) {
                        rotateJob?.cancel()
                        _uiState.update {
                            it.copy(
                                isApproved = true,
                                message = "تایید شد",
                            )
                        }
                        return@launch
                    }
                    // A confirmed status keeps polling. An expired status ends this loop but
                    // leaves the countdown running, so a new code still arrives when it reaches
                    // zero.
                    if (status == "confirmed") {
                        _uiState.update { it.copy(message = "در موبایل تأیید شد، در حال ورود...") }
                    } else if (status == "expired") {
                        _uiState.update { it.copy(message = "کد منقضی شد", state = AppState.Error("کد منقضی شد")) }
                        return@launch
                    } else {
                        _uiState.update { it.copy(message = "در انتظار تایید") }
                    }
                }.onFailure { error ->
                    _uiState.update {
                        // A failed poll only updates the message. The loop goes on to the next
                        // attempt.
                        it.copy(
                            message = TvAuthConnectivity.pollFailureMessage(error),
                        )
                    }
                }
            }
        }
    }

    private fun startRotationTimer() {
        rotateJob?.cancel()
        rotateJob = viewModelScope.launch {
            var remaining = rotateIntervalSeconds
            while (remaining > 0) {
                delay(1000)
                // Approval is checked once per second before the decrement. For example, after 300
                // ticks without approval, remaining reaches 0 and the loop exits.
                if (_uiState.value.isApproved) return@launch
                remaining -= 1
                _uiState.update { it.copy(remainingSeconds = remaining) }
            }
            // This check repeats the approval test for the last tick. createCode then cancels this
            // job's handle, but by that point its work is already done.
            if (!_uiState.value.isApproved) {
                _uiState.update { it.copy(message = "کد به‌صورت امنیتی بروزرسانی شد") }
                createCode()
            }
        }
    }

    private fun hasNetworkLink(): Boolean {
        // A missing connectivity service, active network or capability set all count as no link.
        // Whether the INTERNET capability is enough is decided by TvAuthConnectivity.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        val activeNetwork = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(activeNetwork)
        return TvAuthConnectivity.hasUsableLinkForApiAttempt(
            hasInternetCapability = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        )
    }
}
