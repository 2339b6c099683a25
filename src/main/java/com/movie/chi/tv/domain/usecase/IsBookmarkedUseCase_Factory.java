/*
 * Supplies IsBookmarkedUseCase instances to Dagger with a BookmarkRepository. The repository is
 * resolved from its provider on each get call and passed to newInstance.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.domain.repository.BookmarkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsBookmarkedUseCase_Factory implements Factory<IsBookmarkedUseCase> {
  private final Provider<BookmarkRepository> repositoryProvider;

  public IsBookmarkedUseCase_Factory(Provider<BookmarkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsBookmarkedUseCase get() {
    // Every call returns a new use case. The repository instance may be shared if its binding is
    // scoped.
    return newInstance(repositoryProvider.get());
  }

  public static IsBookmarkedUseCase_Factory create(
      Provider<BookmarkRepository> repositoryProvider) {
    return new IsBookmarkedUseCase_Factory(repositoryProvider);
  }

  public static IsBookmarkedUseCase newInstance(BookmarkRepository repository) {
    return new IsBookmarkedUseCase(repository);
  }
}
