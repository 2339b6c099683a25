/*
 * Builds AccountStore objects for dependency injection: get() reads a Context from the stored
 * provider and hands it to newInstance, which calls the constructor directly.
 */
package com.movie.chi.tv.core.datastore;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountStore_Factory implements Factory<AccountStore> {
  private final Provider<Context> contextProvider;

  public AccountStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountStore get() {
    // Nothing is cached here, so each call returns a new AccountStore; any sharing has to come
    // from the caller's scoping.
    return newInstance(contextProvider.get());
  }

  public static AccountStore_Factory create(Provider<Context> contextProvider) {
    return new AccountStore_Factory(contextProvider);
  }

  public static AccountStore newInstance(Context context) {
    return new AccountStore(context);
  }
}
