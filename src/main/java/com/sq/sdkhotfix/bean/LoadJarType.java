package com.sq.sdkhotfix.bean;

/** when a patch jar is loaded: as soon as it is there, or not at all */
public enum LoadJarType {
    AUTO,
    NONE
}
