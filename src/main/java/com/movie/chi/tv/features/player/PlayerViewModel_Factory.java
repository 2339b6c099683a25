/*
 * Builds a PlayerViewModel for Dagger from six dependency providers. The constructor and create()
 * only store the providers, so nothing is resolved until get() runs. Each get() call then asks
 * every provider for its instance, in constructor order, and passes them to newInstance, which
 * creates the view model. Callers that already hold the six dependencies can call newInstance
 * themselves and skip the providers.
 */
package com.movie.chi.tv.features.player;

import com.movie.chi.tv.core.datastore.ProfileStore;
import com.movie.chi.tv.core.datastore.TokenStore;
import com.movie.chi.tv.data.remote.PlaybackApi;
import com.movie.chi.tv.features.player.data.PlayerRepository;
import com.movie.chi.tv.features.player.network.NetworkLinkEstimator;
import com.movie.chi.tv.features.player.playerengine.PlayerEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  private final Provider<PlayerEngine> playerEngineProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<PlaybackApi> playbackApiProvider;

  private final Provider<NetworkLinkEstimator> networkLinkEstimatorProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  public PlayerViewModel_Factory(Provider<PlayerEngine> playerEngineProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PlaybackApi> playbackApiProvider,
      Provider<NetworkLinkEstimator> networkLinkEstimatorProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<ProfileStore> profileStoreProvider) {
    // The providers are only stored here; none is resolved until get() is called.
    this.playerEngineProvider = playerEngineProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.playbackApiProvider = playbackApiProvider;
    this.networkLinkEstimatorProvider = networkLinkEstimatorProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.profileStoreProvider = profileStoreProvider;
  }

  @Override
  public PlayerViewModel get() {
    // Resolves the providers left to right in the order of the PlayerViewModel constructor. Each
    // call returns a new PlayerViewModel, since nothing is cached.
    return newInstance(playerEngineProvider.get(), playerRepositoryProvider.get(), playbackApiProvider.get(), networkLinkEstimatorProvider.get(), tokenStoreProvider.get(), profileStoreProvider.get());
  }

  /**
   * Static entry point that wraps the given providers without resolving any of them.
   */
  public static PlayerViewModel_Factory create(Provider<PlayerEngine> playerEngineProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PlaybackApi> playbackApiProvider,
      Provider<NetworkLinkEstimator> networkLinkEstimatorProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<ProfileStore> profileStoreProvider) {
    return new PlayerViewModel_Factory(playerEngineProvider, playerRepositoryProvider, playbackApiProvider, networkLinkEstimatorProvider, tokenStoreProvider, profileStoreProvider);
  }

  public static PlayerViewModel newInstance(PlayerEngine playerEngine,
      PlayerRepository playerRepository, PlaybackApi playbackApi,
      NetworkLinkEstimator networkLinkEstimator, TokenStore tokenStore,
      ProfileStore profileStore) {
    // Direct construction path that get() delegates to. The arguments must follow the
    // PlayerViewModel constructor order.
    return new PlayerViewModel(playerEngine, playerRepository, playbackApi, networkLinkEstimator, tokenStore, profileStore);
  }
}
