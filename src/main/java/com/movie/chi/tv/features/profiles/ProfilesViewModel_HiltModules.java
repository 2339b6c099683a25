/*
 * Registers ProfilesViewModel with Hilt's view model lookup in two parts. BindsModule puts the
 * instance into the ViewModel map under its class key. KeyModule adds that same class key to the
 * key set with a constant true.
 */
package com.movie.chi.tv.features.profiles;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProfilesViewModel_HiltModules {
  private ProfilesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ProfilesViewModel.class)
    public abstract ViewModel binds(ProfilesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ProfilesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
