/*
 * Builds SelectProfileUseCase objects from a ProfileRepository provider;
 * VerifyProfilePinUseCase_Factory in this package takes the same provider type. The constructor
 * and create store the provider. get reads it once per call and passes the value to newInstance.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectProfileUseCase_Factory implements Factory<SelectProfileUseCase> {
  private final Provider<ProfileRepository> repositoryProvider;

  public SelectProfileUseCase_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectProfileUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SelectProfileUseCase_Factory create(
      Provider<ProfileRepository> repositoryProvider) {
    return new SelectProfileUseCase_Factory(repositoryProvider);
  }

  public static SelectProfileUseCase newInstance(ProfileRepository repository) {
    return new SelectProfileUseCase(repository);
  }
}
