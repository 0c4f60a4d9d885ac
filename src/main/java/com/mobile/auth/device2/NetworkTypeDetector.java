/*
 * Works out the active mobile data network type and maps it to a category name. It keeps a
 * SubscriptionState, a subscription id and a network type value that are both -1 when unset, in a
 * process-wide singleton. refreshNetworkInfo must run first: it replaces the state and fills it
 * from SubscriptionManager through updateDataSubscriptionId. On devices matched by
 * NetworkUtils.isTargetManufacturer where NetworkUtils.isSdkAtMost28 is true, it then reshuffles
 * the values and reconciles them with rows from querySubscriptionRecords. getNetworkTypeName calls
 * getDataNetworkType, which on those older SDKs passes the stored networkType value to a
 * reflective TelephonyManager method. A static timestamp limits refreshes to one per five seconds.
 */
package com.mobile.auth.device2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.PermissionChecker;
import com.mobile.auth.util.NetworkUtils;

import java.lang.reflect.Method;

public class NetworkTypeDetector {
     /**
      * Created lazily by getInstance; every caller shares this one detector and its state.
      */
     private static NetworkTypeDetector instance;
     /**
      * Wall-clock millis of the last completed refresh. It is static, so the throttle spans the
      * whole process, and it stays 0 until a refresh with useSubscription true finishes.
      */
     private static long lastRefreshTime;
     /**
      * Null until the first refreshNetworkInfo. The static SubscriptionState accessors dereference
      * it, so the private helpers need a refresh to have run first.
      */
     private SubscriptionState state;

     private NetworkTypeDetector() {
          this.state = null;
     }

     public static NetworkTypeDetector getInstance() {
          if (instance == null) {
               instance = new NetworkTypeDetector();
          }
          return instance;
     }

     /**
      * Fills this.state from SubscriptionManager by trying up to three sources in order and
      * stopping at the first that yields a value. Each failure is logged, and the next source is
      * tried.
      */
     private void updateDataSubscriptionId(Context context, boolean userDataSIM) {
          String TAG = DecryptString.decryptString("");
          // SubscriptionManager.from needs API 22; below that the subscription id is set to -1,
          // the same value a fresh state already holds.
          if (Build.VERSION.SDK_INT >= 22) {
               SubscriptionManager sm = SubscriptionManager.from(context.getApplicationContext());
               if (sm != null) {
                    try {
                         // Taken only while no subscription id is set and on API 24+, where the
                         // public static getDefaultDataSubscriptionId exists. Its result goes into
                         // the networkType slot, which refreshNetworkInfo and getDataNetworkType
                         // read from there. Called from refreshNetworkInfo, the state is fresh
                         // with subscriptionId -1, so on API 24+ this branch normally decides.
                         if ((SubscriptionState.getSubscriptionId(this.state) == -1)
                               && (Build.VERSION.SDK_INT >= 24)) {
                              SubscriptionState.setNetworkType(this.state, SubscriptionManager.getDefaultDataSubscriptionId());
                              DebugLog.debug(TAG, DecryptString.decryptString("") + SubscriptionState
                                    .getNetworkType
                                          (this.state));
                              return;
                         }
                    } catch (Exception e) {
                         DebugLog.error(TAG, DecryptString.decryptString(""));
                    }
                    try {
                         // Looks up a no-argument method by a name from DecryptString on the
                         // concrete SubscriptionManager class. A missing method throws
                         // NoSuchMethodException, which the catch logs before falling through.
                         Class smClazz = (Class) sm.getClass();
                         Object obj = smClazz.getMethod(DecryptString.decryptString(""))
                               .invoke(sm);
                         // Accepts an Integer or Long result and narrows it with intValue. Any
                         // other result type leaves the state unchanged, and the next attempt
                         // runs.
                         if ((obj instanceof Integer) || (obj instanceof Long)) {
                              SubscriptionState.setNetworkType(this.state, ((Number) obj).intValue());
                              DebugLog.debug(TAG, DecryptString.decryptString("") + SubscriptionState
                                    .getNetworkType
                                          (this.state));
                              return;
                         }
                    } catch (Exception e) {
                         DebugLog.error(TAG, DecryptString.decryptString(""));
                    }
                    // Last attempt, the same shape as the previous one with another method name.
                    // Nothing follows it, so a failure here leaves networkType at -1.
                    try {
                         Class smClazz2 = (Class) sm.getClass();
                         Object obj2 = smClazz2.getMethod(DecryptString.decryptString(""))
                               .invoke(sm);
                         if ((obj2 instanceof Integer) || (obj2 instanceof Long)) {
                              SubscriptionState.setNetworkType(this.state, ((Number) obj2).intValue());
                              DebugLog.debug(TAG, DecryptString.decryptString("") + SubscriptionState.getNetworkType
                                    (this.state));
                         }
                    } catch (Exception e2) {
                         DebugLog.error(TAG, DecryptString.decryptString(""));
                    }
               }
          } else {
               SubscriptionState.setSubscriptionId(this.state, -1);
          }
     }

     /**
      * Reads rows of subscription id and network type from a content provider and reconciles them
      * with this.state. The Uri, column names, selection and selection argument all come from
      * DecryptString.
      */
     private void querySubscriptionRecords(Context context) {
          String subscriptionIdColumn = DecryptString.decryptString("");
          String networkTypeColumn = DecryptString.decryptString("");
          String TAG = DecryptString.decryptString("");
          DebugLog.debug(TAG, DecryptString.decryptString(""));
          String tokenAuthorityAndroidSubscriptionsUri = DecryptString.decryptString("");
          Cursor cursor = null;
          try {
               cursor = context.getContentResolver().query(Uri.parse(tokenAuthorityAndroidSubscriptionsUri),
                                                           new String[] { networkTypeColumn, subscriptionIdColumn }, DecryptString.decryptString(""), new String[]
                                                                 {DecryptString.decryptString("")}, null);
               if (cursor != null) {
                    // Each row can update the state, and later rows see the changes made by
                    // earlier ones. Example: with state (subscriptionId 1, networkType -1), a row
                    // (1, 4) fails the first test because networkType is -1, then passes the
                    // second, leaving networkType 4.
                    while (cursor.moveToNext()) {
                         // getColumnIndex returns -1 for a column the cursor lacks, and getInt(-1)
                         // then throws, which ends the loop through the Exception catch below.
                         int subIdKeyIndex = cursor.getColumnIndex(subscriptionIdColumn);
                         int subscriptionId = cursor.getInt(subIdKeyIndex);
                         int netTypeIndex = cursor.getColumnIndex(networkTypeColumn);
                         int networkType = cursor.getInt(netTypeIndex);
                         // Adopts the row's subscription id when none is set yet and the stored
                         // networkType equals the row's type. Example: state (-1, 3) and row (7,
                         // 3) give subscriptionId 7, and the next test copies 3 back.
                         if (SubscriptionState.getSubscriptionId(this.state) == -1
                               && SubscriptionState.getNetworkType(this.state) != -1
                               && SubscriptionState.getNetworkType(this.state) == networkType) {
                              SubscriptionState.setSubscriptionId(this.state, subscriptionId);
                              DebugLog.debug(TAG,
                                             DecryptString.decryptString("") + subscriptionId);
                         }
                         if (SubscriptionState.getSubscriptionId(this.state) == subscriptionId) {
                              SubscriptionState.setNetworkType(this.state, networkType);
                         }
                    }
               }
               // The cursor is closed on the normal path and in both catch paths. The Throwable
               // branch rethrows after closing, while ordinary exceptions are only logged.
               if (cursor != null) {
                    cursor.close();
               }
          } catch (Exception e) {
               DebugLog.error(TAG, DecryptString.decryptString(""));
               if (cursor != null) {
                    cursor.close();
               }
          } catch (Throwable th) {
               if (cursor != null) {
                    cursor.close();
               }
               throw th;
          }
          DebugLog.debug(TAG, DecryptString.decryptString(""));
     }

     /**
      * Returns a data network type code, or -1 when the permission named by DecryptString is not
      * held, no TelephonyManager is available, or the reflective call fails.
      */
     @SuppressLint("MissingPermission")
     private int getDataNetworkType(Context context) {
          String TAG = DecryptString.decryptString("");
          if (PermissionChecker.hasPermission(context, DecryptString.decryptString(""))) {
               TelephonyManager manager = (TelephonyManager) context.getApplicationContext().getSystemService(DecryptString.decryptString(""));
               if (manager == null) {
                    return -1;
               }
               // Where NetworkUtils.isSdkAtMost28 is true, a TelephonyManager method taking an int
               // is looked up by name and called with the state's networkType value. If no refresh
               // has run, the state is null and reading it throws, which the catch turns into -1.
               if (NetworkUtils.isSdkAtMost28()) {
                    try {
                         Class tmClazz = manager.getClass();
                         Method method = tmClazz.getMethod(DecryptString.decryptString(""), new Class[] { int.class });
                         DebugLog.debug(TAG,
                                        DecryptString.decryptString("") + SubscriptionState.getNetworkType(this.state));
                         int networkType = (Integer) method.invoke(manager, new Object[] { SubscriptionState.getNetworkType(this.state) });
                         DebugLog.debug(TAG, DecryptString.decryptString("") + networkType);
                         // A result of 0 on API 24+ is retried with the public getDataNetworkType,
                         // so 0 is kept only below API 24 or when that call also returns 0.
                         if (networkType == 0 && Build.VERSION.SDK_INT >= 24) {
                              DebugLog.debug(TAG, DecryptString.decryptString("") + networkType);
                              networkType = manager.getDataNetworkType();
                         }
                         return networkType;
                    } catch (Exception ex) {
                         DebugLog.error(TAG, DecryptString.decryptString(""));
                         ex.printStackTrace();
                         return -1;
                    }
               }
               // Newer SDKs call getDataNetworkType directly and do not use the stored state.
               return manager.getDataNetworkType();
          }
          return -1;
     }

     /**
      * Groups the TelephonyManager network type codes from getDataNetworkType into five names. Any
      * code not listed, including -1 for failure and 0, takes the default name; for example, 13
      * and 19 share a name, while 20 has one of its own.
      */
     public String getNetworkTypeName(Context context) {
          int type = getDataNetworkType(context);
          switch (type) {
               case 1:
               case 2:
               case 4:
               case 7:
               case 11:
               case 16:
                    return DecryptString.decryptString("");
               case 3:
               case 5:
               case 6:
               case 8:
               case 9:
               case 10:
               case 12:
               case 14:
               case 15:
               case 17:
                    return DecryptString.decryptString("");
               case 13:
               case 18:
               case 19:
                    return DecryptString.decryptString("");
               case 20:
                    return DecryptString.decryptString("");
               default:
                    return DecryptString.decryptString("");
          }
     }

     /**
      * Rebuilds the state unless the last completed refresh was under five seconds ago; in that
      * case the old state and timestamp are kept. Example: after a refresh at 10000 ms, a call at
      * 12000 gives 2000 and is skipped, while a call at 15000 gives 5000 and refreshes.
      */
     public void refreshNetworkInfo(Context context, boolean useSim, boolean useSubscription) {
          long aTime = System.currentTimeMillis() - lastRefreshTime;
          // skip refreshing when the last refresh was less than 5 seconds ago
          if ((aTime >= 5000) || (aTime <= 0)) {
               // The state is replaced before the useSubscription check. With useSubscription
               // false it is reset to (-1, -1) and lastRefreshTime is not updated, so the next
               // call is not throttled.
               this.state = new SubscriptionState();
               if (!useSubscription) {
                    return;
               }
               updateDataSubscriptionId(context, useSim);
               if (NetworkUtils.isTargetManufacturer() && NetworkUtils.isSdkAtMost28()) {
                    String TAG = DecryptString.decryptString("");
                    DebugLog.debug(TAG, DecryptString.decryptString(""));
                    // A stored networkType of 0 or 1 moves into subscriptionId if that is unset,
                    // and networkType is cleared to -1. querySubscriptionRecords then matches rows
                    // by subscription id and takes their type. Example: (-1, 1) becomes (1, -1).
                    if (SubscriptionState.getNetworkType(this.state) == 0 || SubscriptionState.getNetworkType(this.state) == 1) {
                         if (SubscriptionState.getSubscriptionId(this.state) == -1) {
                              SubscriptionState.setSubscriptionId(this.state, SubscriptionState.getNetworkType(this.state));
                         }
                         SubscriptionState.setNetworkType(this.state, -1);
                    }
                    // The provider is queried only when at least one value is known; with both at
                    // -1, no row could match.
                    if (SubscriptionState.getSubscriptionId(this.state) != -1 || SubscriptionState.getNetworkType(this
                                                                                                                       .state) != -1) {
                         querySubscriptionRecords(context);
                    }
               }
               // Set only after a full refresh, which arms the five-second throttle.
               lastRefreshTime = System.currentTimeMillis();
               return;
          }
     }

     /**
      * Before the first refresh, each call returns a new default (-1, -1) object that is not
      * stored, so changes to it are lost.
      */
     public SubscriptionState getState() {
          return this.state == null ? new SubscriptionState() : this.state;
     }

     /**
      * Holds two ints where -1 means unset. The static accessors take the instance as an argument
      * and throw on null, and each setter returns the value it wrote.
      */
     public static class SubscriptionState {
          private int subscriptionId = -1;
          private int networkType = -1;
          public static int getNetworkType(SubscriptionState state) {
               return state.networkType;
          }

          public static int setSubscriptionId(SubscriptionState state, int subscriptionId) {
               state.subscriptionId = subscriptionId;
               return subscriptionId;
          }

          public static int getSubscriptionId(SubscriptionState state) {
               return state.subscriptionId;
          }

          public static int setNetworkType(SubscriptionState state, int networkType) {
               state.networkType = networkType;
               return networkType;
          }

          /**
           * Instance form of the networkType getter, for callers holding the object from getState.
           */
          public int getNetworkType() {
               return this.networkType;
          }
     }
}
