/*
 * Draws the profile account menu as a rounded, bordered dark panel sized to the enclosing box, and
 * passes the profile and all three callbacks to ProfileAccountMenuSurfaceContent, which fills it.
 */
package com.movie.chi.tv.features.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.movie.chi.tv.core.design.TvLayoutMetrics

@Composable
internal fun BoxWithConstraintsScope.ProfileAccountMenuBoxContent(
    profile: HomeProfileHeaderUi,
    onSwitchProfile: () -> Unit,
    onRequestLogout: () -> Unit,
    onDismissRequest: () -> Unit,
) {
  // The panel width is computed from this box's maxWidth and the preferred dialog width, so it
  // follows the space the parent allows.
  val panelWidth =
      TvLayoutMetrics.dialogWidth(
          availableMaxWidth = maxWidth,
          preferred = TvLayoutMetrics.dialogPreferredWidth,
      )
  val panelShape = RoundedCornerShape(20.dp)
  // Width and widthIn(max) use the same value, pinning the panel to panelWidth, while
  // wrapContentHeight lets the menu's contents set the height.
  Surface(
      modifier = Modifier.width(panelWidth).widthIn(max = panelWidth).wrapContentHeight(),
      shape = panelShape,
      color = Color(0xFF12121A),
      border = BorderStroke(1.dp, Color(0x45FFFFFF)),
      shadowElevation = 12.dp,
  ) {
    // The callbacks are passed through unchanged; this composable handles none of them itself.
    ProfileAccountMenuSurfaceContent(
        profile = profile,
        onSwitchProfile = onSwitchProfile,
        onRequestLogout = onRequestLogout,
        onDismissRequest = onDismissRequest,
    )
  }
}
