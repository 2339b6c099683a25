/*
 * Builds MovieDetailsViewModel objects from eight providers: a SavedStateHandle, five use cases
 * and two data stores. The constructor and create only keep the providers. get reads all eight and
 * passes the values to newInstance, the single caller of the MovieDetailsViewModel constructor.
 * MovieDetailsViewModel_HiltModules registers the same class in the ViewModel map.
 */
package com.movie.chi.tv.features.movie_details;

import androidx.lifecycle.SavedStateHandle;

import com.movie.chi.tv.core.datastore.SavedStore;
import com.movie.chi.tv.core.datastore.SubscriptionStore;
import com.movie.chi.tv.domain.usecase.GetMovieDetailsUseCase;
import com.movie.chi.tv.domain.usecase.GetSeriesSeasonsUseCase;
import com.movie.chi.tv.domain.usecase.IsBookmarkedUseCase;
import com.movie.chi.tv.domain.usecase.SetBookmarkUseCase;
import com.movie.chi.tv.domain.usecase.StartPlaybackUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieDetailsViewModel_Factory implements Factory<MovieDetailsViewModel> {
  /**
   * Supplies the AndroidX SavedStateHandle, a key-value state holder for the view model. It comes
   * first in every argument list here.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetMovieDetailsUseCase> getMovieDetailsUseCaseProvider;

  /**
   * Provides the type that SetBookmarkUseCase_Factory builds. Whether each get brings a fresh one
   * depends on how this provider is bound.
   */
  private final Provider<SetBookmarkUseCase> setBookmarkUseCaseProvider;

  private final Provider<IsBookmarkedUseCase> isBookmarkedUseCaseProvider;

  private final Provider<GetSeriesSeasonsUseCase> getSeriesSeasonsUseCaseProvider;

  private final Provider<StartPlaybackUseCase> startPlaybackUseCaseProvider;

  private final Provider<SavedStore> savedStoreProvider;

  private final Provider<SubscriptionStore> subscriptionStoreProvider;

  /**
   * Parameters follow the field order and the order of newInstance. All eight types differ, so
   * swapping two of them fails to compile.
   */
  public MovieDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetMovieDetailsUseCase> getMovieDetailsUseCaseProvider,
      Provider<SetBookmarkUseCase> setBookmarkUseCaseProvider,
      Provider<IsBookmarkedUseCase> isBookmarkedUseCaseProvider,
      Provider<GetSeriesSeasonsUseCase> getSeriesSeasonsUseCaseProvider,
      Provider<StartPlaybackUseCase> startPlaybackUseCaseProvider,
      Provider<SavedStore> savedStoreProvider,
      Provider<SubscriptionStore> subscriptionStoreProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getMovieDetailsUseCaseProvider = getMovieDetailsUseCaseProvider;
    this.setBookmarkUseCaseProvider = setBookmarkUseCaseProvider;
    this.isBookmarkedUseCaseProvider = isBookmarkedUseCaseProvider;
    this.getSeriesSeasonsUseCaseProvider = getSeriesSeasonsUseCaseProvider;
    this.startPlaybackUseCaseProvider = startPlaybackUseCaseProvider;
    this.savedStoreProvider = savedStoreProvider;
    this.subscriptionStoreProvider = subscriptionStoreProvider;
  }

  @Override
  public MovieDetailsViewModel get() {
    // Reads the providers left to right: the state handle, the five use cases, then the saved and
    // subscription stores. A throwing provider stops the call before the view model exists;
    // otherwise each call returns a new MovieDetailsViewModel.
    return newInstance(savedStateHandleProvider.get(), getMovieDetailsUseCaseProvider.get(), setBookmarkUseCaseProvider.get(), isBookmarkedUseCaseProvider.get(), getSeriesSeasonsUseCaseProvider.get(), startPlaybackUseCaseProvider.get(), savedStoreProvider.get(), subscriptionStoreProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static MovieDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetMovieDetailsUseCase> getMovieDetailsUseCaseProvider,
      Provider<SetBookmarkUseCase> setBookmarkUseCaseProvider,
      Provider<IsBookmarkedUseCase> isBookmarkedUseCaseProvider,
      Provider<GetSeriesSeasonsUseCase> getSeriesSeasonsUseCaseProvider,
      Provider<StartPlaybackUseCase> startPlaybackUseCaseProvider,
      Provider<SavedStore> savedStoreProvider,
      Provider<SubscriptionStore> subscriptionStoreProvider) {
    return new MovieDetailsViewModel_Factory(savedStateHandleProvider, getMovieDetailsUseCaseProvider, setBookmarkUseCaseProvider, isBookmarkedUseCaseProvider, getSeriesSeasonsUseCaseProvider, startPlaybackUseCaseProvider, savedStoreProvider, subscriptionStoreProvider);
  }

  /**
   * Builds from ready values and skips the providers. get also ends here, so a change to the
   * constructor call needs to be made only once.
   */
  public static MovieDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetMovieDetailsUseCase getMovieDetailsUseCase, SetBookmarkUseCase setBookmarkUseCase,
      IsBookmarkedUseCase isBookmarkedUseCase,
      GetSeriesSeasonsUseCase getSeriesSeasonsUseCase,
      StartPlaybackUseCase startPlaybackUseCase, SavedStore savedStore,
      SubscriptionStore subscriptionStore) {
    return new MovieDetailsViewModel(savedStateHandle, getMovieDetailsUseCase, setBookmarkUseCase, isBookmarkedUseCase, getSeriesSeasonsUseCase, startPlaybackUseCase, savedStore, subscriptionStore);
  }
}
