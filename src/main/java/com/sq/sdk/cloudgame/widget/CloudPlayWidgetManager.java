package com.sq.sdk.cloudgame.widget;

import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** the widgets shown over the stream: they are told its orientation and whom their clicks go to */
public final class CloudPlayWidgetManager {
    private static final CloudPlayWidgetManager INSTANCE = new CloudPlayWidgetManager();

    private final List<ICloudPlayWidget> widgets = new CopyOnWriteArrayList<>();
    private View.OnClickListener clickedListener;

    public static CloudPlayWidgetManager getInstance() {
        return INSTANCE;
    }

    public void register(ICloudPlayWidget widget) {
        if (!widgets.contains(widget)) {
            widgets.add(widget);
            widget.setClickedListener(clickedListener);
        }
    }

    public void unregister(ICloudPlayWidget widget) {
        widgets.remove(widget);
    }

    public void onOrientationChange(int orientation) {
        for (ICloudPlayWidget widget : widgets) {
            widget.onOrientationChange(orientation);
        }
    }

    public void onClickedListener(View.OnClickListener listener) {
        clickedListener = listener;
        for (ICloudPlayWidget widget : widgets) {
            widget.setClickedListener(listener);
        }
    }
}
