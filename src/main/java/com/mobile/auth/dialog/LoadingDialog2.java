/*
 * Shows a loading dialog that cannot be cancelled, with its image and background taken from an
 * AuthUIConfig. When the config gives no image drawable, the image spins with a linear animation.
 * The config constructor looks up its theme by resource name. onCreate builds the views from the
 * config, show starts the animation if one was loaded, and dismiss cancels it and drops the
 * config. Each of these passes any Throwable to ExceptionProcessor, so a missing resource leaves a
 * partly built dialog instead of a crash.
 */
package com.mobile.auth.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.utils.ResourceUtils;
import com.pellalix.tools.core.AppUtils;

public class LoadingDialog2 extends Dialog {

    private ImageView loadingImage;
    private LinearLayout backgroundLayout;
    private Animation animation;
    private Context context;
    /**
     * Read only in initViews, so it must be set before onCreate runs. The theme-only constructor
     * leaves it null, and initViews then stops at the first config read, after the two views have
     * been looked up.
     */
    private AuthUIConfig uiConfig;

    public LoadingDialog2(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public LoadingDialog2(@NonNull Context context, AuthUIConfig uiConfig) {
        // The theme id is found by name through AppUtils at runtime, not from a compiled resource
        // constant.
        this(context, AppUtils.getResID(context, DecryptString.decryptString(""), DecryptString.decryptString("")));
        this.uiConfig = uiConfig;
    }

    @Override
    public void dismiss() {
        try {
            // The animation is null when a custom image drawable was used, because initViews loads
            // it only on the path-based branch.
            if (animation != null) {
                animation.cancel();
            }
            super.dismiss();
            // Cleared only after the window is gone, so nothing that runs during super.dismiss
            // loses the config.
            uiConfig = null;
        } catch (Throwable t) {
            ExceptionProcessor.processException(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            initViews();
        } catch (Throwable t) {
            ExceptionProcessor.processException(t);
        }
    }

    @Override
    public void show() {
        try {
            // On first show, super.show triggers onCreate, and that is where the animation is
            // loaded. The null check therefore has to come after this call.
            super.show();
            if (animation != null) {
                animation.start();
                // Starting it on every show makes the rotation run again after an earlier dismiss
                // cancelled it.
                loadingImage.startAnimation(animation);
            }
        } catch (Throwable t) {
            ExceptionProcessor.processException(t);
        }
    }

    private void initViews() {
        // One resource type name, shared by the two view lookups below.
        String viewResType = DecryptString.decryptString("");
        try {
            int contentViewId = AppUtils.getResID(getContext(), DecryptString.decryptString(""), DecryptString.decryptString(""));
            setContentView(contentViewId);
            // The back key does not close the dialog, so only a dismiss call removes it.
            setCancelable(false);
            int loadingImageId = AppUtils.getResID(getContext(), DecryptString.decryptString(""), viewResType);
            loadingImage = findViewById(loadingImageId);
            int customDialogId = AppUtils.getResID(getContext(), DecryptString.decryptString(""), viewResType);
            backgroundLayout = findViewById(customDialogId);
            // A supplied drawable takes priority and stays still. Only the image loaded by path
            // gets the spin animation. If the path does not resolve, the layout's own image is
            // kept.
            Drawable loadingImgDrawable = uiConfig.getLoadingImgDrawable();
            if (loadingImgDrawable == null) {
                // no custom drawable: load the image by path and spin it
                Drawable loadingImg = ResourceUtils.loadDrawableByName(getContext(), uiConfig.getLoadingImgPath());
                if (loadingImg != null) {
                    loadingImage.setImageDrawable(loadingImg);
                }
                int loadingAnimId = AppUtils.getResID(getContext(), DecryptString.decryptString(""), DecryptString.decryptString(""));
                animation = AnimationUtils.loadAnimation(context, loadingAnimId);
                LinearInterpolator lir = new LinearInterpolator();
                // A linear interpolator keeps the rotation speed even, so the spin does not slow
                // at the end of each cycle.
                animation.setInterpolator(lir);
                loadingImage.startAnimation(animation);
            } else {
                loadingImage.setImageDrawable(loadingImgDrawable);
            }

            // The background uses the same priority: the config drawable first, then the named
            // resource. If neither exists, the layout's default background stays.
            Drawable backgroundDrawable = uiConfig.getLoadingBackgroundDrawable();
            if (backgroundDrawable == null) {
                backgroundDrawable = ResourceUtils.loadDrawableByName(getContext(), uiConfig.getLoadingBackgroundPath());
                if (backgroundDrawable != null) {
                    backgroundLayout.setBackgroundDrawable(backgroundDrawable);
                }
            } else {
                backgroundLayout.setBackgroundDrawable(backgroundDrawable);
            }
        } catch (Throwable t) {
            ExceptionProcessor.processException(t);
        }
    }
}
