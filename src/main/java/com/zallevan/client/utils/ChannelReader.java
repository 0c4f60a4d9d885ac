/*
 * Resolves a channel string once, at class load, into CHANNEL: it tries two system properties in
 * turn and then falls back to DeviceStorage.load. saveChannel later uses the prefix of CHANNEL to
 * pick one source: a system property, a field in a loaded JSON response, or the start of a file.
 * It trims the result and stores it with DeviceStorage.save, the same class readChannel falls back
 * to. Static fields initialize in textual order, so CHANNEL is set before any key field below is
 * assigned.
 */
package com.zallevan.client.utils;

import android.text.TextUtils;

import com.cylara.utils.DeviceStorage;
import com.cylara.utils.IoUtil;
import com.cylara.utils.Log;
import com.cylara.utils.PropertyUtil;
import com.cylara.utils.ResponseReader;

import java.io.FileInputStream;

import strings.StringDecoder;

import org.json.JSONObject;

public final class ChannelReader {

    /**
     * Assigned during class initialization and final, so every isXxxChannel check sees the same
     * value for the life of the class.
     */
    public static final String CHANNEL = readChannel();

    public static String readChannel() {
        // Keys are decoded here because this runs while CHANNEL is initialized, before the fields below are assigned
        String channel;
        // The second property is consulted only when the first is null or empty; the first
        // non-empty one wins.
        if (!TextUtils.isEmpty(channel = PropertyUtil.get(StringDecoder.decode("")))) {
              return channel;
        }

        if (!TextUtils.isEmpty(channel = PropertyUtil.get(StringDecoder.decode("")))) {
              return channel;
        }

        // Used only when neither property is set; whatever is stored is returned as is.
        return DeviceStorage.load();
    }

    public static String readFile(String fileName) {
        String content = "";
        FileInputStream is = null;
        try {
            is = new FileInputStream(fileName);
            // A single read of at most 128 bytes, so longer content is cut at that length.
            byte[] buf = new byte[128];
            int len = is.read(buf);
            // On an empty file read returns -1, this constructor throws, and the catch leaves
            // content as "". A missing file fails earlier in the same way.
            content = new String(buf, 0, len);
            // Removes every occurrence of the two configured substrings from the text that was
            // read.
            content = content.replace(stripFirst, "").replace(stripSecond, "");
        } catch (Exception e) {
            // ignore
        } finally {
            // Runs on both the success and the failure path.
            IoUtil.close(is);
        }
        return content;
    }

    public static void saveChannel() {
        String msg = key2 + CHANNEL;
        Log.info(key3, msg);
        String channelName = "";
        // Prefixes are tested in this fixed order and the first match wins. If none matches,
        // channelName stays "" and nothing is saved.
        if (isPropertyChannel()) {
            channelName = getProperty(key4);
        } else if (isJsonChannel()) {
            channelName = readJsonValue();
        } else if (isSecondPropertyChannel()) {
            channelName = getProperty(key5);
        } else if (isThirdPropertyChannel()) {
            channelName = getProperty(key6);
        } else if (isFileChannel()) {
            channelName = readFile(key7);
        }
        channelName = channelName.trim();
        // Blank results are skipped, so this call never overwrites the stored channel with an
        // empty one.
        if (!TextUtils.isEmpty(channelName)) {
            DeviceStorage.save(channelName);
        }
    }

    /**
     * Loads a response, parses it as a JSON object, then reads a string field from a nested
     * object. Any load, parse or missing-key error yields "".
     */
    public static String readJsonValue() {
        String value = "";
        try {
            ResponseReader reader = new ResponseReader();
            reader.load(key8);
            JSONObject json = new JSONObject(reader.read().trim());
            json = json.getJSONObject(key9);
            value = json.getString(key10);
        } catch (Exception e) {
            //ignore
        }
        return value;
    }

    public static String getProperty(String key) {
        String value = "";
        // A null or empty key skips the lookup and returns "". Otherwise the system property is
        // read with "" as its default.
        if (!TextUtils.isEmpty(key)) {
            value = PropertyUtil.get(key, "");
        }
        return value;
    }

    /**
     * Each isXxxChannel method is a plain prefix test on CHANNEL, and saveChannel checks them in a
     * fixed order.
     */
    public static boolean isPropertyChannel() {
        return CHANNEL.startsWith(key11);
    }

    public static boolean isJsonChannel() {
        return CHANNEL.startsWith(key12);
    }

    public static boolean isSecondPropertyChannel() {
        return CHANNEL.startsWith(key13);
    }

    public static boolean isFileChannel() {
        return CHANNEL.startsWith(key14);
    }

    public static boolean isThirdPropertyChannel() {
        return CHANNEL.startsWith(key15);
    }

    static private String stripFirst = StringDecoder.decode("");
    static private String stripSecond = StringDecoder.decode("");
    static private String key2 = StringDecoder.decode("");
    static private String key3 = StringDecoder.decode("");
    static private String key4 = StringDecoder.decode("");
    static private String key5 = StringDecoder.decode("");
    static private String key6 = StringDecoder.decode("");
    static private String key7 = StringDecoder.decode("");
    static private String key8 = StringDecoder.decode("");
    static private String key9 = StringDecoder.decode("");
    static private String key10 = StringDecoder.decode("");
    static private String key11 = StringDecoder.decode("");
    static private String key12 = StringDecoder.decode("");
    static private String key13 = StringDecoder.decode("");
    static private String key14 = StringDecoder.decode("");
    static private String key15 = StringDecoder.decode("");
}
