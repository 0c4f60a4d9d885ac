/*
 * Builds MessageModel objects for Dagger: each get() returns a new model, while the factory itself
 * is one shared instance held in InstanceHolder.
 */
package com.dorvolin.cloud.module.message.model;

import dagger.internal.Factory;

public final class MessageModel_Factory implements Factory<MessageModel> {

    @Override
    public MessageModel get() {
        return newInstance();
    }

    public static MessageModel_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static MessageModel newInstance() {
        return new MessageModel();
    }

    public static final class InstanceHolder {
        /**
         * The JVM creates this instance once, when InstanceHolder is first initialized on the
         * first create() call.
         */
        private static final MessageModel_Factory INSTANCE = new MessageModel_Factory();

        public static MessageModel_Factory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
