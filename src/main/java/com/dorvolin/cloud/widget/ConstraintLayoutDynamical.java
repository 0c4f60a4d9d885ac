package com.dorvolin.cloud.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvolin.cloud.common.rxjava.RxBus;

/**
 * 云手机悬浮菜单的根布局：挂载、移除、显示和屏幕旋转时通过RxBus通知，菜单据此刷新
 */
public class ConstraintLayoutDynamical extends ConstraintLayout {

    public ConstraintLayoutDynamical(@NonNull Context context) {
        super(context);
    }

    public ConstraintLayoutDynamical(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        RxBus.getInstance().post(new Event(1, this));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        RxBus.getInstance().post(new Event(2, this));
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (changedView == this && isAttachedToWindow()) {
            RxBus.getInstance().post(new Event(visibility == VISIBLE ? 3 : 4, this));
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        RxBus.getInstance().post(new Event(5, this));
    }

    public static class Event {
        private final int type;
        private final ConstraintLayoutDynamical view;

        public Event(int type, ConstraintLayoutDynamical view) {
            this.type = type;
            this.view = view;
        }

        public int getType() {
            return type;
        }

        public ConstraintLayoutDynamical getView() {
            return view;
        }
    }
}
