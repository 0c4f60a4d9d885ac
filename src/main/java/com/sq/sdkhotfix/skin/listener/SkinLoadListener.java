package com.sq.sdkhotfix.skin.listener;

import android.content.res.Resources;

/** the result of loading a skin package */
public interface SkinLoadListener {
    void onSuccess(String skinPkgName, Resources resources);

    void onFailed(String message);
}
