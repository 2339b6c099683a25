/*
 * Hosts the app's Compose UI and applies immersive fullscreen on create, on resume and whenever
 * the window regains focus, so the mode is restored each time the activity returns to the
 * foreground.
 */
package com.movie.chi.tv

import android.os.Bundle
import androidx.activity.compose.setContent
import com.movie.chi.tv.core.ui.TvImmersiveFullscreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TvImmersiveFullscreen.apply(this)
        setContent {
            CinimoTvApp()
        }
    }

    override fun onResume() {
        super.onResume()
        TvImmersiveFullscreen.apply(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Applied only when focus is gained, because losing focus gives the activity nothing to
        // restore.
        if (hasFocus) TvImmersiveFullscreen.apply(this)
    }
}
