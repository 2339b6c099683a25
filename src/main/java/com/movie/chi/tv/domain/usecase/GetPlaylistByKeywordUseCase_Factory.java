/*
 * Supplies GetPlaylistByKeywordUseCase instances to Dagger with a CatalogRepository, the same
 * dependency that GetAvailableTagsUseCase_Factory and GetSeriesSeasonsUseCase_Factory use. The
 * provider is resolved on each get call.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.domain.repository.CatalogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlaylistByKeywordUseCase_Factory implements Factory<GetPlaylistByKeywordUseCase> {
  private final Provider<CatalogRepository> repositoryProvider;

  public GetPlaylistByKeywordUseCase_Factory(Provider<CatalogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPlaylistByKeywordUseCase get() {
    // Nothing is cached, so every call builds a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static GetPlaylistByKeywordUseCase_Factory create(
      Provider<CatalogRepository> repositoryProvider) {
    return new GetPlaylistByKeywordUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand.
   */
  public static GetPlaylistByKeywordUseCase newInstance(CatalogRepository repository) {
    return new GetPlaylistByKeywordUseCase(repository);
  }
}
