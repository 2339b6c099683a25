/*
 * Supplies PlaybackRepositoryImpl instances to Dagger, combining a PlaybackApi with a
 * ProfileStore, a DeviceStore and a TokenStore. The constructor keeps the four providers
 * unresolved. get pulls one value from each and hands them to newInstance, the single place where
 * the repository constructor is called.
 */
package com.movie.chi.tv.data.repository;

import com.movie.chi.tv.core.datastore.DeviceStore;
import com.movie.chi.tv.core.datastore.ProfileStore;
import com.movie.chi.tv.core.datastore.TokenStore;
import com.movie.chi.tv.data.remote.PlaybackApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaybackRepositoryImpl_Factory implements Factory<PlaybackRepositoryImpl> {
  private final Provider<PlaybackApi> playbackApiProvider;

  private final Provider<ProfileStore> profileStoreProvider;

  private final Provider<DeviceStore> deviceStoreProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public PlaybackRepositoryImpl_Factory(Provider<PlaybackApi> playbackApiProvider,
      Provider<ProfileStore> profileStoreProvider, Provider<DeviceStore> deviceStoreProvider,
      Provider<TokenStore> tokenStoreProvider) {
    this.playbackApiProvider = playbackApiProvider;
    this.profileStoreProvider = profileStoreProvider;
    this.deviceStoreProvider = deviceStoreProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public PlaybackRepositoryImpl get() {
    // Arguments are evaluated left to right, so the providers are queried in the order API,
    // profile, device, token. No result is cached, so each call yields a new repository.
    return newInstance(playbackApiProvider.get(), profileStoreProvider.get(), deviceStoreProvider.get(), tokenStoreProvider.get());
  }

  public static PlaybackRepositoryImpl_Factory create(Provider<PlaybackApi> playbackApiProvider,
      Provider<ProfileStore> profileStoreProvider, Provider<DeviceStore> deviceStoreProvider,
      Provider<TokenStore> tokenStoreProvider) {
    return new PlaybackRepositoryImpl_Factory(playbackApiProvider, profileStoreProvider, deviceStoreProvider, tokenStoreProvider);
  }

  /**
   * The parameter order here fixes the order get must pass its values. All four are handed
   * straight to the constructor.
   */
  public static PlaybackRepositoryImpl newInstance(PlaybackApi playbackApi, ProfileStore profileStore,
      DeviceStore deviceStore, TokenStore tokenStore) {
    return new PlaybackRepositoryImpl(playbackApi, profileStore, deviceStore, tokenStore);
  }
}
