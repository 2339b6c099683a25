/*
 * Supplies GetHomeUseCase instances to Dagger, pairing a HomeRepository with a TokenStore. get
 * resolves both providers at call time and passes them, repository first, to newInstance, which
 * calls the use case constructor.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.core.datastore.TokenStore;
import com.movie.chi.tv.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeUseCase_Factory implements Factory<GetHomeUseCase> {
  /**
   * Typed to the HomeRepository interface, so the concrete class comes from the component's
   * binding, not from this factory.
   */
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public GetHomeUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<TokenStore> tokenStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public GetHomeUseCase get() {
    return newInstance(repositoryProvider.get(), tokenStoreProvider.get());
  }

  public static GetHomeUseCase_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<TokenStore> tokenStoreProvider) {
    return new GetHomeUseCase_Factory(repositoryProvider, tokenStoreProvider);
  }

  public static GetHomeUseCase newInstance(HomeRepository repository, TokenStore tokenStore) {
    return new GetHomeUseCase(repository, tokenStore);
  }
}
