/*
 * Derives a numeric location ID for the machine from JSON machine info supplied by the caller and
 * from a location string obtained from Utils. A singleton holds the info and caches the derived
 * ID. getTargetMachineLocation computes the ID lazily: it matches the province part of the
 * location against PROVINCES_CN and reads the ID stored under the matching name, with a fixed
 * fallback key. setLocalMachineInfo has to run before the first lookup can yield a non-zero ID.
 */
package com.zallevan.client.config;

import android.text.TextUtils;

import com.zallevan.client.utils.Utils;
import com.cylara.utils.Log;

import decoder.StringDecoder;

import org.json.JSONObject;

/**
 * 
 * 不同地区配置管理器<b/>
 */
public class MachineRegionalConfig {

    public static final String TAG = StringDecoder.decode("");

    /**
     * Entries serve both as substrings searched for in the province text and as keys into the
     * machine info JSON. Order matters, because the first contained entry wins.
     */
    public static final String[] PROVINCES_CN = new String[] {
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", ""
    };

    /**
     * 本地ip定位得到的机器所在地区的定位ID
     */
    public long mTargetMachineLocation;
    /**
     * JSON text whose keys map region names to long location IDs. When it is null or empty, the
     * lookup yields 0.
     */
    public String mMachineInfo;

    /**
     * Holder idiom: the instance is created when getInstance first touches this class, and JVM
     * class initialisation makes that creation happen only once.
     */
    public static class InnerClass {
        public static final MachineRegionalConfig machineManager = new MachineRegionalConfig();
    }

    private MachineRegionalConfig() {

    }

    public static MachineRegionalConfig getInstance() {
        return InnerClass.machineManager;
    }

    public void setLocalMachineInfo(String machineInfo) {
        mMachineInfo = machineInfo;
    }

    /**
     * 获取当前机器检测分区的定位ID（本地ip方式获取）
     */
    public long getTargetMachineLocation() {
        // 0 doubles as "not yet computed", so a 0 result is never cached and is derived again on
        // the next call, for example after setLocalMachineInfo has supplied the info.
        if (mTargetMachineLocation == 0) {
            mTargetMachineLocation = getCurMachineLocationByIp();
        }
        return mTargetMachineLocation;
    }

    /**
     * 本地ip检测得到的检测地址定位id
     */
    private long getCurMachineLocationByIp() {
        try {
            String dhcpTxt = mMachineInfo;
            if (TextUtils.isEmpty(dhcpTxt)) {
                return 0;
            }
            JSONObject dhcpInfoJs = new JSONObject(dhcpTxt);
            String location = Utils.getLocation();

            if (TextUtils.isEmpty(location)) {

            } else {
                // The province is the second field after splitting. A location with fewer than two
                // fields falls through to the fallback key.
                String[] strs = location.split(StringDecoder.decode(""));
                if (strs != null && strs.length > 1) {
                    String province = strs[1];
                    if (!TextUtils.isEmpty(province)) {
                        Log.info(TAG,
                                StringDecoder.decode("") + province);
                        for (String pro : PROVINCES_CN) {
                            if (province.contains(pro)) {
                                // optLong yields 0 when the JSON has no such key, and that 0 is
                                // returned without trying the fallback key.
                                long ipLocation = dhcpInfoJs.optLong(pro);
                                Log.info(TAG,
                                        StringDecoder.decode("") + ipLocation);
                                return ipLocation;
                            }
                        }
                    }
                }
            }
            // Reached when the location is empty, has no province field, or matches no table
            // entry.
            long ipLocation = dhcpInfoJs.optLong(StringDecoder.decode(""));
            Log.info(TAG, StringDecoder.decode("") + ipLocation);
            return ipLocation;
        } catch (Exception e) {
            // Invalid JSON in the machine info also ends in 0.
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * 移除字符串中关键词 以及 关键词后面部分的字符串
     */
    private String removeKeyInString(String target, String... keys) {
        // Keys are applied in order, each one cutting the already shortened text at its last
        // occurrence; for example, "abcXdefXg" with key "X" gives "abcXdef". A key found only at
        // index 0 is left in place because the test is index > 0, and a null or empty target comes
        // back unchanged.
        int index = -1;
        if (!TextUtils.isEmpty(target)) {
            for (String key : keys) {
                index = target.lastIndexOf(key);
                if (index > 0) {
                    target = target.substring(0, index);
                }
            }
        }

        return target;
    }
}
