/*
 * Supplies PollTvCodeUseCase instances to Dagger with an AuthRepository, taken from its provider
 * on each get call rather than when the factory is created.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollTvCodeUseCase_Factory implements Factory<PollTvCodeUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  public PollTvCodeUseCase_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PollTvCodeUseCase get() {
    // Nothing is cached, so every call yields a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static PollTvCodeUseCase_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new PollTvCodeUseCase_Factory(repositoryProvider);
  }

  public static PollTvCodeUseCase newInstance(AuthRepository repository) {
    return new PollTvCodeUseCase(repository);
  }
}
