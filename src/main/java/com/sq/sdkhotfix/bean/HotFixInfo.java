/*
 * Immutable pairing of a config name, a LoadPatchConfig and an IHotFixListener, whose final fields
 * are set once by either constructor.
 */
package com.sq.sdkhotfix.bean;

import com.sq.sdkhotfix.listener.IHotFixListener;

import strings.StringDecoder;

public class HotFixInfo {
    public final String configName;
    public final LoadPatchConfig loadPatchConfig;
    public final IHotFixListener listener;

    public HotFixInfo(String configName, IHotFixListener listener) {
        this.configName = configName;
        this.loadPatchConfig = new LoadPatchConfig();
        this.listener = listener;
    }

    public HotFixInfo(String configName, LoadPatchConfig loadPatchConfig, IHotFixListener listener) {
        this.configName = configName;
        // A null config is replaced by a new default one, so loadPatchConfig is never null after
        // construction; configName and listener are stored as given, null included.
        if (loadPatchConfig == null) {
            this.loadPatchConfig = new LoadPatchConfig();
        } else {
            this.loadPatchConfig = loadPatchConfig;
        }
        this.listener = listener;
    }

    public String getConfigName() {
        return configName;
    }

    public IHotFixListener getListener() {
        return listener;
    }

    public LoadPatchConfig getLoadPatchConfig() {
        return loadPatchConfig;
    }

    @Override
    public String toString() {
        // Embeds the loadPatchConfig and listener objects' own toString output.
        return StringDecoder.decode("") + configName + '\'' +
                StringDecoder.decode("") + loadPatchConfig +
                StringDecoder.decode("") + listener +
                '}';
    }
}
