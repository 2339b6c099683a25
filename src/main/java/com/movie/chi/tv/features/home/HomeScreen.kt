package com.movie.chi.tv.features.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.movie.chi.tv.core.design.TvLayoutMetrics
import com.movie.chi.tv.core.design.TvSpacing
import com.movie.chi.tv.core.design.movieChiBackground
import com.movie.chi.tv.core.design.movieChiSurface
import com.movie.chi.tv.core.design.movieChiTextPrimary
import com.movie.chi.tv.core.design.movieChiTextSecondary
import com.movie.chi.tv.core.ui.components.EmptyState
import com.movie.chi.tv.core.ui.components.ErrorState
import com.movie.chi.tv.core.ui.components.FocusableScale
import com.movie.chi.tv.core.ui.components.LoadingState
import com.movie.chi.tv.domain.model.AppState
import kotlinx.coroutines.launch

/**
 * Home: a side menu (Home/Saved) beside one lazy list that starts with the top bar. Home shows the
 * hero, the category dock, continue watching and the section rails; Saved shows the saved rail.
 */
@Composable
fun HomeScreen(
    onMovieClick: (String) -> Unit,
    onSearchClick: () -> Unit,
    onTagClick: (String) -> Unit,
    onSignOut: () -> Unit,
    onSwitchProfile: () -> Unit,
    viewModel: HomeViewModel = hiltViewModel(),
) {
    val state by viewModel.uiState.collectAsState()
    val tags by viewModel.tags.collectAsState()
    val profileHeader by viewModel.profileHeader.collectAsState()
    val scope = rememberCoroutineScope()
    var menu by remember { mutableStateOf(HomeMenu.Home) }
    val isHeroFocused = remember { mutableStateOf(false) }

    val sections = (state as? AppState.Success)?.data.orEmpty()
    val savedSection = sections.firstOrNull { it.type == "saved_items" }
    val continueWatching = sections.firstOrNull { it.type == "continue_watching" }
    val hero = (sections.firstOrNull { it.type == "carousel_slider" } ?: sections.firstOrNull())?.items?.firstOrNull()
    val rails = sections.filter { it !== savedSection && it !== continueWatching }

    val topBar = HomeTopBarItem(profileHeader, onSearchClick, onSwitchProfile) {
        scope.launch { logoutSession(viewModel, onSignOut) }
    }
    val sectionItem = HomeSectionItem(rails, onMovieClick)

    Box(Modifier.fillMaxSize().background(movieChiBackground)) {
        LazyColumn(
            // The offset beside the side menu is outer padding, so focus search finds the list to the menu's right.
            modifier = Modifier.fillMaxSize().padding(start = TvLayoutMetrics.homeContentStartPadding),
            contentPadding = PaddingValues(
                end = TvSpacing.safeHorizontal,
                top = TvSpacing.safeVertical,
                bottom = TvSpacing.safeVertical,
            ),
            verticalArrangement = Arrangement.spacedBy(TvSpacing.lg),
        ) {
            item { topBar(this) }
            when (val s = state) {
                AppState.Loading -> item { LoadingState() }
                is AppState.Error -> item {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        ErrorState(message = s.message)
                        HomeButton(label = "تلاش دوباره", onClick = viewModel::loadHome)
                    }
                }
                AppState.Empty -> item { EmptyState(message = "محتوایی برای نمایش نیست") }
                is AppState.Success -> if (menu == HomeMenu.Saved) {
                    item { HomeLandscapeRailItem(savedSection, onMovieClick)(this) }
                } else {
                    item { HomeHeroItem(hero, onMovieClick, isHeroFocused)(this) }
                    item { HomeCategoryDockItem(tags, onTagClick)(this) }
                    if (continueWatching != null) {
                        item { HomeContinueWatchingItem(continueWatching.items, onMovieClick)(this) }
                    }
                    items(rails.size, contentType = HomeItemContentType(HomeItemsNoContentType, rails)) { sectionItem(this, it) }
                }
            }
        }
        // Saved reloads, so a title bookmarked on details since home loaded shows in the saved rail.
        HomeSideMenu(selected = menu, onSelect = { menu = it; if (it == HomeMenu.Saved) viewModel.loadHome() })
    }
}

@Composable
private fun HomeSideMenu(selected: HomeMenu, onSelect: (HomeMenu) -> Unit) {
    Column(
        modifier = Modifier
            .padding(start = TvSpacing.safeHorizontal, top = TvSpacing.safeVertical)
            .width(TvLayoutMetrics.sideBarWidth),
        verticalArrangement = Arrangement.spacedBy(TvSpacing.sm),
    ) {
        HomeMenu.entries.forEach { entry ->
            FocusableScale(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = entry.title,
                    color = if (entry == selected) movieChiTextPrimary else movieChiTextSecondary,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(12.dp))
                        .background(if (entry == selected) movieChiSurface else Color.Transparent)
                        .clickable { onSelect(entry) }
                        .padding(12.dp),
                )
            }
        }
    }
}

/** A rounded text button that scales on focus; used by the top bar, its menus and the hero. */
@Composable
internal fun HomeButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    FocusableScale(modifier = modifier) {
        Text(
            text = label,
            color = movieChiTextPrimary,
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(movieChiSurface)
                .clickable(onClick = onClick)
                .padding(horizontal = 18.dp, vertical = 10.dp),
        )
    }
}
