/*
 * Keeps one in-memory copy of a host list and a key string, backed by SharedPreferences. init
 * loads the stored host text, which is read raw and decrypted by parseHosts with TextCipher under
 * the member id, and loads the key through PrefsCache's encrypted read. setHosts and setLastKey
 * update memory at once and hand the write to PrefsCache's background executor. init has to run
 * before the setters, because they write through the prefs field it assigns; while prefs is null
 * the queued write is skipped.
 */
package com.zallevan.client.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.zallevan.client.exception.ForceCloseException;
import com.zallevan.client.request.PlayerRequestManager;
import com.zallevan.client.request.cpc.HttpDomainHelper;
import com.zallevan.client.utils.TextCipher;
import com.cylara.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import strings.StringDecoder;

public final class HostCache {
    public SharedPreferences prefs;
    /**
     * Raw text exactly as stored, still ciphered; hosts is the parsed form and stays null until a
     * parse succeeds.
     */
    public String hostsText;
    public List<String> hosts;
    public String lastKey;

    public HostCache() {
    }

    public static HostCache getInstance() {
        return Holder.get();
    }

    /**
     * Exceptions are only printed, so a failed init leaves whichever fields were already assigned
     * and the rest null.
     */
    public void init(Context context) {
        String prefMsgFormat = StringDecoder.decode("");
        String tag = StringDecoder.decode("");

        try {
            this.prefs = context.getSharedPreferences(context.getPackageName() + StringDecoder.decode(""), 0);
            // Reads with encryption off because the value carries its own TextCipher layer, which
            // parseHosts removes.
            this.hostsText = PrefsCache.getInstance().getString(false, this.prefs, StringDecoder.decode(""));
            Log.info(tag, prefMsgFormat + this.hostsText);
            if (!TextUtils.isEmpty(this.hostsText)) {
                this.hosts = this.parseHosts(this.hostsText);
            }

            this.lastKey = PrefsCache.getInstance().getString(this.prefs, StringDecoder.decode(""));
            Log.info(tag, prefMsgFormat + this.hostsText +StringDecoder.decode("")  + this.lastKey);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Empty or unchanged text is ignored. New text is kept only if at least one parsed host passes
     * isSupportedDomain; otherwise it throws and the previous hosts stay in place.
     */
    public void setHosts(String text) throws ForceCloseException {
        if (!TextUtils.isEmpty(text)) {
            if (text.equals(this.hostsText)) {
                Log.info(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                Log.info(StringDecoder.decode(""), StringDecoder.decode("") + text);
                List<String> newHosts = this.parseHosts(text);
                boolean supported = false;
                // A failed parse returns null, leaves supported false and so ends in the exception
                // below.
                if (newHosts != null && newHosts.size() > 0) {
                    Iterator hostIterator = newHosts.iterator();

                    while(hostIterator.hasNext()) {
                        String item = (String)hostIterator.next();
                        if (HttpDomainHelper.getInstance().isSupportedDomain(item)) {
                            supported = true;
                        }
                    }
                }

                if (!supported) {
                    throw new ForceCloseException(5021308, StringDecoder.decode(""));
                } else {
                    this.hostsText = text;
                    this.hosts = newHosts;
                    // Stores the raw text, not the parsed list, so init can parse it the same way
                    // on the next start.
                    PrefsCache.getInstance().putString(false, this.prefs, StringDecoder.decode(""), text);
                }
            }
        }

    }

    public List<String> getHosts() {
        return this.hosts;
    }

    /**
     * Empty or unchanged keys are ignored; the field changes immediately while the encrypted write
     * runs later on the executor.
     */
    public void setLastKey(String lastKey) {
        String tag = StringDecoder.decode("");

        try {
            if (!TextUtils.isEmpty(lastKey)) {
                if (lastKey.equals(this.lastKey)) {
                    Log.info(tag, StringDecoder.decode(""));
                } else {
                    this.lastKey = lastKey;
                    PrefsCache.getInstance().putString(this.prefs, StringDecoder.decode(""), lastKey);
                }
            }
        } catch (Exception ex) {
            Log.info(tag, StringDecoder.decode("") + ex.getMessage());
        }

    }

    public String getLastKey() {
        return this.lastKey;
    }

    /**
     * Decrypts with the current member id, splits on the decoded separator (a regex, so trailing
     * empty parts are dropped) and copies the parts in order. Two parts yield a two-element list.
     * Empty text or any thrown exception gives null.
     */
    private List<String> parseHosts(String text) {
        try {
            if (!TextUtils.isEmpty(text)) {
                text = TextCipher.decrypt(text, PlayerRequestManager.getInstance().getMemId());
                String[] items = text.split(StringDecoder.decode(""));
                if (items != null && items.length > 0) {
                    List<String> result = new ArrayList(items.length);
                    String[] itemArray = items;
                    int count = items.length;

                    for(int i = 0; i < count; ++i) {
                        String item = itemArray[i];
                        result.add(item);
                    }

                    return result;
                }
            }
        } catch (Exception ex) {
            String msg = StringDecoder.decode("") + ex.getMessage();
            Log.info(StringDecoder.decode(""), msg);
        }

        return null;
    }

    /**
     * The JVM creates INSTANCE once, when Holder is first initialized by get().
     */
    public static class Holder {
        public static final HostCache INSTANCE = new HostCache();

        public static HostCache get() {
            return INSTANCE;
        }
    }
}
