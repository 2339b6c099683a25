/*
 * Supplies GetBookmarkedTagsUseCase instances to Dagger with a BookmarkRepository, the same
 * interface that IsBookmarkedUseCase_Factory depends on. The repository is resolved from its
 * provider on each get call.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.domain.repository.BookmarkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBookmarkedTagsUseCase_Factory implements Factory<GetBookmarkedTagsUseCase> {
  private final Provider<BookmarkRepository> repositoryProvider;

  public GetBookmarkedTagsUseCase_Factory(Provider<BookmarkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBookmarkedTagsUseCase get() {
    // Every call returns a new use case. Any reuse of the repository comes from the provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetBookmarkedTagsUseCase_Factory create(
      Provider<BookmarkRepository> repositoryProvider) {
    return new GetBookmarkedTagsUseCase_Factory(repositoryProvider);
  }

  public static GetBookmarkedTagsUseCase newInstance(BookmarkRepository repository) {
    return new GetBookmarkedTagsUseCase(repository);
  }
}
