/*
 * Supplies the private "player_prefs" SharedPreferences file, opened from the application context,
 * as one shared singleton.
 */
package com.movie.chi.tv.di

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PlayerProvidesModule {

    /**
     * Because no qualifier is set, any unqualified SharedPreferences injection in the singleton
     * graph receives this player file.
     */
    @Provides
    @Singleton
    fun providePlayerPrefs(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("player_prefs", Context.MODE_PRIVATE)
}
