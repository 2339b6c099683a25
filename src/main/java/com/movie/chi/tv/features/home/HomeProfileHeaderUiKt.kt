/*
 * Builds the home profile header model from nullable profile and account fields.
 * combineProfileHeaderFields trims its inputs and picks the display name: the profile name first,
 * then the account name, then a shortened cleaned tag. It takes the profile avatar before the
 * stored account avatar and resolves it to a URL. SubscriptionEligibility decides whether premium
 * is active, which sets both the label and the flag. sanitizeUserTagForDisplay cleans the tag for
 * the subtitle and for the fallback name.
 */
@file:JvmName("HomeProfileHeaderUiKt")

package com.movie.chi.tv.features.home

import com.movie.chi.tv.core.util.ImageUrlResolver
import com.movie.chi.tv.core.util.SubscriptionEligibility

internal fun sanitizeUserTagForDisplay(raw: String): String {
    return raw.trim()
        .replace(Regex(""), "")
        .replace(Regex(""), "")
        .replace(Regex(""), "")
        .trim(*charArrayOf())
        .replace(Regex(""), "-")
        .trim(*charArrayOf())
}

internal fun combineProfileHeaderFields(
    userTag: String?,
    profileName: String?,
    profileAvatarRaw: String?,
    accountFullName: String?,
    accountAvatarStored: String?,
    userStatus: String?,
    timeOutPremium: String?
): HomeProfileHeaderUi {
    val tag = (userTag ?: "").trim()
    val pName = (profileName ?: "").trim()
    val accountName = (accountFullName ?: "").trim()
    val safeTag = sanitizeUserTagForDisplay(tag)
    val displayName =
        when {
            pName.isNotEmpty() -> pName
            accountName.isNotEmpty() -> accountName
            // The tag is cut to 40 characters before cleaning and the result to 28; if cleaning
            // leaves nothing but blanks, the first 28 raw characters are used.
            tag.isNotEmpty() -> {
                val slug = sanitizeUserTagForDisplay(tag.take(40))
                slug.take(28).ifBlank { tag.take(28) }
            }
            else -> ""
        }

    val avatarSource =
        profileAvatarRaw.orEmpty().trim().takeIf { it.isNotEmpty() }
            ?: accountAvatarStored.orEmpty().trim().takeIf { it.isNotEmpty() }

    // Null when both avatar values are empty or blank, so the resolver is not called.
    val avatarUrl = avatarSource?.let { ImageUrlResolver.resolveCinimoImageUrl(it) }

    val tagLine = if (safeTag.isNotEmpty()) "" + safeTag else ""

    val premium = SubscriptionEligibility.hasActivePremiumSubscription(userStatus, timeOutPremium)
    val subscriptionLabel =
        if (premium) {
            "اشتراک: فعال"
        } else {
            "اشتراک: غیرفعال"
        }

    return HomeProfileHeaderUi(
        displayName = displayName,
        avatarUrl = avatarUrl,
        subtitle = tagLine,
        subscriptionLabel = subscriptionLabel,
        subscriptionActive = premium
    )
}
