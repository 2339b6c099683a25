/*
 * Supplies SearchRepositoryImpl instances to Dagger. The only dependency is a SearchApi, resolved
 * from its provider on each get call and passed to the repository constructor through newInstance.
 */
package com.movie.chi.tv.data.repository;

import com.movie.chi.tv.data.remote.SearchApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepositoryImpl_Factory implements Factory<SearchRepositoryImpl> {
  private final Provider<SearchApi> searchApiProvider;

  public SearchRepositoryImpl_Factory(Provider<SearchApi> searchApiProvider) {
    this.searchApiProvider = searchApiProvider;
  }

  @Override
  public SearchRepositoryImpl get() {
    // Produces a new repository on every call.
    return newInstance(searchApiProvider.get());
  }

  public static SearchRepositoryImpl_Factory create(Provider<SearchApi> searchApiProvider) {
    return new SearchRepositoryImpl_Factory(searchApiProvider);
  }

  public static SearchRepositoryImpl newInstance(SearchApi searchApi) {
    return new SearchRepositoryImpl(searchApi);
  }
}
