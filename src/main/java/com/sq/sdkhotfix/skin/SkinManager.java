/*
 * Singleton that serves strings, colors, drawables and color state lists, and prefers a same-named
 * entry in loaded skin Resources over the application's own. init stores the application as the
 * context and sets SkinConfig.enabled from the debug flag. It also registers a SkinActivityHook
 * whose lifecycle callbacks inject inflater factories, and adds that hook to listeners. Each
 * getter reads the default from the application first. Only when resourcesMap is non-empty does it
 * search the skins with findResource by the id's entry name, keeping the default on a miss. This
 * class only reads resourcesMap and never fills it.
 */
package com.sq.sdkhotfix.skin;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import androidx.core.content.res.ResourcesCompat;

import com.sq.base.pub.SdkHelper;
import com.sq.sdkhotfix.skin.config.SkinConfig;
import com.sq.sdkhotfix.skin.listener.SkinListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

public class SkinManager {

    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile SkinManager instance;
    public Context context;
    /**
     * Each key is the package name passed to getIdentifier for its Resources. HashMap order is
     * unspecified, so when several skins hold the same entry, which one wins is not fixed.
     */
    public Map<String, Resources> resourcesMap = new HashMap<>();
    public List<SkinListener> listeners;
    public SkinActivityHook activityHook;

    public static SkinManager getInstance() {
        if (instance == null) {
            synchronized (SkinManager.class) {
                if (instance == null) {
                    instance = new SkinManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化方法， 在 Application 中调用， 获取上下文信息 以及设置 Activity 监听
     *
     * @param application 全局上下文
     */
    public void init(Application application, boolean debug) {
        // With a null application nothing is registered, and every getter later takes its
        // null-context branch.
        if (application == null) {
            SdkHelper.logError(new Object[]{StringDecoder.decode("")});
            return;
        }
        context = application;

        // The debug flag also acts as the global skinning switch that
        // SkinLayoutFactory.onCreateView reads.
        SkinConfig.enabled = debug;

        // 注册 Activity 的生命周期监听, 获取 Activity 创建时机， 注入 LayoutInflater.Factory
        activityHook = new SkinActivityHook();
        activityHook.application = application;
        application.registerActivityLifecycleCallbacks(activityHook.lifecycleCallbacks);
        // 添加 Activity 监听
        SkinManager manager = getInstance();
        if (manager.listeners == null) {
            manager.listeners = new ArrayList<>();
        }
        if (!manager.listeners.contains(activityHook)) {
            manager.listeners.add(activityHook);
        }
    }

    /**
     * 获取字符串，皮肤包中有同名资源时优先返回皮肤包中的
     *
     * @param id string id
     * @return 返回需要的资源
     */
    public String getString(int id) {
        // context 检查
        if (context == null) {
            SdkHelper.logError(StringDecoder.decode(""));
            // Returns an empty string when init has not stored a context.
            return "";
        }
        // 先以默认的 res 获取
        String defaultRes = context.getResources().getString(id);

        // 校验 resourcesMap
        boolean bool = hasResources();
        if (!bool) {
            // 当皮肤包资源为空, 直接返回默认的资源
            return defaultRes;
        }
        // 在皮肤包资源不为空，找 id 对应的资源
        String resourceEntryName = context.getResources().getResourceEntryName(id);
        SdkHelper.logDebug(StringDecoder.decode("") + resourceEntryName);
        Pair<Resources, Integer> pair = findResource(resourceEntryName, StringDecoder.decode(""));
        Resources res = pair.first;
        // Stays -1 when no skin defines the entry; then res is null and the default string is
        // returned.
        int pageId = pair.second;
        SdkHelper.logDebug(StringDecoder.decode("") + pageId);
        try {
            if (res != null) {
                String string = res.getString(pageId);
                SdkHelper.logDebug(StringDecoder.decode("") + string);
                return string;
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return defaultRes;
    }

    public int getColor(int id) {
        // context 检查
        if (context == null) {
            SdkHelper.logError(StringDecoder.decode(""));
            // default color black
            return 0xff000000;
        }

        int defaultColor = context.getResources().getColor(id);

        // 校验 resourcesMap
        boolean bool = hasResources();
        if (!bool) {
            return defaultColor;
        }

        String resourceEntryName = context.getResources().getResourceEntryName(id);
        Pair<Resources, Integer> pair = findResource(resourceEntryName, StringDecoder.decode(""));
        Resources res = pair.first;
        int index = pair.second;
        int color = defaultColor;
        try {
            Resources.Theme theme = context.getTheme();
            if (res == null) {
                // Turns a miss into the same exception path as a failed lookup, so the default
                // color is kept either way.
                throw new Resources.NotFoundException();
            }
            color = ResourcesCompat.getColor(res, index, theme);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return color;
    }

    /**
     * 校验 resourcesMap
     *
     * @return true 不为空，false，为空
     */
    public boolean hasResources() {
        // True once any key exists, even if its value is null; findResource skips null values.
        return !resourcesMap.isEmpty();
    }

    public final Pair<Resources, Integer> findResource(String resourceEntryName, String resourceTypeName) {
        SdkHelper.logDebug(StringDecoder.decode("") + resourceEntryName + StringDecoder.decode("") + resourceTypeName
                + StringDecoder.decode("") + resourcesMap.size());
        Iterator<String> iterator = resourcesMap.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Resources resources = resourcesMap.get(key);
            if (resources == null) {
                continue;
            }
            // 获取 resId
            int resId = resources.getIdentifier(resourceEntryName, resourceTypeName, key);
            if (resId != 0) {
                return new Pair<>(resources, resId);
            }
        }
        // Sentinel for a miss: no Resources and id -1, which every caller checks through the null
        // first value.
        return new Pair<>(null, -1);
    }

    /**
     * Description 获取 drawable 或 mipmap
     *
     * @param id   资源 id
     * @param type 类型
     * @return drawable
     */
    public final Drawable getDrawable(int id, String type) {
        // context 检查
        if (context == null) {
            SdkHelper.logError(StringDecoder.decode(""));
            return null;
        }
        // type goes straight to getIdentifier as the resource type name, so it must match the type
        // the skin uses for this entry.
        Drawable defaultRes = ResourcesCompat.getDrawable(context.getResources(), id, context.getTheme());
        boolean bool = hasResources();
        if (!bool) {
            return defaultRes;
        }
        String resourceEntryName = context.getResources().getResourceEntryName(id);
        Pair<Resources, Integer> pair = findResource(resourceEntryName, type);
        Resources res = pair.first;
        int index = pair.second;
        Drawable drawable = defaultRes;
        try {
            Resources.Theme theme = context.getTheme();
            if (res == null) {
                throw new Resources.NotFoundException();
            }
            drawable = ResourcesCompat.getDrawable(res, index, theme);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return drawable;
    }

     /**
      * Unlike the other getters, it continues to the skin lookup whenever the default is missing,
      * even with no skin loaded. In that case findResource returns a null Resources, and control
      * drops into the fallback below.
      */
     public ColorStateList getColorStateList(int id) {
        String messageSuffix = StringDecoder.decode("");
        String messagePrefix = StringDecoder.decode("");
        if (context == null) {
            SdkHelper.logError(StringDecoder.decode(""));
            return null;
        }
        // Resolved outside any try, so an id unknown to the application throws out of this method.
        String resourceEntryName = context.getResources().getResourceEntryName(id);
        ColorStateList colorStateList = null;
        try {
            Resources res = context.getResources();
            Resources.Theme theme = context.getTheme();
            if (res == null) {
                throw new Resources.NotFoundException();
            }
            colorStateList = ResourcesCompat.getColorStateList(res, id, theme);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            SdkHelper.logWarn(messagePrefix + resourceEntryName + messageSuffix + e.getMessage());
        }
        // 没有皮肤包资源且默认资源存在时直接返回
        boolean bool = hasResources();
        // When a skin is loaded, the skin copy is always tried, even if a default exists.
        if (!bool && colorStateList != null) {
            return colorStateList;
        }

        Pair<Resources, Integer> pair = findResource(resourceEntryName, StringDecoder.decode(""));
        Resources res = pair.first;
        int index = pair.second;
        try {
            Resources.Theme theme = context.getTheme();
            if (res == null) {
                throw new Resources.NotFoundException();
            }
            ColorStateList result2 = ResourcesCompat.getColorStateList(res, index, theme);
            SdkHelper.logDebug(StringDecoder.decode("") + result2);
            return result2;
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            SdkHelper.logWarn(messagePrefix + resourceEntryName + messageSuffix + e.getMessage());
            // The fallback list has one state set, holding the single value 0, paired with the
            // application's plain color for the id.
            int[][] states = new int[1][1];
            ColorStateList colorStateList1 = new ColorStateList(states, new int[]{context.getResources().getColor(id)});
            return colorStateList1;
        }
    }

}
