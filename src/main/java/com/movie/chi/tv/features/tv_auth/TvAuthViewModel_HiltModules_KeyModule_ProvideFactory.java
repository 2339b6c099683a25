/*
 * Wraps KeyModule.provide as a Boolean Dagger factory. It has no dependencies, so create hands
 * back a single instance shared by every caller.
 */
package com.movie.chi.tv.features.tv_auth;

import dagger.internal.Factory;

public final class TvAuthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TvAuthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TvAuthViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialization-on-demand holder: the instance is built once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final TvAuthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TvAuthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
