/*
 * Builds SplashViewModel instances from a token store, a profile store and a remote profile
 * snapshot refresh use case, each held as a Provider. The constructor and create only keep the
 * three providers. get resolves them in the constructor's parameter order and hands them to
 * newInstance, which invokes the constructor.
 */
package com.movie.chi.tv.features.splash;

import com.movie.chi.tv.core.datastore.ProfileStore;
import com.movie.chi.tv.core.datastore.TokenStore;
import com.movie.chi.tv.domain.usecase.RefreshRemoteProfileSnapshotUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  private final Provider<RefreshRemoteProfileSnapshotUseCase> refreshRemoteProfileSnapshotUseCaseProvider;

  public SplashViewModel_Factory(Provider<TokenStore> tokenStoreProvider,
      Provider<ProfileStore> profileStoreProvider,
      Provider<RefreshRemoteProfileSnapshotUseCase> refreshRemoteProfileSnapshotUseCaseProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
    this.profileStoreProvider = profileStoreProvider;
    this.refreshRemoteProfileSnapshotUseCaseProvider = refreshRemoteProfileSnapshotUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // Nothing is resolved until get runs, so the stores and the use case are fetched only when a
    // SplashViewModel is requested, and no instance is kept between calls.
    return newInstance(tokenStoreProvider.get(), profileStoreProvider.get(), refreshRemoteProfileSnapshotUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<TokenStore> tokenStoreProvider,
      Provider<ProfileStore> profileStoreProvider,
      Provider<RefreshRemoteProfileSnapshotUseCase> refreshRemoteProfileSnapshotUseCaseProvider) {
    return new SplashViewModel_Factory(tokenStoreProvider, profileStoreProvider, refreshRemoteProfileSnapshotUseCaseProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the three dependencies can build
   * the view model directly.
   */
  public static SplashViewModel newInstance(TokenStore tokenStore, ProfileStore profileStore,
      RefreshRemoteProfileSnapshotUseCase refreshRemoteProfileSnapshotUseCase) {
    return new SplashViewModel(tokenStore, profileStore, refreshRemoteProfileSnapshotUseCase);
  }
}
