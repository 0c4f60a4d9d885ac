/*
 * Builds a "host:port" string from launch Bundle values, and rewrites the bundle's entry
 * configuration to suit the SIM operator. resolveAddress falls back to values stored per gid in
 * SpUtils when the bundle lacks an IP or a port. If there is no entry config, it offsets the video
 * port by 1 or 2; otherwise it takes the port of the second item of a JSON array read from the
 * bundle. selectCarrierConfig picks the config element whose operator code matches and converts
 * its entries through AcsConfig. It then stores them back in the bundle and calls applyFirstItem
 * to write the security code and the first entry's port. The JSON helpers catch their errors and
 * return 0 or null, or leave the bundle as it was.
 */
package com.zallevan.client.launch;

import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.utils.SimOperatorTool;
import com.zallevan.client.utils.SpUtils;
import com.zallevan.client.utils.Utils;
import com.cylara.acsdk.core.AcsConfig;
import com.cylara.utils.AppEnv;
import com.cylara.utils.Log;

import strings.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BundleParser {
    /**
     * Returns "" whenever no usable address can be formed, so callers must treat an empty result
     * as no address.
     */
    public static String resolveAddress(Bundle bundle) {
        String gid = bundle.getString(StringDecoder.decode(""));
        String serverIp = bundle.getString(StringDecoder.decode(""));
        // Bundle.getInt gives 0 for an absent key, which the <= 0 check below treats as a missing
        // port.
        int videoPort = bundle.getInt(StringDecoder.decode(""));
        String tag = StringDecoder.decode("");

        // The SpUtils fallbacks are keyed by gid, so without it nothing can be looked up.
        if (TextUtils.isEmpty(gid)) {
            Log.info(tag, StringDecoder.decode(""));
            return "";
        }
        if (TextUtils.isEmpty(serverIp)) {
            serverIp = SpUtils.getIP(gid);
        }
        if (videoPort <= 0) {
            String temp = SpUtils.getPort(gid);
            if (!TextUtils.isEmpty(temp)) {
                // A stored value that is not numeric makes Integer.parseInt throw
                // NumberFormatException, which is not caught here.
                videoPort = Integer.parseInt(temp);
            }
        }
        Log.info(tag, StringDecoder.decode("") + serverIp + StringDecoder.decode("") + videoPort);
        // This is reached when neither the bundle nor the stored values supply both parts.
        if (TextUtils.isEmpty(serverIp) || videoPort <= 0) {
            //未传入服务器IP和视频端口
            Log.info(tag, StringDecoder.decode(""));
            return "";
        }
        String colon = StringDecoder.decode("");
        // With no entry config, the port comes from the video port. For example, 8000 gives 8001,
        // or 8002 when the boolean flag below is true.
        if (!hasEntry(bundle)) {
            //未传入入口配置
            String str = serverIp + colon;
            // The flag defaults to false when absent, so the +1 offset is the normal case.
            if (bundle.getBoolean(StringDecoder.decode(""), false)) {
                Log.info(tag, StringDecoder.decode(""));
                videoPort = videoPort+2;
                str = str + videoPort;
            } else {
                videoPort = videoPort+1;
                str= str+videoPort;
            }
            return str;
        }
        Log.info(tag, StringDecoder.decode(""));
        int entryPort = readSecondValue(bundle);
        Log.info(tag, StringDecoder.decode("") + entryPort);
        // readSecondValue returns 0 for every missing or malformed input, so 0 means no address
        // rather than port 0.
        if (entryPort == 0) {
            //入口端口为0
            return "";
        }
        return serverIp + colon + entryPort;

    }


    /**
     * Only checks that a non-empty string is present; its content is not validated, and a null
     * bundle counts as having no entry.
     */
    public static boolean hasEntry(Bundle intent) {
        boolean hasEntry = false;
        if (intent != null) {
            String s = intent.getString(StringDecoder.decode(""), "");
            if (!TextUtils.isEmpty(s)) {
                hasEntry = true;
            }
        }
        Log.info(StringDecoder.decode(""), StringDecoder.decode("") + hasEntry);

        return hasEntry;
    }

    //取入口配置中第二项的端口
    public static int readSecondValue(Bundle tempBundle) {
        // Returns the int field of the element at index 1. Arrays with fewer than two elements, a
        // non-object element, a missing field or a parse error all give 0. For example, a second
        // element carrying 9001 yields 9001.
        String tag = StringDecoder.decode("");
        if (Utils.isBundleValueEmpty(tempBundle, StringDecoder.decode(""))) {
            Log.info(tag, StringDecoder.decode(""));
            return 0;
        }
        try {
            JSONArray jsonArr = parseJsonArray(tempBundle);
            // parseJsonArray checks its own key and returns null on empty or unparsable text, so
            // null must be handled here.
            if (jsonArr == null) {
                return 0;
            }
            Log.info(tag, StringDecoder.decode("") + jsonArr.toString());
            if (jsonArr.length() > 1) {
                JSONObject obj = jsonArr.optJSONObject(1);
                if (obj != null) {
                    int port = obj.optInt(StringDecoder.decode(""), 0);
                    return port;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * Returns null instead of throwing when the key is empty or the text is not a JSON array; the
     * JSONException is only printed.
     */
    public static JSONArray parseJsonArray(Bundle tempBundle) {
        String key = StringDecoder.decode("");
        if (Utils.isBundleValueEmpty(tempBundle, key)) {
            Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return null;
        }
        try {
            JSONArray jsonArr = new JSONArray(tempBundle.getString(key));
            return jsonArr;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Writes the security code only when it is non-empty, so an empty code never overwrites an
     * existing value. It then stores the int field of the first address object, or 0 when that
     * field is missing. A null bundle is left alone, and a null address array ends in the catch
     * below.
     */
    public static void applyFirstItem(String securityCode,JSONArray address,Bundle tempBundle){
        String tempTag = StringDecoder.decode("");
        if(tempBundle==null){
            return;
        }
        try {
            Log.info(tempTag, StringDecoder.decode("") + securityCode + StringDecoder.decode("") + address.toString() + StringDecoder.decode("") + tempBundle);
            if(!TextUtils.isEmpty(securityCode)){
                tempBundle.putString(StringDecoder.decode(""),securityCode);
            }
            //入口地址
            if(address.length()<=0){
                return;
            }
            // getJSONObject throws when element 0 is not an object, and the catch below absorbs
            // it. Any security code already written stays in the bundle.
            JSONObject addressObj = address.getJSONObject(0);
            if(addressObj==null){
                return;
            }
            tempBundle.putInt(StringDecoder.decode(""), addressObj.optInt(StringDecoder.decode("")));
            Log.info(tempTag, StringDecoder.decode(""));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Chooses one entry config for the current SIM operator and writes its converted entries,
     * security code and first port into the same bundle. A null bundle or missing config returns
     * with nothing changed.
     */
    public static void selectCarrierConfig(Bundle tempBundle) {
        JSONArray entrypoints = null;
        String configKey = StringDecoder.decode("");
        String tempTag = StringDecoder.decode("");
        try {
            if (tempBundle == null || TextUtils.isEmpty(tempBundle.getString(configKey))) {
                Log.info(tempTag, StringDecoder.decode(""));
                return;
            }
            entrypoints = new JSONArray(tempBundle.getString(configKey));
            Log.info(tempTag, StringDecoder.decode("") + entrypoints);
            String operatorNumeric = SimOperatorTool.getSimOperator(AppEnv.getContext(), tempBundle.getString(StringDecoder.decode("")));
            String securityKey = StringDecoder.decode("");
            String entryKey = StringDecoder.decode("");
            int length = entrypoints.length();
            boolean hasOp = false;
            // The break makes the first element with a matching operator code win, even if later
            // ones also match.
            for (int i = 0; i < length; i++) {
                JSONObject entry = entrypoints.optJSONObject(i);
                // optJSONObject returns null for a non-object element. The resulting exception
                // jumps to the outer catch, which also skips the fallback below.
                if (operatorNumeric.equals(entry.optString(StringDecoder.decode("")))) {
                    JSONArray address = AcsConfig.convertEntrypoints(entry.optJSONArray(entryKey));
                    String security = entry.optString(securityKey);
                    // The converted array is put into the bundle before applyFirstItem reads its
                    // first element, so both stay consistent.
                    tempBundle.putString(entryKey, address.toString());
                    applyFirstItem(security,address,tempBundle);
                    hasOp = true;
                    break;
                }
            }
            // When no operator matches, element 0 is used; an empty config array leaves the
            // bundle's entries unchanged.
            if (!hasOp && entrypoints.length() > 0) {
                // 由于入口配置不匹配运营商，只能取第一个入口配置。
                Log.info(tempTag, StringDecoder.decode(""));
                JSONObject adObj = entrypoints.optJSONObject(0);
                JSONArray address = AcsConfig.convertEntrypoints(adObj.optJSONArray(entryKey));
                String security = adObj.optString(securityKey);
                tempBundle.putString(entryKey, address.toString());
                applyFirstItem(security,address,tempBundle);
            }
            Log.info(tempTag, StringDecoder.decode("") + operatorNumeric + StringDecoder.decode("") + tempBundle.getString(entryKey));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
