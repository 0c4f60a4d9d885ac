/*
 * Creates EventLogRequestData for injection: get() resolves a Context from the provider and builds
 * a new object, so event fields never carry over between calls.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventLogRequestData_Factory implements Factory<EventLogRequestData> {
  private final Provider<Context> contextProvider;

  public EventLogRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EventLogRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static EventLogRequestData_Factory create(Provider<Context> contextProvider) {
    return new EventLogRequestData_Factory(contextProvider);
  }

  /**
   * Direct construction when a Context is already available; get() also ends here.
   */
  public static EventLogRequestData newInstance(Context context) {
    return new EventLogRequestData(context);
  }
}
