/*
 * Provides LayoutApi by passing the Retrofit obtained from the provider to
 * ApiClient.INSTANCE.provideLayoutApi and null-checking the result.
 */
package com.movie.chi.tv.core.network;

import com.movie.chi.tv.data.remote.LayoutApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiClient_ProvideLayoutApiFactory implements Factory<LayoutApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiClient_ProvideLayoutApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LayoutApi get() {
    // The Retrofit is looked up on each call, so the API is built on whatever that provider
    // yields; no instance is kept here.
    return provideLayoutApi(retrofitProvider.get());
  }

  public static ApiClient_ProvideLayoutApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiClient_ProvideLayoutApiFactory(retrofitProvider);
  }

  public static LayoutApi provideLayoutApi(Retrofit retrofit) {
    // Throws NullPointerException if ApiClient returns null.
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideLayoutApi(retrofit));
  }
}
