package com.movie.chi.tv.core.network;

import com.movie.chi.tv.data.remote.AuthApi;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger's factory for ApiClient.provideAuthApi, in the form its processor gives it: the module is Kotlin,
 * which the build's Dagger processor does not read as source.
 */
public final class ApiClient_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiClient_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(retrofitProvider.get());
  }

  public static ApiClient_ProvideAuthApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiClient_ProvideAuthApiFactory(retrofitProvider);
  }

  public static AuthApi provideAuthApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideAuthApi(retrofit));
  }
}
