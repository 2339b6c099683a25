/*
 * Supplies GetMovieDetailsUseCase instances to Dagger from a CatalogRepository and a TokenStore.
 * Both providers are held unresolved and queried in that order when get runs; newInstance then
 * calls the use case constructor.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.core.datastore.TokenStore;
import com.movie.chi.tv.domain.repository.CatalogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMovieDetailsUseCase_Factory implements Factory<GetMovieDetailsUseCase> {
  private final Provider<CatalogRepository> repositoryProvider;

  /**
   * GetHomeUseCase_Factory and RefreshRemoteProfileSnapshotUseCase_Factory take the same store
   * type. Whether they share one instance depends on how the TokenStore binding is scoped.
   */
  private final Provider<TokenStore> tokenStoreProvider;

  public GetMovieDetailsUseCase_Factory(Provider<CatalogRepository> repositoryProvider,
      Provider<TokenStore> tokenStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public GetMovieDetailsUseCase get() {
    return newInstance(repositoryProvider.get(), tokenStoreProvider.get());
  }

  public static GetMovieDetailsUseCase_Factory create(
      Provider<CatalogRepository> repositoryProvider, Provider<TokenStore> tokenStoreProvider) {
    return new GetMovieDetailsUseCase_Factory(repositoryProvider, tokenStoreProvider);
  }

  public static GetMovieDetailsUseCase newInstance(CatalogRepository repository,
      TokenStore tokenStore) {
    return new GetMovieDetailsUseCase(repository, tokenStore);
  }
}
