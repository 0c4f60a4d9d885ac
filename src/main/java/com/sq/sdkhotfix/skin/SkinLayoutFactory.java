/*
 * LayoutInflater factory that builds views itself when skinning is switched on, and records which
 * resource-reference attributes of each view can be skinned. onCreateView creates the view by
 * trying several class prefixes. It filters the view's attributes through AttrFactory and stores a
 * SkinView in skinViews, applying it at once if SkinManager already holds skin resources. apply()
 * later re-runs every stored view. SkinActivityHook shares skinViews: it appends views through
 * collectAttrs and clears their attribute lists when the activity is destroyed.
 */
package com.sq.sdkhotfix.skin;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.sq.base.pub.SdkHelper;
import com.sq.sdkhotfix.skin.config.SkinConfig;
import com.sq.sdkhotfix.skin.entity.AttrFactory;
import com.sq.sdkhotfix.skin.entity.SkinAttr;
import com.sq.sdkhotfix.skin.entity.SkinView;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class SkinLayoutFactory implements LayoutInflater.Factory {
    /**
     * Holds one entry per created view that has at least one skinnable attribute; it only grows
     * while the activity lives.
     */
    public final List<SkinView> skinViews = new ArrayList<>();

    /**
     * 应用皮肤包
     */
    public void apply() {
        if (SdkHelper.isEmpty(skinViews)) {
            return;
        }

        for (SkinView skinView : skinViews) {
            if (skinView.view == null) {
                continue;
            }
            skinView.apply();
        }
    }

    @Override
    public View onCreateView(@NonNull String name, @NonNull Context context, AttributeSet attrs) {
        View view = null;
        // 判断是否开启换肤功能，开启时收集布局属性
        boolean isleg = attrs.getAttributeBooleanValue(StringDecoder.decode(""), StringDecoder.decode(""), false);
        SdkHelper.logDebug(StringDecoder.decode("") + isleg + StringDecoder.decode("") + SkinConfig.enabled);
        if (isleg || SkinConfig.enabled) {
            try {
                // Names that lack the decoded marker are tried against a series of class prefixes;
                // any other name is created with no prefix.
                if (!name.contains(StringDecoder.decode(""))) {
                    // One specific tag name gets its own prefix first; it is tried before the
                    // general fallbacks.
                    if (StringDecoder.decode("").equals(name)) {
                        view = LayoutInflater.from(context).createView(name, StringDecoder.decode(""), attrs);
                    }
                    if (view == null) {
                        // ClassNotFoundException is swallowed here so the next prefix still gets a
                        // try.
                        try {
                            view = LayoutInflater.from(context).createView(name, StringDecoder.decode(""), attrs);
                        } catch (ClassNotFoundException ignored) {
                        }
                    }

                    if (view == null) {
                        // This last attempt is unguarded, so if it fails, the outer catch below
                        // handles it.
                        view = LayoutInflater.from(context).createView(name, StringDecoder.decode(""), attrs);
                    }
                } else {
                    view = LayoutInflater.from(context).createView(name, null, attrs);
                }
                SdkHelper.logDebug(StringDecoder.decode("") + name);
            } catch (Exception e) {
                SdkHelper.logError(
                        StringDecoder.decode("") + name + StringDecoder.decode("") + e.getMessage());
                // On any creation failure the view stays null, so the method returns null, the
                // inflater falls back to its own creation, and no attributes are recorded.
                view = null;
            }
            if (view == null) {
                return null;
            }
            // 收集所有属性，筛选出可以换肤的属性
            SdkHelper.logDebug(StringDecoder.decode(""));
            ArrayList<SkinAttr> attrList = new ArrayList<>();
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String attributeName = attrs.getAttributeName(i);
                String attributeValue = attrs.getAttributeValue(i);
                // 支持需要换肤的属性
                if (!AttrFactory.isSupportedAttr(attributeName)) {
                    continue;
                }
                // Only values that start with the decoded marker count as resource references. All
                // others, such as literal values, are skipped.
                if (!attributeValue.startsWith(StringDecoder.decode(""))) {
                    continue;
                }
                try {
                    // 资源类型对应的资源 id
                    int id = Integer.parseInt(attributeValue.substring(1));
                    String entryName = context.getResources().getResourceEntryName(id);
                    String typeName = context.getResources().getResourceTypeName(id);
                    SkinAttr skinAttr = AttrFactory.get(attributeName, id, entryName, typeName);
                    if (skinAttr != null) {
                        attrList.add(skinAttr);
                    }
                } catch (NumberFormatException | Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }
            if (!SdkHelper.isEmpty(attrList)) {
                SkinView skinView = new SkinView();
                skinView.view = view;
                skinView.attrs = attrList;
                skinViews.add(skinView);
                // 如果当前皮肤包不为空，需要应用皮肤包
                boolean hasResources = SkinManager.getInstance().hasResources();
                if (hasResources) {
                    skinView.apply();
                }
            }
        }
        return view;
    }
}
