/*
 * Builds SetBookmarkUseCase objects from a BookmarkRepository provider. Construction only stores
 * the provider, and get reads it again on every call before forwarding the value to newInstance.
 * Callers that already hold a repository can call newInstance directly, without any provider.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.domain.repository.BookmarkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetBookmarkUseCase_Factory implements Factory<SetBookmarkUseCase> {
  private final Provider<BookmarkRepository> repositoryProvider;

  public SetBookmarkUseCase_Factory(Provider<BookmarkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetBookmarkUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetBookmarkUseCase_Factory create(
      Provider<BookmarkRepository> repositoryProvider) {
    return new SetBookmarkUseCase_Factory(repositoryProvider);
  }

  public static SetBookmarkUseCase newInstance(BookmarkRepository repository) {
    return new SetBookmarkUseCase(repository);
  }
}
