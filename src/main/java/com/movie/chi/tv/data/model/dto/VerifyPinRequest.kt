/*
 * Holds a single PIN string which, unlike the other models here, is non-null and required.
 */
package com.movie.chi.tv.data.model.dto

data class VerifyPinRequest(val pin: String)
