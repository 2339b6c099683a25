/*
 * Exposes ApiClient.provideProfileStore as an injectable factory: get() takes a Context from the
 * provider and sends it through the static provideProfileStore, which calls ApiClient.INSTANCE.
 */
package com.movie.chi.tv.core.network;

import android.content.Context;

import com.movie.chi.tv.core.datastore.ProfileStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiClient_ProvideProfileStoreFactory implements Factory<ProfileStore> {
  private final Provider<Context> contextProvider;

  public ApiClient_ProvideProfileStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileStore get() {
    // The Context is fetched on each call; whether the same store comes back depends on ApiClient
    // and on the caller's scoping.
    return provideProfileStore(contextProvider.get());
  }

  public static ApiClient_ProvideProfileStoreFactory create(Provider<Context> contextProvider) {
    return new ApiClient_ProvideProfileStoreFactory(contextProvider);
  }

  public static ProfileStore provideProfileStore(Context context) {
    // A null store returned by ApiClient raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideProfileStore(context));
  }
}
