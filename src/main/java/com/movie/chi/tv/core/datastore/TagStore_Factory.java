/*
 * Builds TagStore objects for dependency injection: get() pulls a Context from the provider and
 * feeds it to newInstance, which calls the TagStore constructor.
 */
package com.movie.chi.tv.core.datastore;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagStore_Factory implements Factory<TagStore> {
  private final Provider<Context> contextProvider;

  public TagStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TagStore get() {
    // Each call constructs a new TagStore, since this factory holds only the provider and no
    // instance.
    return newInstance(contextProvider.get());
  }

  public static TagStore_Factory create(Provider<Context> contextProvider) {
    return new TagStore_Factory(contextProvider);
  }

  public static TagStore newInstance(Context context) {
    return new TagStore(context);
  }
}
