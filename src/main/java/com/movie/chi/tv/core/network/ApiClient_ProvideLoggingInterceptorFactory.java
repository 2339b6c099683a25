/*
 * Provides the HttpLoggingInterceptor, which needs no inputs, by calling
 * ApiClient.INSTANCE.provideLoggingInterceptor behind a null check.
 */
package com.movie.chi.tv.core.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiClient_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor();
  }

  public static ApiClient_ProvideLoggingInterceptorFactory create() {
    // With no dependencies to hold, a single factory object is shared; the JVM initializes the
    // holder class once, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideLoggingInterceptor());
  }

  private static final class InstanceHolder {
    private static final ApiClient_ProvideLoggingInterceptorFactory INSTANCE = new ApiClient_ProvideLoggingInterceptorFactory();
  }
}
