/*
 * Reports expanded and collapsed states of app bars inside a CoordinatorLayout to a StateListener.
 * For a CoordinatorLayout it turns off the helper's scrolling, then registers an offset listener
 * on each direct AppBarLayout child. Other views are left alone, and any Throwable is only
 * printed.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.ui.render.StateListener;

import com.google.android.material.appbar.AppBarLayout;

import refresh.CatchHandler;

public class AppBarHelper {
    public static void bindAppBarOffset(View view, final CatchHandler helper,
                                        final StateListener listener) {
        try {
            if (view instanceof CoordinatorLayout) {
                // Scrolling is disabled even if no AppBarLayout child is found.
                helper.getHelper().setScrollingEnabled(false);
                ViewGroup bar = (ViewGroup) view;
                final int cc = bar.getChildCount();
                for (int x = (cc - 1); x >= 0; x--) {
                    View child = bar.getChildAt(x);
                    if (child instanceof AppBarLayout) {
                        ((AppBarLayout) child)
                                .addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                                    @Override
                                    public void onOffsetChanged(AppBarLayout appBar,
                                                                int offset) {
                                        // The first flag is offset >= 0 and the second is offset +
                                        // range <= 0. With a range of 200, offset 0 gives (true,
                                        // false), -50 gives (false, false) and -200 gives (false,
                                        // true).
                                        listener.onStateChanged(offset >= 0,
                                                (offset + appBar.getTotalScrollRange()) <= 0);
                                    }
                                });
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
