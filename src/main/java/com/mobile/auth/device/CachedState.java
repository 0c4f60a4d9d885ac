/*
 * Holds process-wide network and session values in private static fields, each with a plain getter
 * and setter that other classes read and write. For example, DeviceInfoUtils.getNetworkType passes
 * a mobile network's extra info to setTraceId. No synchronization guards the fields, so the last
 * write from any thread wins, and no order of calls is enforced. Every accessor catches Throwable
 * and hands it to ExceptionProcessor.processException; getters then fall back to null for strings
 * and -1 for ints.
 */
package com.mobile.auth.device;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

public class CachedState {
    /**
     * Each String field starts as the empty string, so a getter returns "" rather than null until
     * a setter runs. A setter given null stores null as is.
     */
    private static String apnName = "";
    private static String localIp = "";
    private static String traceId = "";
    /**
     * The retry count stays 5 until setMaxRetries replaces it. No range check is applied, so zero
     * or negative counts are stored as given.
     */
    private static int maxRetries = 5;
    /**
     * Starts at -1 before any setNetworkState call. That is the same value
     * DeviceInfoUtils.getNetworkType returns when no usable network is active, and the value
     * getNetworkState falls back to on error.
     */
    private static int networkState = -1;
    private static String hostName = "";
    private static String encryptedKey = "";
    /**
     * These two presets are public and non-final, so any code can reassign them. They are computed
     * once during class initialization, so a throw from DecryptString here would surface as
     * ExceptionInInitializerError on first use of the class.
     */
    public static String primaryPreset = DecryptString.decryptString("");
    public static String secondaryPreset = DecryptString.decryptString("");

    public static String getApnName() {
        try {
            // If processException itself throws, the second handler processes that throwable too,
            // and null is still returned unless that call also throws. The same two-level pattern
            // repeats in every accessor below.
            return apnName;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static void setApnName(String apnName2) {
        try {
            apnName = apnName2;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public static String getLocalIp() {
        try {
            return localIp;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static void setNetworkState(int state) {
        try {
            networkState = state;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public static void setLocalIp(String localIp2) {
        try {
            localIp = localIp2;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public static String getTraceId() {
        try {
            return traceId;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static void setTraceId(String traceId2) {
        try {
            // The trace id is logged before it is stored, so if the log call throws, the field
            // keeps its previous value.
            DebugLog.logDebug(DecryptString.decryptString("") + traceId2);
            traceId = traceId2;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public static int getMaxRetries() {
        try {
            // On error the fallback is -1, not the default of 5.
            return maxRetries;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return -1;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return -1;
            }
        }
    }

    public static void setMaxRetries(int retryCount) {
        try {
            maxRetries = retryCount;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public static void setHostName(String hostName2) {
        try {
            hostName = hostName2;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public static int getNetworkState() {
        try {
            // Returns whichever code was last passed to setNetworkState. Nothing here checks that
            // it is one of the values getNetworkType produces.
            return networkState;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return -1;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return -1;
            }
        }
    }

    public static void setEncryptedKey(String encryptedKey2) {
        try {
            // The key string is stored exactly as given; nothing in this class encrypts or
            // decrypts it.
            encryptedKey = encryptedKey2;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    public static String getHostName() {
        try {
            return hostName;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static String getEncryptedKey() {
        try {
            // Returns the last value given to setEncryptedKey, or "" if none was set.
            return encryptedKey;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }
}
