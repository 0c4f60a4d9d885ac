/*
 * Obtains a cellular data path for requests. startRequest asks ConnectivityManager for an
 * internet-capable cellular network and reports through Callback2 when it arrives, and
 * scheduleTimeout runs a background check that turns a missing network into an error or a present
 * one into a success. The network callback stores the elapsed wait in duration, sets
 * networkAvailable and unregisters itself; the timeout task reads that flag through the static
 * accessors. tryRouteToHost is a separate blocking path that uses reflection to route one resolved
 * IPv4 host over the high-priority mobile type. scheduleTimeout reports only through a callback
 * stored by startRequest, so startRequest comes first.
 */
package com.mobile.auth.request;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.log.ErrorLogger;

import java.lang.reflect.Method;
import java.net.InetAddress;

public class CellularNetworkRequester
{
    /**
     * Log tag passed to ErrorLogger by every logging call in this class, directly or through
     * getTag.
     */
    private static final String TAG = DecryptString.decryptString("");
    /**
     * Receiver of results, stored by startRequest and read by the network callback, the timeout
     * task and startRequest's error branch; it may be null, and each of these uses checks for
     * that.
     */
    private Callback2 callback;
    /**
     * Set to true only in onAvailable or through setNetworkAvailable, and the timeout task treats
     * false as the network not having arrived. Nothing here sets it back to false, so a second
     * request on the same instance starts with the previous value.
     */
    private boolean networkAvailable = false;
    /**
     * Shared by the request and route paths. onAvailable and releaseNetworkCallback set it to null
     * after unregistering, and that null is what keeps a later release from unregistering a second
     * time.
     */
    private ConnectivityManager connectivityManager = null;
    /**
     * Kept after registration so releaseNetworkCallback can unregister the request if the network
     * never arrives.
     */
    private ConnectivityManager.NetworkCallback networkCallback = null;
    /**
     * Milliseconds from startTime to onAvailable, or to the end of bindRouteToHost; it is zeroed
     * at the start of each attempt.
     */
    private long duration = 0;
    private long startTime = 0;
    /**
     * Builds a request for a network with internet capability over cellular transport and
     * registers networkCallback for it. The result arrives later in onAvailable, not from this
     * method. NetworkRequest and NetworkCallback need API 21, which is the reason for the target
     * annotation. Any throwable, such as a null manager from getSystemService, goes to
     * ExceptionProcessor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void requestCellularNetwork(Context context)
    {
        try
        {
            duration = 0;
            connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(DecryptString.decryptString(""));
            // Taken before registration so that duration covers the whole wait for the network.
            startTime = System.currentTimeMillis();

            NetworkRequest.Builder builder = new NetworkRequest.Builder();  
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            NetworkRequest request = builder.build();
             
            networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    try
                    {
                        long stopTime = System.currentTimeMillis();
                        // Example: startTime 1000 and stopTime 1350 give a duration of 350 ms,
                        // which is passed to the callback.
                        duration = stopTime - startTime;
                        // Set before the callback runs, so any check the timeout task makes during
                        // or after the callback sees the network as present.
                        networkAvailable = true;
                        if(callback != null)
                        {
                            callback.onNetworkAvailable(network, duration);
                        }
                        // Unregistering here stops further reports after the first available
                        // network. Nulling the manager afterwards makes releaseNetworkCallback
                        // skip its own unregister.
                        if(connectivityManager != null )
                        {
                            try
                            {
                                connectivityManager.unregisterNetworkCallback(this);
                                connectivityManager = null;
                            }catch(Throwable e)
                            {
                                ErrorLogger.logError(TAG, DecryptString.decryptString(""), e);
                            }
                        }
                    }catch(Throwable throwable)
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
            };
            // The system keeps this request active until unregisterNetworkCallback is called with
            // the same callback.
            connectivityManager.requestNetwork(request, networkCallback); 
        } catch (Throwable e)
        {
            try
            {
                ExceptionProcessor.processException(e);
            }catch(Throwable e1)
            {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Routes one host over TYPE_MOBILE_HIPRI through reflection. If that type is not connected, it
     * invokes an (int, String) method on the manager with TYPE_MOBILE and polls the state. It then
     * invokes an (int, int) method with TYPE_MOBILE_HIPRI and the packed host address, and returns
     * that call's boolean. Any failure, such as a missing class or method or a null NetworkInfo,
     * is logged and gives false.
     */
    private boolean bindRouteToHost(Context context, String urlString)
    {
        boolean isBind = false;
        try
        {
            // If this class cannot be loaded, the attempt fails before duration or startTime
            // change.
            Class<?> cls = Class.forName(DecryptString.decryptString(""));
            duration = 0;
            startTime = System.currentTimeMillis();
            connectivityManager = (ConnectivityManager) context.getSystemService(DecryptString.decryptString(""));
            // The feature call and the wait run only when the state is anything other than
            // CONNECTED, so an already connected network goes straight to routing.
            if (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_HIPRI).getState()
                    .compareTo(NetworkInfo.State.CONNECTED) != 0)
            {
                Method method = cls.getMethod(DecryptString.decryptString(""), int.class, String.class);
                method.invoke(connectivityManager, ConnectivityManager.TYPE_MOBILE, DecryptString.decryptString(""));
                // wait up to 5 x 500 ms for the network to become connected
                try
                {
                    // The state is checked before each sleep, so the loop ends early on CONNECTED.
                    // The route call below runs even if all five sleeps pass without a connection.
                    for (int i = 0; i < 5 && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_HIPRI).getState()
                            .compareTo(NetworkInfo.State.CONNECTED) != 0; i ++)
                    {
                        Thread.sleep(500);
                    }
                } catch (Throwable e)
                {
                    ErrorLogger.logError(TAG, DecryptString.decryptString(""), e);
                }
            }
            // A failed lookup yields -1, and that value is still passed to the route call.
            int hostAddress = hostToIpv4(extractHost(urlString));

            Method method = cls.getMethod(DecryptString.decryptString(""), int.class, int.class);
            // The cast unboxes the reflective result; a null result throws here and ends in the
            // false path.
            isBind = (boolean) method.invoke(connectivityManager, ConnectivityManager.TYPE_MOBILE_HIPRI, hostAddress);
            long endTime = System.currentTimeMillis();
            duration = endTime - startTime;
            ErrorLogger.log(TAG, DecryptString.decryptString("") + isBind + DecryptString.decryptString("") + duration);
        }catch(Throwable throwable)
        {
            try
            {
                // The failure is logged and isBind stays false; the nested returns run only if
                // logging itself throws.
                ErrorLogger.logError(TAG, DecryptString.decryptString(""), throwable);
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
        return isBind;
    }

    // packs the IPv4 address bytes in little-endian order
    public static int hostToIpv4(String host)
    {
        // InetAddress.getByName parses a literal address directly and otherwise does a DNS lookup
        // that can block. A name that cannot be resolved is logged and gives -1.
        try
        {
            InetAddress address;
            try
            {
                address = InetAddress.getByName(host);
            } catch (Throwable e)
            {
                ErrorLogger.logError(TAG, DecryptString.decryptString(""), e);
                return -1;
            }
            byte[] bytes = address.getAddress();
            return (bytes[3] & 0xFF) << 24 |
                    (bytes[2] & 0xFF) << 16 |
                    (bytes[1] & 0xFF) << 8 |
                    bytes[0] & 0xFF;
        } catch (Throwable throwable)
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
     * Lets the timeout Runnable log with the same tag as the rest of the class.
     */
    public static String getTag()
    {
        try
        {
            return TAG;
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
     * Results of startRequest and scheduleTimeout. onNetworkAvailable comes from the network
     * callback with the wait in ms. onError carries 80800 from the timeout task, or 80801 with
     * duration -1 from startRequest. onSuccess comes from the timeout task when the network is
     * present at the final check.
     */
    public interface Callback2
    {
        void onError(int errorCode, String errorMsg, long duration);

        void onSuccess();

        void onNetworkAvailable(Network network, long duration);
    }



    /**
     * Cuts a URL down to its host. When the decoded marker occurs after position 0, everything up
     * to 3 characters past its start is dropped. The rest is then cut at the first ':', '/' and
     * '?' in turn. Example: after the prefix is removed, "host:8443/a?b" becomes "host" at the ':'
     * cut. A marker at position 0 is kept, and a null url throws inside the try and goes to
     * ExceptionProcessor.
     */
    public static String extractHost(String url)
    {
        try
        {
            int index = url.indexOf(DecryptString.decryptString(""));
            if (index > 0)
            {
                url = url.substring(index + 3);
            }

            index = url.indexOf(':');
            if (index >= 0)
            {
                url = url.substring(0, index);
            }

            index = url.indexOf('/');
            if (index >= 0)
            {
                url = url.substring(0, index);
            }

            index = url.indexOf('?');
            if (index >= 0)
            {
                url = url.substring(0, index);
            }

            return url;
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
     * This accessor and the ones below up to isNetworkAvailable each read or write one field of
     * the given instance and return the value. A null instance throws inside the try, so they
     * return -1, null or false once ExceptionProcessor returns.
     */
    public static long setDuration(CellularNetworkRequester cellularNetworkRequester, long duration)
    {
        try
        {
            cellularNetworkRequester.duration = duration;
            return duration;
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

    public static ConnectivityManager setConnectivityManager(CellularNetworkRequester cellularNetworkRequester, ConnectivityManager connectivityManager)
    {
        try
        {
            cellularNetworkRequester.connectivityManager = connectivityManager;
            return connectivityManager;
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
    public static long getStartTime(CellularNetworkRequester cellularNetworkRequester)
    {
        try
        {
            return cellularNetworkRequester.startTime;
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

    public static long getDuration(CellularNetworkRequester cellularNetworkRequester)
    {
        try
        {
            return cellularNetworkRequester.duration;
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

    public static Callback2 getCallback(CellularNetworkRequester cellularNetworkRequester)
    {
        try
        {
            return cellularNetworkRequester.callback;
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

    public static ConnectivityManager getConnectivityManager(CellularNetworkRequester cellularNetworkRequester)
    {
        try
        {
            return cellularNetworkRequester.connectivityManager;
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

    public static boolean setNetworkAvailable(CellularNetworkRequester cellularNetworkRequester, boolean networkAvailable)
    {
        try
        {
            cellularNetworkRequester.networkAvailable = networkAvailable;
            return networkAvailable;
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

    public static boolean isNetworkAvailable(CellularNetworkRequester cellularNetworkRequester)
    {
        try
        {
            return cellularNetworkRequester.networkAvailable;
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
     * Unregisters only when both the manager and the callback exist, so after onAvailable has run
     * this does nothing. The manager is set to null even if unregister throws, so a second release
     * is a no-op.
     */
    private void releaseNetworkCallback()
    {
        try
        {
            if (connectivityManager != null)
            {
                if (networkCallback != null)
                {
                    try
                    {
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                    } catch (Throwable e)
                    {
                        ErrorLogger.logError(TAG, DecryptString.decryptString(""), e);
                    }
                    connectivityManager = null;
                }
            }
        }catch(Throwable throwable)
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

    /**
     * Static entry point the timeout Runnable uses to drop a pending request after reporting an
     * error.
     */
    public static void releaseSafely(CellularNetworkRequester cellularNetworkRequester)
    {
        try
        {
            cellularNetworkRequester.releaseNetworkCallback();
        }catch(Throwable throwable)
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

    /**
     * Starts a task on TaskExecutor that checks, after timeout ms, whether the network has
     * arrived, and returns without waiting. Timeouts above 2500 ms get an extra check at 2500 ms.
     * Example: with timeout 4000 it checks at 2500 ms, sleeps 1500 ms more and checks again; with
     * timeout 2000 it sleeps 2000 ms and checks once. A missing network is reported as an error
     * and the request is released.
     */
    public void scheduleTimeout(final int timeout)
    {
        try
        {
            Runnable timeoutTask = new Runnable()
            {
                public void run()
                {
                    try
                    {
                        try
                        {
                            String errMsg = DecryptString.decryptString("");
                            String tag = DecryptString.decryptString("");
                            // Early check: a network still missing at 2.5 s is reported and
                            // released at once, which ends the task.
                            if (timeout > 2500)
                            {
                                try
                                {
                                    Thread.sleep(2500);
                                } catch (Throwable e)
                                {
                                    ErrorLogger.logError(getTag(), tag, e);
                                }
                                if (!isNetworkAvailable(CellularNetworkRequester.this))
                                {
                                    Callback2 callBack = getCallback(CellularNetworkRequester.this);
                                    if (callBack != null)
                                    {
                                        // Both error paths report 2500 as the duration, whatever
                                        // the timeout is.
                                        callBack.onError(80800, errMsg, 2500);
                                    }
                                    ErrorLogger.log(getTag(), DecryptString.decryptString("")); 
                                    CellularNetworkRequester cellularNetworkRequester = CellularNetworkRequester.this;
                                    CellularNetworkRequester.releaseSafely(cellularNetworkRequester);
                                    return;
                                }
                            }
                            try
                            {
                                // Sleeps only the remainder, so the total wait equals timeout in
                                // both branches.
                                Thread.sleep(timeout > 2500 ? timeout - 2500 : (long) timeout);
                            } catch (Throwable e2)
                            {
                                ErrorLogger.logError(getTag(), tag, e2);
                            }
                            Callback2 callBack2 = getCallback(CellularNetworkRequester.this);
                            // With no callback, nothing is reported and, unlike in the early path,
                            // the request is not released.
                            if (callBack2 == null) {
                                return;
                            }
                            if (!isNetworkAvailable(CellularNetworkRequester.this))
                            {
                                callBack2.onError(80800, errMsg, 2500);
                                CellularNetworkRequester cellularNetworkRequester2 = CellularNetworkRequester.this;
                                CellularNetworkRequester.releaseSafely(cellularNetworkRequester2);
                                return;
                            }
                            // Reached only when networkAvailable is true at the final check.
                            callBack2.onSuccess();
                        }catch(Throwable throwable1)
                        {
                            ExceptionProcessor.processException(throwable1);
                        }
                    }catch(Throwable throwable)
                    {
                        ExceptionProcessor.processException(throwable);
                    }
                }
            };
            TaskExecutor.getInstance().execute(timeoutTask);
        }catch(Throwable throwable)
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


    /**
     * The callback is stored first, so onAvailable finds it set whenever it fires after
     * registration. requestCellularNetwork hands its own throwables to ExceptionProcessor, so the
     * 80801 branch runs only if one escapes that handling.
     */
    public void startRequest(Context context, Callback2 callback)
    {
        try
        {
            this.callback = callback;
            try
            {
                requestCellularNetwork(context);
            } catch (Throwable e)
            {
                ErrorLogger.logError(TAG, DecryptString.decryptString(""), e);
                if (this.callback != null)
                {
                    this.callback.onError(80801, DecryptString.decryptString(""),-1);
                }
            }
        }catch(Throwable throwable)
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
    
    /**
     * Public entry to bindRouteToHost. It blocks the caller for the polling sleeps and the host
     * lookup.
     */
    public boolean tryRouteToHost(Context context, String urlString)
    {
        try
        {
            return bindRouteToHost(context, urlString);
        } catch(Throwable throwable)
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
}
