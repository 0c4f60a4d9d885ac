package com.zallevan.client.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.decryptstringmanager.DecryptString;

import java.util.ArrayList;
import java.util.List;

public class SimOperatorTool {
    private final static List<String> defaultOperatorCodes = new ArrayList<String>() {{
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
    }};

    private final static List<String> secondOperatorCodes = new ArrayList<String>() {{
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
    }};

    private final static List<String> thirdOperatorCodes = new ArrayList<String>() {{
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
        add(DecryptString.decryptString(""));
    }};

    public static String detectOperator(Context context) {
        NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(DecryptString.decryptString("")))
                .getActiveNetworkInfo();
        // 3 skips the SIM lookup and returns the default operator
        int networkCode;
        if (networkInfo != null && networkInfo.isConnected()) {
            String type = networkInfo.getTypeName();
            if (type.equalsIgnoreCase(DecryptString.decryptString(""))) {
                networkCode = 3;
            } else {
                type.equalsIgnoreCase(DecryptString.decryptString(""));
                networkCode = 1;
            }
        } else {
            networkCode = 0;
        }

        String defaultOperator = DecryptString.decryptString("");
        String FLAG = DecryptString.decryptString("");

        if (networkCode == 3) {
            Log.d(FLAG, DecryptString.decryptString(""));
            return defaultOperator;
        }

        //Get SIM card information
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(DecryptString.decryptString(""));

        //Get the mobile carrier network code
        String simOperator = telephonyManager.getSimOperator();
        int state = telephonyManager.getSimState();
        String simOperatorName = telephonyManager.getSimOperatorName();
        Log.d(FLAG, DecryptString.decryptString("")+state+DecryptString.decryptString("")+simOperator+DecryptString.decryptString("")+simOperatorName);

        if (TelephonyManager.SIM_STATE_NOT_READY == state) {
            Log.d(FLAG, DecryptString.decryptString(""));
        }

        if (defaultOperatorCodes.contains(simOperator)) {
            return defaultOperator;
        }
        if (secondOperatorCodes.contains(simOperator)) {
            return DecryptString.decryptString("");
        }
        if (thirdOperatorCodes.contains(simOperator)) {
            return DecryptString.decryptString("");
        }
        return defaultOperator;
    }
}
