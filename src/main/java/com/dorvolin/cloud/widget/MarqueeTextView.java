/*
 * A single-line text view that keeps its marquee running. It always reports focus and sets
 * unlimited repeats. Through reflection it swaps a frame callback held by an internal TextView
 * helper for a proxy that runs the original and then asks the ScrollHandler to restart after 10000
 * ms. setText also calls the handler when text is null or as wide as the screen.
 */
package com.dorvolin.cloud.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Choreographer;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import com.dorvolin.cloud.lifecycle.ActivityLifeCycles;
import com.dorvolin.cloud.utils.ReflectUtil;
import com.dorvolin.cloud.utils.ScreenUtil;

import me.weishu.reflection.Reflection;
import strings.StringDecoder;
import util.Logger;

public class MarqueeTextView extends AppCompatTextView {

    public int textWidthLimit;

    public Choreographer.FrameCallback originalCallback;
    public Choreographer.FrameCallback proxyCallback;

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMarquee(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMarquee(context);
    }

    /**
     * Only the ScrollHandler constructor sets this, after initMarquee, so with the other
     * constructors every handler call is skipped.
     */
    public ScrollHandler scrollHandler;

    public interface ScrollHandler {
        void scheduleRestart(int delayMillis);
    }

    public MarqueeTextView(Context context, ScrollHandler scrollHandler) {
        super(context);
        initMarquee(context);
        this.scrollHandler = scrollHandler;
    }

    public final void initMarquee(Context context) {
        // Runs before the reflective lookups below, which reach non-public TextView members.
        Reflection.unseal(context.getApplicationContext());

        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        /**
         * 启动跑马灯最重要的一步，设置为true即可。此处说明一下，不要自己根据需求随意写成false
         */
        setSingleLine(true);
        setFocusable(true);
        /**
         * 代表跑马灯一直工作，否则就限制滚动次数的
         */
        setMarqueeRepeatLimit(-1);

        // Captured once from the current activity's screen width and used as the width threshold
        // in setText.
        textWidthLimit = ScreenUtil.getScreenWidth(ActivityLifeCycles.getActivity());

        try {
            // Swap the frame callback of an internal TextView helper for a proxy
            // that also asks the handler to restart scrolling
            Field textViewField = ReflectUtil.getDeclaredField(TextView.class, StringDecoder.decode(""));
            Constructor<?> constructor = ReflectUtil.getDeclaredConstructor(Class.forName(StringDecoder.decode("")), TextView.class);
            // The new helper is built for this view and later replaces the one TextView already
            // holds in that field.
            Object innerObject = constructor.newInstance(this);
            Field callbackField = ReflectUtil.getDeclaredField(Class.forName(StringDecoder.decode("")), StringDecoder.decode(""));
            originalCallback = (Choreographer.FrameCallback) callbackField.get(innerObject);

            proxyCallback = new Choreographer.FrameCallback() {
                @Override
                public void doFrame(long frameTimeNanos) {
                    Logger.log(StringDecoder.decode(""));
                    // The original step runs first so normal scrolling still advances before a
                    // restart is requested.
                    originalCallback.doFrame(frameTimeNanos);
                    if (scrollHandler != null) {
                        scrollHandler.scheduleRestart(10000);
                    }
                }
            };

            // The proxy is placed into the helper before the helper is stored in the view.
            callbackField.set(innerObject, proxyCallback);
            textViewField.set(this, innerObject);

        } catch (Exception e) {
            // On failure the view keeps its stock helper, and both callback fields may stay null.
            e.printStackTrace();
            Log.e(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    public boolean isFocused() {
        // 控制跑马灯滚动
        return true;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Null text keeps the previous text, since super.setText is never reached.
        if (text == null) {
            if (scrollHandler != null) {
                scrollHandler.scheduleRestart(10000);
            }
            return;
        }
        super.setText(text, type);
        // With a limit of 1080, text measuring 1200 px requests a restart while 900 px does not.
        if (getPaint().measureText(text.toString()) >= textWidthLimit) {
            if (scrollHandler != null) {
                scrollHandler.scheduleRestart(10000);
            }
            return;
        }
    }
}
