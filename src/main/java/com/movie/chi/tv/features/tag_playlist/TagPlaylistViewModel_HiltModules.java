/*
 * Registers TagPlaylistViewModel with Hilt: BindsModule binds the concrete class into the
 * ViewModel map, and KeyModule lists the same lazy class key in the key set, so both maps must use
 * the identical key.
 */
package com.movie.chi.tv.features.tag_playlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TagPlaylistViewModel_HiltModules {
  private TagPlaylistViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TagPlaylistViewModel.class)
    public abstract ViewModel binds(TagPlaylistViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TagPlaylistViewModel.class)
    public static boolean provide() {
      // A constant true that serves only as a presence marker for the key.
      return true;
    }
  }
}
