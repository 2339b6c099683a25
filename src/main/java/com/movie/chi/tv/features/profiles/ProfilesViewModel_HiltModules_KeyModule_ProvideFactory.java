/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean. create() always hands back one
 * shared instance, and get() boxes the constant true.
 */
package com.movie.chi.tv.features.profiles;

import dagger.internal.Factory;

public final class ProfilesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfilesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfilesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The class loader creates the single instance when INSTANCE is first read, which happens on the
   * first create() call.
   */
  private static final class InstanceHolder {
    private static final ProfilesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfilesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
