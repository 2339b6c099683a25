/*
 * Creates TokenAuthenticator from a TokenStore and a RefreshApi: get() pulls both from their
 * providers and calls the constructor through newInstance, giving a new authenticator on each
 * call.
 */
package com.movie.chi.tv.core.network;

import com.movie.chi.tv.core.datastore.TokenStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<RefreshApi> refreshApiProvider;

  public TokenAuthenticator_Factory(Provider<TokenStore> tokenStoreProvider,
      Provider<RefreshApi> refreshApiProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
    this.refreshApiProvider = refreshApiProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // The token store is resolved first, then the refresh API; this factory caches neither of
    // them.
    return newInstance(tokenStoreProvider.get(), refreshApiProvider.get());
  }

  public static TokenAuthenticator_Factory create(Provider<TokenStore> tokenStoreProvider,
      Provider<RefreshApi> refreshApiProvider) {
    return new TokenAuthenticator_Factory(tokenStoreProvider, refreshApiProvider);
  }

  /**
   * The constructor is called directly, with no null check on its arguments or its result.
   */
  public static TokenAuthenticator newInstance(TokenStore tokenStore, RefreshApi refreshApi) {
    return new TokenAuthenticator(tokenStore, refreshApi);
  }
}
