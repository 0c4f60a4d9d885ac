/*
 * Dagger factory for UploadAppModel. create hands out one shared factory held by a lazily loaded
 * holder class, while get and newInstance each build a new model through its no-argument
 * constructor.
 */
package com.dorvolin.cloud.module.uploadapp.model;

import dagger.internal.Factory;

public final class UploadAppModel_Factory implements Factory<UploadAppModel> {
  @Override
  public UploadAppModel get() {
    return newInstance();
  }

  public static UploadAppModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static UploadAppModel newInstance() {
    return new UploadAppModel();
  }

  public static final class InstanceHolder {
    private static final UploadAppModel_Factory INSTANCE = new UploadAppModel_Factory();

    private InstanceHolder() {
    }

    public static UploadAppModel_Factory instance() {
      return INSTANCE;
    }
  }
}
