/*
 * Supplies CatalogRepositoryImpl instances to Dagger, combining a CatalogApi with a ProfileStore.
 * get resolves both providers and hands the results to newInstance, the one place where the
 * repository constructor is called.
 */
package com.movie.chi.tv.data.repository;

import com.movie.chi.tv.core.datastore.ProfileStore;
import com.movie.chi.tv.data.remote.CatalogApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogRepositoryImpl_Factory implements Factory<CatalogRepositoryImpl> {
  /**
   * Kept as a Provider so the API is looked up on each get call rather than when the factory is
   * built.
   */
  private final Provider<CatalogApi> catalogApiProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  public CatalogRepositoryImpl_Factory(Provider<CatalogApi> catalogApiProvider,
      Provider<ProfileStore> profileStoreProvider) {
    this.catalogApiProvider = catalogApiProvider;
    this.profileStoreProvider = profileStoreProvider;
  }

  @Override
  public CatalogRepositoryImpl get() {
    return newInstance(catalogApiProvider.get(), profileStoreProvider.get());
  }

  /**
   * Wraps the two providers without resolving either dependency.
   */
  public static CatalogRepositoryImpl_Factory create(Provider<CatalogApi> catalogApiProvider,
      Provider<ProfileStore> profileStoreProvider) {
    return new CatalogRepositoryImpl_Factory(catalogApiProvider, profileStoreProvider);
  }

  public static CatalogRepositoryImpl newInstance(CatalogApi catalogApi, ProfileStore profileStore) {
    return new CatalogRepositoryImpl(catalogApi, profileStore);
  }
}
