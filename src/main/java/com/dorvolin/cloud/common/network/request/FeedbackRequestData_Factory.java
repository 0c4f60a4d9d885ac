/*
 * Dagger factory for FeedbackRequestData that pulls a Context from the provider on every get call
 * and passes it to newInstance. Each call returns a new object, so one caller's setter state never
 * reaches another.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeedbackRequestData_Factory implements Factory<FeedbackRequestData> {
  private final Provider<Context> contextProvider;

  public FeedbackRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedbackRequestData get() {
    return newInstance(contextProvider.get());
  }

  public static FeedbackRequestData_Factory create(Provider<Context> contextProvider) {
    return new FeedbackRequestData_Factory(contextProvider);
  }

  public static FeedbackRequestData newInstance(Context context) {
    return new FeedbackRequestData(context);
  }
}
