/*
 * Builds ProfilesViewModel for Dagger from providers of RefreshRemoteProfileSnapshotUseCase,
 * SelectProfileUseCase and TokenStore. The constructor and create() only store the three
 * providers. get() resolves all three in constructor order and passes them to newInstance, so each
 * call yields a new view model wired to whatever instances the providers return at that time.
 */
package com.movie.chi.tv.features.profiles;

import com.movie.chi.tv.core.datastore.TokenStore;
import com.movie.chi.tv.domain.usecase.RefreshRemoteProfileSnapshotUseCase;
import com.movie.chi.tv.domain.usecase.SelectProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilesViewModel_Factory implements Factory<ProfilesViewModel> {
  private final Provider<RefreshRemoteProfileSnapshotUseCase> refreshRemoteProfileSnapshotUseCaseProvider;

  private final Provider<SelectProfileUseCase> selectProfileUseCaseProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public ProfilesViewModel_Factory(
      Provider<RefreshRemoteProfileSnapshotUseCase> refreshRemoteProfileSnapshotUseCaseProvider,
      Provider<SelectProfileUseCase> selectProfileUseCaseProvider,
      Provider<TokenStore> tokenStoreProvider) {
    this.refreshRemoteProfileSnapshotUseCaseProvider = refreshRemoteProfileSnapshotUseCaseProvider;
    this.selectProfileUseCaseProvider = selectProfileUseCaseProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public ProfilesViewModel get() {
    // Resolves the three providers left to right in constructor order. Nothing is cached, so a new
    // view model is made on each call.
    return newInstance(refreshRemoteProfileSnapshotUseCaseProvider.get(), selectProfileUseCaseProvider.get(), tokenStoreProvider.get());
  }

  public static ProfilesViewModel_Factory create(
      Provider<RefreshRemoteProfileSnapshotUseCase> refreshRemoteProfileSnapshotUseCaseProvider,
      Provider<SelectProfileUseCase> selectProfileUseCaseProvider,
      Provider<TokenStore> tokenStoreProvider) {
    return new ProfilesViewModel_Factory(refreshRemoteProfileSnapshotUseCaseProvider, selectProfileUseCaseProvider, tokenStoreProvider);
  }

  /**
   * Constructs the view model directly from resolved dependencies; get() delegates here.
   */
  public static ProfilesViewModel newInstance(
      RefreshRemoteProfileSnapshotUseCase refreshRemoteProfileSnapshotUseCase,
      SelectProfileUseCase selectProfileUseCase, TokenStore tokenStore) {
    return new ProfilesViewModel(refreshRemoteProfileSnapshotUseCase, selectProfileUseCase, tokenStore);
  }
}
