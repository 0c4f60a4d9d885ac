/*
 * Installs a skin-collecting LayoutInflater factory into chosen activities and re-applies skins to
 * them on request. The lifecycle callbacks are registered on the application by SkinManager.init.
 * When an activity is created and its class name is in skinClassNames, they inject a
 * SkinLayoutFactory; when it is destroyed, they drop that factory. The factories map ties each
 * live activity to its factory. apply(), reached through the SkinListener interface, walks every
 * factory. collectAttrs adds views that were built outside inflation to the same activity's
 * factory, so the application field must be set before it runs.
 */
package com.sq.sdkhotfix.skin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sq.base.pub.SdkHelper;
import com.sq.sdkhotfix.skin.entity.AttrFactory;
import com.sq.sdkhotfix.skin.entity.DynamicAttr;
import com.sq.sdkhotfix.skin.entity.SkinAttr;
import com.sq.sdkhotfix.skin.entity.SkinView;
import com.sq.sdkhotfix.skin.listener.SkinListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

public class SkinActivityHook implements SkinListener {

    public Application application;
    /**
     * Keyed by the Activity instance itself, so each entry keeps its activity reachable until
     * onActivityDestroyed removes it.
     */
    public final Map<Activity, SkinLayoutFactory> factories = new HashMap<>();
    /**
     * Matched with String.equals against the component's class name, so entries must be fully
     * qualified class names. While the list is empty, no activity gets a factory, and this class
     * never adds to it.
     */
    public final ArrayList<String> skinClassNames = new ArrayList<>();

    public final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            try {
                String className = activity.getComponentName().getClassName();
                SdkHelper.logInfo(StringDecoder.decode("") + className);
                // Linear scan that stops at the first exact match; duplicates in the list make no
                // difference.
                boolean exist = false;
                for (String skinClassName : skinClassNames) {
                    if (className.equals(skinClassName)) {
                        exist = true;
                        break;
                    }
                }
                if(exist) {
                    SkinActivityHook.this.injectFactory(activity);
                }

            } catch (Exception e) {
                // Any failure is logged with its message only, and the activity carries on without
                // a skin factory.
                SdkHelper.logInfo(StringDecoder.decode("") + e.getMessage());
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {}

        @Override
        public void onActivityStopped(@NonNull Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // 清理该 Activity 收集到的换肤属性
            SkinLayoutFactory factory = factories.get(activity);
            // Only factories that collected views are walked; entries with a null view or no
            // attributes are left as they are.
            if (factory != null && !SdkHelper.isEmpty(factory.skinViews)) {
                for (SkinView skinView : factory.skinViews) {
                    if ((skinView.view == null || SdkHelper.isEmpty(skinView.attrs))) {
                        continue;
                    }
                    skinView.attrs.clear();
                }
            }
            // Runs even when no factory was injected, because removing an absent key from a
            // HashMap does nothing.
            factories.remove(activity);
        }
    };

    @Override
    public void apply() {
        // Locks on this hook so that two apply calls don't run their loops at the same time.
        synchronized (this) {
            try {
                // The try wraps the whole loop, so an exception in one factory skips every factory
                // after it.
                for (SkinLayoutFactory value : factories.values()) {
                    value.apply();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void injectFactory(@NonNull Activity activity) {
        try {
            String className = activity.getComponentName().getClassName();
            SdkHelper.logInfo(StringDecoder.decode("") + className);
            // A LayoutInflater accepts one factory; calling setFactory again throws
            // IllegalStateException. So the factory is installed only when none is set, otherwise
            // warnings are logged. An AppCompatActivity gets an extra warning because AppCompat
            // commonly installs its own factory.
            if (activity.getLayoutInflater().getFactory() == null) {
                SkinLayoutFactory factory = new SkinLayoutFactory();
                // Registered before setFactory so that collectAttrs and apply can find this
                // activity's factory.
                factories.put(activity, factory);
                activity.getLayoutInflater().setFactory(factory);
            } else {
                SdkHelper.logWarn(StringDecoder.decode(""));
                if (activity instanceof AppCompatActivity) {
                    SdkHelper.logWarn(StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            SdkHelper.logWarn(StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * 收集应用内需要换肤的属性值
     *
     * @param activity activity context
     * @param view 需要换肤的组件
     * @param collectedAttrs 需要换肤的属性
     */
    public void collectAttrs(Activity activity, View view, List<DynamicAttr> collectedAttrs) {
        // Activities without an injected factory are ignored and nothing is recorded.
        SkinLayoutFactory skinLayoutFactory = factories.get(activity);
        if (skinLayoutFactory != null) {
            // Names are resolved through the application's resources. A refResId unknown there
            // makes getResourceEntryName throw out of this method, and the view is not recorded.
            Context context = application;
            ArrayList<SkinAttr> attrs = new ArrayList<>();
            SkinView viewInfo = new SkinView();
            viewInfo.view = view;
            for (DynamicAttr attr : collectedAttrs) {
                int refResId = attr.refResId;
                String entryName = context.getResources().getResourceEntryName(refResId);
                String typeName = context.getResources().getResourceTypeName(refResId);
                // The AttrFactory result is added as returned, with no null check, unlike the
                // filtering in SkinLayoutFactory.onCreateView.
                SkinAttr get = AttrFactory.get(attr.attrName, refResId, entryName, typeName);
                attrs.add(get);
            }
            viewInfo.attrs = attrs;
            // Stored as one SkinView holding every converted attribute; it is skinned on the next
            // apply through this activity's factory.
            skinLayoutFactory.skinViews.add(viewInfo);
        }
    }
}
