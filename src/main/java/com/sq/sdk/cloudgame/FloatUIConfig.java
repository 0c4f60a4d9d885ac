package com.sq.sdk.cloudgame;

import android.view.View;
import android.widget.PopupWindow;

/** the app's look of the float button and its menu on the stream screen */
public class FloatUIConfig {

    public enum FloatStyle {
        PHONE,
        GAME
    }

    public interface FloatUIEventListener {
        void showPopupWindow(PopupWindow popupWindow, View targetView);

        void notifyMenuValueInDefault(String data);

        void clickedView(View view);
    }

    public FloatStyle floatStyle = FloatStyle.PHONE;
    public int floatIconResId;
    public int[] floatIconLocation;
    public int floatMenuLayoutResId;
    public String[] menuNetRTTColors;
    public int[] floatBtnNetRTTImgResId;
    public int qualityListLayoutResId;
    public int deviceListItemLayoutResId;
    public int deviceListMainLayoutResId;
    public int deviceListLayoutBackgroundResId;
    public int[] customizeViewIds;
    public boolean customizeSecPopupWinLocation;
    public ICloudSdkApi.QualityLevel qualityLevelCfg;
    public FloatUIEventListener floatUIEventListener;
}
