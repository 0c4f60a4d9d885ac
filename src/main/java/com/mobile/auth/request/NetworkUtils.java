/*
 * Reads the device's current connection through ConnectivityManager and TelephonyManager and turns
 * it into codes and strings. getActiveNetworkInfo2 is the shared source. getNetworkTypeCode
 * classifies the connection as not connected, Wi-Fi, another type or a mobile generation through
 * toNetworkGeneration. getNetworkTypeName maps that code to a string, getNetworkTypeDetail can
 * replace one name when a ConnectivityManager flag is true, and getOperatorName maps the detail to
 * its result. Each public method catches throwables and returns a fixed fallback instead of
 * throwing.
 */
package com.mobile.auth.request;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.log.ErrorLogger;

import java.lang.reflect.Method;

public class NetworkUtils
{

    // maps a mobile network type to its generation (1, 2 or 3); other codes, such as -101 and -1, pass through
    private static int toNetworkGeneration(int type)
    {
        // Case 19 is grouped with LTE and IWLAN as 3. Raw codes that are not listed, including
        // NETWORK_TYPE_UNKNOWN (0), pass through unchanged. getNetworkTypeName gives 0 no name and
        // prints any other unlisted code as a decimal number.
        switch (type)
        {
            case TelephonyManager.NETWORK_TYPE_LTE        :
            case TelephonyManager.NETWORK_TYPE_IWLAN      :
            case 19:
                return 3;
            case TelephonyManager.NETWORK_TYPE_HSDPA      :
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA   :
            case TelephonyManager.NETWORK_TYPE_HSUPA      :
            case TelephonyManager.NETWORK_TYPE_HSPA       :
            case TelephonyManager.NETWORK_TYPE_HSPAP      :
            case TelephonyManager.NETWORK_TYPE_UMTS       :
            case TelephonyManager.NETWORK_TYPE_EVDO_0     :
            case TelephonyManager.NETWORK_TYPE_EVDO_A     :
            case TelephonyManager.NETWORK_TYPE_EVDO_B     :
            case TelephonyManager.NETWORK_TYPE_EHRPD      :
                return 2;
            case TelephonyManager.NETWORK_TYPE_IDEN       :
            case TelephonyManager.NETWORK_TYPE_CDMA       :
            case TelephonyManager.NETWORK_TYPE_1xRTT      :
            case TelephonyManager.NETWORK_TYPE_EDGE       :
            case TelephonyManager.NETWORK_TYPE_GPRS       :
            case TelephonyManager.NETWORK_TYPE_GSM        :
                return 1;

            default:
                return type;

        }
    }

    /**
     * Returns null when the context is null, when the lookup or the call throws, or when no
     * network is active. The manager is fetched from the given context on every call.
     */
    public static NetworkInfo getActiveNetworkInfo2(Context context)
    {

        if(context != null)
        {
            try
            {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(DecryptString.decryptString(""));
                return connectivityManager.getActiveNetworkInfo();
            } catch (Throwable throwable)
            {
                try
                {
                    ExceptionProcessor.processException(throwable);
                }catch(Throwable throwable1)
                {
                    ExceptionProcessor.processException(throwable1);
                }
            }
        }
        return null;
    }

    /**
     * True only when an active network exists and reports itself available; whether it is
     * connected is not checked here.
     */
    public static boolean isNetworkAvailable(Context context)
    {
        try
        {
            NetworkInfo networkInfo = getActiveNetworkInfo2(context);
            return networkInfo != null && networkInfo.isAvailable();
        }catch(Throwable throwable)
        {
            try
            {
                ExceptionProcessor.processException(throwable);
                return false;
            }catch(Throwable throwable1)
            {
                ExceptionProcessor.processException(throwable1);
                return false;
            }
        }
    }

    /**
     * True only when the active network's type is exactly TYPE_MOBILE.
     */
    public static boolean isMobileNetwork(Context context)
    {

        try
        {
            NetworkInfo networkInfo = getActiveNetworkInfo2(context);
            return networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
        }catch(Throwable throwable)
        {
            try
            {
                ExceptionProcessor.processException(throwable);
                return false;
            }catch(Throwable throwable1)
            {
                ExceptionProcessor.processException(throwable1);
                return false;
            }
        }
    }


    // -1: not connected, -101: Wi-Fi, 0: other non-mobile type, else the generation of the mobile network
    private static int getNetworkTypeCode(Context context)
    {
        // Example: a connected Wi-Fi network gives -101, which toNetworkGeneration passes through.
        // A connected LTE mobile network gives 13 and then 3. A missing or unconnected network
        // gives -1. An exception after networkType was set leaves that value to be mapped.
        try
        {
            int networkType = 0;
            NetworkInfo networkInfo;
            try
            {
                networkInfo = getActiveNetworkInfo2(context);
                // Requires both available and connected, so an available network that is not yet
                // connected counts as -1.
                if (networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected())
                {
                    int type = networkInfo.getType();
                    if (type == ConnectivityManager.TYPE_WIFI)
                    {
                        networkType = -101;
                    }
                    else if (type == ConnectivityManager.TYPE_MOBILE)
                    {
                        try
                        {
                            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(DecryptString.decryptString(""));
                            // A failure reading the telephony type is printed and leaves 0, which
                            // the next check treats as unknown.
                            networkType = telephonyManager.getNetworkType();
                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                        if (networkType == TelephonyManager.NETWORK_TYPE_UNKNOWN)
                        {
                            // Falls back to the NetworkInfo subtype when the telephony service
                            // reports an unknown type.
                            networkType = networkInfo.getSubtype();
                        }
                    }
                }
                else
                {
                    networkType = -1;
                }
            } catch (NullPointerException e)
            {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return toNetworkGeneration(networkType);
        }catch(Throwable throwable)
        {
            try
            {
                ExceptionProcessor.processException(throwable);
                return -1;
            }catch(Throwable throwable1)
            {
                ExceptionProcessor.processException(throwable1);
                return -1;
            }
        }
    }



    /**
     * Starts from a default decoded string and keeps it when the detail is null, empty or equal to
     * the first excluded constant. Otherwise the first of five decoded constants equal to the
     * detail selects its paired result, and a detail that matches none of them also keeps the
     * default. All comparisons are exact and case-sensitive.
     */
    public static String getOperatorName(Context context){
        try
        {
            String operatorType = getNetworkTypeDetail(context);
            String operatorOperator = DecryptString.decryptString("");
            if (!TextUtils.isEmpty(operatorType) && !operatorType.equals(DecryptString.decryptString("")))
            {
                if (operatorType.equals(DecryptString.decryptString("")))
                {
                    operatorOperator = DecryptString.decryptString("");
                }
                else if (operatorType.equals(DecryptString.decryptString("")))
                {
                    operatorOperator = DecryptString.decryptString("");
                }
                else if (operatorType.equals(DecryptString.decryptString("")))
                {
                    operatorOperator = DecryptString.decryptString("");
                }
                else if (operatorType.equals(DecryptString.decryptString("")))
                {
                    operatorOperator = DecryptString.decryptString("");
                }
                else if (operatorType.equals(DecryptString.decryptString("")))
                {
                    operatorOperator = DecryptString.decryptString("");
                }

            }

            return operatorOperator;
        }catch(Throwable throwable)
        {
            try
            {
                ExceptionProcessor.processException(throwable);
                return null;
            }catch(Throwable throwable1)
            {
                ExceptionProcessor.processException(throwable1);
                return null;
            }
        }
    }

    /**
     * Example: code 2 picks the second generation name, and an unlisted code such as 20 comes out
     * as "20". -1 and 0 keep the initial default string. Without the empty branch, -1 and 0 would
     * reach the switch default and be printed as numbers.
     */
    public static String getNetworkTypeName(Context context)
    {
        try
        {
            int networkType = getNetworkTypeCode(context);
            String retName = DecryptString.decryptString("");
            if (networkType == -101)
            {
                retName = DecryptString.decryptString("");
            }
            else if (networkType == -1 || networkType == 0)
            {
            }
            else
            {
                switch (networkType)
                {
                    case 1:
                        retName = DecryptString.decryptString("");
                        break;
                    case 2:
                        retName = DecryptString.decryptString("");
                        break;
                    case 3:
                        retName = DecryptString.decryptString("");
                        break;
                    default:
                        retName = Integer.toString(networkType);
                        break;
                }
            }
            return retName;
        }catch(Throwable throwable)
        {
            try
            {
                ExceptionProcessor.processException(throwable);
                return null;
            }catch(Throwable throwable1)
            {
                ExceptionProcessor.processException(throwable1);
                return null;
            }
        }
    }



    /**
     * isMobileDataEnabled is called only when the name equals one particular decoded constant, and
     * the name is swapped for another constant only if that call returns true. A null name from
     * getNetworkTypeName passes through as null.
     */
    public static String getNetworkTypeDetail(Context context)
    {
        try
        {
            String type = getNetworkTypeName(context);
            if (type != null && type.equals(DecryptString.decryptString("")))
            {
                boolean isMobileNetworkOpen = isMobileDataEnabled(context);
                if (isMobileNetworkOpen)
                {
                    type = DecryptString.decryptString("");
                }
            }
            return type;
        }catch(Throwable throwable)
        {
            try
            {
                ExceptionProcessor.processException(throwable);
                return null;
            }catch(Throwable throwable1)
            {
                ExceptionProcessor.processException(throwable1);
                return null;
            }
        }
    }

    /**
     * Returns the boolean from a no-argument method declared on ConnectivityManager, looked up by
     * a decoded name and made accessible so that a non-public method can be called. A null context
     * or any failure, such as the method being absent, gives true. False comes only from the
     * method itself, or from the fallback path when logging the failure throws.
     */
    public static boolean isMobileDataEnabled(Context context)
    {
        {
            if(context == null)
            {
                return true;
            }
        }
        try
        {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(DecryptString.decryptString(""));
            Method method = ConnectivityManager.class.getDeclaredMethod(DecryptString.decryptString(""));
            method.setAccessible(true);
            // The cast unboxes the result, so a null or non-Boolean return throws and also ends in
            // true.
            boolean isOpen = (boolean) method.invoke(connectivityManager);
            return isOpen;
        } catch (Throwable throwable)
        {
            try
            {
                ErrorLogger.logError(DecryptString.decryptString(""), DecryptString.decryptString(""), throwable);
                return true;
            }catch(Throwable throwable1)
            {
                try
                {
                    ExceptionProcessor.processException(throwable1);
                    return false;
                }catch(Throwable throwable2)
                {
                    ExceptionProcessor.processException(throwable2);
                    return false;
                }
            }
        }
    }





}
