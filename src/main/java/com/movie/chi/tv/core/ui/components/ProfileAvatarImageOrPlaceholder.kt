/*
 * Renders a circular avatar from a profile image URL with a grey backdrop and draws a user icon
 * whenever no usable URL exists or the image is not yet successfully loaded. The URL is first
 * passed through ImageUrlResolver, and the result alone decides between the direct placeholder and
 * the Coil-backed image.
 */
package com.movie.chi.tv.core.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent

import com.movie.chi.tv.core.util.ImageUrlResolver

import io.github.melrilio.iconsax.Iconsax
import io.github.melrilio.iconsax.outline.user

/**
 * Loads a profile [imageUrl] with Coil into a circular avatar.
 * Shows the outline User icon while the URL is empty or the image has not loaded successfully.
 */
@Composable
fun ProfileAvatarImageOrPlaceholder(
    imageUrl: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    fallbackIconSize: Dp,
) {
    // A null result or a whitespace-only string both become "", so either one takes the
    // placeholder branch below.
    val resolvedUrl = ImageUrlResolver.resolveCinimoImageUrl(imageUrl)?.trim().orEmpty()
    // Clipping comes before the background, so the grey fill and the cropped image are both
    // confined to the circle.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(Color(0xFF3A3A48)),
        contentAlignment = Alignment.Center,
    ) {
        // An empty URL skips Coil entirely and never starts a request.
        if (resolvedUrl.isEmpty()) {
            ProfileAvatarFallbackGlyph(
                contentDescription = contentDescription,
                fallbackIconSize = fallbackIconSize,
            )
        } else {
            SubcomposeAsyncImage(
                model = resolvedUrl,
                contentDescription = contentDescription,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            ) {
                // Every state except Success, such as loading or error, shows the glyph, so a
                // failed load leaves the placeholder in place.
                when (painter.state) {
                    is AsyncImagePainter.State.Success -> {
                        SubcomposeAsyncImageContent()
                    }
                    else -> {
                        ProfileAvatarFallbackGlyph(
                            contentDescription = contentDescription,
                            fallbackIconSize = fallbackIconSize,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Both placeholder paths share this composable, so they keep the same icon, size and tint.
 */
@Composable
private fun ProfileAvatarFallbackGlyph(
    contentDescription: String?,
    fallbackIconSize: Dp,
    modifier: Modifier = Modifier,
) {
    Icon(
        imageVector = Iconsax.Outline.user,
        contentDescription = contentDescription,
        modifier = modifier.size(fallbackIconSize),
        tint = Color(0xFFD8D8E8),
    )
}
