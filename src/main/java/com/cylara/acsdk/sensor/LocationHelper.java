/*
 * Picks a location provider through LocationManager criteria, starts and stops location updates
 * for a listener according to a JSON request, and collects the serving cell's identity into a
 * float array that AcsInputEx.sendCellInfo forwards. Permission checks go through SdkContext. When
 * permission is missing, a matching request asks for it and replays the same parameters once it is
 * granted. The instance flag locationActive links the calls: handleLocationRequest sets it on
 * start, and stopLocationUpdates and notifyLocation act only while it is set. The static helpers
 * share no state and need no instance.
 */
package com.cylara.acsdk.sensor;

import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;
import android.text.TextUtils;

import com.cylara.acsdk.SdkContext;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.widget.PermissionListener;
import com.cylara.utils.Log;
import com.cylara.utils.TaskExecutor;

import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocationHelper {
    /**
     * Set by a successful start in handleLocationRequest and cleared by stopLocationUpdates. It
     * records that a listener is registered, so removal and re-notification happen only in that
     * window.
     */
    public boolean locationActive;

    public LocationHelper() {
        this.locationActive = false;
    }

    /**
     * Warms the provider only when it has no cached fix. It returns early when permission is
     * missing, when there is no LocationManager or provider, or when getLastKnownLocation already
     * yields a value.
     */
    public static void refreshLocation() {
        if (!hasLocationPermission()) {
            return;
        }
        try {
            final LocationManager lm = SdkContext.getLocationManager();
            if (lm == null) {
                return;
            }
            final String provider = selectProvider(lm);
            if (TextUtils.isEmpty(provider) || lm.getLastKnownLocation(provider) != null) {
                return;
            }
            // The probe blocks for up to five seconds, so it runs on the TaskExecutor instead of
            // the caller's thread. Its failures are logged inside the task because they cannot
            // reach the surrounding try block.
            TaskExecutor.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        LocationHelper.runLocationProbe(lm);
                    } catch (Exception e) {
                        String message = e.toString();
                        Log.error(StringDecoder.decode(""), message);
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            // Covers exceptions thrown while choosing the provider or reading the cached fix; they
            // are logged, not rethrown.
            String message = e.toString();
            Log.error(StringDecoder.decode(""), message);
            e.printStackTrace();
        }
    }

    // Waits up to five seconds for a location fix, then logs the elapsed time and the last known location.
    public static void probeLocation(LocationManager lm) {
        // Monitor shared with the listener: any location delivery calls notify, which ends the
        // wait below early.
        Object sync = new Object();
        LocationListener listener = new LocationListener() {
            public void onLocationChanged(Location location) {
                synchronized (sync) {
                    sync.notify();
                }
            }

            public void onProviderDisabled(String s) {
            }

            public void onProviderEnabled(String s) {
            }

            public void onStatusChanged(String s, int i, Bundle bundle) {
            }
        };
        long begin = SystemClock.uptimeMillis();
        String provider = selectProvider(lm);
        if (TextUtils.isEmpty(provider)) {
            return;
        }
        // Updates every 2000 ms or 10 m are delivered on the main looper, so this method must run
        // on another thread. On the main thread the listener cannot run while the wait holds that
        // thread, and the call always takes the full five seconds.
        lm.requestLocationUpdates(provider, 2000L, 10.0F, listener, Looper.getMainLooper());
        synchronized (sync) {
            try {
                // Wakes on a notify, on the 5000 ms timeout or spuriously, and an interruption is
                // swallowed. In every case the code goes on to read the cached fix, which may
                // still be null.
                sync.wait(5000L);
            } catch (Exception ignore) {}
        }
        Location location = lm.getLastKnownLocation(provider);
        // The updates are removed right after the cached fix is read, so the listener lives only
        // for this one probe.
        lm.removeUpdates(listener);
        StringBuilder sb = new StringBuilder(128);
        sb.append(StringDecoder.decode(""));
        // Elapsed uptime in milliseconds. For example, a begin of 10000 and a current uptime of
        // 12350 log 2350, followed by the location, or by null when no fix arrived.
        sb.append(SystemClock.uptimeMillis() - begin);
        sb.append(StringDecoder.decode(""));
        sb.append(location);
        String log = sb.toString();
        Log.info(StringDecoder.decode(""), log);
    }

    /**
     * Public static forwarder used by the background task in refreshLocation.
     */
    public static void runLocationProbe(LocationManager lm) {
        probeLocation(lm);
    }

    /**
     * Entry point for a JSON location request. Without permission, only a request whose action
     * matches one decoded value triggers a permission prompt, and any other action is dropped.
     * With permission the request is handled at once, and a JSONException, such as a missing
     * action key, is logged instead of thrown.
     */
    public void startLocationUpdates(final JSONObject params, final LocationListener listener) {
        if (!hasLocationPermission()) {
            String action = params.optString(StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(action)) {
                SdkContext.requestPermissions(new PermissionListener() {
                    // A denial leaves the request unanswered and locationActive unchanged.
                    public void permissionDenied(String[] permissions) {
                    }

                    public void permissionGranted(String[] permissions) {
                        try {
                            // Once access is granted, the original params and listener are
                            // replayed through the static bridge.
                            LocationHelper.applyLocationRequest(LocationHelper.this, params, listener);
                        } catch (Exception e) {
                            String message = e.toString();
                            Log.error(StringDecoder.decode(""), message);
                            e.printStackTrace();
                        }

                    }
                }, SdkContext.getLocationPermissions());
            }
        } else {
            try {
                this.handleLocationRequest(params, listener);
            } catch (Exception e) {
                String message = e.toString();
                Log.error(StringDecoder.decode(""), message);
                e.printStackTrace();
            }
        }
    }

    /**
     * The action key is required, since getString throws when it is absent, while the expiry key
     * defaults to 0 through optInt. One action starts updates, another either stops them or only
     * logs, and any other action is ignored.
     */
    private void handleLocationRequest(JSONObject params, LocationListener listener) throws JSONException {
        String action = params.getString(StringDecoder.decode(""));
        int expiry = params.optInt(StringDecoder.decode(""));
        if (StringDecoder.decode("").equals(action)) {
            LocationManager lm = SdkContext.getLocationManager();
            if (lm == null) {
                return;
            }
            String provider = selectProvider(lm);
            if (!TextUtils.isEmpty(provider)) {
                // Set before registering, so that stopLocationUpdates and notifyLocation treat the
                // listener as active.
                this.locationActive = true;
                // When the keys are absent, the defaults are 1000 ms between updates and 1 m of
                // movement.
                int minTime = params.optInt(StringDecoder.decode(""), 1000);
                int minDistance = params.optInt(StringDecoder.decode(""), 1);
                // This overload delivers callbacks on the calling thread's Looper, so the caller
                // must be on a thread that has one.
                lm.requestLocationUpdates(provider, minTime, minDistance, listener);
                String tag = StringDecoder.decode("");
                String prefix = StringDecoder.decode("");
                Log.info(tag, prefix + provider);
                Location loc = lm.getLastKnownLocation(provider);
                // Gives the listener a value at once instead of waiting for the first update; the
                // value is null when the provider has no cached fix.
                listener.onLocationChanged(loc);
            }
        } else if (StringDecoder.decode("").equals(action)) {
            // An expiry of 0 or less, including an absent key, stops updates now. A positive
            // expiry, for example 30, is only logged, and nothing is scheduled here.
            if (expiry <= 0) {
                this.stopLocationUpdates(listener);
            } else {
                String tag = StringDecoder.decode("");
                String prefix = StringDecoder.decode("");
                Log.info(tag, prefix + expiry);
            }
        }

    }

    public void stopLocationUpdates(LocationListener listener) {
        // Clearing the flag before removal makes repeated calls no-ops, so removeUpdates runs at
        // most once per start.
        if (this.locationActive) {
            this.locationActive = false;
            SdkContext.getLocationManager().removeUpdates(listener);
            String tag = StringDecoder.decode("");
            String message = StringDecoder.decode("");
            Log.info(tag, message);
        }

    }

    // Collects the serving cell's identity; falls back to the legacy CellLocation when no registered cell gives ids.
    public static void reportCellInfo() {
        TelephonyManager tm = SdkContext.getTelephonyManager();
        String networkOperator = tm.getNetworkOperator();
        if (!TextUtils.isEmpty(networkOperator) && SdkContext.hasPermissions(new String[]{StringDecoder.decode("")})) {
            int networkType = tm.getPhoneType();
            CellLocation cellLocation = tm.getCellLocation();
            StringBuilder sb = new StringBuilder(128);
            sb.append(StringDecoder.decode("")).append(networkType).append(StringDecoder.decode("")).append(cellLocation == null ? null : cellLocation.getClass().getSimpleName());
            // Array layout: 0 is the network code (1 for the GSM family, 2 for CDMA), 1 is the
            // MCC, 2 is the MNC, 3 is the area or system id, 4 is the cell or network id, and 5 is
            // an extra id used by CDMA and NR. Entries that are never written stay 0.
            float[] outData = new float[6];
            outData[0] = (float) networkType;
            // The operator string is a three-digit MCC followed by the MNC, so for example 310260
            // seeds index 1 with 310 and index 2 with 260. Index 0 starts as the phone type.
            outData[1] = (float) Integer.valueOf(networkOperator.substring(0, 3));
            outData[2] = (float) Integer.valueOf(networkOperator.substring(3));
            for (CellInfo info : tm.getAllCellInfo()) {
                // The loop stops at the first cell whose ids fill indices 3 and 4, and
                // unregistered cells are skipped below.
                if (hasCellIds(outData)) {
                    break;
                }
                if (info.isRegistered()) {
                    sb.append(StringDecoder.decode("")).append(info.getClass().getSimpleName());
                    if (info instanceof CellInfoGsm) {
                        CellIdentityGsm identity = ((CellInfoGsm) info).getCellIdentity();
                        outData[0] = 1.0F;
                        outData[1] = (float) identity.getMcc();
                        outData[2] = (float) identity.getMnc();
                        outData[3] = (float) identity.getLac();
                        outData[4] = (float) identity.getCid();
                    } else if (info instanceof CellInfoCdma) {
                        CellIdentityCdma identity = ((CellInfoCdma) info).getCellIdentity();
                        // CDMA cells give no MCC or MNC here, so indices 1 and 2 keep the values
                        // taken from the operator string.
                        outData[0] = 2.0F;
                        outData[3] = (float) identity.getSystemId();
                        outData[4] = (float) identity.getNetworkId();
                        outData[5] = (float) identity.getBasestationId();
                    } else if (info instanceof CellInfoLte) {
                        CellIdentityLte identity = ((CellInfoLte) info).getCellIdentity();
                        outData[0] = 1.0F;
                        outData[1] = (float) identity.getMcc();
                        outData[2] = (float) identity.getMnc();
                        outData[3] = (float) identity.getTac();
                        outData[4] = (float) identity.getCi();
                    } else if (info instanceof CellInfoWcdma) {
                        CellIdentityWcdma identity = ((CellInfoWcdma) info).getCellIdentity();
                        outData[0] = 1.0F;
                        outData[1] = (float) identity.getMcc();
                        outData[2] = (float) identity.getMnc();
                        outData[3] = (float) identity.getLac();
                        outData[4] = (float) identity.getCid();
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && info instanceof CellInfoNr) {
                        CellIdentityNr identity = (CellIdentityNr) ((CellInfoNr) info).getCellIdentity();
                        outData[0] = 1.0F;
                        // NR exposes MCC and MNC only as strings, so they are parsed here. Index 4
                        // takes the PCI and index 5 the NCI.
                        outData[1] = Float.valueOf(identity.getMccString());
                        outData[2] = Float.valueOf(identity.getMncString());
                        outData[3] = (float) identity.getTac();
                        outData[4] = (float) identity.getPci();
                        outData[5] = (float) identity.getNci();
                    }
                }
            }

            // Fallback for when no registered cell gave positive ids. Indices 0 to 2 are reset
            // from the phone type and the operator string, and the legacy CellLocation fills the
            // ids when its phone type matches.
            if (!hasCellIds(outData)) {
                outData[0] = (float) networkType;
                outData[1] = (float) Integer.valueOf(networkOperator.substring(0, 3));
                outData[2] = (float) Integer.valueOf(networkOperator.substring(3));
                // Phone type 1 is GSM and 2 is CDMA, and that value decides which CellLocation
                // subclass the cast targets.
                if (networkType == 1 && cellLocation != null) {
                    GsmCellLocation location = (GsmCellLocation) cellLocation;
                    outData[3] = (float) location.getLac();
                    outData[4] = (float) location.getCid();
                } else if (networkType == 2 && cellLocation != null) {
                    CdmaCellLocation location = (CdmaCellLocation) cellLocation;
                    outData[3] = (float) location.getSystemId();
                    outData[4] = (float) location.getNetworkId();
                    outData[5] = (float) location.getBaseStationId();
                }

                sb.append(StringDecoder.decode("")).append(cellLocation == null ? null : cellLocation.getClass().getName());
            }

            String log = sb.toString();
            Log.info(StringDecoder.decode(""), log);
            // Index 0 is passed separately as an int; for example, a GSM-family match sends type 1
            // together with the full six-value array.
            AcsInputEx.sendCellInfo((int) outData[0], outData);
        }

    }

    /**
     * Ids of 0 or less count as missing. For example, a LAC of 0 with a CID of 5123 fails the
     * check, so the loop goes on or the fallback runs.
     */
    public static boolean hasCellIds(float[] info) {
        return info[3] > 0.0F && info[4] > 0.0F;
    }

    public static boolean hasLocationPermission() {
        // Delegates to SdkContext with its list of location permissions; startLocationUpdates,
        // refreshLocation and SensorHelper.dispatch all branch on the result.
        return SdkContext.hasPermissions(SdkContext.getLocationPermissions());
    }

    /**
     * Logs whether three named providers are enabled, and those logged values do not affect the
     * result. It then asks LocationManager for the best enabled provider with fine accuracy (1),
     * high power allowed (3), and no altitude, bearing or cost. It can return null when nothing
     * enabled matches, and each caller here checks with TextUtils.isEmpty.
     */
    public static String selectProvider(LocationManager lm) {
        StringBuilder sb = new StringBuilder(128);
        sb.append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(lm.isProviderEnabled(StringDecoder.decode("")));
        String firstTag = StringDecoder.decode("");
        String firstMessage = sb.toString();
        Log.info(firstTag, firstMessage);
        sb = new StringBuilder(128);
        sb.append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(lm.isProviderEnabled(StringDecoder.decode("")));
        String secondTag = StringDecoder.decode("");
        String secondMessage = sb.toString();
        Log.info(secondTag, secondMessage);
        sb = new StringBuilder(128);
        sb.append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(lm.isProviderEnabled(StringDecoder.decode("")));
        String thirdTag = StringDecoder.decode("");
        String thirdMessage = sb.toString();
        Log.info(thirdTag, thirdMessage);
        Criteria criteria = new Criteria();
        criteria.setAccuracy(1);
        criteria.setAltitudeRequired(false);
        criteria.setBearingRequired(false);
        criteria.setCostAllowed(false);
        criteria.setPowerRequirement(3);
        return lm.getBestProvider(criteria, true);
    }

    /**
     * Static bridge into the private handler, used by the permission callback with the instance it
     * captured.
     */
    public static void applyLocationRequest(LocationHelper helper, JSONObject params, LocationListener listener) throws JSONException {
        helper.handleLocationRequest(params, listener);
    }

    /**
     * Returns null when there is no manager, no provider or no cached fix, or when any step
     * throws. Errors are logged rather than propagated.
     */
    public static Location getLastKnownLocation() {
        Location loc = null;

        try {
            LocationManager manager = SdkContext.getLocationManager();
            if (manager != null) {
                String provider = selectProvider(manager);
                if (!TextUtils.isEmpty(provider)) {
                    loc = manager.getLastKnownLocation(provider);
                }
            }
        } catch (Exception e) {
            String message = e.toString();
            Log.error(StringDecoder.decode(""), message);
            e.printStackTrace();
            return null;
        }

        return loc;
    }

    /**
     * Re-sends the cached fix to the listener only while updates are active. It does not wait for
     * a new fix, and the value passed can be null.
     */
    public void notifyLocation(LocationListener listener) {
        if (this.locationActive) {
            LocationManager lm = SdkContext.getLocationManager();
            if (lm == null) {
                return;
            }
            String provider = selectProvider(lm);
            if (TextUtils.isEmpty(provider)) {
                return;
            }
            Location loc = lm.getLastKnownLocation(provider);
            listener.onLocationChanged(loc);
        }

    }
}
