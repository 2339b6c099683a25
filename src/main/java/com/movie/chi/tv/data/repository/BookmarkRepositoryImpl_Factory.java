/*
 * Supplies BookmarkRepositoryImpl instances to Dagger from a WatchlistApi provider and a
 * ProfileStore provider. The providers are stored at construction and resolved only when get runs,
 * so creating the factory triggers no dependency lookup.
 */
package com.movie.chi.tv.data.repository;

import com.movie.chi.tv.core.datastore.ProfileStore;
import com.movie.chi.tv.data.remote.WatchlistApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkRepositoryImpl_Factory implements Factory<BookmarkRepositoryImpl> {
  private final Provider<WatchlistApi> watchlistApiProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  public BookmarkRepositoryImpl_Factory(Provider<WatchlistApi> watchlistApiProvider,
      Provider<ProfileStore> profileStoreProvider) {
    this.watchlistApiProvider = watchlistApiProvider;
    this.profileStoreProvider = profileStoreProvider;
  }

  @Override
  public BookmarkRepositoryImpl get() {
    // Every call builds a new repository. Whether the API and the store are shared depends on what
    // the providers return.
    return newInstance(watchlistApiProvider.get(), profileStoreProvider.get());
  }

  public static BookmarkRepositoryImpl_Factory create(Provider<WatchlistApi> watchlistApiProvider,
      Provider<ProfileStore> profileStoreProvider) {
    return new BookmarkRepositoryImpl_Factory(watchlistApiProvider, profileStoreProvider);
  }

  /**
   * Direct construction path, also used by get.
   */
  public static BookmarkRepositoryImpl newInstance(WatchlistApi watchlistApi, ProfileStore profileStore) {
    return new BookmarkRepositoryImpl(watchlistApi, profileStore);
  }
}
