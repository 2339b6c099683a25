/*
 * Builds TagPlaylistViewModel instances from a single use case that fetches a playlist by keyword.
 * create stores that one provider, and get resolves it and passes the result to newInstance, which
 * calls the constructor.
 */
package com.movie.chi.tv.features.tag_playlist;

import com.movie.chi.tv.domain.usecase.GetPlaylistByKeywordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagPlaylistViewModel_Factory implements Factory<TagPlaylistViewModel> {
  private final Provider<GetPlaylistByKeywordUseCase> getPlaylistByKeywordUseCaseProvider;

  public TagPlaylistViewModel_Factory(
      Provider<GetPlaylistByKeywordUseCase> getPlaylistByKeywordUseCaseProvider) {
    this.getPlaylistByKeywordUseCaseProvider = getPlaylistByKeywordUseCaseProvider;
  }

  @Override
  public TagPlaylistViewModel get() {
    // The provider is asked again on every call, so each view model receives whatever instance
    // that binding yields, and the factory holds no state beyond the provider.
    return newInstance(getPlaylistByKeywordUseCaseProvider.get());
  }

  public static TagPlaylistViewModel_Factory create(
      Provider<GetPlaylistByKeywordUseCase> getPlaylistByKeywordUseCaseProvider) {
    return new TagPlaylistViewModel_Factory(getPlaylistByKeywordUseCaseProvider);
  }

  public static TagPlaylistViewModel newInstance(
      GetPlaylistByKeywordUseCase getPlaylistByKeywordUseCase) {
    return new TagPlaylistViewModel(getPlaylistByKeywordUseCase);
  }
}
