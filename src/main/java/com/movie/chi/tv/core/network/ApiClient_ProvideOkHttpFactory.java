package com.movie.chi.tv.core.network;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger's factory for ApiClient.provideOkHttp, in the form its processor gives it: the module is Kotlin,
 * which the build's Dagger processor does not read as source.
 */
public final class ApiClient_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public ApiClient_ProvideOkHttpFactory(Provider<AuthInterceptor> authInterceptorProvider, Provider<TokenAuthenticator> tokenAuthenticatorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.authInterceptorProvider = authInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttp(authInterceptorProvider.get(), tokenAuthenticatorProvider.get(), loggingInterceptorProvider.get());
  }

  public static ApiClient_ProvideOkHttpFactory create(Provider<AuthInterceptor> authInterceptorProvider, Provider<TokenAuthenticator> tokenAuthenticatorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new ApiClient_ProvideOkHttpFactory(authInterceptorProvider, tokenAuthenticatorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttp(AuthInterceptor authInterceptor, TokenAuthenticator tokenAuthenticator, HttpLoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideOkHttp(authInterceptor, tokenAuthenticator, loggingInterceptor));
  }
}
