/*
 * Renders the body of a dialog shown when a title cannot be watched without an active
 * subscription: a gold lock badge, a title and explanation, a status pill, a renewal QR row and
 * two buttons. The composable keeps no state of its own. The guide button writes true into the
 * caller's showRenewalGuideDelegate, and the back button calls onDismissRequest, so the caller
 * decides what each press leads to. backFocusRequester is attached to the back button so the
 * caller can move remote focus there, which only works once this content has been composed.
 */
package com.movie.chi.tv.features.movie_details

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.movie.chi.tv.core.design.movieChiPremiumGold
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary

@Composable
internal fun SubscriptionBlockedDialogContent(
    qrBitmap: ImageBitmap,
    backFocusRequester: FocusRequester,
    onDismissRequest: () -> Unit,
    showRenewalGuideDelegate: MutableState<Boolean>,
) {
    // Children are centred horizontally and separated by a fixed 12dp gap, so no child needs its
    // own vertical padding.
    Column(
        modifier = Modifier
            .padding(
                horizontal = 22.dp,
                vertical = 18.dp,
            ),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The clip runs before the background so the dark fill is drawn as a circle. The border
        // takes its own CircleShape, so the gold ring matches the clipped edge.
        Box(
            modifier = Modifier
                .size(54.dp)
                .clip(CircleShape)
                .background(Color(0xFF16161F))
                .border(
                    width = 2.dp,
                    color = movieChiPremiumGold,
                    shape = CircleShape,
                ),
            contentAlignment = Alignment.Center,
        ) {
            // A null contentDescription makes accessibility services skip the icon, which is
            // decorative because the title below carries the meaning.
            Icon(
                imageVector = Icons.Outlined.Lock,
                contentDescription = null,
                modifier = Modifier.size(26.dp),
                tint = movieChiPremiumGold,
            )
        }

        // The title says an active subscription is required. The body text asks the user to renew
        // through the mobile app, which is why a QR code follows.
        Text(
            text = "نیاز به اشتراک فعال",
            color = movieChiTextPrimary,
            fontSize = 18.sp,
            fontWeight = FontWeight.ExtraBold,
            textAlign = TextAlign.Center,
            lineHeight = 25.sp,
        )

        Text(
            text = "برای تماشای این عنوان، اشتراک فعال لازم است. لطفاً از طریق اپلیکیشن موبایل مووی‌چی، اشتراک خود را تمدید کنید.",
            color = movieChiTextSecondary,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp,
        )

        // The pill is given fillMaxWidth so it stretches across the column instead of wrapping its
        // text.
        SubscriptionStatusInactivePill(modifier = Modifier.fillMaxWidth())

        QuickRenewalQrRow(qrBitmap = qrBitmap)

        // The button row keeps left-to-right order regardless of the surrounding layout direction.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Both buttons get weight 1f, so they split the row width equally after the 8dp
                // gap. Pressing this one only raises the flag and does not dismiss the dialog.
                SubscriptionDialogMutedButton(
                    label = "راهنمای تمدید",
                    onClick = { showRenewalGuideDelegate.value = true },
                    modifier = Modifier.weight(1f),
                )

                // Because the row is forced left-to-right, this button always sits on the right
                // side.
                SubscriptionDialogAccentButton(
                    label = "بازگشت",
                    onClick = onDismissRequest,
                    modifier = Modifier
                        .weight(1f)
                        .focusRequester(backFocusRequester),
                )
            }
        }
    }
}
