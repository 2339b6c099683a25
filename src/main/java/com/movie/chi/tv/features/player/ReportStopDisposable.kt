/*
 * Calls the view model's reportStop when a Compose effect leaves composition.
 */
package com.movie.chi.tv.features.player

import androidx.compose.runtime.DisposableEffectResult

private class ReportStopDisposable(
    private val viewModel: PlayerViewModel
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.reportStop()
    }
}
