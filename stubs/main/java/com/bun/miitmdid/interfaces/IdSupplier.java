/*
 * Stand-in for the MSA device-identifier SDK (com.bun.miitmdid), which no registry here serves:
 * what the SDK hands its listener. This machine has no identifier service, so none is supported.
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    boolean isLimited();

    String getOAID();
}
