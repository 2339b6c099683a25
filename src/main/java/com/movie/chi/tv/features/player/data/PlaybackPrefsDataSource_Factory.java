/*
 * Supplies PlaybackPrefsDataSource to Dagger by wrapping a SharedPreferences provider. get()
 * resolves the preferences and hands them to newInstance, which builds a new data source on each
 * call.
 */
package com.movie.chi.tv.features.player.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaybackPrefsDataSource_Factory implements Factory<PlaybackPrefsDataSource> {
  /**
   * Read on every get(), not at construction, so the preferences are fetched only when a data
   * source is requested.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public PlaybackPrefsDataSource_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PlaybackPrefsDataSource get() {
    return newInstance(prefsProvider.get());
  }

  public static PlaybackPrefsDataSource_Factory create(
      Provider<SharedPreferences> prefsProvider) {
    return new PlaybackPrefsDataSource_Factory(prefsProvider);
  }

  public static PlaybackPrefsDataSource newInstance(SharedPreferences prefs) {
    return new PlaybackPrefsDataSource(prefs);
  }
}
