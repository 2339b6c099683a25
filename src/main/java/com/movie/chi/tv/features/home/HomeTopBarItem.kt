/*
 * Passes the profile header and three callbacks unchanged to TopBar. Its invoke takes a
 * LazyItemScope, so an instance can serve as a lazy list item's content.
 */
package com.movie.chi.tv.features.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class HomeTopBarItem(
    private val profileHeader: HomeProfileHeaderUi,
    private val onOpenSearch: () -> Unit,
    private val onSwitchProfile: () -> Unit,
    private val onLogoutConfirm: () -> Unit,
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        TopBar(
            profileHeader = profileHeader,
            onOpenSearch = onOpenSearch,
            onSwitchProfile = onSwitchProfile,
            onLogoutConfirm = onLogoutConfirm,
        )
    }
}
