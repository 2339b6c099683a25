/*
 * Places TvAuthViewModel into Hilt's view model lookup. BindsModule maps the lazy class key to the
 * concrete instance as a ViewModel, and KeyModule enters that key into the key-set map with a
 * fixed value.
 */
package com.movie.chi.tv.features.tv_auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TvAuthViewModel_HiltModules {
  private TvAuthViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TvAuthViewModel.class)
    public abstract ViewModel binds(TvAuthViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TvAuthViewModel.class)
    public static boolean provide() {
      // Always true, because the map entry is used only to mark the key.
      return true;
    }
  }
}
