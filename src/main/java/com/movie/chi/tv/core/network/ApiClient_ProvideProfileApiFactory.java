package com.movie.chi.tv.core.network;

import com.movie.chi.tv.data.remote.ProfileApi;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger's factory for ApiClient.provideProfileApi, in the form its processor gives it: the module is Kotlin,
 * which the build's Dagger processor does not read as source.
 */
public final class ApiClient_ProvideProfileApiFactory implements Factory<ProfileApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiClient_ProvideProfileApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    return provideProfileApi(retrofitProvider.get());
  }

  public static ApiClient_ProvideProfileApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiClient_ProvideProfileApiFactory(retrofitProvider);
  }

  public static ProfileApi provideProfileApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideProfileApi(retrofit));
  }
}
