/*
 * Used as a DisposableEffectResult that calls reportStop on the player view model when disposed.
 */
package com.movie.chi.tv.features.player

import androidx.compose.runtime.DisposableEffectResult

class ViewModelStopDisposable(
    private val viewModel: PlayerViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.reportStop()
    }
}
