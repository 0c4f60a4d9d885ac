/*
 * Base activity that wraps each subclass layout in a shared container, optionally padded below the
 * status bar, and runs a fixed setup order. onCreate reads the intent extras, optionally registers
 * with the default EventBus, then calls setContentView(getLayout()), which builds the view and
 * ends with initStatusBar and initView. Subclasses supply the layout and view setup, and opt into
 * EventBus or out of the top padding through the two boolean hooks.
 */
package com.sq.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.Keep;
import androidx.fragment.app.FragmentActivity;

import com.sq.sdk.cloudgame.R;

import decoder.StringDecoder;

import org.greenrobot.eventbus.EventBus;

@Keep
public abstract class BaseUIActivity extends FragmentActivity {

    public String TAG = StringDecoder.decode("");
    public Bundle mBundle;

    /**
     * Converts dp to pixels with rounding: 10dp at density 2.75 gives 27.5 + 0.5 = 28px.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * getIdentifier returns 0 when the named resource is not found, and getDimensionPixelSize then
     * throws Resources.NotFoundException.
     */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        String TYPE = StringDecoder.decode("");
        String PACKAGE = StringDecoder.decode("");
        int resourceId = res.getIdentifier(StringDecoder.decode(""), TYPE, PACKAGE);
        return res.getDimensionPixelSize(resourceId);
    }

    /**
     * Return true to be registered on the default EventBus in onCreate and unregistered in
     * onDestroy.
     */
    public boolean isBindEventBusHere() {
        return false;
    }

    /**
     * When true, setContentView pads the container's top by the status bar height so the content
     * starts below it.
     */
    public boolean toggleTransStatusBar() {
        return true;
    }

    @SuppressLint("InflateParams")
    @Override
    public void setContentView(int id) {

        View bind = View.inflate(this, R.layout.activity_base_ui, null);
        ViewGroup layout = (ViewGroup) bind;
        if (toggleTransStatusBar()) {
            layout.setPadding(0, getStatusBarHeight(getApplicationContext()), 0, 0);
        }

        View view = View.inflate(this, id, null);
        // The subclass layout's root must be a ViewGroup, or this cast throws ClassCastException.
        ViewGroup content = (ViewGroup) view;
        layout.addView(content);
        super.setContentView(layout.getRootView());

        initStatusBar();

        initView(content);
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TAG is replaced by the runtime simple class name, so the field initializer only holds
        // until this point.
        TAG = this.getClass().getSimpleName();
        mBundle = getIntent().getExtras();
        if (isBindEventBusHere()) {
            EventBus.getDefault().register(this);
        }
        // The layout is built after EventBus registration, so events posted during initView can
        // already reach this activity.
        setContentView(getLayout());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same hook as onCreate, so it must return the same value for the whole life of
        // the activity or unregister will not match register.
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 启动刷新的回调方法
     */
    public void refresh() {
    }

    public abstract int getLayout();

    public abstract void initView(ViewGroup content);

    public void initStatusBar() {
        toggleTransStatusBar();
    }
}
