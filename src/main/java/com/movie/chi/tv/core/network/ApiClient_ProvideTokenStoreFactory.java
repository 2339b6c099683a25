package com.movie.chi.tv.core.network;

import android.content.Context;
import com.movie.chi.tv.core.datastore.TokenStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger's factory for ApiClient.provideTokenStore, in the form its processor gives it: the module is Kotlin,
 * which the build's Dagger processor does not read as source.
 */
public final class ApiClient_ProvideTokenStoreFactory implements Factory<TokenStore> {
  private final Provider<Context> contextProvider;

  public ApiClient_ProvideTokenStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TokenStore get() {
    return provideTokenStore(contextProvider.get());
  }

  public static ApiClient_ProvideTokenStoreFactory create(Provider<Context> contextProvider) {
    return new ApiClient_ProvideTokenStoreFactory(contextProvider);
  }

  public static TokenStore provideTokenStore(Context context) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideTokenStore(context));
  }
}
