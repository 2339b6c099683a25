/*
 * Builds SearchViewModel instances for Dagger from a search use case and a suggestions use case,
 * each held as a Provider. create wraps the two providers in a new factory. get resolves both of
 * them in constructor order and passes them to newInstance, which calls the constructor directly.
 */
package com.movie.chi.tv.features.search;

import com.movie.chi.tv.domain.usecase.SearchSuggestionsUseCase;
import com.movie.chi.tv.domain.usecase.SearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchUseCase> searchUseCaseProvider;

  private final Provider<SearchSuggestionsUseCase> searchSuggestionsUseCaseProvider;

  public SearchViewModel_Factory(Provider<SearchUseCase> searchUseCaseProvider,
      Provider<SearchSuggestionsUseCase> searchSuggestionsUseCaseProvider) {
    this.searchUseCaseProvider = searchUseCaseProvider;
    this.searchSuggestionsUseCaseProvider = searchSuggestionsUseCaseProvider;
  }

  @Override
  public SearchViewModel get() {
    // Both providers are queried again on every call, so whether the use cases are shared or fresh
    // depends on their bindings, and the factory caches nothing.
    return newInstance(searchUseCaseProvider.get(), searchSuggestionsUseCaseProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<SearchUseCase> searchUseCaseProvider,
      Provider<SearchSuggestionsUseCase> searchSuggestionsUseCaseProvider) {
    return new SearchViewModel_Factory(searchUseCaseProvider, searchSuggestionsUseCaseProvider);
  }

  public static SearchViewModel newInstance(SearchUseCase searchUseCase,
      SearchSuggestionsUseCase searchSuggestionsUseCase) {
    return new SearchViewModel(searchUseCase, searchSuggestionsUseCase);
  }
}
