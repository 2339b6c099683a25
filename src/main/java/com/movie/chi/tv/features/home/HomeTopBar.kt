/*
 * Draws the home screen's top bar and runs its two dialogs: a profile chip at the row's start, a
 * search button pushed to the far end, and an account menu and logout confirmation shown over the
 * whole window. Two remembered flags drive the dialogs. The menu's logout request closes the menu
 * and raises the confirmation in the same handler, so that path moves straight from one dialog to
 * the other. HomeDialog gives both dialogs a full-window dimmed box, and the confirmation reads
 * that box's width constraint to size itself. ProfileHeaderRow is used by both the chip and
 * ProfileAccountMenuSurfaceContent, so they show the same avatar, name and label.
 */
package com.movie.chi.tv.features.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.movie.chi.tv.core.design.TvDimensions
import com.movie.chi.tv.core.design.TvLayoutMetrics
import com.movie.chi.tv.core.design.movieChiPremiumGold
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary
import com.movie.chi.tv.core.ui.components.FocusableScale
import com.movie.chi.tv.core.ui.components.ProfileAvatarImageOrPlaceholder

/**
 * The profile chip (avatar, name, subscription label) opens the account menu; logging out from
 * the menu asks for confirmation first, and only the confirmation calls [onLogoutConfirm].
 */
@Composable
internal fun TopBar(
    profileHeader: HomeProfileHeaderUi,
    onOpenSearch: () -> Unit,
    onSwitchProfile: () -> Unit,
    onLogoutConfirm: () -> Unit,
) {
    // Plain remember, not rememberSaveable, so an open dialog is lost if the activity is
    // recreated; both flags start closed.
    var showMenu by remember { mutableStateOf(false) }
    // Kept apart from showMenu so the confirmation can stay open after the menu is gone.
    var confirmLogout by remember { mutableStateOf(false) }
    Row(
        modifier = Modifier.fillMaxWidth().height(TvDimensions.topBarHeight),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The whole chip row is the click target, and its click only sets showMenu; the dialog
        // itself is composed below once that flag is true.
        FocusableScale(cornerRadius = 24) {
            Row(
                modifier = Modifier.clickable { showMenu = true }.padding(end = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ProfileHeaderRow(profileHeader)
            }
        }
        // The weighted spacer takes all leftover width, which pushes the search button to the far
        // end however long the profile name is.
        Spacer(Modifier.weight(1f))
        HomeButton(label = "جستجو", onClick = onOpenSearch)
    }
    // Dismissing the menu, by back or a tap outside, only clears the flag.
    if (showMenu) {
        HomeDialog(onDismissRequest = { showMenu = false }) {
            // Profile switching is passed straight through. Logging out instead goes through the
            // confirmation: one callback clears showMenu and sets confirmLogout.
            ProfileAccountMenuBoxContent(
                profile = profileHeader,
                onSwitchProfile = onSwitchProfile,
                onRequestLogout = { showMenu = false; confirmLogout = true },
                onDismissRequest = { showMenu = false },
            )
        }
    }
    // Dismissing this dialog counts as cancel and never calls onLogoutConfirm.
    if (confirmLogout) {
        HomeDialog(onDismissRequest = { confirmLogout = false }) {
            // maxWidth comes from HomeDialog's BoxWithConstraints scope, so the dialog width is
            // worked out from the full window width and the preferred logout width.
            Surface(
                modifier = Modifier.width(TvLayoutMetrics.dialogWidth(maxWidth, TvLayoutMetrics.dialogLogoutPreferredWidth)),
                shape = RoundedCornerShape(20.dp),
                color = Color(0xFF12121A),
            ) {
                Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Text("از حساب کاربری خارج می‌شوید؟", color = movieChiTextPrimary)
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // Only this button reaches onLogoutConfirm, and it clears the flag in the
                        // same handler so the dialog does not stay up after confirming.
                        HomeButton(label = "خروج", onClick = { confirmLogout = false; onLogoutConfirm() })
                        HomeButton(label = "انصراف", onClick = { confirmLogout = false })
                    }
                }
            }
        }
    }
}

/** The account menu's inside: who is signed in, then switch profile and log out. */
@Composable
internal fun ProfileAccountMenuSurfaceContent(
    profile: HomeProfileHeaderUi,
    onSwitchProfile: () -> Unit,
    onRequestLogout: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            ProfileHeaderRow(profile)
        }
        // A blank or empty subtitle is left out, so no empty line takes up space in the menu.
        if (profile.subtitle.isNotBlank()) Text(profile.subtitle, color = movieChiTextSecondary)
        // The menu is dismissed first, then the switch is reported to the caller.
        HomeButton(label = "تغییر پروفایل", onClick = { onDismissRequest(); onSwitchProfile() }, modifier = Modifier.fillMaxWidth())
        // This only asks for logout; in TopBar the callback swaps the menu for the confirmation
        // dialog.
        HomeButton(label = "خروج از حساب", onClick = onRequestLogout, modifier = Modifier.fillMaxWidth())
    }
}

/**
 * Emits the avatar and the name column as siblings with no container of its own, so each caller
 * wraps it in a Row to place them side by side.
 */
@Composable
private fun ProfileHeaderRow(profile: HomeProfileHeaderUi) {
    ProfileAvatarImageOrPlaceholder(
        imageUrl = profile.avatarUrl,
        contentDescription = profile.displayName,
        modifier = Modifier.size(40.dp),
        fallbackIconSize = 22.dp,
    )
    Column {
        // One line with an ellipsis keeps a long name from growing the fixed-height top bar.
        Text(profile.displayName, color = movieChiTextPrimary, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // Gold marks an active subscription; the label text itself comes from the model either
        // way.
        Text(
            text = profile.subscriptionLabel,
            color = if (profile.subscriptionActive) movieChiPremiumGold else movieChiTextSecondary,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/** A full-window dialog whose dimmed box hands its width to the content. */
@Composable
private fun HomeDialog(
    onDismissRequest: () -> Unit,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    // usePlatformDefaultWidth = false lets the dialog window span the screen. The scrim then
    // covers everything, and maxWidth reflects the window rather than the platform's narrower
    // dialog width.
    Dialog(onDismissRequest = onDismissRequest, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // Content is centred on a dark translucent scrim and runs in the BoxWithConstraints scope,
        // which is how callers read maxWidth.
        BoxWithConstraints(
            modifier = Modifier.fillMaxSize().background(Color(0xCC000000)),
            contentAlignment = Alignment.Center,
            content = content,
        )
    }
}
