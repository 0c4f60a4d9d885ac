package com.sq.sdkhotfix.skin.entity;

import android.view.View;

import java.util.List;

/** a view and its skinnable attributes */
public class SkinView {
    public View view;
    public List<SkinAttr> attrs;

    public void apply() {
        if (view == null || attrs == null) {
            return;
        }
        for (SkinAttr attr : attrs) {
            attr.apply(view);
        }
    }
}
