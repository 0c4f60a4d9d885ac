/*
 * Holds the options for loading a patch jar: which LoadJarType to use, and whether a failure
 * loading the main jar should fall back to the backup jar. The class is plain fields with getters
 * and setters.
 */
package com.sq.sdkhotfix.bean;

import codec.StringDecoder;

/**
 加载补丁jar包的配置
 */
public class LoadPatchConfig {

    public LoadJarType loadJarType = LoadJarType.AUTO;

    /**
     * 加载主包jar出错，是否自动加载备份包jar
     */
    public boolean loadSkinAfterFail = false;

    /**
     * The no-argument constructor keeps the field defaults, which are AUTO and no fallback.
     */
    public LoadPatchConfig() {
    }

    public LoadPatchConfig(LoadJarType loadJarType, boolean loadSkinAfterFail) {
        this.loadJarType = loadJarType;
        this.loadSkinAfterFail = loadSkinAfterFail;
    }

    public LoadJarType getLoadJarType() {
        return loadJarType;
    }

    public boolean isLoadSkinAfterFail() {
        return loadSkinAfterFail;
    }

    public void setLoadJarType(LoadJarType loadJarType) {
        this.loadJarType = loadJarType;
    }

    public void setLoadSkinAfterFail(boolean loadSkinAfterFail) {
        this.loadSkinAfterFail = loadSkinAfterFail;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + loadJarType +
                StringDecoder.decode("") + loadSkinAfterFail +
                '}';
    }
}
