/*
 * Supplies HomeRepositoryImpl instances to Dagger from three providers: a LayoutApi, a CatalogApi
 * and a ProfileStore. The factory holds the providers unresolved. get asks each one for a value in
 * parameter order and passes the values to newInstance, which calls the repository constructor.
 */
package com.movie.chi.tv.data.repository;

import com.movie.chi.tv.core.datastore.ProfileStore;
import com.movie.chi.tv.data.remote.CatalogApi;
import com.movie.chi.tv.data.remote.LayoutApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  private final Provider<LayoutApi> layoutApiProvider;

  private final Provider<CatalogApi> catalogApiProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  public HomeRepositoryImpl_Factory(Provider<LayoutApi> layoutApiProvider,
      Provider<CatalogApi> catalogApiProvider, Provider<ProfileStore> profileStoreProvider) {
    this.layoutApiProvider = layoutApiProvider;
    this.catalogApiProvider = catalogApiProvider;
    this.profileStoreProvider = profileStoreProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    // Nothing here caches the result, so every call yields a new repository. The arguments must
    // match newInstance's order of layout API, catalog API, then store.
    return newInstance(layoutApiProvider.get(), catalogApiProvider.get(), profileStoreProvider.get());
  }

  public static HomeRepositoryImpl_Factory create(Provider<LayoutApi> layoutApiProvider,
      Provider<CatalogApi> catalogApiProvider, Provider<ProfileStore> profileStoreProvider) {
    return new HomeRepositoryImpl_Factory(layoutApiProvider, catalogApiProvider, profileStoreProvider);
  }

  /**
   * Usable without providers when all three dependencies are already at hand.
   */
  public static HomeRepositoryImpl newInstance(LayoutApi layoutApi, CatalogApi catalogApi,
      ProfileStore profileStore) {
    return new HomeRepositoryImpl(layoutApi, catalogApi, profileStore);
  }
}
