/*
 * Supplies RefreshRemoteProfileSnapshotUseCase instances to Dagger from four providers: an
 * AuthRepository, a TokenStore, a GetProfilesUseCase and an AccountStore. It is the only use case
 * factory here whose dependencies include another use case. Obtaining that dependency may
 * therefore construct another use case with its own ProfileRepository. get resolves the providers
 * in parameter order and passes the values to newInstance.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.core.datastore.AccountStore;
import com.movie.chi.tv.core.datastore.TokenStore;
import com.movie.chi.tv.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshRemoteProfileSnapshotUseCase_Factory implements Factory<RefreshRemoteProfileSnapshotUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  /**
   * Holds a provider of a use case rather than the use case itself, so a GetProfilesUseCase is
   * obtained only when get runs.
   */
  private final Provider<GetProfilesUseCase> getProfilesUseCaseProvider;

  private final Provider<AccountStore> accountStoreProvider;

  public RefreshRemoteProfileSnapshotUseCase_Factory(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<AccountStore> accountStoreProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.getProfilesUseCaseProvider = getProfilesUseCaseProvider;
    this.accountStoreProvider = accountStoreProvider;
  }

  @Override
  public RefreshRemoteProfileSnapshotUseCase get() {
    // Arguments are evaluated left to right, so the providers are queried in the order auth
    // repository, token store, profiles use case, account store. A new use case is built on every
    // call.
    return newInstance(authRepositoryProvider.get(), tokenStoreProvider.get(), getProfilesUseCaseProvider.get(), accountStoreProvider.get());
  }

  public static RefreshRemoteProfileSnapshotUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<GetProfilesUseCase> getProfilesUseCaseProvider,
      Provider<AccountStore> accountStoreProvider) {
    return new RefreshRemoteProfileSnapshotUseCase_Factory(authRepositoryProvider, tokenStoreProvider, getProfilesUseCaseProvider, accountStoreProvider);
  }

  public static RefreshRemoteProfileSnapshotUseCase newInstance(AuthRepository authRepository,
      TokenStore tokenStore, GetProfilesUseCase getProfilesUseCase, AccountStore accountStore) {
    return new RefreshRemoteProfileSnapshotUseCase(authRepository, tokenStore, getProfilesUseCase, accountStore);
  }
}
