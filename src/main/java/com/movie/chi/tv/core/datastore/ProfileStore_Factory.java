/*
 * Builds ProfileStore objects by constructor: get() resolves a Context from the provider and
 * passes it to newInstance, which calls the ProfileStore constructor.
 */
package com.movie.chi.tv.core.datastore;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileStore_Factory implements Factory<ProfileStore> {
  private final Provider<Context> contextProvider;

  public ProfileStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileStore get() {
    // The Context is looked up on every call, and every call yields a separate ProfileStore.
    return newInstance(contextProvider.get());
  }

  public static ProfileStore_Factory create(Provider<Context> contextProvider) {
    return new ProfileStore_Factory(contextProvider);
  }

  public static ProfileStore newInstance(Context context) {
    return new ProfileStore(context);
  }
}
