/*
 * Tells Hilt which implementation to inject for each player-layer interface in the app-wide
 * singleton component. The repository and playback-preferences bindings are scoped, so one
 * instance is shared for the component's lifetime, while the engine binding carries no scope.
 */
package com.movie.chi.tv.di

import com.movie.chi.tv.features.player.data.PlaybackPrefsDataSource
import com.movie.chi.tv.features.player.data.PlaybackPrefsDataSourceContract
import com.movie.chi.tv.features.player.data.PlayerRepository
import com.movie.chi.tv.features.player.data.PlayerRepositoryImpl
import com.movie.chi.tv.features.player.playerengine.ExoPlayerEngine
import com.movie.chi.tv.features.player.playerengine.PlayerEngine

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class PlayerBindingsModule {

    @Binds
    @Singleton
    abstract fun bindPlayerRepository(impl: PlayerRepositoryImpl): PlayerRepository

    @Binds
    @Singleton
    abstract fun bindPlaybackPrefs(impl: PlaybackPrefsDataSource): PlaybackPrefsDataSourceContract

    /**
     * No scope is set on this binding, so whether engine instances are shared rests only on how
     * ExoPlayerEngine itself is declared.
     */
    @Binds
    abstract fun bindPlayerEngine(impl: ExoPlayerEngine): PlayerEngine
}
