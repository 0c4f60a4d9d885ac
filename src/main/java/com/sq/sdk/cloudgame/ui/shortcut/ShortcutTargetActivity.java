/*
 * Base activity for shortcut targets: once the window's first layout pass completes, it checks the
 * launch Intent's extras through ShortcutHelper and, if they mark a shortcut launch, calls the
 * subclass's onShortcutLaunch.
 */
package com.sq.sdk.cloudgame.ui.shortcut;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.sq.sdk.cloudgame.Log;

import strings.StringDecoder;

/**
 * @description 快捷方式转向页Activity
 * 作用： 用于快捷方式点击后接收快捷方式Bundle
 */
public abstract class ShortcutTargetActivity extends FragmentActivity {

    /**
     * 检测是否为快捷方式启动
     *
     * @param activity ShortcutTargetActivity.
     */
    public static void checkShortcutLaunch(ShortcutTargetActivity activity, Intent intent) {
        // The check reads the activity's own current Intent, while onShortcutLaunch receives the
        // intent argument; when called from onCreate, both are the same getIntent().
        final Bundle extras = activity.getIntent().getExtras();
        if (ShortcutHelper.getInstance().checkIsShortcutLaunch(extras)) {
            activity.onShortcutLaunch(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
        final View rootView = getWindow().getDecorView().getRootView();
        //等待首次布局完成后再检测是否为快捷方式启动
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
                // The listener removes itself before checking, so the check runs after the first
                // layout only and not on every later relayout.
                rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                checkShortcutLaunch(ShortcutTargetActivity.this, getIntent());
            }
        });
    }

    /**
     * 快捷方式 启动
     *
     * @param intent 快捷方式携带Intent
     */
    public abstract void onShortcutLaunch(Intent intent);

}
