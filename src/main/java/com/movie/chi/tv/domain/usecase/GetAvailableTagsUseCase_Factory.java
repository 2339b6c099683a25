/*
 * Supplies GetAvailableTagsUseCase instances to Dagger, injecting the CatalogRepository interface
 * rather than a concrete class. The provider is resolved only when get runs, and its result goes
 * to newInstance.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.domain.repository.CatalogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAvailableTagsUseCase_Factory implements Factory<GetAvailableTagsUseCase> {
  private final Provider<CatalogRepository> repositoryProvider;

  public GetAvailableTagsUseCase_Factory(Provider<CatalogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAvailableTagsUseCase get() {
    // Each call creates a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static GetAvailableTagsUseCase_Factory create(
      Provider<CatalogRepository> repositoryProvider) {
    return new GetAvailableTagsUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructor path shared with get.
   */
  public static GetAvailableTagsUseCase newInstance(CatalogRepository repository) {
    return new GetAvailableTagsUseCase(repository);
  }
}
