/*
 * Every subclass registers under its runtime class once the framework's onCreate has run, and
 * unregisters after the superclass onDestroy.
 */
package com.sq.sdk.cloudgame.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Base activity that registers itself with ActivityCollector while alive.
 */
public class BaseActivity extends FragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollector.addActivity(this, getClass());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
    }
}
