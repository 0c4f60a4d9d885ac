package com.sq.sdk.cloudgame.widget;

import android.view.View;

/** lifecycle of the stream screen, handed to the app */
public interface ILifecycleListener {
    void onCreate(View view);

    void onResume();

    void onPause();

    void onDestroy();
}
