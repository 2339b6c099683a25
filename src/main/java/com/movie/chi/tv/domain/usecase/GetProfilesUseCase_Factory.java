/*
 * Supplies GetProfilesUseCase instances to Dagger from a ProfileRepository provider that is
 * resolved only when get runs. RefreshRemoteProfileSnapshotUseCase_Factory depends on this use
 * case type.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.domain.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfilesUseCase_Factory implements Factory<GetProfilesUseCase> {
  private final Provider<ProfileRepository> repositoryProvider;

  public GetProfilesUseCase_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProfilesUseCase get() {
    // Creates a new use case on every call.
    return newInstance(repositoryProvider.get());
  }

  public static GetProfilesUseCase_Factory create(
      Provider<ProfileRepository> repositoryProvider) {
    return new GetProfilesUseCase_Factory(repositoryProvider);
  }

  /**
   * Shared construction path for get and for direct callers.
   */
  public static GetProfilesUseCase newInstance(ProfileRepository repository) {
    return new GetProfilesUseCase(repository);
  }
}
