package com.sq.sdkhotfix.skin.entity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sq.sdkhotfix.skin.SkinManager;

/** the attributes a skin can change (background, textColor, src) and how each is set from the skin */
public final class AttrFactory {

    public static final String BACKGROUND = "background";
    public static final String TEXT_COLOR = "textColor";
    public static final String SRC = "src";

    private AttrFactory() {
    }

    public static boolean isSupportedAttr(String attrName) {
        return BACKGROUND.equals(attrName) || TEXT_COLOR.equals(attrName) || SRC.equals(attrName);
    }

    public static SkinAttr get(String attrName, int refResId, String entryName, String typeName) {
        SkinAttr attr;
        if (BACKGROUND.equals(attrName)) {
            attr = new SkinAttr() {
                @Override
                public void apply(View view) {
                    if ("color".equals(this.typeName)) {
                        view.setBackgroundColor(SkinManager.getInstance().getColor(this.refResId));
                    } else {
                        Drawable drawable = SkinManager.getInstance().getDrawable(this.refResId, this.typeName);
                        if (drawable != null) {
                            view.setBackground(drawable);
                        }
                    }
                }
            };
        } else if (TEXT_COLOR.equals(attrName)) {
            attr = new SkinAttr() {
                @Override
                public void apply(View view) {
                    if (view instanceof TextView) {
                        ((TextView) view).setTextColor(SkinManager.getInstance().getColorStateList(this.refResId));
                    }
                }
            };
        } else if (SRC.equals(attrName)) {
            attr = new SkinAttr() {
                @Override
                public void apply(View view) {
                    Drawable drawable = SkinManager.getInstance().getDrawable(this.refResId, this.typeName);
                    if (view instanceof ImageView && drawable != null) {
                        ((ImageView) view).setImageDrawable(drawable);
                    }
                }
            };
        } else {
            return null;
        }
        attr.attrName = attrName;
        attr.refResId = refResId;
        attr.entryName = entryName;
        attr.typeName = typeName;
        return attr;
    }
}
