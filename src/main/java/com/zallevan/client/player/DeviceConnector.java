/*
 * Builds one connection request for the boxes stored on the device and passes it to
 * CloudAppClient.connectDevices. update reads the room, server, bitrate, interval and audio flag
 * from the bundle. Under lock it then reads the stored phone-info map, collects its non-empty
 * values with an optional filter list, and calls connect. connect turns these into a JSON request
 * with a fresh UUID, default values for the server and bitrate, and one entry per box. Each entry
 * carries a cache path and the ip, port and token that SpUtils returns for that box.
 * intervalSeconds carries over from one call to the next.
 */
package com.zallevan.client.player;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceConnector {

    /**
     * Holder idiom: INSTANCE is built when Holder is first initialized, which is on the first
     * getInstance call.
     */
    public static final class Holder {
        public static final DeviceConnector INSTANCE = new DeviceConnector();
        public static DeviceConnector getInstance() { return INSTANCE; }
    }

    public static DeviceConnector getInstance() {
        return Holder.getInstance();
    }

    /**
     * Serializes the map read and the connect call, so concurrent updates do not interleave.
     */
    public final Object lock = new Object();
    /**
     * A bundle with a positive interval overwrites this value; otherwise the last value, 60 at
     * first, is reused.
     */
    public int intervalSeconds = 60;
    
    public void setIntervalSeconds(int value) {
        intervalSeconds = value;
    }
    
    /**
     * Passing no filter connects every stored box.
     */
    public void update(Bundle args) {
        update(args, null);
    }
    
    // When list is not empty, only the stored boxes it contains are connected.
    public void update(Bundle args, List<String> list) {
        String TAG = StringDecoder.decode("");
        Log.info(TAG, StringDecoder.decode(""));
        String roomId = "";
        double serverId = 0.0;
        int bitrate = 0;
        int interval = 0;
        boolean outputAudioStream = false;
        if (null != args) {
            if (!Utils.isEmpty(args, StringDecoder.decode(""))) {
                roomId = args.getString(StringDecoder.decode(""));
            } else {
                roomId = "";
            }
            serverId = args.getDouble(StringDecoder.decode(""));
            bitrate = args.getInt(StringDecoder.decode(""));
            // The -1 default means a missing key, like zero or a negative value, leaves
            // intervalSeconds unchanged.
            interval = args.getInt(StringDecoder.decode(""), -1);
            if (interval > 0) {
                intervalSeconds = interval;
            }
            outputAudioStream = args.getBoolean(StringDecoder.decode(""), false);
        } else {
            // A null bundle still goes on to connect with these values, which connect turns into
            // server 1.0 and bitrate 100.
            roomId = "";
            serverId = 0;
            bitrate = 0;
            interval = 0;
            outputAudioStream = false;
        }
        
        synchronized (lock) {
            Map<String, String> map = com.zallevan.client.utils.SpUtils.getUserPhoneInfoMap();
            String userIdn = StringDecoder.decode("");
            Log.info(TAG, userIdn + (map == null));
            // Without stored entries nothing is sent.
            if (null == map || map.size() <= 0) {
                return;
            }
            List<String> newList = new ArrayList<>(map.size());
            for (Map.Entry<String, String> item : map.entrySet()) {
                // The map values, not its keys, are the box ids that get sent.
                String boxIdn = item.getValue();
                if (TextUtils.isEmpty(boxIdn)) {
                    continue;
                }
                // A null or empty list turns the filter off. Example: map values A, B, C with list
                // [B] give newList [B].
                if (list != null && list.size() > 0 && !list.contains(boxIdn)) {
                    Log.info(TAG, StringDecoder.decode("") + boxIdn);
                    continue;
                }
                newList.add(boxIdn);
            }
            String censorTag = StringDecoder.decode("");
            Log.info(TAG, censorTag + newList.size());
            if (newList.size() <= 0) {
                return;
            }
            try {
                // Passes the field rather than the local interval, so the value saved earlier
                // applies. A JSONException is printed and swallowed, and then nothing is sent.
                connect(newList, roomId, serverId, bitrate, intervalSeconds, outputAudioStream);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
    
    private void connect(List<String> list, String roomId, double serverId, int bitrate, int interval, boolean outputAudioStream) throws JSONException {
        String msg1 = StringDecoder.decode("") + list + StringDecoder.decode("") + intervalSeconds;
        String TAG = StringDecoder.decode("");
        Log.info(TAG, msg1);
        String insPath = null;
        if (com.cylara.utils.AppEnv.getContext() != null) {
            String insname = StringDecoder.decode("");
            insPath = com.cylara.utils.AppEnv.getContext()
                    .getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + insname;
        }
        JSONObject root = new JSONObject();
        // Each connect call gets a new random id.
        String uuid = UUID.randomUUID().toString();
        root.put(StringDecoder.decode(""), uuid);
        root.put(StringDecoder.decode(""), roomId);
        // A server id of zero or less becomes 1.0, and a bitrate of zero or less becomes 100.
        // Example: bitrate 0 is sent as 100.
        serverId = serverId <= 0.0f ? 1.0 : serverId;
        root.put(StringDecoder.decode(""), serverId);
        bitrate = bitrate <= 0 ? 100 : bitrate;
        root.put(StringDecoder.decode(""), bitrate);
        JSONArray array = new JSONArray();
        // One JSON object per box, in the order of newList, which follows the map's iteration
        // order.
        for (String boxId : list) {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(""), boxId);
            String cache_location = insPath + StringDecoder.decode("") + boxId + StringDecoder.decode("");
            object.put(StringDecoder.decode(""), cache_location);
            String ip = com.zallevan.client.utils.SpUtils.getIP(boxId);
            object.put(StringDecoder.decode(""), ip);
            String port = com.zallevan.client.utils.SpUtils.getPort(boxId);
            object.put(StringDecoder.decode(""), port);
            // The token field is filled from SpUtils.getBoxId, keyed by the box id.
            String token = com.zallevan.client.utils.SpUtils.getBoxId(boxId);
            object.put(StringDecoder.decode(""), token);
            array.put(object);
        }
        root.put(StringDecoder.decode(""), array);
        root.put(StringDecoder.decode(""), outputAudioStream);
        
        String msg2 = StringDecoder.decode("") + root.toString();
        Log.info(TAG, msg2);
        // The interval goes along with the request, separate from the JSON body.
        CloudAppClient.connectDevices(root, interval);
    }
}
