/*
 * Supplies ProfileRepositoryImpl instances to Dagger from a ProfileApi and a ProfileStore. get
 * resolves both providers at call time and forwards them to newInstance, so building the factory
 * resolves neither dependency.
 */
package com.movie.chi.tv.data.repository;

import com.movie.chi.tv.core.datastore.ProfileStore;
import com.movie.chi.tv.data.remote.ProfileApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  public ProfileRepositoryImpl_Factory(Provider<ProfileApi> profileApiProvider,
      Provider<ProfileStore> profileStoreProvider) {
    this.profileApiProvider = profileApiProvider;
    this.profileStoreProvider = profileStoreProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // There is no caching here, so every call builds a new repository around whatever the
    // providers return.
    return newInstance(profileApiProvider.get(), profileStoreProvider.get());
  }

  public static ProfileRepositoryImpl_Factory create(Provider<ProfileApi> profileApiProvider,
      Provider<ProfileStore> profileStoreProvider) {
    return new ProfileRepositoryImpl_Factory(profileApiProvider, profileStoreProvider);
  }

  /**
   * Also callable directly with ready dependencies.
   */
  public static ProfileRepositoryImpl newInstance(ProfileApi profileApi, ProfileStore profileStore) {
    return new ProfileRepositoryImpl(profileApi, profileStore);
  }
}
