package ui.refresh.api;

import android.animation.ValueAnimator;

import annotation.NonNull2;

import constant.RefreshState;

public interface RefreshContext {

    /**
     * 获取 RefreshLayout
     */
    @NonNull2
    RefreshLayout getRefreshLayout();

    /**
     * 获取 RefreshKernel
     */
    @NonNull2
    RefreshKernel getKernel();

    /**
     * 设置头部最大的拉伸倍率（最大高度：HeaderHeight * HeaderMaxDragRate）
     */
    RefreshContext setHeaderMaxDragRate(float rate);

    /**
     * 显示/隐藏 HeaderInsetStart
     */
    RefreshContext setHeaderInsetStart(int newOffset, boolean animate);

    /**
     * 设置状态
     *
     * @param state 状态
     * @return RefreshContext
     */
    RefreshContext setState(@NonNull2 RefreshState state);

    RefreshContext reset();

    /**
     * 动画到指定高度
     *
     * @param fullDistance 目标高度
     */
    ValueAnimator animateTo(int fullDistance);

    /**
     * 设置是否启用Footer平移
     * @param enable 是否启用
     */
    RefreshContext setEnableFooterTranslation(boolean enable);

    /**
     * 设置Header，覆盖 RefreshHeader
     *
     * @param header 需要替换的Header
     * @return RefreshContext
     */
    RefreshContext setRefreshHeader(@NonNull2 RefreshComponent header, boolean animate);

    /**
     * 设置Footer，覆盖 RefreshFooter
     *
     * @param footer 刷新视图
     * @return RefreshContext
     */
    RefreshContext setRefreshFooter(@NonNull2 RefreshComponent footer, boolean animate);

    /**
     * 设置Footer，覆盖 RefreshFooter
     *
     * @param footer         刷新视图
     * @return RefreshContext
     */
    RefreshContext setLoadMoreFooter(@NonNull2 RefreshComponent footer, int index);

    /**
     * 设置 Footer 显示的高度
     *
     * @param newHeight px
     * @return RefreshContext
     */
    RefreshContext setFooterHeight(int newHeight);

    /**
     * 设置Footer偏移
     *
     * @param footer 刷新视图
     * @return RefreshContext
     */
    RefreshContext setRefreshFooterOffset(@NonNull2 RefreshComponent footer);
}
