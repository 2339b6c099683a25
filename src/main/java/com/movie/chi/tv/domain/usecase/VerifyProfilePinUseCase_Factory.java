/*
 * Builds VerifyProfilePinUseCase objects from a ProfileRepository provider. The constructor and
 * create keep the provider without reading it. get reads it once per call and passes the
 * repository to newInstance, so every call returns a distinct use case.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyProfilePinUseCase_Factory implements Factory<VerifyProfilePinUseCase> {
  private final Provider<ProfileRepository> repositoryProvider;

  public VerifyProfilePinUseCase_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyProfilePinUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static VerifyProfilePinUseCase_Factory create(
      Provider<ProfileRepository> repositoryProvider) {
    return new VerifyProfilePinUseCase_Factory(repositoryProvider);
  }

  public static VerifyProfilePinUseCase newInstance(ProfileRepository repository) {
    return new VerifyProfilePinUseCase(repository);
  }
}
