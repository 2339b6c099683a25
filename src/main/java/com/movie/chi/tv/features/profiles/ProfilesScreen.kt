/*
 * Shows the TV profile picker. ProfilesScreen collects two flows from ProfilesViewModel and draws
 * loading, error, empty or a horizontal row of cards from the UI state. A click on a locked card
 * goes to the caller, and any other click goes to the view model's select. The chosen profile
 * comes back through the selected flow, and a keyed effect turns a non-null selection into the
 * onProfileSelected callback. ProfileCard only draws one profile and passes its click on.
 */
package com.movie.chi.tv.features.profiles

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.movie.chi.tv.core.design.TvSpacing
import com.movie.chi.tv.core.design.movieChiBackground
import com.movie.chi.tv.core.design.movieChiCard
import com.movie.chi.tv.core.design.movieChiPremiumGold
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary
import com.movie.chi.tv.core.ui.components.EmptyState
import com.movie.chi.tv.core.ui.components.ErrorState
import com.movie.chi.tv.core.ui.components.FocusableScale
import com.movie.chi.tv.core.ui.components.LoadingState
import com.movie.chi.tv.core.ui.components.ProfileAvatarImageOrPlaceholder
import com.movie.chi.tv.domain.model.AppState
import com.movie.chi.tv.domain.model.Profile

@Composable
fun ProfilesScreen(
    onProfileSelected: () -> Unit,
    onLockedProfileSelected: (Profile) -> Unit,
    viewModel: ProfilesViewModel = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsState()
    val selected by viewModel.selected.collectAsState()

    // Keyed on the selected id, so the effect restarts only when a different id arrives.
    // Re-emitting the same profile does not call onProfileSelected again, and a null selection
    // runs the body but does nothing.
    LaunchedEffect(selected?.id) {
        if (selected != null) {
            onProfileSelected()
        }
    }

    // Copying uiState into a local val lets smart casts reach state.message and state.data, which
    // a delegated property would not allow.
    when (val state = uiState) {
        AppState.Loading -> LoadingState()
        is AppState.Error -> ErrorState(message = state.message)
        AppState.Empty -> EmptyState(message = "پروفایلی پیدا نشد")
        is AppState.Success -> {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(movieChiBackground)
                    .padding(horizontal = TvSpacing.safeHorizontal, vertical = TvSpacing.safeVertical),
            ) {
                Text("کی می\u200cخواد تماشا کنه؟", color = movieChiTextPrimary, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
                Spacer(Modifier.height(TvSpacing.lg))
                LazyRow(horizontalArrangement = Arrangement.spacedBy(18.dp)) {
                    // Keying by id ties each card's item identity, and with it its focus state, to
                    // its profile when the list changes. Duplicate ids would make LazyRow throw.
                    items(state.data, key = { it.id }) { profile ->
                        ProfileCard(
                            profile = profile,
                            onClick = {
                                if (profile.isLocked) {
                                    // Locked profiles are not selected here, so selected stays
                                    // unchanged and the effect above does not navigate. The caller
                                    // decides what happens next.
                                    onLockedProfileSelected(profile)
                                } else {
                                    viewModel.select(profile)
                                }
                            },
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun ProfileCard(profile: Profile, onClick: () -> Unit) {
    FocusableScale {
        Column(
            modifier = Modifier
                .width(200.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(movieChiCard)
                .clickable(onClick = onClick)
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ProfileAvatarImageOrPlaceholder(
                profile.avatar,
                profile.name,
                Modifier.size(110.dp),
                48.dp,
            )
            Spacer(Modifier.height(12.dp))
            Text(profile.name, color = movieChiTextPrimary, fontWeight = FontWeight.SemiBold)
            if (profile.isKids) {
                Row(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .clip(RoundedCornerShape(50))
                        .background(movieChiPremiumGold)
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                ) {
                    Text("کودک", color = movieChiBackground)
                }
            }
            // The lock is shown only as text, and the card stays clickable. ProfilesScreen's click
            // branch handles the locked case.
            if (profile.isLocked) {
                Text(
                    text = "قفل\u200cدار",
                    modifier = Modifier.fillMaxWidth(),
                    color = movieChiTextSecondary,
                )
            }
        }
    }
}
