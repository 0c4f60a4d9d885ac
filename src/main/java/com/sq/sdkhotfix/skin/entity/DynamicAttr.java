package com.sq.sdkhotfix.skin.entity;

/** a view attribute set in code that the skin covers: its name and the resource it refers to */
public class DynamicAttr {
    public String attrName;
    public int refResId;

    public DynamicAttr(String attrName, int refResId) {
        this.attrName = attrName;
        this.refResId = refResId;
    }
}
