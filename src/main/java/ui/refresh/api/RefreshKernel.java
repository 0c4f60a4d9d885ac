package ui.refresh.api;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import annotation.NonNull2;

import app.ui.callback.ViewFilter;

/**
 * 功能接口
 */
public interface RefreshKernel {
    /**
     * 获取 RefreshLayout
     */
    @NonNull2
    View getView();
    /**
     * 获取 RefreshContent
     */
    @NonNull2
    View getContentView();
    /**
     * 设置状态监听
     */
    void attach(RefreshContext context, View refreshHeader, View refreshFooter);
    void scrollTo(int x, int y, int delayed);
    /**
     * 创建动画回调
     *
     * @param fullDistance 目标高度
     * @return AnimatorUpdateListener
     */
    ValueAnimator.AnimatorUpdateListener createAnimatorUpdateListener(int fullDistance);
    /**
     * 刷新支持状态
     * @param enabled 是否支持刷新
     */
    void setRefreshEnabled(boolean enabled);

    /**
     * 是否支持刷新
     */
    boolean isEnableRefresh();

    void setViewFilter(ViewFilter viewFilter);

    /**
     * 水平拖动模式
     * @return 水平拖动模式
     */
    boolean isHorizontalDrag();
    void handleTouchEvent(MotionEvent t);
}
