/*
 * Factory that the injector uses to obtain PurchaseModel. create() always returns one shared
 * factory held by InstanceHolder, which the JVM initializes on first use. get() and newInstance()
 * build a new PurchaseModel on every call.
 */
package com.dorvolin.cloud.module.purchase.model;

import dagger.internal.Factory;

public final class PurchaseModel_Factory implements Factory<PurchaseModel> {
    @Override
    public PurchaseModel get() {
        return newInstance();
    }

    public static PurchaseModel_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PurchaseModel newInstance() {
        return new PurchaseModel();
    }

    public static final class InstanceHolder {
        private static final PurchaseModel_Factory INSTANCE = new PurchaseModel_Factory();

        private InstanceHolder() {
        }

        public static PurchaseModel_Factory getInstance() {
            return INSTANCE;
        }
    }
}
