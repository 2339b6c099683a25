/*
 * Opens a full-screen Compose player from four string extras. createIntent stores tag, title,
 * stream URL and a catalog-qualities JSON string under private keys. onCreate reads them back,
 * turns any missing extra into an empty string, and passes them to PlayerScreen inside the app
 * theme with right-to-left layout.
 */
package com.movie.chi.tv.features.player

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.view.WindowCompat
import com.movie.chi.tv.core.design.MovieChiTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerActivity : Hilt_PlayerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets content draw behind the system bars so the player can fill the whole window.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Only intents built by createIntent get "[]" as the default qualities JSON. An intent
        // missing these extras yields "" rather than null.
        val tag = intent.getStringExtra(EXTRA_TAG).orEmpty()
        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        val url = intent.getStringExtra(EXTRA_URL).orEmpty()
        val catalogQualitiesJson = intent.getStringExtra(EXTRA_CATALOG_QUALITIES_JSON).orEmpty()

        setContent {
            MovieChiTheme {
                // Forces right-to-left layout under PlayerScreen whatever the device locale.
                CompositionLocalProvider(
                    LocalLayoutDirection provides LayoutDirection.Rtl,
                ) {
                    PlayerScreen(
                        tag = tag,
                        title = title,
                        streamUrl = url,
                        catalogQualityJson = catalogQualitiesJson,
                        onBack = { finish() },
                    )
                }
            }
        }
    }

    companion object {
        /**
         * The keys are private, so createIntent is the only way to write extras that onCreate will
         * find.
         */
        private const val EXTRA_TAG = "extra_tag"
        private const val EXTRA_TITLE = "extra_title"
        private const val EXTRA_URL = "extra_url"
        private const val EXTRA_CATALOG_QUALITIES_JSON = "extra_catalog_qualities_json"

        /**
         * Bootxaad intent ku jira xogta stream-ka.
         */
        fun createIntent(
            context: Context,
            tag: String,
            title: String,
            url: String,
            catalogQualitiesJson: String = "[]"
        ): Intent = Intent(context, PlayerActivity::class.java).apply {
            putExtra(EXTRA_TAG, tag)
            putExtra(EXTRA_TITLE, title)
            putExtra(EXTRA_URL, url)
            putExtra(EXTRA_CATALOG_QUALITIES_JSON, catalogQualitiesJson)
        }
    }
}
