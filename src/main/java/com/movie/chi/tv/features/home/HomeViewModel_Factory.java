/*
 * Builds HomeViewModel objects from ten providers: four for use cases and six for data stores. The
 * constructor and create only keep the providers. get reads all ten in one pass and hands the
 * values to newInstance, the single place that calls the HomeViewModel constructor.
 * HomeViewModel_HiltModules registers the same class in the class-keyed ViewModel map.
 */
package com.movie.chi.tv.features.home;

import com.movie.chi.tv.core.datastore.AccountStore;
import com.movie.chi.tv.core.datastore.ProfileStore;
import com.movie.chi.tv.core.datastore.SavedStore;
import com.movie.chi.tv.core.datastore.SubscriptionStore;
import com.movie.chi.tv.core.datastore.TagStore;
import com.movie.chi.tv.core.datastore.TokenStore;
import com.movie.chi.tv.domain.usecase.GetAvailableTagsUseCase;
import com.movie.chi.tv.domain.usecase.GetBookmarkedTagsUseCase;
import com.movie.chi.tv.domain.usecase.GetHomeUseCase;
import com.movie.chi.tv.domain.usecase.RefreshRemoteProfileSnapshotUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GetHomeUseCase> getHomeUseCaseProvider;

  /**
   * Like the other nine providers, this one is never read in the constructor, so building this
   * factory builds none of the dependencies.
   */
  private final Provider<RefreshRemoteProfileSnapshotUseCase> refreshRemoteProfileSnapshotUseCaseProvider;

  private final Provider<GetBookmarkedTagsUseCase> getBookmarkedTagsUseCaseProvider;

  private final Provider<GetAvailableTagsUseCase> getAvailableTagsUseCaseProvider;

  /**
   * This and the five store providers below are read after the four use case providers, in
   * declaration order, on every get call.
   */
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<SubscriptionStore> subscriptionStoreProvider;

  private final Provider<SavedStore> savedStoreProvider;

  private final Provider<TagStore> tagStoreProvider;

  /**
   * Arguments arrive in the same order as the fields and as the parameters of newInstance. All ten
   * types differ, so swapping two of them fails to compile instead of wiring the wrong dependency.
   */
  public HomeViewModel_Factory(Provider<GetHomeUseCase> getHomeUseCaseProvider,
      Provider<RefreshRemoteProfileSnapshotUseCase> refreshRemoteProfileSnapshotUseCaseProvider,
      Provider<GetBookmarkedTagsUseCase> getBookmarkedTagsUseCaseProvider,
      Provider<GetAvailableTagsUseCase> getAvailableTagsUseCaseProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<ProfileStore> profileStoreProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<SubscriptionStore> subscriptionStoreProvider,
      Provider<SavedStore> savedStoreProvider, Provider<TagStore> tagStoreProvider) {
    this.getHomeUseCaseProvider = getHomeUseCaseProvider;
    this.refreshRemoteProfileSnapshotUseCaseProvider = refreshRemoteProfileSnapshotUseCaseProvider;
    this.getBookmarkedTagsUseCaseProvider = getBookmarkedTagsUseCaseProvider;
    this.getAvailableTagsUseCaseProvider = getAvailableTagsUseCaseProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.profileStoreProvider = profileStoreProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.subscriptionStoreProvider = subscriptionStoreProvider;
    this.savedStoreProvider = savedStoreProvider;
    this.tagStoreProvider = tagStoreProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates the arguments left to right: the four use cases, then the token, profile,
    // account, subscription, saved and tag stores. If any provider throws, the later ones are not
    // read and no view model is built. Otherwise every call makes a new HomeViewModel.
    return newInstance(getHomeUseCaseProvider.get(), refreshRemoteProfileSnapshotUseCaseProvider.get(), getBookmarkedTagsUseCaseProvider.get(), getAvailableTagsUseCaseProvider.get(), tokenStoreProvider.get(), profileStoreProvider.get(), accountStoreProvider.get(), subscriptionStoreProvider.get(), savedStoreProvider.get(), tagStoreProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the ten providers in the same order, so callers
   * get a factory without naming the constructor.
   */
  public static HomeViewModel_Factory create(
      Provider<GetHomeUseCase> getHomeUseCaseProvider,
      Provider<RefreshRemoteProfileSnapshotUseCase> refreshRemoteProfileSnapshotUseCaseProvider,
      Provider<GetBookmarkedTagsUseCase> getBookmarkedTagsUseCaseProvider,
      Provider<GetAvailableTagsUseCase> getAvailableTagsUseCaseProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<ProfileStore> profileStoreProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<SubscriptionStore> subscriptionStoreProvider,
      Provider<SavedStore> savedStoreProvider, Provider<TagStore> tagStoreProvider) {
    return new HomeViewModel_Factory(getHomeUseCaseProvider, refreshRemoteProfileSnapshotUseCaseProvider, getBookmarkedTagsUseCaseProvider, getAvailableTagsUseCaseProvider, tokenStoreProvider, profileStoreProvider, accountStoreProvider, subscriptionStoreProvider, savedStoreProvider, tagStoreProvider);
  }

  /**
   * Takes ready values instead of providers, so a caller that already holds all ten dependencies
   * can build a HomeViewModel directly. get routes through here as well.
   */
  public static HomeViewModel newInstance(GetHomeUseCase getHomeUseCase,
      RefreshRemoteProfileSnapshotUseCase refreshRemoteProfileSnapshotUseCase,
      GetBookmarkedTagsUseCase getBookmarkedTagsUseCase,
      GetAvailableTagsUseCase getAvailableTagsUseCase, TokenStore tokenStore,
      ProfileStore profileStore, AccountStore accountStore, SubscriptionStore subscriptionStore,
      SavedStore savedStore, TagStore tagStore) {
    return new HomeViewModel(getHomeUseCase, refreshRemoteProfileSnapshotUseCase, getBookmarkedTagsUseCase, getAvailableTagsUseCase, tokenStore, profileStore, accountStore, subscriptionStore, savedStore, tagStore);
  }
}
