/*
 * Wraps an OkHttpClient into the Retrofit used for refresh calls by passing the client from the
 * provider to ApiClient.INSTANCE.provideRefreshRetrofit.
 */
package com.movie.chi.tv.core.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiClient_ProvideRefreshRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  public ApiClient_ProvideRefreshRetrofitFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Which OkHttpClient arrives depends on the provider bound at construction; the factory
    // fetches it again on each call.
    return provideRefreshRetrofit(clientProvider.get());
  }

  public static ApiClient_ProvideRefreshRetrofitFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new ApiClient_ProvideRefreshRetrofitFactory(clientProvider);
  }

  public static Retrofit provideRefreshRetrofit(OkHttpClient client) {
    // A null Retrofit is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideRefreshRetrofit(client));
  }
}
