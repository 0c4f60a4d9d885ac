/*
 * Plain mutable holder of loading-screen resource ids, tip text settings and an optional start
 * view; StartConfig keeps one, and its clean() nulls that view field.
 */
package com.sq.sdk.cloudgame;

import com.zallevan.client.widget.BaseStartLoadingView;

public class LoadingUIConfig
{

    public int loadingLayoutBackgroundResId;//loadig背景图

    public int progressGifThumbResId;//loading动图

    public int progressPngThumbResId;//loading缩略图

    public int tipsGifIconResId;//提示图标动图

    public int tipsPngIconResId;// 提示图标缩略图

    public String tipsText;// 提示文字

    public int tipsTextColor;// 提示文字颜色

    public int tipsTextSize;// 提示文字字体大小

    public BaseStartLoadingView startLoadingView;
}
