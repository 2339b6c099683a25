/*
 * Builds SubscriptionStore objects for dependency injection: get() resolves a Context through the
 * stored provider and passes it to newInstance, which calls the constructor with it.
 */
package com.movie.chi.tv.core.datastore;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionStore_Factory implements Factory<SubscriptionStore> {
  private final Provider<Context> contextProvider;

  public SubscriptionStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscriptionStore get() {
    // The Context is fetched again on each call, and each call creates a separate
    // SubscriptionStore.
    return newInstance(contextProvider.get());
  }

  public static SubscriptionStore_Factory create(Provider<Context> contextProvider) {
    return new SubscriptionStore_Factory(contextProvider);
  }

  public static SubscriptionStore newInstance(Context context) {
    return new SubscriptionStore(context);
  }
}
