package com.dorvolin.cloud.base.mvvm.viewmodel;

import com.dorvolin.cloud.base.mvvm.model.BaseModel;

public final class BaseViewModel_MembersInjector {

  private BaseViewModel_MembersInjector() {
  }

  public static <M extends BaseModel> void injectMModel(BaseViewModel<M> instance, M mModel) {
    instance.mModel = mModel;
  }
}
