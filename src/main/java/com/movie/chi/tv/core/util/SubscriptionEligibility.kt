/*
 * Decides whether a catalog video needs premium and whether a user currently holds it. Any video
 * type other than free needs premium, and a user counts only when status is premium and the
 * deadline parses to a future instant. A missing or unparsable deadline yields false.
 */
package com.movie.chi.tv.core.util

import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object SubscriptionEligibility {

    /**
     * `video_type` در کاتالوگ: رایگان = بدون اشتراک فعال؛ باقی مقادیر = نیاز به پرمیم فعال.
     */
    fun catalogVideoRequiresPaidAccess(videoTypeRaw: String?): Boolean {
        val v = videoTypeRaw?.trim()?.lowercase().orEmpty()
        return v != "free"
    }

    /**
     * اشتراک فعال: `status == premium` و `time_out_premium` در آینده.
     */
    fun hasActivePremiumSubscription(userStatus: String?, timeOutPremium: String?): Boolean {
        if (!userStatus.orEmpty().trim().equals("premium", ignoreCase = true)) return false
        val deadline = parsePremiumDeadline(timeOutPremium) ?: return false
        return Instant.now().isBefore(deadline)
    }

    private fun parsePremiumDeadline(raw: String?): Instant? {
        val t = raw?.trim().orEmpty()
        if (t.isEmpty()) return null
        // Each runCatching returns from the whole function on the first successful parse, and a
        // failed parse falls through to the next format.
        runCatching { return Instant.parse(t) }
        runCatching { return OffsetDateTime.parse(t).toInstant() }

        // Values with no zone and a space separator are read as Tehran wall-clock time.
        val tehran = ZoneId.of("Asia/Tehran")
        runCatching {
            val ldt = LocalDateTime.parse(
                t,
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"),
            )
            return ldt.atZone(tehran).toInstant()
        }
        runCatching {
            val ldt = LocalDateTime.parse(
                t,
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"),
            )
            return ldt.atZone(tehran).toInstant()
        }
        // ISO values with no zone use the device's default zone instead.
        runCatching {
            val ldt = LocalDateTime.parse(t)
            return ldt.atZone(ZoneId.systemDefault()).toInstant()
        }
        return null
    }
}
