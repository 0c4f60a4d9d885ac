/*
 * Implementers answer one boolean query: whether Dagger injection is needed.
 */
package com.dorvolin.cloud.common.di;

public interface Injectable {
    
    boolean needDaggerInject();
}
