/*
 * Exposes KeyModule.provide as a Dagger factory of Boolean. It needs no inputs, so create always
 * returns one shared instance.
 */
package com.movie.chi.tv.features.tag_playlist;

import dagger.internal.Factory;

public final class TagPlaylistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TagPlaylistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TagPlaylistViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the instance until create first touches it, and class
   * initialization runs that step once.
   */
  private static final class InstanceHolder {
    private static final TagPlaylistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TagPlaylistViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
