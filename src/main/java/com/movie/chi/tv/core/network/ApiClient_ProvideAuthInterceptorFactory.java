/*
 * Supplies AuthInterceptor through ApiClient.provideAuthInterceptor rather than through the
 * constructor: get() resolves a TokenStore and then a ProfileStore from the two providers and
 * passes both to the static helper.
 */
package com.movie.chi.tv.core.network;

import com.movie.chi.tv.core.datastore.ProfileStore;
import com.movie.chi.tv.core.datastore.TokenStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiClient_ProvideAuthInterceptorFactory implements Factory<AuthInterceptor> {
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  public ApiClient_ProvideAuthInterceptorFactory(Provider<TokenStore> tokenStoreProvider,
      Provider<ProfileStore> profileStoreProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
    this.profileStoreProvider = profileStoreProvider;
  }

  @Override
  public AuthInterceptor get() {
    // Both stores are fetched on every get() call, so with unscoped providers each interceptor
    // would receive its own store objects.
    return provideAuthInterceptor(tokenStoreProvider.get(), profileStoreProvider.get());
  }

  public static ApiClient_ProvideAuthInterceptorFactory create(
      Provider<TokenStore> tokenStoreProvider, Provider<ProfileStore> profileStoreProvider) {
    return new ApiClient_ProvideAuthInterceptorFactory(tokenStoreProvider, profileStoreProvider);
  }

  public static AuthInterceptor provideAuthInterceptor(TokenStore tokenStore,
      ProfileStore profileStore) {
    // A null result from ApiClient is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideAuthInterceptor(tokenStore, profileStore));
  }
}
