/*
 * Builds a cache record from a config source. The constructor reads the tag, value and expiry
 * strings from the source's prefs and parses the expiry into a Long. It then takes the stream
 * source from the provider's reader, if one exists. openStream and getFile later read from that
 * state, and getSize asks the provider's defaults.
 */
package app.cache;

import android.text.TextUtils;

import stream.StreamSource;

import com.decryptstringmanager.DecryptString;

import java.io.InputStream;

import config.ConfigSource;

import data.ConfigReader;
import data.FileNameHelper;
import data.SourceHolder;

public class CacheRecord<T extends SourceHolder> {

    public String tag;
    public String value;
    public Long expiresAt;
    public ConfigSource<T> provider;
    public ConfigReader prefs;
    public StreamSource entry;

    public CacheRecord(ConfigSource provider) {
        this.provider = provider;

        this.prefs = this.provider.getPrefs();

        this.tag = this.prefs.getString(DecryptString.decryptString(""));
        this.value = this.prefs.getString(DecryptString.decryptString(""));

        String expires_at = this.prefs.getString(DecryptString.decryptString(""));
        // -1 when no expiry is stored
        if (!TextUtils.isEmpty(expires_at)) {
            // A stored "1700" becomes 1700L; non-numeric text makes Long.parseLong throw
            // NumberFormatException, so construction fails.
            this.expiresAt = Long.parseLong(expires_at);
        } else {
            this.expiresAt = -1L;
        }

        if (this.entry == null) {
            T reader_from_cache = this.provider.getReader();

            // With no reader, entry stays null and openStream later returns null.
            if (reader_from_cache != null) {
                this.entry = reader_from_cache.getSource();
            }
        }
    }

    /**
     * Returns null instead of throwing when no stream source was found during construction.
     */
    public InputStream openStream() {
        InputStream stream = null;
        StreamSource source = this.entry;

        if (source != null) {
            stream = source.getStream();
        }

        return stream;
    }

    /**
     * Gives the configured maximum cache size from the provider's defaults, not the size of this
     * record's data.
     */
    public long getSize() {
        return this.provider.getDefaults().getCache().getMaxSize();
    }

    public Long getExpiresAt() {
        return this.expiresAt;
    }

    public String getValue() {
        return value;
    }

    public ConfigReader getPrefs() {
        return prefs;
    }

    public FileNameHelper getFile() {
        FileNameHelper result = null;
        // The name is read from prefs on every call, so this sees later changes; a null name
        // yields a null result.
        String entry_name = this.prefs.getString(DecryptString.decryptString(""));

        if (entry_name != null) {
            result = FileNameHelper.fromName(entry_name);
        }

        return result;
    }

    public String getTag() {
        return tag;
    }
}
