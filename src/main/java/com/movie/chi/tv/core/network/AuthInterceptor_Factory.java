/*
 * Constructs AuthInterceptor directly from a TokenStore and a ProfileStore without going through
 * ApiClient: get() resolves both providers and calls newInstance, which invokes the constructor.
 */
package com.movie.chi.tv.core.network;

import com.movie.chi.tv.core.datastore.ProfileStore;
import com.movie.chi.tv.core.datastore.TokenStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  public AuthInterceptor_Factory(Provider<TokenStore> tokenStoreProvider,
      Provider<ProfileStore> profileStoreProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
    this.profileStoreProvider = profileStoreProvider;
  }

  @Override
  public AuthInterceptor get() {
    // The token store is resolved before the profile store, and both are fetched again on each
    // call, so each call gives a new interceptor.
    return newInstance(tokenStoreProvider.get(), profileStoreProvider.get());
  }

  public static AuthInterceptor_Factory create(Provider<TokenStore> tokenStoreProvider,
      Provider<ProfileStore> profileStoreProvider) {
    return new AuthInterceptor_Factory(tokenStoreProvider, profileStoreProvider);
  }

  /**
   * The constructor result is returned as is, with no null check, unlike the ApiClient-based
   * factory for the same type.
   */
  public static AuthInterceptor newInstance(TokenStore tokenStore, ProfileStore profileStore) {
    return new AuthInterceptor(tokenStore, profileStore);
  }
}
