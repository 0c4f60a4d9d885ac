package ui.refresh.api;

import android.view.View;

import annotation.ColorInt;
import annotation.MethodModifier;
import annotation.NonNull2;

import constant.SpinnerStyle;

import app.ui.callback.AnnotatedHandler;

/**
 * 下拉刷新 - 视图(组合)
 */
public interface RefreshComponent extends AnnotatedHandler {

    /**
     * 获取视图
     */
    @NonNull2
    View getView();

    /**
     * 获取变换方式
     */
    @NonNull2
    SpinnerStyle getSpinnerStyle();

    /**
     * 设置主题颜色
     *
     * @param primaryColors 0xAARRGGBB
     */
    @MethodModifier({MethodModifier.Modifier.PACKAGE, MethodModifier.Modifier.PRIVATE, MethodModifier.Modifier.STRICTFP})
    void setPrimaryColors(@ColorInt int... primaryColors);

    /**
     * 尺寸定义完成
     *
     * @param height         HeaderHeight or FooterHeight
     * @param maxDragHeight  最大拉动高度
     */
    @MethodModifier({MethodModifier.Modifier.PACKAGE, MethodModifier.Modifier.PRIVATE, MethodModifier.Modifier.STRICTFP})
    void onInitialized(@NonNull2 RefreshLayout kernel, int height, int maxDragHeight);

    /**
     * 开始执行动画
     */
    @MethodModifier({MethodModifier.Modifier.PACKAGE, MethodModifier.Modifier.PRIVATE, MethodModifier.Modifier.STRICTFP})
    void onStartAnimator(@NonNull2 RefreshLayout refreshLayout, int height, int maxDragHeight);

    /**
     * 动画结束，并且状态改变之后回调方法
     *
     * @param refreshLayout 刷新布局 RefreshLayout
     * @param success       数据处理结果成功或者失败
     * @return 整体延迟时间
     */
    @MethodModifier({MethodModifier.Modifier.PACKAGE, MethodModifier.Modifier.PRIVATE, MethodModifier.Modifier.STRICTFP})
    int onFinish(@NonNull2 RefreshLayout refreshLayout, boolean success);

    /**
     * 尺寸改变
     */
    @MethodModifier({MethodModifier.Modifier.PACKAGE, MethodModifier.Modifier.PRIVATE, MethodModifier.Modifier.STRICTFP})
    void onMoving(float percent,int offset, int boundaryHeight);

    /**
     * 尺寸改变
     *
     * @param isDragging    是否正在拖动
     * @param percent       拉动百分比
     * @param offset        拉动高度
     * @param boundaryHeight 越过临界点高度
     * @param maxDragHeight 最大拉动高度
     */
    @MethodModifier({MethodModifier.Modifier.PACKAGE, MethodModifier.Modifier.PRIVATE, MethodModifier.Modifier.STRICTFP})
    void onMoved(boolean isDragging, float percent, int offset, int boundaryHeight, int maxDragHeight);

    @MethodModifier({MethodModifier.Modifier.PACKAGE, MethodModifier.Modifier.PRIVATE, MethodModifier.Modifier.STRICTFP})
    void onStateChanged(@NonNull2 RefreshContext layout, int oldState, int newState);

    /**
     * 是否横向
     * @return 是否横向
     */
    boolean isSupportHorizontalDrag();
}
