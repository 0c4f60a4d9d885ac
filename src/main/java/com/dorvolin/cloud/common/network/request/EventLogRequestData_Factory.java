package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;

import inject.Provider2;

public final class EventLogRequestData_Factory implements Factory<EventLogRequestData> {
  private final Provider2<Context> contextProvider;

  public EventLogRequestData_Factory(Provider2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EventLogRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static EventLogRequestData_Factory create(Provider2<Context> contextProvider) {
    return new EventLogRequestData_Factory(contextProvider);
  }

  public static EventLogRequestData newInstance(Context context) {
    return new EventLogRequestData(context);
  }
}
