package com.movie.chi.tv.domain.model

/**
 * Device authorization code with its [tokenId] and [status], plus the linked
 * account's details once approved.
 */
data class AuthCode(
    val code: String,
    val tokenId: String,
    val status: String,
    val expiresAt: String?,
    val approvedUserAuth: String? = null,
    val approvedUserTag: String? = null,
    val accountFullName: String? = null,
    val accountPicRaw: String? = null,
    val userStatus: String? = null,
    val timeOutPremium: String? = null,
)
