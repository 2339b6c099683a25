/*
 * Builds SearchSuggestionsUseCase objects from a SearchRepository provider. The constructor and
 * create store the provider, and it is read only when get runs. get then routes through
 * newInstance, so both paths share the one constructor call.
 */
package com.movie.chi.tv.domain.usecase;

import com.movie.chi.tv.domain.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchSuggestionsUseCase_Factory implements Factory<SearchSuggestionsUseCase> {
  private final Provider<SearchRepository> repositoryProvider;

  public SearchSuggestionsUseCase_Factory(Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchSuggestionsUseCase get() {
    // Each call builds a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static SearchSuggestionsUseCase_Factory create(
      Provider<SearchRepository> repositoryProvider) {
    return new SearchSuggestionsUseCase_Factory(repositoryProvider);
  }

  public static SearchSuggestionsUseCase newInstance(SearchRepository repository) {
    return new SearchSuggestionsUseCase(repository);
  }
}
