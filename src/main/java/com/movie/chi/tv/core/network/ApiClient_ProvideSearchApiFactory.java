package com.movie.chi.tv.core.network;

import com.movie.chi.tv.data.remote.SearchApi;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger's factory for ApiClient.provideSearchApi, in the form its processor gives it: the module is Kotlin,
 * which the build's Dagger processor does not read as source.
 */
public final class ApiClient_ProvideSearchApiFactory implements Factory<SearchApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiClient_ProvideSearchApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchApi get() {
    return provideSearchApi(retrofitProvider.get());
  }

  public static ApiClient_ProvideSearchApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiClient_ProvideSearchApiFactory(retrofitProvider);
  }

  public static SearchApi provideSearchApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideSearchApi(retrofit));
  }
}
