/*
 * Maps a SIM operator code to one of three operator labels, or to a default label. init creates a
 * process-wide instance and getInstance reads it. resolveOperator falls back to the SIM operator
 * read from TelephonyManager when no code is given, then hands the code to mapOperatorCode.
 * getSimIndex reports an index taken from the current state held by NetworkTypeDetector.
 */
package com.mobile.auth.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import com.mobile.auth.device2.NetworkTypeDetector;

public class OperatorInfo {
    /**
     * Stays null until init is called, so getInstance returns null before init.
     */
    @SuppressLint({"StaticFieldLeak"})
    private static OperatorInfo instance;
    /**
     * Used only to obtain the telephony service in getSimOperator.
     */
    private final Context context;

    private OperatorInfo(Context context) {
        this.context = context;
    }

    public static OperatorInfo getInstance() {
        return instance;
    }

    public static void init(Context context) {
        // Each call replaces the previous instance and the context it held.
        instance = new OperatorInfo(context);
    }

    /**
     * Works in two stages. The first switch narrows by hashCode and then confirms with equals,
     * since distinct strings can share a hash, and sets c to an index from 0 to 9, or to 65535 for
     * no match. The second switch groups those indices into three labels and logs each one; any
     * unmatched code gets the default label without a log.
     */
    private String mapOperatorCode(String operatorCode) {
        char c;
        switch (operatorCode.hashCode()) {
            case 49679470:
                if (operatorCode.equals(DecryptString.decryptString(""))) {
                    c = 0;
                    break;
                }
                // 65535 is the char value used as the no-match marker, and it reaches the default
                // branch below.
                c = 65535;
                break;
            case 49679471:
                if (operatorCode.equals(DecryptString.decryptString(""))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 49679472:
                if (operatorCode.equals(DecryptString.decryptString(""))) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 49679473:
                if (operatorCode.equals(DecryptString.decryptString(""))) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case 49679474:
                if (operatorCode.equals(DecryptString.decryptString(""))) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            case 49679475:
                if (operatorCode.equals(DecryptString.decryptString(""))) {
                    c = 5;
                    break;
                }
                c = 65535;
                break;
            case 49679476:
                if (operatorCode.equals(DecryptString.decryptString(""))) {
                    c = 6;
                    break;
                }
                c = 65535;
                break;
            case 49679477:
                if (operatorCode.equals(DecryptString.decryptString(""))) {
                    c = 7;
                    break;
                }
                c = 65535;
                break;
            case 49679479:
                if (operatorCode.equals(DecryptString.decryptString(""))) {
                    c = 8;
                    break;
                }
                c = 65535;
                break;
            case 49679502:
                if (operatorCode.equals(DecryptString.decryptString(""))) {
                    c = 9;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        String tag = DecryptString.decryptString("");
        // Indices 0, 2, 4 and 7 share one label, 1, 6 and 8 another, and 3, 5 and 9 a third.
        switch (c) {
            case 0:
            case 2:
            case 4:
            case 7:
                DebugLog.error(tag, DecryptString.decryptString(""));
                return DecryptString.decryptString("");
            case 1:
            case 6:
            case 8:
                DebugLog.error(tag, DecryptString.decryptString(""));
                return DecryptString.decryptString("");
            case 3:
            case 5:
            case 9:
                DebugLog.error(tag, DecryptString.decryptString(""));
                return DecryptString.decryptString("");
            default:
                return DecryptString.decryptString("");
        }
    }

    /**
     * A null or empty code triggers a TelephonyManager lookup; getSimOperator returns "" when that
     * service is absent, and "" maps to the default label.
     */
    public String resolveOperator(String operatorCode) {
        if (TextUtils.isEmpty(operatorCode)) {
            operatorCode = getSimOperator();
        }
        return mapOperatorCode(operatorCode);
    }

    /**
     * Returns the index as a decimal string, or "" when the index is negative or when reading the
     * state throws.
     */
    public String getSimIndex() {
        try {
            int index = NetworkTypeDetector.getInstance().getState().getIndex();
            if (index >= 0) {
                return Integer.toString(index);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Logs the value read, and returns "" when the telephony service is unavailable.
     */
    public String getSimOperator() {
        String simOperator = "";
        TelephonyManager telephonyManager = (TelephonyManager) this.context.getSystemService(DecryptString.decryptString(""));
        if (telephonyManager != null) {
            simOperator = telephonyManager.getSimOperator();
            StringBuilder sb = new StringBuilder();
            sb.append(DecryptString.decryptString(""));
            sb.append(simOperator);
            DebugLog.debug(DecryptString.decryptString(""), sb.toString());
        }
        return simOperator;
    }

}
