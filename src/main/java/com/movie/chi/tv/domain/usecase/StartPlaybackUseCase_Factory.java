/*
 * Builds StartPlaybackUseCase objects from a PlaybackRepository provider. create is a static
 * alternative to the constructor, and newInstance builds from a ready repository.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.domain.repository.PlaybackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartPlaybackUseCase_Factory implements Factory<StartPlaybackUseCase> {
  private final Provider<PlaybackRepository> repositoryProvider;

  public StartPlaybackUseCase_Factory(Provider<PlaybackRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StartPlaybackUseCase get() {
    // Reads the provider on each call, so two get calls give two use case objects. Whether those
    // objects share one repository depends on how the provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static StartPlaybackUseCase_Factory create(
      Provider<PlaybackRepository> repositoryProvider) {
    return new StartPlaybackUseCase_Factory(repositoryProvider);
  }

  public static StartPlaybackUseCase newInstance(PlaybackRepository repository) {
    return new StartPlaybackUseCase(repository);
  }
}
