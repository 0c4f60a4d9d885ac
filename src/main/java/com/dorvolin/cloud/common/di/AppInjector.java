/*
 * Wires Dagger injection into the Android lifecycle: init builds the app component, injects the
 * application and registers activity callbacks so each created activity goes through inject.
 * inject runs Android injection on activities that opt in through Injectable and, for fragment
 * activities, registers fragment callbacks that inject opting-in fragments as they are created.
 * init must run before activities are created, because only activities created after registration
 * are handled.
 */
package com.dorvolin.cloud.common.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.di.component.AppComponent;
import com.dorvolin.cloud.common.di.component.DaggerAppComponent;

import dagger.android.AndroidInjection;
import dagger.android.support.AndroidSupportInjection;

public class AppInjector {

    /**
     * Builds the component, injects the application and hooks injection into every created activity.
     */
    public static AppComponent init(BaseApplication application) {
        // The component is built around the application and injects it before the callbacks are
        // registered, so application fields are set before any activity is handled.
        AppComponent component = DaggerAppComponent.builder().setApplication(application).build();
        component.inject(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                AppInjector.handleActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }
        });
        return component;
    }

    public static void inject(Activity activity) {
        // Both checks are needed: the cast only succeeds for Injectable activities, and only those
        // that request it are injected.
        if (activity instanceof Injectable && ((Injectable) activity).needDaggerInject()) {
            AndroidInjection.inject(activity);
        }
        // A new callback object is registered for each created fragment activity; the true
        // argument also covers fragments in child fragment managers.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(new LifecycleCallbacks(), true);
        }
    }

    public static void handleActivity(Activity activity) {
        inject(activity);
    }

    private static final class LifecycleCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
        @Override
        public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f,
                @Nullable Bundle savedInstanceState) {
            // Only fragments that implement Injectable and request injection are injected; all
            // others pass through to the super call unchanged.
            if (f instanceof Injectable && ((Injectable) f).needDaggerInject()) {
                AndroidSupportInjection.inject(f);
            }
            super.onFragmentCreated(fm, f, savedInstanceState);
        }
    }

}
