/*
 * Receives a JSON message listing entries, finds each entry whose name equals the current slot's
 * token, and turns remote input on or off from that entry's settings object. A failure while
 * reading the entries is printed and ends the scan, and the full message is cached on the owning
 * player in every case.
 */
package com.zallevan.client.player;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.Slot;
import com.cylara.acsdk.media.ValueConsumer;
import com.cylara.utils.LogUtils;

import org.json.JSONArray;
import org.json.JSONObject;

class TokenInputCallback implements ValueConsumer {

    public final CloudSdkPlayer ownerClient;

    public TokenInputCallback(CloudSdkPlayer ownerClient) {
        this.ownerClient = ownerClient;
    }

    @Override
    public void consume(Object message) {
        JSONObject json = (JSONObject) message;
        String logMessage = DecryptString.decryptString("") + json.toString();
        String tag = DecryptString.decryptString("");
        LogUtils.log(tag, logMessage);
        try {
            Slot slot = CloudAdapter.getInstance().getSlot();
            // getJSONArray throws if the key is missing or not an array, which jumps to the catch
            // and skips every entry.
            JSONArray inputArray = json.getJSONArray(DecryptString.decryptString(""));
            for (int i = 0, n = inputArray.length(); i < n; i++) {
                JSONObject item = inputArray.getJSONObject(i);
                boolean permitted = item.optBoolean(DecryptString.decryptString(""));
                String label = DecryptString.decryptString("");
                String name = permitted ? item.optString(label) : item.optString(label);
                // Only the entry matching this slot's token changes the input state
                if (!TextUtils.isEmpty(name) && name.equals(slot.token)) {
                    LogUtils.log(tag, DecryptString.decryptString("") + name);
                    JSONObject settings = item.optJSONObject(DecryptString.decryptString(""));
                    if (settings != null) {
                        // The default of -1 makes a missing or non-numeric flag leave input
                        // untouched; only 1 and 0 change it, so an entry with 1 enables input and
                        // one with 2 does nothing.
                        int enable = settings.optInt(DecryptString.decryptString(""), -1);
                        if (enable == 1) {
                            AcsInputEx.setInputEnabled(true);
                        } else if (enable == 0) {
                            AcsInputEx.setInputEnabled(false);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        // Sits after the try, so the message is cached even when the entry array could not be
        // read.
        CloudSdkPlayer.cacheJson(ownerClient, json.toString());
    }
}
