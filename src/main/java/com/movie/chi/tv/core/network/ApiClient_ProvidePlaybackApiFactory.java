/*
 * Provides PlaybackApi by passing the Retrofit obtained from its provider to
 * ApiClient.INSTANCE.providePlaybackApi and null-checking the result.
 */
package com.movie.chi.tv.core.network;

import com.movie.chi.tv.data.remote.PlaybackApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiClient_ProvidePlaybackApiFactory implements Factory<PlaybackApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiClient_ProvidePlaybackApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlaybackApi get() {
    // Retrofit is resolved on every call, and this factory stores no PlaybackApi between calls.
    return providePlaybackApi(retrofitProvider.get());
  }

  public static ApiClient_ProvidePlaybackApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiClient_ProvidePlaybackApiFactory(retrofitProvider);
  }

  public static PlaybackApi providePlaybackApi(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from ApiClient into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.providePlaybackApi(retrofit));
  }
}
