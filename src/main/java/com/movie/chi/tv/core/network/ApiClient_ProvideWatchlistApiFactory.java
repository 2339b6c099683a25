/*
 * Provides WatchlistApi by passing the Retrofit obtained from its provider to
 * ApiClient.INSTANCE.provideWatchlistApi and null-checking the result.
 */
package com.movie.chi.tv.core.network;

import com.movie.chi.tv.data.remote.WatchlistApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiClient_ProvideWatchlistApiFactory implements Factory<WatchlistApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiClient_ProvideWatchlistApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WatchlistApi get() {
    // The Retrofit is looked up on every call, and no WatchlistApi is kept between calls.
    return provideWatchlistApi(retrofitProvider.get());
  }

  public static ApiClient_ProvideWatchlistApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiClient_ProvideWatchlistApiFactory(retrofitProvider);
  }

  public static WatchlistApi provideWatchlistApi(Retrofit retrofit) {
    // If ApiClient returns null, checkNotNullFromProvides throws a NullPointerException instead of
    // passing it on.
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideWatchlistApi(retrofit));
  }
}
