/*
 * Builds SavedStore objects for dependency injection: get() asks the provider for a Context and
 * passes it to newInstance, which constructs the store.
 */
package com.movie.chi.tv.core.datastore;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedStore_Factory implements Factory<SavedStore> {
  private final Provider<Context> contextProvider;

  public SavedStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SavedStore get() {
    // Nothing is cached, so two get() calls give two distinct SavedStore objects unless the caller
    // scopes them.
    return newInstance(contextProvider.get());
  }

  public static SavedStore_Factory create(Provider<Context> contextProvider) {
    return new SavedStore_Factory(contextProvider);
  }

  public static SavedStore newInstance(Context context) {
    return new SavedStore(context);
  }
}
