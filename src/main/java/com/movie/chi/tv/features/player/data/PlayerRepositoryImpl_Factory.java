/*
 * Supplies PlayerRepositoryImpl to Dagger. It depends only on the PlaybackPrefsDataSourceContract
 * interface, not a concrete data source. get() resolves that dependency, and newInstance wraps it
 * in a new repository.
 */
package com.movie.chi.tv.features.player.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerRepositoryImpl_Factory implements Factory<PlayerRepositoryImpl> {
  private final Provider<PlaybackPrefsDataSourceContract> prefsProvider;

  public PlayerRepositoryImpl_Factory(Provider<PlaybackPrefsDataSourceContract> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PlayerRepositoryImpl get() {
    // Each call yields a new repository, because newInstance always invokes the constructor.
    return newInstance(prefsProvider.get());
  }

  public static PlayerRepositoryImpl_Factory create(
      Provider<PlaybackPrefsDataSourceContract> prefsProvider) {
    return new PlayerRepositoryImpl_Factory(prefsProvider);
  }

  public static PlayerRepositoryImpl newInstance(PlaybackPrefsDataSourceContract prefs) {
    return new PlayerRepositoryImpl(prefs);
  }
}
