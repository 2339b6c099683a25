/*
 * Builds RequestTvCodeUseCase objects from an AuthRepository provider and a DeviceStore provider.
 * The constructor and create only store the two providers, so nothing is fetched until get runs.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.core.datastore.DeviceStore;
import com.movie.chi.tv.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestTvCodeUseCase_Factory implements Factory<RequestTvCodeUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<DeviceStore> deviceStoreProvider;

  public RequestTvCodeUseCase_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<DeviceStore> deviceStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.deviceStoreProvider = deviceStoreProvider;
  }

  @Override
  public RequestTvCodeUseCase get() {
    // Reads each provider on every call, repository first, so each get returns a new use case. If
    // either provider throws, no use case is built.
    return newInstance(repositoryProvider.get(), deviceStoreProvider.get());
  }

  public static RequestTvCodeUseCase_Factory create(Provider<AuthRepository> repositoryProvider,
      Provider<DeviceStore> deviceStoreProvider) {
    return new RequestTvCodeUseCase_Factory(repositoryProvider, deviceStoreProvider);
  }

  public static RequestTvCodeUseCase newInstance(AuthRepository repository,
      DeviceStore deviceStore) {
    return new RequestTvCodeUseCase(repository, deviceStore);
  }
}
