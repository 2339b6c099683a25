/*
 * Supplies GetSeriesSeasonsUseCase instances to Dagger, built on a CatalogRepository that is
 * looked up from its provider only when get runs.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.domain.repository.CatalogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSeriesSeasonsUseCase_Factory implements Factory<GetSeriesSeasonsUseCase> {
  private final Provider<CatalogRepository> repositoryProvider;

  public GetSeriesSeasonsUseCase_Factory(Provider<CatalogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSeriesSeasonsUseCase get() {
    // Every call yields a new use case, since nothing here caches it.
    return newInstance(repositoryProvider.get());
  }

  public static GetSeriesSeasonsUseCase_Factory create(
      Provider<CatalogRepository> repositoryProvider) {
    // Stores the provider without resolving it.
    return new GetSeriesSeasonsUseCase_Factory(repositoryProvider);
  }

  public static GetSeriesSeasonsUseCase newInstance(CatalogRepository repository) {
    return new GetSeriesSeasonsUseCase(repository);
  }
}
