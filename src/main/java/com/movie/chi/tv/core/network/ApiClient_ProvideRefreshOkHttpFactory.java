/*
 * Builds the OkHttpClient used for token refresh: get() resolves an AuthInterceptor and an
 * HttpLoggingInterceptor from its providers and hands both to
 * ApiClient.INSTANCE.provideRefreshOkHttp, whose result must be non-null. How the two interceptors
 * are ordered or configured is decided inside ApiClient.
 */
package com.movie.chi.tv.core.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiClient_ProvideRefreshOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public ApiClient_ProvideRefreshOkHttpFactory(Provider<AuthInterceptor> authInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.authInterceptorProvider = authInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The arguments are resolved auth interceptor first, then logging interceptor, each time get()
    // runs.
    return provideRefreshOkHttp(authInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static ApiClient_ProvideRefreshOkHttpFactory create(
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new ApiClient_ProvideRefreshOkHttpFactory(authInterceptorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideRefreshOkHttp(AuthInterceptor authInterceptor,
      HttpLoggingInterceptor loggingInterceptor) {
    // A null client from ApiClient raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideRefreshOkHttp(authInterceptor, loggingInterceptor));
  }
}
