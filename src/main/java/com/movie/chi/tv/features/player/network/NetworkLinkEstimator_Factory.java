/*
 * Supplies NetworkLinkEstimator to Dagger from a Context provider. The Context is resolved only
 * when get() runs and is then passed straight to the estimator's constructor through newInstance.
 */
package com.movie.chi.tv.features.player.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkLinkEstimator_Factory implements Factory<NetworkLinkEstimator> {
  private final Provider<Context> contextProvider;

  public NetworkLinkEstimator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkLinkEstimator get() {
    return newInstance(contextProvider.get());
  }

  public static NetworkLinkEstimator_Factory create(Provider<Context> contextProvider) {
    return new NetworkLinkEstimator_Factory(contextProvider);
  }

  /**
   * Builds an estimator from a Context the caller already holds, without going through a provider.
   */
  public static NetworkLinkEstimator newInstance(Context context) {
    return new NetworkLinkEstimator(context);
  }
}
