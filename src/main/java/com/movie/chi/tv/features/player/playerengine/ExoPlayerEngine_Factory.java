/*
 * Supplies ExoPlayerEngine to Dagger from a Context provider. get() resolves the Context and
 * delegates to newInstance, which creates a new engine on each call.
 */
package com.movie.chi.tv.features.player.playerengine;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExoPlayerEngine_Factory implements Factory<ExoPlayerEngine> {
  private final Provider<Context> contextProvider;

  public ExoPlayerEngine_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExoPlayerEngine get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the provider; no Context is fetched until get() is called.
   */
  public static ExoPlayerEngine_Factory create(Provider<Context> contextProvider) {
    return new ExoPlayerEngine_Factory(contextProvider);
  }

  public static ExoPlayerEngine newInstance(Context context) {
    return new ExoPlayerEngine(context);
  }
}
