/*
 * Provides RefreshApi by handing the Retrofit obtained from the provider to
 * ApiClient.INSTANCE.provideRefreshApi and rejecting a null result.
 */
package com.movie.chi.tv.core.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiClient_ProvideRefreshApiFactory implements Factory<RefreshApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiClient_ProvideRefreshApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RefreshApi get() {
    // Which Retrofit is used depends entirely on the provider passed to the constructor; this
    // factory does not pick it.
    return provideRefreshApi(retrofitProvider.get());
  }

  public static ApiClient_ProvideRefreshApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiClient_ProvideRefreshApiFactory(retrofitProvider);
  }

  public static RefreshApi provideRefreshApi(Retrofit retrofit) {
    // A null from ApiClient ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideRefreshApi(retrofit));
  }
}
