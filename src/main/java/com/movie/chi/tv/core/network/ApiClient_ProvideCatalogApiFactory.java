package com.movie.chi.tv.core.network;

import com.movie.chi.tv.data.remote.CatalogApi;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger's factory for ApiClient.provideCatalogApi, in the form its processor gives it: the module is Kotlin,
 * which the build's Dagger processor does not read as source.
 */
public final class ApiClient_ProvideCatalogApiFactory implements Factory<CatalogApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiClient_ProvideCatalogApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CatalogApi get() {
    return provideCatalogApi(retrofitProvider.get());
  }

  public static ApiClient_ProvideCatalogApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiClient_ProvideCatalogApiFactory(retrofitProvider);
  }

  public static CatalogApi provideCatalogApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideCatalogApi(retrofit));
  }
}
