package com.movie.chi.tv

import androidx.compose.runtime.Composable
import com.movie.chi.tv.core.design.MovieChiTheme
import com.movie.chi.tv.core.navigation.AppNavGraph

/** Root of the app's UI: the app's theme around its navigation graph. */
@Composable
fun CinimoTvApp() {
    MovieChiTheme {
        AppNavGraph()
    }
}
