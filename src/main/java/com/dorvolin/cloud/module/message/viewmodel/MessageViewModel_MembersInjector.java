/*
 * Sets the injectable fields of a MessageViewModel that has already been built. injectMembers
 * takes one value from each provider, sets the base model through BaseViewModel_MembersInjector,
 * and then sets the request data. The static injectMMessageRequestData is also called by
 * MessageViewModel_Factory.get, so both paths write the same fields in the same order.
 */
package com.dorvolin.cloud.module.message.viewmodel;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.MessageRequestData;
import com.dorvolin.cloud.module.message.model.MessageModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageViewModel_MembersInjector implements MembersInjector<MessageViewModel> {
  private final Provider<MessageModel> mModelProvider;

  private final Provider<MessageRequestData> mMessageRequestDataProvider;

  public MessageViewModel_MembersInjector(Provider<MessageModel> mModelProvider,
      Provider<MessageRequestData> mMessageRequestDataProvider) {
    this.mModelProvider = mModelProvider;
    this.mMessageRequestDataProvider = mMessageRequestDataProvider;
  }

  public static MembersInjector<MessageViewModel> create(Provider<MessageModel> mModelProvider,
      Provider<MessageRequestData> mMessageRequestDataProvider) {
    return new MessageViewModel_MembersInjector(mModelProvider, mMessageRequestDataProvider);
  }

  @Override
  public void injectMembers(MessageViewModel instance) {
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    injectMMessageRequestData(instance, mMessageRequestDataProvider.get());
  }

  /**
   * Assigns the field directly with no null check; calling it again replaces the earlier value.
   */
  public static void injectMMessageRequestData(MessageViewModel instance,
      MessageRequestData mMessageRequestData) {
    instance.mMessageRequestData = mMessageRequestData;
  }
}
