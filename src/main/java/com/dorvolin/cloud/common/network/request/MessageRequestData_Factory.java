/*
 * Dagger factory for MessageRequestData: get resolves a Context from the provider per call and
 * hands it to newInstance, so each caller gets its own page state.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MessageRequestData_Factory implements Factory<MessageRequestData> {
  private final Provider<Context> contextProvider;

  public MessageRequestData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageRequestData get() {
    // Nothing is cached; each get call constructs a new object.
    return newInstance(contextProvider.get());
  }

  public static MessageRequestData_Factory create(Provider<Context> contextProvider) {
    return new MessageRequestData_Factory(contextProvider);
  }

  public static MessageRequestData newInstance(Context context) {
    return new MessageRequestData(context);
  }
}
