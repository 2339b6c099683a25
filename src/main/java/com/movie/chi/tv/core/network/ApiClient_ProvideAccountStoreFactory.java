/*
 * Exposes ApiClient.provideAccountStore as an injectable factory: get() takes a Context from the
 * provider and routes it through the static provideAccountStore, which forwards to the
 * ApiClient.INSTANCE object.
 */
package com.movie.chi.tv.core.network;

import android.content.Context;

import com.movie.chi.tv.core.datastore.AccountStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiClient_ProvideAccountStoreFactory implements Factory<AccountStore> {
  private final Provider<Context> contextProvider;

  public ApiClient_ProvideAccountStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountStore get() {
    return provideAccountStore(contextProvider.get());
  }

  public static ApiClient_ProvideAccountStoreFactory create(Provider<Context> contextProvider) {
    return new ApiClient_ProvideAccountStoreFactory(contextProvider);
  }

  public static AccountStore provideAccountStore(Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the provides method returns
    // null, so a null store fails here and not later where it is injected.
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.provideAccountStore(context));
  }
}
