package ui.refresh.api;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import annotation.ColorInt;
import annotation.FloatRange;
import annotation.IdRes;
import annotation.NonNull;
import annotation.NonNull2;
import annotation.Px;

import constant.RefreshState;

import app.ui.callback.CombinedListener;
import app.ui.callback.LayoutListener;
import app.ui.callback.ResultCallback;
import app.ui.callback.StateListener;
import app.ui.callback.ViewFilter;

/**
 * 智能刷新布局容器接口
 */
public interface RefreshLayout {
    /**
     * 获取布局
     *
     * @return RefreshLayout 布局
     */

    @NonNull2
    ViewGroup getLayout();

    /**
     * 获取当前刷新状态
     *
     * @return 刷新状态码
     */

    @NonNull2
    RefreshState getState();

    /**
     * 是否正在下拉刷新
     */

    boolean isRefreshing();

    /**
     * 是否正在上拉加载
     */

    boolean isLoading();

    /**
     * 完全关闭刷新和加载
     */

    RefreshLayout closeRefreshAndLoadMore();

    /**
     * 获取RefreshHeader、RefreshFooter对象
     */
    @NonNull
    RefreshHeader getRefreshHeader();

    @NonNull
    RefreshFooter getRefreshFooter();


    /**
     * 结束刷新
     *
     * @return RefreshLayout
     */

    RefreshLayout finishRefreshing();


    /**
     * 结束加载
     *
     * @return RefreshLayout
     */

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMoreWithNoMoreData();

    /**
     * 是否触发下拉刷新
     */

    boolean startRefresh(int delay, int duration, float dragRate, boolean realCruise);

    /**
     * 是否触发上拉加载
     */

    boolean autoLoadMore(int delay, int duration, float dragRate, boolean realCruise);

    /**
     * 设置指定的Header
     *
     * @param header 头部视图
     * @return RefreshLayout
     */

    RefreshLayout setRefreshHeader(@NonNull2 RefreshHeader header);

    /**
     * 设置指定的Footer
     *
     * @param footer Footer视图
     * @return RefreshLayout
     */

    RefreshLayout setRefreshFooter(@NonNull2 RefreshFooter footer);


    /**
     * 设置状态改变监听者
     *
     * @param listener 监听器
     * @return RefreshLayout
     */

    RefreshLayout setOnStateListener(StateListener listener);

    /**
     * 设置下拉刷新监听器
     *
     * @param listener 监听器
     * @return RefreshLayout
     */

    RefreshLayout setOnRefreshListener(ResultCallback listener);

    /**
     * 设置Header显示的高度
     *
     * @param height Header高度，单位px
     * @return RefreshLayout
     */

    RefreshLayout setHeaderHeight(@Px int height);

    /**
     * 设置Header显示的标准高度比例
     *
     * @param rate 下拉高度与Header高度的比率
     * @return RefreshLayout
     *
     * @see #setHeaderHeight(int) 设置Header显示的高度
     */

    RefreshLayout setHeaderHeightRate(@FloatRange(from = 0, to = 1) float rate);


    /**
     * 设置 Header 最大的拉伸倍率
     *
     * @param rate 高度与Header高度的比率
     * @return RefreshLayout
     */

    RefreshLayout setHeaderMaxDragRate(@FloatRange(from = 1, to = 10) float rate);


    /**
     * 设置Footer最大的下拉高度
     *
     * @param height 最大下拉高度
     * @return RefreshLayout
     */

    RefreshLayout setFooterMaxDragHeight(int height);

    /**
     * 设置Header下拉偏移量底部到顶部的距离
     *
     * @param offset 滚动开始偏移量的位置
     * @return RefreshLayout
     */

    RefreshLayout setHeaderStartOffset(int offset);

    /**
     * 设置是否启用纯滚动模式
     *
     * @param enable 开启纯滚动模式
     * @return RefreshLayout
     */

    RefreshLayout setEnablePureScrollMode(boolean enable);

    /**
     * 设置回弹显示的时间(毫秒)
     *
     * @param delay 全程动画的时间(ms)
     * @return RefreshLayout
     */

    RefreshLayout setReboundDuration(@Px int delay);


    /**
     * 自动刷新
     *
     * @return RefreshLayout
     */

    RefreshLayout autoRefresh();

    /**
     * 滚回顶部的动画时间(毫秒)
     *
     * @param delay 毫秒
     * @return RefreshLayout
     */

    RefreshLayout setScrollBoundaryDuration(int delay);

    /**
     * 获取是否已经初始化
     */
    boolean isInitialized();

    /**
     * 设置是否启用自动载入更多
     *
     * @param couldHorizontalDrag 开启触底自动加载更多
     * @return RefreshLayout
     */

    RefreshLayout setEnableAutoLoadMore(boolean couldHorizontalDrag);

    boolean isEnableAutoLoadMore();

    /**
     * 设置是否在刷新的时候禁止列表的操作
     *
     * @param disable 禁用操作
     * @return RefreshLayout
     */

    RefreshLayout setDisableContentWhenRefresh(boolean disable);

    /**
     * 设置是否在加载的时候禁止列表的操作
     *
     * @param disable 禁用操作
     * @return RefreshLayout
     */

    RefreshLayout setDisableContentWhenLoading(boolean disable);

    /**
     * 设置回弹距离
     *
     * @return RefreshLayout
     */

    RefreshLayout setReboundDistance(float px);

    /**
     * 设置是否处理嵌套滚动事件
     *
     * @param couldHorizontalDrag 开启嵌套滚动
     * @return RefreshLayout
     */

    RefreshLayout setEnableNestedScroll(boolean couldHorizontalDrag);

    /**
     * 设置是否开启越界回弹功能
     *
     * @param couldHorizontalDrag 开启越界回弹
     * @return RefreshLayout
     */

    RefreshLayout setEnableOverScrollBounce(boolean couldHorizontalDrag);

    /**
     * 设置是否在越界拖动
     *
     * @param couldHorizontalDrag 开启越界拖动
     * @return RefreshLayout
     */

    RefreshLayout setEnableOverScrollDrag(boolean couldHorizontalDrag);

    /**
     * 设置Header最大的下拉高度
     *
     * @param max     最大下拉高度
     * @return RefreshLayout
     */

    RefreshLayout setHeaderMaxDragHeight(int max);

    /**
     * 设置是否启用Header的越界拖动
     *
     * @param enabled 是否启用
     * @return RefreshLayout
     */

    RefreshLayout setEnableHeaderTranslation(boolean enabled);

    /**
     * 设置是否启用Footer的越界拖动
     *
     * @param enabled 是否启用
     * @return RefreshLayout
     */

    RefreshLayout setEnableFooterTranslation(boolean enabled);

    /**
     * 设置是否固定Header的样式
     *
     * @return RefreshLayout
     */

    RefreshLayout setEnableHeaderScroll(boolean fixedHeader);

    /**
     * 设置是否固定Footer的样式
     *
     * @return RefreshLayout
     */

    RefreshLayout setEnableFooterScroll(boolean fixedFooter);

    /**
     * 当视图内容不满一屏时，是否启用上拉加载更多
     *
     * @param enable 是否启用
     * @return RefreshLayout
     */
    RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enable);

    /**
     * 设置Header是否跟随
     *
     * @param enable 是否启用
     */

    RefreshLayout setEnableHeaderFollow(boolean enable);

    /**
     * 设置嵌套滚动，是否支持 Header 作为背景拉升
     *
     * @see #setEnableHeaderFollow(boolean)
     */

    RefreshLayout setEnableHeaderNested(boolean enabled);

    /**
     * 设置是否启用加载更多
     *
     * @param enableLoadMore 开启加载更多
     * @return RefreshLayout
     */

    RefreshLayout setEnableLoadMore(boolean enableLoadMore);

    /**
     * 设置是否启用下拉刷新
     *
     * @param enableRefresh 开启触顶下拉刷新
     * @return RefreshLayout
     */

    RefreshLayout setEnableRefresh(boolean enableRefresh);

    /**
     * 设置视图加载完成之后是否重新回弹显示列表
     *
     * @param enabled 视图加载完成后是否回弹
     * @return RefreshLayout
     */

    RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled);

    /**
     * 设置没有更多数据
     *
     * @param noMoreData 是否没有更多数据
     * @return RefreshLayout
     */

    RefreshLayout setNoMoreData(boolean noMoreData);

    /**
     * 设置在没有更多数据的状态下是否禁止手势上拉
     *
     * @param noLongerHappy 是否禁止
     * @return RefreshLayout
     */

    RefreshLayout setEnableNoMoreData(boolean noLongerHappy);

    /**
     * 设置重置没有更多数据
     *
     * @return RefreshLayout
     */

    RefreshLayout resetNoMoreData();

    /**
     * 设置Footer没有更多数据
     *
     * @param enable 是否启用
     * @return RefreshLayout
     */

    RefreshLayout setEnableFooterNoMore(boolean enable);

    /**
     * 设置主题颜色
     *
     * @param primaryColors 0xAARRGGBB
     */

    RefreshLayout setPrimaryColors(@ColorInt int... primaryColors);

    /**
     * 设置主题颜色（ID）
     *
     * @param primaryColorIds 颜色id
     */

    RefreshLayout setPrimaryColorIds(@IdRes int... primaryColorIds);

    /**
     * 设置Header的触发刷新高度比率
     *
     * @param rate 高度与Header高度的比率
     * @return RefreshLayout
     */

    RefreshLayout setHeaderTriggerRate(@FloatRange(from = 0, to = 1) float rate);

    /**
     * 设置Header的触发刷新高度
     *
     * @param height      最大高度
     * @return RefreshLayout
     */

    RefreshLayout setHeaderTriggerHeight(int height);

    /**
     * 设置 Footer 显示的高度
     *
     * @param height  Footer高度，单位px
     * @param back    是否回弹到与该高度
     * @return RefreshLayout
     */

    RefreshLayout setFooterHeight(int height, boolean back, boolean dragging);

    /**
     * 设置Footer显示的标准高度比例
     *
     * @param rate 高度与Footer高度的比率
     */

    RefreshLayout setFooterHeightRate(@FloatRange(from = 0, to = 1) float rate);

    RefreshLayout setFooterRate(float rate);

    RefreshLayout setHeaderRate(float rate);

    /**
     * 释放Footer的标准高度比例
     * 必须 > 1 才能看得到效果
     *
     * @param rate 高度与Footer高度的比率
     * @return RefreshLayout
     */

    RefreshLayout setFooterRateToRelease(@FloatRange(from = 1, to = 10) float rate);

    /**
     * 设置Footer的触发加载高度(指定高度)
     *
     * @param height 触发刷新高度
     * @return RefreshLayout
     */

    RefreshLayout setFooterTriggerHeight(@Px int height);

    /**
     * 设置Footer的触发加载阈值
     *
     * @param rate 高度与Footer高度的比率
     * @return RefreshLayout
     */

    RefreshLayout setFooterTriggerRate(float rate);

    /**
     * 完成加载
     *
     * @param delay   延迟时间
     * @param success 加载是否成功
     * @return RefreshLayout
     */

    RefreshLayout finishLoadMore(int delay, boolean success, Boolean noMoreData);

    /**
     * 设置加载监听器
     *
     * @param listener 加载监听器
     * @return RefreshLayout
     */

    RefreshLayout setOnLayoutListener(LayoutListener listener);

    /**
     * 设置组合监听器
     *
     * @param listener 同时设置监听器
     * @return RefreshLayout
     */

    RefreshLayout setOnMultiListener(CombinedListener listener);

    /**
     * 设置刷新Header,并修改宽高
     *
     * @return RefreshLayout
     */

    RefreshLayout setRefreshHeader(@NonNull2 RefreshHeader header, int width, int height);

    /**
     * 设置加载Footer,并修改宽高
     *
     * @return RefreshLayout
     */

    RefreshLayout setRefreshFooter(@NonNull2 RefreshFooter refreshFooter, int width, int height);

    /**
     * 设置自定义刷新内容
     *
     * @param content 自定义内容视图
     * @return RefreshLayout
     */

    RefreshLayout setRefreshContent(@NonNull2 View content);

    /**
     * 设置自定义刷新内容和布局参数
     *
     * @param content 自定义内容视图
     * @return RefreshLayout
     */
    RefreshLayout setFooterContent(@NonNull2 View content, int width, int height);

    /**
     * 设置刷新插补器 DecelerateInterpolator / AccelerateInterpolator
     *
     * @param interpolator 插补器
     * @return RefreshLayout
     */

    RefreshLayout setInterpolator(@NonNull2 Interpolator interpolator);

    /**
     * 设置Header显示的高度
     *
     * @param height Header的高度
     * @return RefreshLayout
     */

    RefreshLayout setHeaderInsetStartPx(int height);

    /**
     * 设置Header的最大高度
     *
     * @param height 最大高度(px)
     * @return RefreshLayout
     */

    RefreshLayout setHeaderMaxDragHeightPx(@Px int height);

    /**
     * 设置Footer剩余的加载距离
     *
     * @param inset 还有多远距离开始响应Footer加载事件
     * @return RefreshLayout
     */

    RefreshLayout setFooterInsetStart(int inset);

    /**
     * 设置过滤器(可以过滤掉部分不想触发拖动事件的视图)
     *
     * @param filter 过滤器
     * @return RefreshLayout
     */

    RefreshLayout setViewFilter(ViewFilter filter);

    /**
     * 获取是否允许刷新
     *
     * @return 是否允许下拉刷新
     */

    boolean isRefreshEnabled();

    /**
     * 获取是否允许加载
     *
     * @return 是否允许上拉加载
     */

    boolean isEnableLoadMore();

    /**
     * 当前是否正在正常拖动
     *
     * @param type 是否判断的状态包含 HeaderReleasing、FooterReleasing
     * @return 是否正常拖动
     */

    boolean isTouchPriority(int type);

    boolean isMoving(int type);
}
