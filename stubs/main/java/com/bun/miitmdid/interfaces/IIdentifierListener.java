/*
 * Stand-in for the MSA device-identifier SDK (com.bun.miitmdid), which no registry here serves:
 * the listener the SDK calls back with the device's identifiers.
 */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
