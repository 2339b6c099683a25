/*
 * Collects a four-digit PIN from key presses and verifies it for the profile named in navigation
 * arguments. Input is ignored while a check runs. The fourth digit triggers submitPin, which sends
 * a locked Profile and the PIN to the use case. On success it sets isVerified, and on failure it
 * clears the digits and shows an error.
 */
package com.movie.chi.tv.features.profiles

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.movie.chi.tv.domain.model.Profile
import com.movie.chi.tv.domain.usecase.VerifyProfilePinUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class PinViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val verifyProfilePinUseCase: VerifyProfilePinUseCase,
) : ViewModel() {

    /**
     * An absent id becomes empty, which submitPin rejects before any verification call.
     */
    private val profileId: String = savedStateHandle["profileId"] ?: ""
    /**
     * Profile name and avatar arrive through navigation arguments, already decoded by navigation.
     */
    private val profileName: String = savedStateHandle.get<String>("profileName").orEmpty()
    /**
     * Blank avatar values are treated as no avatar.
     */
    private val profileAvatar: String? = savedStateHandle
        .get<String>("profileAvatar")
        ?.takeIf { it.isNotBlank() }

    /**
     * Blank names display a fixed fallback label, but the verified Profile still gets the raw
     * name.
     */
    private val _uiState = MutableStateFlow(
        PinUiState(profileName = profileName.ifBlank { "پروفایل" })
    )
    val uiState: StateFlow<PinUiState> = _uiState.asStateFlow()

    fun onDigit(digit: Char) {
        val current = _uiState.value
        if (current.isLoading) return
        if (digit !in '0'..'9') return
        // Capping at four means "123" plus '4' yields "1234", which submits immediately.
        val next = (current.enteredDigits + digit).take(4)
        _uiState.update { it.copy(enteredDigits = next, errorMessage = null) }
        if (next.length == 4) {
            submitPin(next)
        }
    }

    fun onBackspace() {
        val current = _uiState.value
        if (current.isLoading) return
        // Backspace on empty input does nothing, leaving any error visible.
        if (current.enteredDigits.isEmpty()) return
        _uiState.update { it.copy(enteredDigits = it.enteredDigits.dropLast(1), errorMessage = null) }
    }

    private fun submitPin(pin: String) {
        // A missing id fails locally without calling the use case.
        if (profileId.isBlank()) {
            _uiState.update {
                it.copy(
                    enteredDigits = "",
                    errorMessage = "شناسه پروفایل نامعتبر است",
                )
            }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, errorMessage = null) }
            val profile = Profile(
                id = profileId,
                name = profileName,
                avatar = profileAvatar,
                isLocked = true,
            )
            val result = verifyProfilePinUseCase(profile, pin)
            result.onSuccess {
                _uiState.update { state -> state.copy(isLoading = false, isVerified = true) }
            }
            // A null failure message falls back to a fixed text, and the digits reset for a fresh
            // attempt.
            result.onFailure { throwable ->
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        enteredDigits = "",
                        errorMessage = throwable.message ?: "رمز اشتباه است",
                    )
                }
            }
        }
    }
}
