package com.movie.chi.tv

import dagger.hilt.android.HiltAndroidApp

/** The application: the root of the app's Hilt component. */
@HiltAndroidApp
class MovieChiTvApp : Hilt_MovieChiTvApp()
