/*
 * Builds DeviceStore objects for dependency injection: get() takes a Context from the held
 * provider and passes it to newInstance, which invokes the DeviceStore constructor.
 */
package com.movie.chi.tv.core.datastore;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceStore_Factory implements Factory<DeviceStore> {
  private final Provider<Context> contextProvider;

  public DeviceStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceStore get() {
    // A new DeviceStore is made on every call because this factory keeps no instance of its own.
    return newInstance(contextProvider.get());
  }

  public static DeviceStore_Factory create(Provider<Context> contextProvider) {
    return new DeviceStore_Factory(contextProvider);
  }

  public static DeviceStore newInstance(Context context) {
    return new DeviceStore(context);
  }
}
