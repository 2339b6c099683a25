/*
 * Registers MovieDetailsViewModel with Hilt's class-keyed ViewModel maps through two Dagger
 * modules. The outer class only groups the modules and cannot be instantiated.
 */
package com.movie.chi.tv.features.movie_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MovieDetailsViewModel_HiltModules {
  private MovieDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the MovieDetailsViewModel class key to the injected instance, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(MovieDetailsViewModel.class)
    public abstract ViewModel binds(MovieDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(MovieDetailsViewModel.class)
    public static boolean provide() {
      // The value true only marks the key as present in the key set; the key matches the one in
      // BindsModule.
      return true;
    }
  }
}
