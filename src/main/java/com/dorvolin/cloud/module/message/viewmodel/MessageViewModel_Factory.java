/*
 * Creates ready-to-use MessageViewModel objects for Dagger. get() first builds the view model from
 * the Application and then fills two fields: the base model through BaseViewModel_MembersInjector,
 * and the request data through MessageViewModel_MembersInjector. The three providers are kept from
 * construction. Each get() call asks every provider again, so whether instances are shared is
 * decided by the providers, not by this factory.
 */
package com.dorvolin.cloud.module.message.viewmodel;

import android.app.Application;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel_MembersInjector;
import com.dorvolin.cloud.common.network.request.MessageRequestData;
import com.dorvolin.cloud.module.message.model.MessageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MessageModel> mModelProvider;

  private final Provider<MessageRequestData> mMessageRequestDataProvider;

  public MessageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MessageModel> mModelProvider,
      Provider<MessageRequestData> mMessageRequestDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mModelProvider = mModelProvider;
    this.mMessageRequestDataProvider = mMessageRequestDataProvider;
  }

  @Override
  public MessageViewModel get() {
    // Construction must come first, because field injection can only write to an instance that
    // already exists.
    MessageViewModel instance = newInstance(applicationProvider.get());
    // The base-class field is set before the subclass field, in the same order that
    // MessageViewModel_MembersInjector.injectMembers uses.
    BaseViewModel_MembersInjector.injectMModel(instance, mModelProvider.get());
    MessageViewModel_MembersInjector.injectMMessageRequestData(instance, mMessageRequestDataProvider.get());
    return instance;
  }

  public static MessageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MessageModel> mModelProvider,
      Provider<MessageRequestData> mMessageRequestDataProvider) {
    return new MessageViewModel_Factory(applicationProvider, mModelProvider, mMessageRequestDataProvider);
  }

  /**
   * Only runs the constructor, so mModel and mMessageRequestData stay unset until the injectors
   * run.
   */
  public static MessageViewModel newInstance(Application application) {
    return new MessageViewModel(application);
  }
}
