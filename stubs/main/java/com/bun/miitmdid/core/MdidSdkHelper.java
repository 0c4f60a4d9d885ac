/*
 * Stand-in for the MSA device-identifier SDK (com.bun.miitmdid), which no registry here serves.
 * The SDK asks the phone maker's identifier service for an OAID; this machine has none, so the
 * listener is told at once that no identifier is supported and the OAID is empty.
 */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {

    /** Handed back when the result is delivered through the listener. */
    private static final int RESULT_IN_CALLBACK = 1008614;

    public static boolean InitCert(Context context, String certContent) {
        return certContent != null && !certContent.isEmpty();
    }

    public static int InitSdk(Context context, boolean logOn, boolean getOaid, boolean getVaid, boolean getAaid,
                              IIdentifierListener listener) {
        if (listener != null) {
            listener.onSupport(new IdSupplier() {
                @Override
                public boolean isSupported() {
                    return false;
                }

                @Override
                public boolean isLimited() {
                    return false;
                }

                @Override
                public String getOAID() {
                    return "";
                }
            });
        }
        return RESULT_IN_CALLBACK;
    }
}
