/*
 * Builds TvAuthViewModel instances from an Android Context plus use cases for requesting a TV code
 * and polling it. The constructor and create store the three providers. get resolves them in
 * constructor order and passes them to newInstance, which calls the constructor directly.
 */
package com.movie.chi.tv.features.tv_auth;

import android.content.Context;

import com.movie.chi.tv.domain.usecase.PollTvCodeUseCase;
import com.movie.chi.tv.domain.usecase.RequestTvCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TvAuthViewModel_Factory implements Factory<TvAuthViewModel> {
  /**
   * Yields whichever Context the graph binds, and the factory passes it on unchanged.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RequestTvCodeUseCase> requestTvCodeUseCaseProvider;

  private final Provider<PollTvCodeUseCase> pollTvCodeUseCaseProvider;

  public TvAuthViewModel_Factory(Provider<Context> contextProvider,
      Provider<RequestTvCodeUseCase> requestTvCodeUseCaseProvider,
      Provider<PollTvCodeUseCase> pollTvCodeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.requestTvCodeUseCaseProvider = requestTvCodeUseCaseProvider;
    this.pollTvCodeUseCaseProvider = pollTvCodeUseCaseProvider;
  }

  @Override
  public TvAuthViewModel get() {
    // All three providers are queried on each call, so two view models built here share a
    // dependency only if that provider's binding returns the same object.
    return newInstance(contextProvider.get(), requestTvCodeUseCaseProvider.get(), pollTvCodeUseCaseProvider.get());
  }

  public static TvAuthViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RequestTvCodeUseCase> requestTvCodeUseCaseProvider,
      Provider<PollTvCodeUseCase> pollTvCodeUseCaseProvider) {
    return new TvAuthViewModel_Factory(contextProvider, requestTvCodeUseCaseProvider, pollTvCodeUseCaseProvider);
  }

  public static TvAuthViewModel newInstance(Context context,
      RequestTvCodeUseCase requestTvCodeUseCase, PollTvCodeUseCase pollTvCodeUseCase) {
    return new TvAuthViewModel(context, requestTvCodeUseCase, pollTvCodeUseCase);
  }
}
