/*
 * Exposes the player's SharedPreferences to Dagger. It resolves a Context and passes it to
 * providePlayerPrefs on the module's shared INSTANCE.
 */
package com.movie.chi.tv.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerProvidesModule_ProvidePlayerPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public PlayerProvidesModule_ProvidePlayerPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePlayerPrefs(contextProvider.get());
  }

  public static PlayerProvidesModule_ProvidePlayerPrefsFactory create(
      Provider<Context> contextProvider) {
    return new PlayerProvidesModule_ProvidePlayerPrefsFactory(contextProvider);
  }

  public static SharedPreferences providePlayerPrefs(Context context) {
    // The module's result is checked, so a null is rejected here with a NullPointerException
    // instead of being injected. Every get call invokes the module method again.
    return Preconditions.checkNotNullFromProvides(PlayerProvidesModule.INSTANCE.providePlayerPrefs(context));
  }
}
