/*
 * Dagger factory for LoginModel. create() returns one shared factory held in a lazily loaded
 * holder class, while get() and newInstance() build a new LoginModel on every call.
 */
package com.dorvolin.cloud.module.login.model;

import dagger.internal.Factory;

public final class LoginModel_Factory implements Factory<LoginModel> {

    @Override
    public LoginModel get() {
        return newInstance();
    }

    public static LoginModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LoginModel newInstance() {
        return new LoginModel();
    }

    public static final class InstanceHolder {
        private static final LoginModel_Factory INSTANCE = new LoginModel_Factory();

        private InstanceHolder() {
        }
    }

}
