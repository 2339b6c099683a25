/*
 * Supplies AuthRepositoryImpl instances to Dagger, wiring in an AuthApi, a TokenStore and a
 * SubscriptionStore. The constructor only keeps the providers. Each get call resolves all three
 * and passes them to newInstance, which calls the repository constructor.
 */
package com.movie.chi.tv.data.repository;

import com.movie.chi.tv.core.datastore.SubscriptionStore;
import com.movie.chi.tv.core.datastore.TokenStore;
import com.movie.chi.tv.data.remote.AuthApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<SubscriptionStore> subscriptionStoreProvider;

  public AuthRepositoryImpl_Factory(Provider<AuthApi> authApiProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<SubscriptionStore> subscriptionStoreProvider) {
    this.authApiProvider = authApiProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.subscriptionStoreProvider = subscriptionStoreProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Nothing is cached here, so every call builds a new repository. Java evaluates arguments left
    // to right, so the providers are queried in constructor-parameter order.
    return newInstance(authApiProvider.get(), tokenStoreProvider.get(), subscriptionStoreProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<AuthApi> authApiProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<SubscriptionStore> subscriptionStoreProvider) {
    return new AuthRepositoryImpl_Factory(authApiProvider, tokenStoreProvider, subscriptionStoreProvider);
  }

  /**
   * Both get and callers that already hold the three dependencies go through this method.
   */
  public static AuthRepositoryImpl newInstance(AuthApi authApi, TokenStore tokenStore,
      SubscriptionStore subscriptionStore) {
    return new AuthRepositoryImpl(authApi, tokenStore, subscriptionStore);
  }
}
