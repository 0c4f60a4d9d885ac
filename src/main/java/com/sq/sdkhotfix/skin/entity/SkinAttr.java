package com.sq.sdkhotfix.skin.entity;

import android.view.View;

/** one skinnable attribute of a view: the resource it names and how the skin's value is set */
public abstract class SkinAttr {
    public String attrName;
    public int refResId;
    public String entryName;
    public String typeName;

    public abstract void apply(View view);
}
