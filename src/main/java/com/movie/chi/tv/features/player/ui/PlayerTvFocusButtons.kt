/*
 * Provides three TV player buttons: a round icon button, an icon-and-label bar button and a text
 * button. Each keeps its own remembered focused flag, updated from focus changes, and draws a thin
 * primary-red border in its own shape only while that flag is true. Clicks use no indication, so
 * the border is the only visual focus cue. The two private values at the end supply the shared
 * rounded shape and border width.
 */
package com.movie.chi.tv.features.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.movie.chi.tv.core.design.movieChiPrimaryRed
import com.movie.chi.tv.core.design.movieChiTextPrimary

/**
 * Round 48 dp icon button whose spoken label comes from contentDescription, not from the icon
 * itself.
 */
@Composable
fun PlayerTvIconButton(
    onClick: () -> Unit,
    icon: ImageVector,
    contentDescription: String,
    modifier: Modifier = Modifier,
    testTag: String? = null,
    color: Color? = null,
) {
    // Focus is tracked to draw a border around the focused button
    var focused by remember { mutableStateOf(false) }
    val source = remember { MutableInteractionSource() }
    // onFocusChanged comes before clickable so it observes the focus target that clickable adds,
    // and the border is added after clip so it follows the circle.
    Box(
        modifier = modifier
            .size(48.dp)
            .clip(CircleShape)
            .background(Color.Transparent)
            .onFocusChanged { state -> focused = state.isFocused }
            .clickable(interactionSource = source, indication = null, role = Role.Button, onClick = onClick)
            .then(if (focused) Modifier.border(TvFocusBorderWidth, movieChiPrimaryRed, CircleShape) else Modifier)
            .semantics(mergeDescendants = true) {
                this.contentDescription = contentDescription
                // The test tag is set only when one was passed, so null leaves the node untagged.
                if (testTag != null) this.testTag = testTag
            },
        contentAlignment = Alignment.Center,
    ) {
        // The icon's own description is null because the merged Box semantics already carry it,
        // and the tint falls back to the primary text colour when color is null.
        Icon(imageVector = icon, contentDescription = null, tint = color ?: movieChiTextPrimary)
    }
}

/**
 * Bar button at least 44 dp tall with an 18 dp icon and an 11 sp label; the label also serves as
 * its accessibility description.
 */
@Composable
fun PlayerTvEqualBarButton(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    testTag: String? = null,
) {
    var focused by remember { mutableStateOf(false) }
    val source = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .heightIn(min = 44.dp)
            .clip(TvActionShape)
            .onFocusChanged { state -> focused = state.isFocused }
            .clickable(interactionSource = source, indication = null, role = Role.Button, onClick = onClick)
            .then(if (focused) Modifier.border(TvFocusBorderWidth, movieChiPrimaryRed, TvActionShape) else Modifier)
            .semantics(mergeDescendants = true) {
                contentDescription = label
                if (testTag != null) this.testTag = testTag
            },
        contentAlignment = Alignment.Center,
    ) {
        // The row fills the Box width and centres its content, so a wider caller modifier keeps
        // the icon and label in the middle.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = movieChiTextPrimary)
            Spacer(Modifier.width(4.dp))
            // A single line with ellipsis keeps a narrow bar button from growing taller when the
            // label does not fit.
            Text(
                text = label,
                color = movieChiTextPrimary,
                fontSize = 11.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

/**
 * Text button at least 88 by 40 dp; unlike the other two, it sets no contentDescription and adds
 * semantics only when a test tag is given.
 */
@Composable
fun PlayerTvTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    testTag: String? = null,
) {
    var focused by remember { mutableStateOf(false) }
    val source = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .widthIn(min = 88.dp)
            .heightIn(min = 40.dp)
            .clip(TvActionShape)
            .onFocusChanged { state -> focused = state.isFocused }
            .clickable(interactionSource = source, indication = null, role = Role.Button, onClick = onClick)
            .then(if (focused) Modifier.border(TvFocusBorderWidth, movieChiPrimaryRed, TvActionShape) else Modifier)
            .then(if (testTag != null) Modifier.semantics { this.testTag = testTag } else Modifier),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp), color = movieChiTextPrimary)
    }
}

/**
 * Used for both clip and border in the bar and text buttons, so the focus border follows the same
 * 10 dp rounded corners.
 */
private val TvActionShape = RoundedCornerShape(10.dp)

private val TvFocusBorderWidth = 1.dp
